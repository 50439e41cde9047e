/*
 * Holds no state; eStaticClass ties each instance to the VERSION class, and instances are built
 * through jpaFactory because the constructor is protected.
 */
package jpa.impl;

import jpa.Version;
import jpa.jpaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class VersionImpl extends EObjectImpl implements Version {
	protected VersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jpaPackage.Literals.VERSION;
	}

} //VersionImpl
