package foundations.features.osi.impl;

import ejb3.ejb3Package;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.impl.CapabilitiesPackageImpl;
import foundations.core.CorePackage;
import foundations.core.impl.CorePackageImpl;
import foundations.features.FeaturesPackage;
import foundations.features.impl.FeaturesPackageImpl;
import foundations.features.osi.OsiApplicationLayer;
import foundations.features.osi.OsiDataLinkLayer;
import foundations.features.osi.OsiFactory;
import foundations.features.osi.OsiLayers;
import foundations.features.osi.OsiNetworkLayer;
import foundations.features.osi.OsiPackage;
import foundations.features.osi.OsiPhysicalLayer;
import foundations.features.osi.OsiPresentationLayer;
import foundations.features.osi.OsiSessionLayer;
import foundations.features.osi.OsiTransportLayer;
import foundations.utilities.communication.protocols.ProtocolsPackage;
import foundations.utilities.communication.protocols.impl.ProtocolsPackageImpl;
import foundations.utilities.information.formats.FormatsPackage;
import foundations.utilities.information.formats.impl.FormatsPackageImpl;
import foundations.utilities.information.metaformats.MetaformatsPackage;
import foundations.utilities.information.metaformats.impl.MetaformatsPackageImpl;
import foundations.utilities.information.storagesystems.StoragesystemsPackage;
import foundations.utilities.information.storagesystems.databases.DatabasesPackage;
import foundations.utilities.information.storagesystems.databases.impl.DatabasesPackageImpl;
import foundations.utilities.information.storagesystems.filesystem.FilesystemPackage;
import foundations.utilities.information.storagesystems.filesystem.impl.FilesystemPackageImpl;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class OsiPackageImpl extends EPackageImpl implements OsiPackage {

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value. <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see foundations.features.osi.OsiPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private OsiPackageImpl() {
		super(eNS_URI, OsiFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> This will be set to <code>true</code> by the {@link #init init()} method. It is also set to <code>true</code> when
	 * {@link #eINSTANCE} is accessed. Clients should not change the value. <!-- end-user-doc -->
	 *
	 * @see #isInited
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> Initializes the package, and returns the registered package, if one already existed. Programmatically this should be
	 * called to register the package. <!-- end-user-doc -->
	 *
	 * @return the registered package.
	 * @see #isInited
	 * @see #eINSTANCE
	 * @generated
	 */
	public static OsiPackage init() {
		if (isInited) {
			return (OsiPackage) EPackage.Registry.INSTANCE.getEPackage(OsiPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredOsiPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		OsiPackageImpl theOsiPackage = (OsiPackageImpl) (registeredOsiPackage instanceof OsiPackageImpl ? registeredOsiPackage : new OsiPackageImpl());

		isInited = true;

		UMLPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ejb3Package.eINSTANCE.eClass();
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		CorePackageImpl theCorePackage = (CorePackageImpl) (registeredPackage instanceof CorePackageImpl ? registeredPackage : CorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FeaturesPackage.eNS_URI);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (registeredPackage instanceof FeaturesPackageImpl ? registeredPackage
		        : FeaturesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI);
		CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl) (registeredPackage instanceof CapabilitiesPackageImpl
		        ? registeredPackage : CapabilitiesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(SpecificationsPackage.eNS_URI);
		SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl) (registeredPackage instanceof SpecificationsPackageImpl
		        ? registeredPackage : SpecificationsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(foundations.utilities.information.specifications.SpecificationsPackage.eNS_URI);
		foundations.utilities.information.specifications.impl.SpecificationsPackageImpl theInformationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl) (registeredPackage instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl
		        ? registeredPackage : foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FormatsPackage.eNS_URI);
		FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl) (registeredPackage instanceof FormatsPackageImpl ? registeredPackage
		        : FormatsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(MetaformatsPackage.eNS_URI);
		MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl) (registeredPackage instanceof MetaformatsPackageImpl ? registeredPackage
		        : MetaformatsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(StoragesystemsPackage.eNS_URI);
		StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl) (registeredPackage instanceof StoragesystemsPackageImpl
		        ? registeredPackage : StoragesystemsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DatabasesPackage.eNS_URI);
		DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl) (registeredPackage instanceof DatabasesPackageImpl ? registeredPackage
		        : DatabasesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(FilesystemPackage.eNS_URI);
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (registeredPackage instanceof FilesystemPackageImpl ? registeredPackage
		        : FilesystemPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(OperativesystemsPackage.eNS_URI);
		OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl) (registeredPackage instanceof OperativesystemsPackageImpl
		        ? registeredPackage : OperativesystemsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(RuntimesPackage.eNS_URI);
		RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl) (registeredPackage instanceof RuntimesPackageImpl ? registeredPackage
		        : RuntimesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ProtocolsPackage.eNS_URI);
		ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl) (registeredPackage instanceof ProtocolsPackageImpl ? registeredPackage
		        : ProtocolsPackage.eINSTANCE);

		// Create package meta-data objects
		theOsiPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theCapabilitiesPackage.createPackageContents();
		theSpecificationsPackage.createPackageContents();
		theInformationSpecificationsPackage.createPackageContents();
		theFormatsPackage.createPackageContents();
		theMetaformatsPackage.createPackageContents();
		theStoragesystemsPackage.createPackageContents();
		theDatabasesPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();
		theOperativesystemsPackage.createPackageContents();
		theRuntimesPackage.createPackageContents();
		theProtocolsPackage.createPackageContents();

		// Initialize created meta-data
		theOsiPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theCapabilitiesPackage.initializePackageContents();
		theSpecificationsPackage.initializePackageContents();
		theInformationSpecificationsPackage.initializePackageContents();
		theFormatsPackage.initializePackageContents();
		theMetaformatsPackage.initializePackageContents();
		theStoragesystemsPackage.initializePackageContents();
		theDatabasesPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();
		theOperativesystemsPackage.initializePackageContents();
		theRuntimesPackage.initializePackageContents();
		theProtocolsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOsiPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(OsiPackage.eNS_URI, theOsiPackage);
		return theOsiPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass osiLayersEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass osiPhysicalLayerEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass osiDataLinkLayerEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass osiNetworkLayerEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass osiTransportLayerEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass osiSessionLayerEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass osiPresentationLayerEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass osiApplicationLayerEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EClass getOsiLayers() {
		return osiLayersEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EClass getOsiPhysicalLayer() {
		return osiPhysicalLayerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EClass getOsiDataLinkLayer() {
		return osiDataLinkLayerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EClass getOsiNetworkLayer() {
		return osiNetworkLayerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EClass getOsiTransportLayer() {
		return osiTransportLayerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EClass getOsiSessionLayer() {
		return osiSessionLayerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EClass getOsiPresentationLayer() {
		return osiPresentationLayerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EClass getOsiApplicationLayer() {
		return osiApplicationLayerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public OsiFactory getOsiFactory() {
		return (OsiFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This flag represents whether the package contents have been created. It will be set to <code>true</code> by
	 * {@link #createPackageContents()}, so that later calls do nothing. <!-- end-user-doc -->
	 *
	 * @see #createPackageContents()
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This flag represents whether the package contents have been initialized. It will be set to <code>true</code> by
	 * {@link #initializePackageContents()}, so that later calls do nothing. <!-- end-user-doc -->
	 *
	 * @see #initializePackageContents()
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		osiLayersEClass = createEClass(OSI_LAYERS);

		osiPhysicalLayerEClass = createEClass(OSI_PHYSICAL_LAYER);

		osiDataLinkLayerEClass = createEClass(OSI_DATA_LINK_LAYER);

		osiNetworkLayerEClass = createEClass(OSI_NETWORK_LAYER);

		osiTransportLayerEClass = createEClass(OSI_TRANSPORT_LAYER);

		osiSessionLayerEClass = createEClass(OSI_SESSION_LAYER);

		osiPresentationLayerEClass = createEClass(OSI_PRESENTATION_LAYER);

		osiApplicationLayerEClass = createEClass(OSI_APPLICATION_LAYER);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		osiPhysicalLayerEClass.getESuperTypes().add(getOsiLayers());
		osiDataLinkLayerEClass.getESuperTypes().add(getOsiLayers());
		osiNetworkLayerEClass.getESuperTypes().add(getOsiLayers());
		osiTransportLayerEClass.getESuperTypes().add(getOsiLayers());
		osiSessionLayerEClass.getESuperTypes().add(getOsiLayers());
		osiPresentationLayerEClass.getESuperTypes().add(getOsiLayers());
		osiApplicationLayerEClass.getESuperTypes().add(getOsiLayers());

		// Initialize classes and features; add operations and parameters
		initEClass(osiLayersEClass, OsiLayers.class, "OsiLayers", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(osiPhysicalLayerEClass, OsiPhysicalLayer.class, "OsiPhysicalLayer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(osiDataLinkLayerEClass, OsiDataLinkLayer.class, "OsiDataLinkLayer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(osiNetworkLayerEClass, OsiNetworkLayer.class, "OsiNetworkLayer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(osiTransportLayerEClass, OsiTransportLayer.class, "OsiTransportLayer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(osiSessionLayerEClass, OsiSessionLayer.class, "OsiSessionLayer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(osiPresentationLayerEClass, OsiPresentationLayer.class, "OsiPresentationLayer", IS_ABSTRACT, !IS_INTERFACE,
		        IS_GENERATED_INSTANCE_CLASS);

		initEClass(osiApplicationLayerEClass, OsiApplicationLayer.class, "OsiApplicationLayer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		// http://www.eclipse.org/uml2/4.0.0/UML
		createUMLAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUML_1Annotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/4.0.0/UML</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void createUMLAnnotations() {
		String					source						= "http://www.eclipse.org/uml2/4.0.0/UML";
		addAnnotation(this, source, new String [] {});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected void createUML_1Annotations() {
		String					source						= "http://www.eclipse.org/uml2/2.0.0/UML";
		addAnnotation(osiLayersEClass, source, new String [] {});
		addAnnotation(osiPhysicalLayerEClass, source, new String [] {});
		addAnnotation(osiDataLinkLayerEClass, source, new String [] {});
		addAnnotation(osiNetworkLayerEClass, source, new String [] {});
		addAnnotation(osiTransportLayerEClass, source, new String [] {});
		addAnnotation(osiSessionLayerEClass, source, new String [] {});
		addAnnotation(osiPresentationLayerEClass, source, new String [] {});
		addAnnotation(osiApplicationLayerEClass, source, new String [] {});
	}

} // OsiPackageImpl
