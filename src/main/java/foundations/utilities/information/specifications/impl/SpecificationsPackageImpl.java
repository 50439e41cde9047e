/*
 * Builds, links and freezes the Ecore metamodel of the four data kinds, then registers it under
 * its namespace URI. init is the single entry point. It obtains this package and makes sure the
 * UML and ejb3 packages and every foundations package in the shared metamodel exist. It then runs
 * createPackageContents on all of them before running initializePackageContents on any. That order
 * matters because initialization links to EClasses owned by other packages, such as Realize and
 * Specify in capabilities, and those classes must already exist. The static isInited flag and the
 * per-instance isCreated and isInitialized flags make each step run once, even when package inits
 * lead into each other.
 */
package foundations.utilities.information.specifications.impl;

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
import foundations.utilities.information.specifications.Data;
import foundations.utilities.information.specifications.MetaData;
import foundations.utilities.information.specifications.SpecificationsFactory;
import foundations.utilities.information.specifications.SpecificationsPackage;
import foundations.utilities.information.specifications.StructuredData;
import foundations.utilities.information.specifications.UnstructuredData;
import foundations.utilities.information.storagesystems.StoragesystemsPackage;
import foundations.utilities.information.storagesystems.databases.DatabasesPackage;
import foundations.utilities.information.storagesystems.databases.impl.DatabasesPackageImpl;
import foundations.utilities.information.storagesystems.filesystem.FilesystemPackage;
import foundations.utilities.information.storagesystems.filesystem.impl.FilesystemPackageImpl;
import foundations.utilities.information.storagesystems.impl.StoragesystemsPackageImpl;
import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl;
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.impl.RuntimesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

public class SpecificationsPackageImpl extends EPackageImpl implements SpecificationsPackage {
	/**
	 * Filled by createPackageContents and read through getData; it stays null until that step has
	 * run.
	 */
	private EClass dataEClass = null;

	/**
	 * Same lifecycle as dataEClass; it gets Data as its supertype during initialization.
	 */
	private EClass unstructuredDataEClass = null;

	/**
	 * Same lifecycle as dataEClass; it gets Data as its supertype and is itself the first
	 * supertype of MetaData.
	 */
	private EClass structuredDataEClass = null;

	/**
	 * Same lifecycle as dataEClass; it gets two supertypes, StructuredData and Specify.
	 */
	private EClass metaDataEClass = null;

	/**
	 * Private, so only init creates instances. The Ecore base constructor receives this namespace
	 * URI, registers the instance under it, and is handed the factory obtained through
	 * SpecificationsFactory.eINSTANCE.
	 */
	private SpecificationsPackageImpl() {
		super(eNS_URI, SpecificationsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class. Once it is set, every later init call returns
	 * the registered package without rebuilding anything.
	 */
	private static boolean isInited = false;

	// Creates and initializes this package together with the other foundations packages it shares its metamodel with.
	public static SpecificationsPackage init() {
		// This early return reads the registry, so callers get whatever is registered under
		// eNS_URI at that moment.
		if (isInited) return (SpecificationsPackage)EPackage.Registry.INSTANCE.getEPackage(SpecificationsPackage.eNS_URI);

		// Obtain or create and register package
		SpecificationsPackageImpl theInformationSpecificationsPackage = (SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SpecificationsPackageImpl());

		// The flag is set before any dependent package is touched. Their init code may lead back
		// here, and the flag turns that re-entry into the early return above instead of a second
		// build. The raw registry get can hold a descriptor rather than a package, which is why
		// the line above checks the class before reusing the entry.
		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass forces the ejb3 package, and the UML package just
		// before it, to load before the foundations packages are built.
		ejb3Package.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// Each of these lines reuses the registered implementation if there is one and otherwise
		// falls back to the package's eINSTANCE. The cast to the Impl class assumes that eINSTANCE
		// is that implementation.
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI) instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI) : FeaturesPackage.eINSTANCE);
		OsiPackageImpl theOsiPackage = (OsiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OsiPackage.eNS_URI) instanceof OsiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OsiPackage.eNS_URI) : OsiPackage.eINSTANCE);
		CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI) instanceof CapabilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI) : CapabilitiesPackage.eINSTANCE);
		// Two packages use the simple name SpecificationsPackageImpl. In this file the
		// programming-languages one is spelled out in full, while this class's own package keeps
		// the short name.
		foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl theLanguagesSpecificationsPackage = (foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(foundations.utilities.programming.languages.specifications.SpecificationsPackage.eNS_URI) instanceof foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(foundations.utilities.programming.languages.specifications.SpecificationsPackage.eNS_URI) : foundations.utilities.programming.languages.specifications.SpecificationsPackage.eINSTANCE);
		FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FormatsPackage.eNS_URI) instanceof FormatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FormatsPackage.eNS_URI) : FormatsPackage.eINSTANCE);
		MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MetaformatsPackage.eNS_URI) instanceof MetaformatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetaformatsPackage.eNS_URI) : MetaformatsPackage.eINSTANCE);
		StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StoragesystemsPackage.eNS_URI) instanceof StoragesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StoragesystemsPackage.eNS_URI) : StoragesystemsPackage.eINSTANCE);
		DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatabasesPackage.eNS_URI) instanceof DatabasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatabasesPackage.eNS_URI) : DatabasesPackage.eINSTANCE);
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilesystemPackage.eNS_URI) instanceof FilesystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilesystemPackage.eNS_URI) : FilesystemPackage.eINSTANCE);
		OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperativesystemsPackage.eNS_URI) instanceof OperativesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperativesystemsPackage.eNS_URI) : OperativesystemsPackage.eINSTANCE);
		RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RuntimesPackage.eNS_URI) instanceof RuntimesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RuntimesPackage.eNS_URI) : RuntimesPackage.eINSTANCE);
		ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProtocolsPackage.eNS_URI) instanceof ProtocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProtocolsPackage.eNS_URI) : ProtocolsPackage.eINSTANCE);

		// Create package meta-data objects
		theInformationSpecificationsPackage.createPackageContents();
		// Phase one for each package; for this package it only creates bare EClasses by ID. Every
		// package finishes this step before any is initialized, because initialization below looks
		// up EClasses of other packages, such as Realize, which must already exist.
		theCorePackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theOsiPackage.createPackageContents();
		theCapabilitiesPackage.createPackageContents();
		theLanguagesSpecificationsPackage.createPackageContents();
		theFormatsPackage.createPackageContents();
		theMetaformatsPackage.createPackageContents();
		theStoragesystemsPackage.createPackageContents();
		theDatabasesPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();
		theOperativesystemsPackage.createPackageContents();
		theRuntimesPackage.createPackageContents();
		theProtocolsPackage.createPackageContents();

		// Initialize created meta-data
		theInformationSpecificationsPackage.initializePackageContents();
		// Phase two fills in names, supertypes and annotations. Each package can now resolve any
		// class created in phase one, whichever package owns it.
		theCorePackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theOsiPackage.initializePackageContents();
		theCapabilitiesPackage.initializePackageContents();
		theLanguagesSpecificationsPackage.initializePackageContents();
		theFormatsPackage.initializePackageContents();
		theMetaformatsPackage.initializePackageContents();
		theStoragesystemsPackage.initializePackageContents();
		theDatabasesPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();
		theOperativesystemsPackage.initializePackageContents();
		theRuntimesPackage.initializePackageContents();
		theProtocolsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInformationSpecificationsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SpecificationsPackage.eNS_URI, theInformationSpecificationsPackage);
		// Only this package is frozen here. The registry entry is rewritten with the finished
		// instance, which later init calls return through the isInited path.
		return theInformationSpecificationsPackage;
	}

	/**
	 * Returns the EClass made in createPackageContents, or null if that step has not run; the
	 * Literals constants read these getters.
	 */
	public EClass getData() {
		return dataEClass;
	}

	/**
	 * Null before createPackageContents, like the other class getters.
	 */
	public EClass getUnstructuredData() {
		return unstructuredDataEClass;
	}

	/**
	 * Also used during initialization as the first supertype of MetaData.
	 */
	public EClass getStructuredData() {
		return structuredDataEClass;
	}

	/**
	 * Null before createPackageContents, like the other class getters.
	 */
	public EClass getMetaData() {
		return metaDataEClass;
	}

	/**
	 * Casts the factory held by the base class, which the constructor set from
	 * SpecificationsFactory.eINSTANCE.
	 */
	public SpecificationsFactory getSpecificationsFactory() {
		return (SpecificationsFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, so repeated createPackageContents calls coming from several package inits
	 * build the EClasses only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dataEClass = createEClass(DATA);

		// Each ID passed must equal the matching SpecificationsPackage constant, because
		// SpecificationsFactoryImpl.create switches on the classifier ID. For example,
		// UNSTRUCTURED_DATA is 1, so create maps this class to UnstructuredDataImpl.
		unstructuredDataEClass = createEClass(UNSTRUCTURED_DATA);

		structuredDataEClass = createEClass(STRUCTURED_DATA);

		metaDataEClass = createEClass(META_DATA);
	}

	/**
	 * Kept separate from isCreated. Initialization reads the EClass fields, so it may only follow
	 * creation, and each step runs at most once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Prefix and URI come from the interface constants, so the built package matches the
		// eNS_URI used for every registry lookup.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CapabilitiesPackage theCapabilitiesPackage = (CapabilitiesPackage)EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI);

		// Add supertypes to classes
		dataEClass.getESuperTypes().add(theCapabilitiesPackage.getRealize());
		// The capabilities lookup above relies on init having registered and created that package;
		// a null entry would make the Realize link throw. UnstructuredData and StructuredData both
		// extend Data, so Realize reaches them through it.
		unstructuredDataEClass.getESuperTypes().add(this.getData());
		structuredDataEClass.getESuperTypes().add(this.getData());
		// StructuredData goes first, which matches MetaDataImpl extending StructuredDataImpl and
		// META_DATA_FEATURE_COUNT being derived from the StructuredData count. Specify is added as
		// a second supertype.
		metaDataEClass.getESuperTypes().add(this.getStructuredData());
		metaDataEClass.getESuperTypes().add(theCapabilitiesPackage.getSpecify());

		// Initialize classes and features; add operations and parameters
		initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// All four classes are marked neither abstract nor interface, so the factory can create
		// each one. Each name string matches the Java interface passed with it.
		initEClass(unstructuredDataEClass, UnstructuredData.class, "UnstructuredData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(structuredDataEClass, StructuredData.class, "StructuredData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(metaDataEClass, MetaData.class, "MetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/uml2/4.0.0/UML
		createUMLAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUML_1Annotations();
	}

	/**
	 * Adds an annotation with an empty detail list to the package itself, under the newer UML
	 * source.
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/4.0.0/UML";
		addAnnotation(this, source, new String[] {});
	}

	/**
	 * Adds one annotation with empty details per EClass, under the older UML source. It reads the
	 * EClass fields, so it must run after createPackageContents.
	 */
	protected void createUML_1Annotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";
		addAnnotation(dataEClass, source, new String[] {});
		addAnnotation(unstructuredDataEClass, source, new String[] {});
		addAnnotation(structuredDataEClass, source, new String[] {});
		addAnnotation(metaDataEClass, source, new String[] {});
	}

} //SpecificationsPackageImpl
