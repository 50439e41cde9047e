package foundations.utilities.information.metaformats.impl;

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
import foundations.utilities.information.metaformats.MetaformatsFactory;
import foundations.utilities.information.metaformats.MetaformatsPackage;
import foundations.utilities.information.metaformats.XSD;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
@SuppressWarnings("nls")
public class MetaformatsPackageImpl extends EPackageImpl implements MetaformatsPackage {
    /**
     * The meta object for the '<em>XSD</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private EClass xsdEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value. <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see foundations.utilities.information.metaformats.MetaformatsPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private MetaformatsPackageImpl() {
        super(eNS_URI, MetaformatsFactory.eINSTANCE);
    }

    /**
     * The flag that indicates whether the package has been initialized. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc --> This method is used to initialize {@link MetaformatsPackageImpl#eINSTANCE}
     * when that field is accessed. Clients should not invoke it directly. Instead, they should simply
     * access that field to obtain the package. <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static MetaformatsPackage init() {
        if (isInited) {
            return (MetaformatsPackage) EPackage.Registry.INSTANCE.getEPackage(
                    MetaformatsPackage.eNS_URI);
        }

        // Obtain or create and register package
        MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl) (EPackage.Registry.INSTANCE
                .get(eNS_URI) instanceof MetaformatsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
                        : new MetaformatsPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        UMLPackage.eINSTANCE.eClass();
        ejb3Package.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/core.ecore") instanceof CorePackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/core.ecore")
                        : CorePackage.eINSTANCE);
        FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/features.ecore") instanceof FeaturesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/features.ecore")
                        : FeaturesPackage.eINSTANCE);
        OsiPackageImpl theOsiPackage = (OsiPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/features/osi.ecore") instanceof OsiPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore")
                        : OsiPackage.eINSTANCE);
        CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/capabilities.ecore") instanceof CapabilitiesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/capabilities.ecore")
                        : CapabilitiesPackage.eINSTANCE);
        SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") instanceof SpecificationsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore")
                        : SpecificationsPackage.eINSTANCE);
        foundations.utilities.information.specifications.impl.SpecificationsPackageImpl theInformationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/utilities/information/specifications.ecore") instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/utilities/information/specifications.ecore")
                        : foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
        FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/utilities/information/formats.ecore") instanceof FormatsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/utilities/information/formats.ecore")
                        : FormatsPackage.eINSTANCE);
        StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/utilities/information/storagesystems.ecore") instanceof StoragesystemsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/utilities/information/storagesystems.ecore")
                        : StoragesystemsPackage.eINSTANCE);
        DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") instanceof DatabasesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore")
                        : DatabasesPackage.eINSTANCE);
        FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") instanceof FilesystemPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore")
                        : FilesystemPackage.eINSTANCE);
        OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/utilities/operativesystems.ecore") instanceof OperativesystemsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage(
                                        "http:///foundations/utilities/operativesystems.ecore")
                        : OperativesystemsPackage.eINSTANCE);
        RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/utilities/runtimes.ecore") instanceof RuntimesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/utilities/runtimes.ecore")
                        : RuntimesPackage.eINSTANCE);
        ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http:///foundations/utilities/communication/protocols.ecore") instanceof ProtocolsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http:///foundations/utilities/communication/protocols.ecore")
                        : ProtocolsPackage.eINSTANCE);

        // Create package meta-data objects
        theMetaformatsPackage.createPackageContents();
        theCorePackage.createPackageContents();
        theFeaturesPackage.createPackageContents();
        theOsiPackage.createPackageContents();
        theCapabilitiesPackage.createPackageContents();
        theSpecificationsPackage.createPackageContents();
        theInformationSpecificationsPackage.createPackageContents();
        theFormatsPackage.createPackageContents();
        theStoragesystemsPackage.createPackageContents();
        theDatabasesPackage.createPackageContents();
        theFilesystemPackage.createPackageContents();
        theOperativesystemsPackage.createPackageContents();
        theRuntimesPackage.createPackageContents();
        theProtocolsPackage.createPackageContents();

        // Initialize created meta-data
        theMetaformatsPackage.initializePackageContents();
        theCorePackage.initializePackageContents();
        theFeaturesPackage.initializePackageContents();
        theOsiPackage.initializePackageContents();
        theCapabilitiesPackage.initializePackageContents();
        theSpecificationsPackage.initializePackageContents();
        theInformationSpecificationsPackage.initializePackageContents();
        theFormatsPackage.initializePackageContents();
        theStoragesystemsPackage.initializePackageContents();
        theDatabasesPackage.initializePackageContents();
        theFilesystemPackage.initializePackageContents();
        theOperativesystemsPackage.initializePackageContents();
        theRuntimesPackage.initializePackageContents();
        theProtocolsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMetaformatsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(MetaformatsPackage.eNS_URI, theMetaformatsPackage);

        return theMetaformatsPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getXSD() {
        return xsdEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MetaformatsFactory getMetaformatsFactory() {
        return (MetaformatsFactory) getEFactoryInstance();
    }

    /**
     * The flag that indicates whether the meta-model objects have been created. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is
     * guarded to have no affect on any invocation but its first. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        xsdEClass = createEClass(XSD);
    }

    /**
     * The flag that indicates whether the meta-model objects have been initialized. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first. <!--
     * begin-user-doc --> <!-- end-user-doc -->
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

        // Initialize classes, features, and operations; add parameters
        initEClass(xsdEClass, XSD.class, "XSD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http://www.eclipse.org/uml2/4.0.0/UML
        createUMLAnnotations();
        // http://www.eclipse.org/uml2/2.0.0/UML
        createUML_1Annotations();
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/uml2/4.0.0/UML</b>. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void createUMLAnnotations() {
        String source = "http://www.eclipse.org/uml2/4.0.0/UML"; //$NON-NLS-1$
        addAnnotation(
                this,
                source,
                new String[] {
                });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void createUML_1Annotations() {
        String source = "http://www.eclipse.org/uml2/2.0.0/UML"; //$NON-NLS-1$
        addAnnotation(
                xsdEClass,
                source,
                new String[] {
                });
    }

} // MetaformatsPackageImpl
