package foundations.utilities.operativesystems.impl;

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
import foundations.utilities.information.storagesystems.filesystem.FilesystemPackage;
import foundations.utilities.information.storagesystems.filesystem.impl.FilesystemPackageImpl;
import foundations.utilities.information.storagesystems.impl.StoragesystemsPackageImpl;
import foundations.utilities.operativesystems.Alpine;
import foundations.utilities.operativesystems.Android;
import foundations.utilities.operativesystems.CentOs;
import foundations.utilities.operativesystems.Debian;
import foundations.utilities.operativesystems.Fedora;
import foundations.utilities.operativesystems.Ios;
import foundations.utilities.operativesystems.Linux;
import foundations.utilities.operativesystems.OperativeSystem;
import foundations.utilities.operativesystems.OperativesystemsFactory;
import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.Osx;
import foundations.utilities.operativesystems.RedHat;
import foundations.utilities.operativesystems.Ubuntu;
import foundations.utilities.operativesystems.Windows;
import foundations.utilities.operativesystems.WindowsHome;
import foundations.utilities.operativesystems.WindowsPro;
import foundations.utilities.operativesystems.WindowsServer;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;
import foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl;
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.impl.RuntimesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class OperativesystemsPackageImpl extends EPackageImpl implements OperativesystemsPackage {
	private EClass windowsEClass = null;

	private EClass operativeSystemEClass = null;

	private EClass redHatEClass = null;

	private EClass linuxEClass = null;

	private EClass debianEClass = null;

	private EClass fedoraEClass = null;

	private EClass alpineEClass = null;

	private EClass ubuntuEClass = null;

	private EClass windowsProEClass = null;

	private EClass windowsHomeEClass = null;

	private EClass windowsServerEClass = null;

	private EClass androidEClass = null;

	private EClass iosEClass = null;

	private EClass osxEClass = null;

	private EClass centOsEClass = null;

	/**
	 * 
	 * <!-- begin-user-doc --> Creates an instance of the model <b>Package</b>,
	 * registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private OperativesystemsPackageImpl() {
		super("http:///foundations/utilities/operativesystems.ecore", OperativesystemsFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * 
	 * <!-- begin-user-doc --> Creates, registers, and initializes the
	 * <b>Package</b> for this model, and for any others upon which it depends.
	 * Clients should not invoke it directly. Instead, they
	 * should simply access the package instance. <!--
	 * end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static OperativesystemsPackage init() {
		if (isInited)
			return (OperativesystemsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/operativesystems.ecore");

		// Obtain or create and register package
		OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///foundations/utilities/operativesystems.ecore") instanceof OperativesystemsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///foundations/utilities/operativesystems.ecore")
						: new OperativesystemsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		ejb3Package.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/core.ecore") : CorePackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/features.ecore") : FeaturesPackage.eINSTANCE);
		OsiPackageImpl theOsiPackage = (OsiPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore") instanceof OsiPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore") : OsiPackage.eINSTANCE);
		CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/capabilities.ecore") instanceof CapabilitiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/capabilities.ecore") : CapabilitiesPackage.eINSTANCE);
		SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") instanceof SpecificationsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") : SpecificationsPackage.eINSTANCE);
		foundations.utilities.information.specifications.impl.SpecificationsPackageImpl theInformationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http:///foundations/utilities/information/specifications.ecore") instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http:///foundations/utilities/information/specifications.ecore")
								: foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
		FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/formats.ecore") instanceof FormatsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/utilities/information/formats.ecore") : FormatsPackage.eINSTANCE);
		MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/metaformats.ecore") instanceof MetaformatsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/utilities/information/metaformats.ecore") : MetaformatsPackage.eINSTANCE);
		StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") instanceof StoragesystemsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") : StoragesystemsPackage.eINSTANCE);
		DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") instanceof DatabasesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") : DatabasesPackage.eINSTANCE);
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") instanceof FilesystemPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") : FilesystemPackage.eINSTANCE);
		RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/runtimes.ecore") instanceof RuntimesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/utilities/runtimes.ecore") : RuntimesPackage.eINSTANCE);
		ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/communication/protocols.ecore") instanceof ProtocolsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http:///foundations/utilities/communication/protocols.ecore") : ProtocolsPackage.eINSTANCE);

		// Create package meta-data objects
		theOperativesystemsPackage.createPackageContents();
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
		theFilesystemPackage.createPackageContents();
		theRuntimesPackage.createPackageContents();
		theProtocolsPackage.createPackageContents();

		// Initialize created meta-data
		theOperativesystemsPackage.initializePackageContents();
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
		theFilesystemPackage.initializePackageContents();
		theRuntimesPackage.initializePackageContents();
		theProtocolsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOperativesystemsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///foundations/utilities/operativesystems.ecore", theOperativesystemsPackage);
		return theOperativesystemsPackage;
	}

	@Override
	public EClass getWindows() {
		return windowsEClass;
	}

	@Override
	public EClass getOperativeSystem() {
		return operativeSystemEClass;
	}

	@Override
	public EReference getOperativeSystem_Version() {
		return (EReference) operativeSystemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperativeSystem_Base_Node() {
		return (EReference) operativeSystemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRedHat() {
		return redHatEClass;
	}

	@Override
	public EClass getLinux() {
		return linuxEClass;
	}

	@Override
	public EClass getDebian() {
		return debianEClass;
	}

	@Override
	public EClass getFedora() {
		return fedoraEClass;
	}

	@Override
	public EClass getAlpine() {
		return alpineEClass;
	}

	@Override
	public EClass getUbuntu() {
		return ubuntuEClass;
	}

	@Override
	public EClass getWindowsPro() {
		return windowsProEClass;
	}

	@Override
	public EClass getWindowsHome() {
		return windowsHomeEClass;
	}

	@Override
	public EClass getWindowsServer() {
		return windowsServerEClass;
	}

	@Override
	public EClass getAndroid() {
		return androidEClass;
	}

	@Override
	public EClass getIos() {
		return iosEClass;
	}

	@Override
	public EClass getOsx() {
		return osxEClass;
	}

	@Override
	public EClass getCentOs() {
		return centOsEClass;
	}

	@Override
	public OperativesystemsFactory getOperativesystemsFactory() {
		return (OperativesystemsFactory) getEFactoryInstance();
	}

	/**
	 * Whether {@link #createPackageContents()} has already run.
	 */
	private boolean isCreated = false;

	/**
	 * 
	 * <!-- begin-user-doc --> Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		windowsEClass = createEClass(WINDOWS);

		operativeSystemEClass = createEClass(OPERATIVE_SYSTEM);
		createEReference(operativeSystemEClass, OPERATIVE_SYSTEM__VERSION);
		createEReference(operativeSystemEClass, OPERATIVE_SYSTEM__BASE_NODE);

		redHatEClass = createEClass(RED_HAT);

		linuxEClass = createEClass(LINUX);

		debianEClass = createEClass(DEBIAN);

		fedoraEClass = createEClass(FEDORA);

		alpineEClass = createEClass(ALPINE);

		ubuntuEClass = createEClass(UBUNTU);

		windowsProEClass = createEClass(WINDOWS_PRO);

		windowsHomeEClass = createEClass(WINDOWS_HOME);

		windowsServerEClass = createEClass(WINDOWS_SERVER);

		androidEClass = createEClass(ANDROID);

		iosEClass = createEClass(IOS);

		osxEClass = createEClass(OSX);

		centOsEClass = createEClass(CENT_OS);
	}

	/**
	 * Whether {@link #initializePackageContents()} has already run.
	 */
	private boolean isInitialized = false;

	/**
	 * 
	 * <!-- begin-user-doc --> Complete the initialization of the package and
	 * its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("operativesystems");
		setNsPrefix("foundations.utilities.operativesystems");
		setNsURI("http:///foundations/utilities/operativesystems.ecore");

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");

		// Add supertypes to classes
		windowsEClass.getESuperTypes().add(this.getOperativeSystem());
		redHatEClass.getESuperTypes().add(this.getLinux());
		linuxEClass.getESuperTypes().add(this.getOperativeSystem());
		debianEClass.getESuperTypes().add(this.getLinux());
		fedoraEClass.getESuperTypes().add(this.getLinux());
		alpineEClass.getESuperTypes().add(this.getLinux());
		ubuntuEClass.getESuperTypes().add(this.getLinux());
		windowsProEClass.getESuperTypes().add(this.getWindows());
		windowsHomeEClass.getESuperTypes().add(this.getWindows());
		windowsServerEClass.getESuperTypes().add(this.getWindows());
		androidEClass.getESuperTypes().add(this.getOperativeSystem());
		iosEClass.getESuperTypes().add(this.getOperativeSystem());
		osxEClass.getESuperTypes().add(this.getOperativeSystem());
		centOsEClass.getESuperTypes().add(this.getLinux());

		// Initialize classes and features; add operations and parameters
		initEClass(windowsEClass, Windows.class, "Windows", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operativeSystemEClass, OperativeSystem.class, "OperativeSystem", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperativeSystem_Version(), ecorePackage.getEObject(), null, "version", null, 1, 1,
				OperativeSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getOperativeSystem_Base_Node(), theUMLPackage.getNode(), null, "base_Node", null, 1, 1,
				OperativeSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(redHatEClass, RedHat.class, "RedHat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linuxEClass, Linux.class, "Linux", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(debianEClass, Debian.class, "Debian", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fedoraEClass, Fedora.class, "Fedora", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(alpineEClass, Alpine.class, "Alpine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ubuntuEClass, Ubuntu.class, "Ubuntu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(windowsProEClass, WindowsPro.class, "WindowsPro", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(windowsHomeEClass, WindowsHome.class, "WindowsHome", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(windowsServerEClass, WindowsServer.class, "WindowsServer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(androidEClass, Android.class, "Android", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iosEClass, Ios.class, "Ios", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(osxEClass, Osx.class, "Osx", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(centOsEClass, CentOs.class, "CentOs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///foundations/utilities/operativesystems.ecore");

		// Create annotations
		// http://www.eclipse.org/uml2/4.0.0/UML
		createUMLAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUML_1Annotations();
	}

	/**
	 * 
	 * <!-- begin-user-doc --> Initializes the annotations for
	 * <b>http://www.eclipse.org/uml2/4.0.0/UML</b>. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/4.0.0/UML";
		addAnnotation(this, source, new String[] {});
	}

	/**
	 * 
	 * <!-- begin-user-doc --> Initializes the annotations for
	 * <b>http://www.eclipse.org/uml2/2.0.0/UML</b>. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createUML_1Annotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";
		addAnnotation(windowsEClass, source, new String[] {});
		addAnnotation(operativeSystemEClass, source, new String[] {});
		addAnnotation(redHatEClass, source, new String[] {});
		addAnnotation(linuxEClass, source, new String[] {});
		addAnnotation(debianEClass, source, new String[] {});
		addAnnotation(fedoraEClass, source, new String[] {});
		addAnnotation(alpineEClass, source, new String[] {});
		addAnnotation(ubuntuEClass, source, new String[] {});
		addAnnotation(windowsProEClass, source, new String[] {});
		addAnnotation(windowsHomeEClass, source, new String[] {});
		addAnnotation(windowsServerEClass, source, new String[] {});
		addAnnotation(androidEClass, source, new String[] {});
		addAnnotation(iosEClass, source, new String[] {});
		addAnnotation(osxEClass, source, new String[] {});
		addAnnotation(centOsEClass, source, new String[] {});
	}

} // OperativesystemsPackageImpl
