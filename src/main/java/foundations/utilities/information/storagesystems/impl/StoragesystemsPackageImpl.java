/*
 * Builds, links and freezes the storage systems metamodel: one abstract StorageSystem class under
 * the Store capability, with the databases and filesystem packages attached as subpackages. init
 * follows the same steps as the information specifications package. It loads UML and ejb3 and
 * obtains every foundations package. It then creates the contents of all of them, then initializes
 * all of them, so cross-package lookups such as getStore find EClasses that already exist. A
 * static isInited flag and per-instance isCreated and isInitialized flags keep each step to a
 * single run, and the finished package is registered under eNS_URI.
 */
package foundations.utilities.information.storagesystems.impl;

import ejb3.ejb3Package;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.impl.CapabilitiesPackageImpl;
import foundations.core.CorePackage;
import foundations.core.impl.CorePackageImpl;
import foundations.features.FeaturesPackage;
import foundations.features.impl.FeaturesPackageImpl;
import foundations.features.osi.OsiPackage;
import foundations.features.osi.impl.OsiPackageImpl;
import foundations.utilities.communication.protocols.ProtocolsPackage;
import foundations.utilities.communication.protocols.impl.ProtocolsPackageImpl;
import foundations.utilities.information.formats.FormatsPackage;
import foundations.utilities.information.formats.impl.FormatsPackageImpl;
import foundations.utilities.information.metaformats.MetaformatsPackage;
import foundations.utilities.information.metaformats.impl.MetaformatsPackageImpl;
import foundations.utilities.information.storagesystems.StorageSystem;
import foundations.utilities.information.storagesystems.StoragesystemsFactory;
import foundations.utilities.information.storagesystems.StoragesystemsPackage;
import foundations.utilities.information.storagesystems.databases.DatabasesPackage;
import foundations.utilities.information.storagesystems.databases.impl.DatabasesPackageImpl;
import foundations.utilities.information.storagesystems.filesystem.FilesystemPackage;
import foundations.utilities.information.storagesystems.filesystem.impl.FilesystemPackageImpl;
import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;
import foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl;
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.impl.RuntimesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

public class StoragesystemsPackageImpl extends EPackageImpl implements StoragesystemsPackage {
	/**
	 * Set by createPackageContents and returned by getStorageSystem; it is null before that step.
	 */
	private EClass storageSystemEClass = null;

	/**
	 * Private, so only init creates it. The base class receives this namespace URI, under which
	 * the Ecore base constructor registers the instance, and the factory from
	 * StoragesystemsFactory.eINSTANCE.
	 */
	private StoragesystemsPackageImpl() {
		super(eNS_URI, StoragesystemsFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first init, every further call returns the registry entry for
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	// Creates and initializes this package together with the other foundations packages it shares its metamodel with.
	public static StoragesystemsPackage init() {
		// Returns whatever the registry holds under eNS_URI when this call is made.
		if (isInited) return (StoragesystemsPackage)EPackage.Registry.INSTANCE.getEPackage(StoragesystemsPackage.eNS_URI);

		// Obtain or create and register package
		StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StoragesystemsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new StoragesystemsPackageImpl());

		// The flag is raised before the dependencies load, so an init chain that comes back here
		// stops at the early return. The line above reuses a registered entry only if it is
		// already this implementation class, not a descriptor.
		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		// Forces the ejb3 package, and the UML package before it, to load before the foundations
		// packages are touched.
		ejb3Package.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// Each lookup prefers the registered implementation and otherwise takes the package's
		// eINSTANCE, casting it to the Impl class.
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI) instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI) : FeaturesPackage.eINSTANCE);
		OsiPackageImpl theOsiPackage = (OsiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OsiPackage.eNS_URI) instanceof OsiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OsiPackage.eNS_URI) : OsiPackage.eINSTANCE);
		CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI) instanceof CapabilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI) : CapabilitiesPackage.eINSTANCE);
		// In this file the programming-languages specifications package owns the short imported
		// name, so the information specifications package on the next line is written fully
		// qualified.
		SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecificationsPackage.eNS_URI) instanceof SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecificationsPackage.eNS_URI) : SpecificationsPackage.eINSTANCE);
		foundations.utilities.information.specifications.impl.SpecificationsPackageImpl theInformationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(foundations.utilities.information.specifications.SpecificationsPackage.eNS_URI) instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(foundations.utilities.information.specifications.SpecificationsPackage.eNS_URI) : foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
		FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FormatsPackage.eNS_URI) instanceof FormatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FormatsPackage.eNS_URI) : FormatsPackage.eINSTANCE);
		MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MetaformatsPackage.eNS_URI) instanceof MetaformatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetaformatsPackage.eNS_URI) : MetaformatsPackage.eINSTANCE);
		DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatabasesPackage.eNS_URI) instanceof DatabasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatabasesPackage.eNS_URI) : DatabasesPackage.eINSTANCE);
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilesystemPackage.eNS_URI) instanceof FilesystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilesystemPackage.eNS_URI) : FilesystemPackage.eINSTANCE);
		OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperativesystemsPackage.eNS_URI) instanceof OperativesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperativesystemsPackage.eNS_URI) : OperativesystemsPackage.eINSTANCE);
		RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RuntimesPackage.eNS_URI) instanceof RuntimesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RuntimesPackage.eNS_URI) : RuntimesPackage.eINSTANCE);
		ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProtocolsPackage.eNS_URI) instanceof ProtocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProtocolsPackage.eNS_URI) : ProtocolsPackage.eINSTANCE);

		// Create package meta-data objects
		theStoragesystemsPackage.createPackageContents();
		// Phase one across all packages; here this package only creates its one EClass. Every
		// package finishes this step before any is initialized.
		theCorePackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theOsiPackage.createPackageContents();
		theCapabilitiesPackage.createPackageContents();
		theSpecificationsPackage.createPackageContents();
		theInformationSpecificationsPackage.createPackageContents();
		theFormatsPackage.createPackageContents();
		theMetaformatsPackage.createPackageContents();
		theDatabasesPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();
		theOperativesystemsPackage.createPackageContents();
		theRuntimesPackage.createPackageContents();
		theProtocolsPackage.createPackageContents();

		// Initialize created meta-data
		theStoragesystemsPackage.initializePackageContents();
		// Phase two: each package links supertypes and subpackages using classes from phase one.
		// For this package that means Store from capabilities plus the databases and filesystem
		// packages.
		theCorePackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theOsiPackage.initializePackageContents();
		theCapabilitiesPackage.initializePackageContents();
		theSpecificationsPackage.initializePackageContents();
		theInformationSpecificationsPackage.initializePackageContents();
		theFormatsPackage.initializePackageContents();
		theMetaformatsPackage.initializePackageContents();
		theDatabasesPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();
		theOperativesystemsPackage.initializePackageContents();
		theRuntimesPackage.initializePackageContents();
		theProtocolsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStoragesystemsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(StoragesystemsPackage.eNS_URI, theStoragesystemsPackage);
		// Only this package is frozen. The registry entry is replaced with the finished instance,
		// which is also the value returned to eINSTANCE.
		return theStoragesystemsPackage;
	}

	/**
	 * The EClass made in createPackageContents, or null before that step.
	 */
	public EClass getStorageSystem() {
		return storageSystemEClass;
	}

	/**
	 * Casts the factory held by the base class, which the constructor set from
	 * StoragesystemsFactory.eINSTANCE.
	 */
	public StoragesystemsFactory getStoragesystemsFactory() {
		return (StoragesystemsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so createPackageContents does its work once even when several package
	 * inits call it.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		storageSystemEClass = createEClass(STORAGE_SYSTEM);
	}

	/**
	 * Guards initializePackageContents the same way. That method must run after
	 * createPackageContents, because it reads storageSystemEClass.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Namespace values come from the interface constants, so registry lookups by eNS_URI match
		// this package.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DatabasesPackage theDatabasesPackage = (DatabasesPackage)EPackage.Registry.INSTANCE.getEPackage(DatabasesPackage.eNS_URI);
		// Databases, filesystem and capabilities are read straight from the registry, so init must
		// have registered them first. A missing entry gives null, and the adds below would throw.
		FilesystemPackage theFilesystemPackage = (FilesystemPackage)EPackage.Registry.INSTANCE.getEPackage(FilesystemPackage.eNS_URI);
		CapabilitiesPackage theCapabilitiesPackage = (CapabilitiesPackage)EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI);

		// Add subpackages: databases and filesystem create no resource of their own, they live in this one
		getESubpackages().add(theDatabasesPackage);
		// getESubpackages keeps insertion order, so databases comes before filesystem in the list.
		getESubpackages().add(theFilesystemPackage);

		// Add supertypes to classes
		storageSystemEClass.getESuperTypes().add(theCapabilitiesPackage.getStore());

		// Initialize classes and features; add operations and parameters
		initEClass(storageSystemEClass, StorageSystem.class, "StorageSystem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/uml2/4.0.0/UML
		createUMLAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUML_1Annotations();
	}

	/**
	 * Annotates the package itself under the newer UML source, with an empty detail list.
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/4.0.0/UML";
		addAnnotation(this, source, new String[] {});
	}

	/**
	 * Annotates StorageSystem under the older UML source. It reads storageSystemEClass, so it
	 * depends on createPackageContents having run.
	 */
	protected void createUML_1Annotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";
		addAnnotation(storageSystemEClass, source, new String[] {});
	}

} //StoragesystemsPackageImpl
