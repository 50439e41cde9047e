package foundations.capabilities.impl;

import ejb3.ejb3Package;

import foundations.capabilities.Assembly;
import foundations.capabilities.CapabilitiesFactory;
import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Communicate;
import foundations.capabilities.Compile;
import foundations.capabilities.Compute;
import foundations.capabilities.Execute;
import foundations.capabilities.Interface;
import foundations.capabilities.Realize;
import foundations.capabilities.Specify;
import foundations.capabilities.Store;
import foundations.capabilities.Transact;
import foundations.capabilities.Transform;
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
 *
 * @generated
 */
public class CapabilitiesPackageImpl extends EPackageImpl implements CapabilitiesPackage {
    private EClass computeEClass = null;

    private EClass processEClass = null;

    private EClass transformEClass = null;

    private EClass communicateEClass = null;

    private EClass storeEClass = null;

    private EClass transactEClass = null;

    private EClass realizeEClass = null;

    private EClass specifyEClass = null;

    private EClass interfaceEClass = null;

    private EClass executeEClass = null;

    private EClass compileEClass = null;

    private EClass assemblyEClass = null;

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
         * @see #init()
         * @generated
         */
    private CapabilitiesPackageImpl() {
        super("http:///foundations/capabilities.ecore", CapabilitiesFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
         * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
         * 
         * <p>This method is used to initialize {@link CapabilitiesPackage#eINSTANCE} when that field is accessed.
         * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #createPackageContents()
         * @see #initializePackageContents()
         * @generated
         */
    public static CapabilitiesPackage init() {
        if (isInited) return (CapabilitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundations/capabilities.ecore");

        // Obtain or create and register package
        CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl)(EPackage.Registry.INSTANCE.get("http:///foundations/capabilities.ecore") instanceof CapabilitiesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///foundations/capabilities.ecore") : new CapabilitiesPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        UMLPackage.eINSTANCE.eClass();
        ejb3Package.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore") : CorePackage.eINSTANCE);
        FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features.ecore") : FeaturesPackage.eINSTANCE);
        OsiPackageImpl theOsiPackage = (OsiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore") instanceof OsiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore") : OsiPackage.eINSTANCE);
        SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") instanceof SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") : SpecificationsPackage.eINSTANCE);
        foundations.utilities.information.specifications.impl.SpecificationsPackageImpl theInformationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/specifications.ecore") instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/specifications.ecore") : foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
        FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/formats.ecore") instanceof FormatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/formats.ecore") : FormatsPackage.eINSTANCE);
        MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/metaformats.ecore") instanceof MetaformatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/metaformats.ecore") : MetaformatsPackage.eINSTANCE);
        StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") instanceof StoragesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") : StoragesystemsPackage.eINSTANCE);
        DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") instanceof DatabasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") : DatabasesPackage.eINSTANCE);
        FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") instanceof FilesystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") : FilesystemPackage.eINSTANCE);
        OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/operativesystems.ecore") instanceof OperativesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/operativesystems.ecore") : OperativesystemsPackage.eINSTANCE);
        RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/runtimes.ecore") instanceof RuntimesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/runtimes.ecore") : RuntimesPackage.eINSTANCE);
        ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/communication/protocols.ecore") instanceof ProtocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/communication/protocols.ecore") : ProtocolsPackage.eINSTANCE);

        // Create package meta-data objects
        theCapabilitiesPackage.createPackageContents();
        theCorePackage.createPackageContents();
        theFeaturesPackage.createPackageContents();
        theOsiPackage.createPackageContents();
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
        theCapabilitiesPackage.initializePackageContents();
        theCorePackage.initializePackageContents();
        theFeaturesPackage.initializePackageContents();
        theOsiPackage.initializePackageContents();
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
        theCapabilitiesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http:///foundations/capabilities.ecore", theCapabilitiesPackage);
        return theCapabilitiesPackage;
    }

    public EClass getCompute() {
        return computeEClass;
    }

    public EClass getProcess() {
        return processEClass;
    }

    public EClass getTransform() {
        return transformEClass;
    }

    public EClass getCommunicate() {
        return communicateEClass;
    }

    public EClass getStore() {
        return storeEClass;
    }

    public EClass getTransact() {
        return transactEClass;
    }

    public EClass getRealize() {
        return realizeEClass;
    }

    public EClass getSpecify() {
        return specifyEClass;
    }

    public EClass getInterface() {
        return interfaceEClass;
    }

    public EClass getExecute() {
        return executeEClass;
    }

    public EClass getCompile() {
        return compileEClass;
    }

    public EClass getAssembly() {
        return assemblyEClass;
    }

    public CapabilitiesFactory getCapabilitiesFactory() {
        return (CapabilitiesFactory)getEFactoryInstance();
    }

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
        computeEClass = createEClass(COMPUTE);

        processEClass = createEClass(PROCESS);

        transformEClass = createEClass(TRANSFORM);

        communicateEClass = createEClass(COMMUNICATE);

        storeEClass = createEClass(STORE);

        transactEClass = createEClass(TRANSACT);

        realizeEClass = createEClass(REALIZE);

        specifyEClass = createEClass(SPECIFY);

        interfaceEClass = createEClass(INTERFACE);

        executeEClass = createEClass(EXECUTE);

        compileEClass = createEClass(COMPILE);

        assemblyEClass = createEClass(ASSEMBLY);
    }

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
        setName("capabilities");
        setNsPrefix("foundations.capabilities");
        setNsURI("http:///foundations/capabilities.ecore");

        // Obtain other dependent packages
        CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore");

        // Add supertypes to classes
        computeEClass.getESuperTypes().add(this.getProcess());
        processEClass.getESuperTypes().add(theCorePackage.getCapability());
        transformEClass.getESuperTypes().add(this.getProcess());
        communicateEClass.getESuperTypes().add(theCorePackage.getCapability());
        storeEClass.getESuperTypes().add(theCorePackage.getCapability());
        transactEClass.getESuperTypes().add(theCorePackage.getCapability());
        realizeEClass.getESuperTypes().add(theCorePackage.getCapability());
        specifyEClass.getESuperTypes().add(theCorePackage.getCapability());
        interfaceEClass.getESuperTypes().add(this.getTransform());
        interfaceEClass.getESuperTypes().add(this.getCommunicate());
        executeEClass.getESuperTypes().add(theCorePackage.getCapability());
        compileEClass.getESuperTypes().add(theCorePackage.getCapability());
        assemblyEClass.getESuperTypes().add(theCorePackage.getCapability());

        // Initialize classes and features; add operations and parameters
        initEClass(computeEClass, Compute.class, "Compute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(processEClass, foundations.capabilities.Process.class, "Process", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(transformEClass, Transform.class, "Transform", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(communicateEClass, Communicate.class, "Communicate", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(storeEClass, Store.class, "Store", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(transactEClass, Transact.class, "Transact", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(realizeEClass, Realize.class, "Realize", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(specifyEClass, Specify.class, "Specify", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(interfaceEClass, Interface.class, "Interface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(executeEClass, Execute.class, "Execute", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(compileEClass, Compile.class, "Compile", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(assemblyEClass, Assembly.class, "Assembly", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http:///foundations/capabilities.ecore");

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
          (computeEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (processEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (transformEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (communicateEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (storeEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (transactEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (realizeEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (specifyEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (interfaceEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (executeEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (compileEClass, 
           source, 
           new String[] {
           });
        addAnnotation
          (assemblyEClass, 
           source, 
           new String[] {
           });
    }

}
