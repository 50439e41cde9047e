/*
 * Exposes a factory singleton, obtained once through jpaFactoryImpl.init, together with typed
 * creation methods.
 */
package jpa;

import jpa.impl.jpaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface jpaFactory extends EFactory {
	jpaFactory eINSTANCE = jpaFactoryImpl.init();

	JPA createJPA();

	Version createVersion();

	jpaPackage getjpaPackage();

} //jpaFactory
