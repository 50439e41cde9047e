package ejb3.impl;

import ejb3.ejb3Factory;
import ejb3.ejb3Package;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ejb3PackageImpl extends EPackageImpl implements ejb3Package {
	private ejb3PackageImpl() {
		// The factory passed here becomes this package's factory instance.
		super(eNS_URI, ejb3Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ejb3Package init() {
		// Repeat calls return the registered package instead of building a second one.
		if (isInited) return (ejb3Package)EPackage.Registry.INSTANCE.getEPackage(ejb3Package.eNS_URI);

		// Obtain or create and register package
		Object registeredejb3Package = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry is reused, so the package is never duplicated.
		ejb3PackageImpl theejb3Package = registeredejb3Package instanceof ejb3PackageImpl ? (ejb3PackageImpl)registeredejb3Package : new ejb3PackageImpl();

		// This is set before the contents are built, so a nested init() call returns early instead
		// of building again.
		isInited = true;

		// Create package meta-data objects
		theejb3Package.createPackageContents();

		// Initialize created meta-data
		theejb3Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theejb3Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ejb3Package.eNS_URI, theejb3Package);
		return theejb3Package;
	}

	public ejb3Factory getejb3Factory() {
		return (ejb3Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes the step run once, even if init is repeated.
		if (isCreated) return;
		isCreated = true;
		// No classes to create
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Name, prefix and URI must match the interface constants, because the registry and saved
		// models use them.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create resource
		createResource(eNS_URI);
	}

} //ejb3PackageImpl
