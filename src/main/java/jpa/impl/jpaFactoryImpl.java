/*
 * Builds JPA and Version objects, either through typed methods or reflectively from an EClass
 * whose classifier ID picks the branch. Any other ID is rejected, and getjpaPackage casts the
 * package this factory belongs to.
 */
package jpa.impl;

import jpa.JPA;
import jpa.Version;
import jpa.jpaFactory;
import jpa.jpaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class jpaFactoryImpl extends EFactoryImpl implements jpaFactory {
	// Returns the factory registered for the nsURI, or a new one.
	public static jpaFactory init() {
		try {
			jpaFactory thejpaFactory = (jpaFactory)EPackage.Registry.INSTANCE.getEFactory(jpaPackage.eNS_URI);
			if (thejpaFactory != null) {
				return thejpaFactory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is logged rather than rethrown, so init still hands back a
			// usable new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new jpaFactoryImpl();
	}

	public jpaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs come from jpaPackage, where JPA is 0 and VERSION is 1; any other value reaches
		// the default branch.
		switch (eClass.getClassifierID()) {
			case jpaPackage.JPA: return createJPA();
			case jpaPackage.VERSION: return createVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public JPA createJPA() {
		JPAImpl jpa = new JPAImpl();
		return jpa;
	}

	@Override
	public Version createVersion() {
		VersionImpl version = new VersionImpl();
		return version;
	}

	@Override
	public jpaPackage getjpaPackage() {
		return (jpaPackage)getEPackage();
	}

} //jpaFactoryImpl
