/*
 * Holds the instances of the JPA model class, which carry no state. The constructor is protected,
 * so they are made through jpaFactory.
 */
package jpa.impl;

import jpa.JPA;
import jpa.jpaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class JPAImpl extends EObjectImpl implements JPA {
	protected JPAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jpaPackage.Literals.JPA;
	}

} //JPAImpl
