/*
 * Builds the metadata for the package's two classes, once per loaded class, and makes it reachable
 * under its namespace URI. createPackageContents must run before initializePackageContents because
 * the second fills in EClass objects that the first creates. After both have run, the package is
 * frozen and then put in the global registry.
 */
package jpa.impl;

import jpa.JPA;
import jpa.Version;
import jpa.jpaFactory;
import jpa.jpaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class jpaPackageImpl extends EPackageImpl implements jpaPackage {
	private EClass jpaEClass = null;

	private EClass versionEClass = null;

	private jpaPackageImpl() {
		super(eNS_URI, jpaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static jpaPackage init() {
		// After the first run, calls skip construction and read the package back from the global
		// registry.
		if (isInited) return (jpaPackage)EPackage.Registry.INSTANCE.getEPackage(jpaPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredjpaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		jpaPackageImpl thejpaPackage = registeredjpaPackage instanceof jpaPackageImpl ? (jpaPackageImpl)registeredjpaPackage : new jpaPackageImpl();

		// The flag is raised before the contents are built, so a nested init call during
		// construction returns whatever the registry holds and does not start a second build.
		isInited = true;

		// Create package meta-data objects
		thejpaPackage.createPackageContents();

		// Initialize created meta-data
		thejpaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thejpaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(jpaPackage.eNS_URI, thejpaPackage);
		return thejpaPackage;
	}

	@Override
	public EClass getJPA() {
		return jpaEClass;
	}

	@Override
	public EClass getVersion() {
		return versionEClass;
	}

	@Override
	public jpaFactory getjpaFactory() {
		return (jpaFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guarded so a second call leaves the EClass objects already created in place.
		if (isCreated) return;
		isCreated = true;

		// Create classes (in classifier ID order)
		jpaEClass = createEClass(JPA);

		versionEClass = createEClass(VERSION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// The same one-shot guard keeps a repeated call from renaming the package or creating a
		// second resource.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes
		initEClass(jpaEClass, JPA.class, "JPA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Like JPA above, Version is declared as a concrete class that is not an interface, bound
		// to its Java interface.
		initEClass(versionEClass, Version.class, "Version", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //jpaPackageImpl
