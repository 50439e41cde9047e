/*
 * Holds the package's naming constants, its classifier IDs and the package singleton, which is
 * initialized eagerly.
 */
package jpa;

import jpa.impl.jpaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface jpaPackage extends EPackage {
	String eNAME = "jpa";

	String eNS_URI = "http://www.priberex.net/jpa.ecore";

	String eNS_PREFIX = "jpa";

	jpaPackage eINSTANCE = jpaPackageImpl.init();

	/**
	 * The factory's create switch uses these classifier IDs; neither class declares any features.
	 */
	int JPA = 0;

	int JPA_FEATURE_COUNT = 0;

	int VERSION = 1;

	int VERSION_FEATURE_COUNT = 0;

	EClass getJPA();

	EClass getVersion();

	jpaFactory getjpaFactory();

	interface Literals {
		/**
		 * These resolve through eINSTANCE, so touching Literals triggers package initialization
		 * first.
		 */
		EClass JPA = eINSTANCE.getJPA();

		EClass VERSION = eINSTANCE.getVersion();

	}

} //jpaPackage
