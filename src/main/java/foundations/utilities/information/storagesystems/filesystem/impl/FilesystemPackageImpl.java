package foundations.utilities.information.storagesystems.filesystem.impl;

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
import foundations.utilities.information.storagesystems.StoragesystemsPackage;
import foundations.utilities.information.storagesystems.databases.DatabasesPackage;
import foundations.utilities.information.storagesystems.databases.impl.DatabasesPackageImpl;
import foundations.utilities.information.storagesystems.filesystem.FileSystem;
import foundations.utilities.information.storagesystems.filesystem.FilesystemFactory;
import foundations.utilities.information.storagesystems.filesystem.FilesystemPackage;
import foundations.utilities.information.storagesystems.impl.StoragesystemsPackageImpl;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FilesystemPackageImpl extends EPackageImpl implements FilesystemPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fileSystemEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see foundations.utilities.information.storagesystems.filesystem.FilesystemPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FilesystemPackageImpl() {
		super(eNS_URI, FilesystemFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>This method is used to initialize {@link FilesystemPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FilesystemPackage init() {
		if (isInited) return (FilesystemPackage)EPackage.Registry.INSTANCE.getEPackage(FilesystemPackage.eNS_URI);

		// Obtain or create and register package
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FilesystemPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FilesystemPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		ejb3Package.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI) instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI) : FeaturesPackage.eINSTANCE);
		OsiPackageImpl theOsiPackage = (OsiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OsiPackage.eNS_URI) instanceof OsiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OsiPackage.eNS_URI) : OsiPackage.eINSTANCE);
		CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI) instanceof CapabilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI) : CapabilitiesPackage.eINSTANCE);
		SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecificationsPackage.eNS_URI) instanceof SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecificationsPackage.eNS_URI) : SpecificationsPackage.eINSTANCE);
		foundations.utilities.information.specifications.impl.SpecificationsPackageImpl theInformationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(foundations.utilities.information.specifications.SpecificationsPackage.eNS_URI) instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(foundations.utilities.information.specifications.SpecificationsPackage.eNS_URI) : foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
		FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FormatsPackage.eNS_URI) instanceof FormatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FormatsPackage.eNS_URI) : FormatsPackage.eINSTANCE);
		MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MetaformatsPackage.eNS_URI) instanceof MetaformatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetaformatsPackage.eNS_URI) : MetaformatsPackage.eINSTANCE);
		StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StoragesystemsPackage.eNS_URI) instanceof StoragesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StoragesystemsPackage.eNS_URI) : StoragesystemsPackage.eINSTANCE);
		DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatabasesPackage.eNS_URI) instanceof DatabasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatabasesPackage.eNS_URI) : DatabasesPackage.eINSTANCE);
		OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperativesystemsPackage.eNS_URI) instanceof OperativesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperativesystemsPackage.eNS_URI) : OperativesystemsPackage.eINSTANCE);
		RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RuntimesPackage.eNS_URI) instanceof RuntimesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RuntimesPackage.eNS_URI) : RuntimesPackage.eINSTANCE);
		ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProtocolsPackage.eNS_URI) instanceof ProtocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProtocolsPackage.eNS_URI) : ProtocolsPackage.eINSTANCE);

		// Create package meta-data objects
		theFilesystemPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theOsiPackage.createPackageContents();
		theCapabilitiesPackage.createPackageContents();
		theSpecificationsPackage.createPackageContents();
		theInformationSpecificationsPackage.createPackageContents();
		theFormatsPackage.createPackageContents();
		theMetaformatsPackage.createPackageContents();
		theStoragesystemsPackage.createPackageContents();
		theDatabasesPackage.createPackageContents();
		theOperativesystemsPackage.createPackageContents();
		theRuntimesPackage.createPackageContents();
		theProtocolsPackage.createPackageContents();

		// Initialize created meta-data
		theFilesystemPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theOsiPackage.initializePackageContents();
		theCapabilitiesPackage.initializePackageContents();
		theSpecificationsPackage.initializePackageContents();
		theInformationSpecificationsPackage.initializePackageContents();
		theFormatsPackage.initializePackageContents();
		theMetaformatsPackage.initializePackageContents();
		theStoragesystemsPackage.initializePackageContents();
		theDatabasesPackage.initializePackageContents();
		theOperativesystemsPackage.initializePackageContents();
		theRuntimesPackage.initializePackageContents();
		theProtocolsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFilesystemPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FilesystemPackage.eNS_URI, theFilesystemPackage);
		return theFilesystemPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFileSystem() {
		return fileSystemEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FilesystemFactory getFilesystemFactory() {
		return (FilesystemFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		fileSystemEClass = createEClass(FILE_SYSTEM);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		StoragesystemsPackage theStoragesystemsPackage = (StoragesystemsPackage)EPackage.Registry.INSTANCE.getEPackage(StoragesystemsPackage.eNS_URI);

		// Add supertypes to classes
		fileSystemEClass.getESuperTypes().add(theStoragesystemsPackage.getStorageSystem());

		// Initialize classes and features; add operations and parameters
		initEClass(fileSystemEClass, FileSystem.class, "FileSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		// http://www.eclipse.org/uml2/4.0.0/UML
		createUMLAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUML_1Annotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/4.0.0/UML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/4.0.0/UML";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createUML_1Annotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";		
		addAnnotation
		  (fileSystemEClass, 
		   source, 
		   new String[] {
		   });
	}

} //FilesystemPackageImpl
