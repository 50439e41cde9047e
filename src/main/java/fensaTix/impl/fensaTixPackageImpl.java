package fensaTix.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

import security.securityPackage;

import fensaTix.Delete;
import fensaTix.Insert;
import fensaTix.InsertOrUpdate;
import fensaTix.RequiresNew;
import fensaTix.Select;
import fensaTix.Update;
import fensaTix.fensaTixFactory;
import fensaTix.fensaTixPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class fensaTixPackageImpl extends EPackageImpl implements fensaTixPackage {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass selectEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass insertEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass updateEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass deleteEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass insertOrUpdateEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass requiresNewEClass = null;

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
     * @see fensaTix.fensaTixPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private fensaTixPackageImpl() {
        super(eNS_URI, fensaTixFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * <p>This method is used to initialize {@link fensaTixPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static fensaTixPackage init() {
        if (isInited) return (fensaTixPackage)EPackage.Registry.INSTANCE.getEPackage(fensaTixPackage.eNS_URI);

        // Obtain or create and register package
        fensaTixPackageImpl thetransactionProfilePackage = (fensaTixPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof fensaTixPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new fensaTixPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        UMLPackage.eINSTANCE.eClass();
        securityPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        thetransactionProfilePackage.createPackageContents();

        // Initialize created meta-data
        thetransactionProfilePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        thetransactionProfilePackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(fensaTixPackage.eNS_URI, thetransactionProfilePackage);
        return thetransactionProfilePackage;
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getSelect() {
        return selectEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getSelect_Base_UseCase() {
        return (EReference)selectEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getSelect_Base_Operation() {
        return (EReference)selectEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getInsert() {
        return insertEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getInsert_Base_UseCase() {
        return (EReference)insertEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getInsert_Base_Operation() {
        return (EReference)insertEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getUpdate() {
        return updateEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUpdate_Base_UseCase() {
        return (EReference)updateEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getUpdate_Base_Operation() {
        return (EReference)updateEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getDelete() {
        return deleteEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDelete_Base_UseCase() {
        return (EReference)deleteEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getDelete_Base_Operation() {
        return (EReference)deleteEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getInsertOrUpdate() {
        return insertOrUpdateEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getInsertOrUpdate_Base_UseCase() {
        return (EReference)insertOrUpdateEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getInsertOrUpdate_Base_Operation() {
        return (EReference)insertOrUpdateEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getRequiresNew() {
        return requiresNewEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getRequiresNew_Base_Operation() {
        return (EReference)requiresNewEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getRequiresNew_Base_UseCase() {
        return (EReference)requiresNewEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public fensaTixFactory gettransactionProfileFactory() {
        return (fensaTixFactory)getEFactoryInstance();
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
        selectEClass = createEClass(SELECT);
        createEReference(selectEClass, SELECT__BASE_USE_CASE);
        createEReference(selectEClass, SELECT__BASE_OPERATION);

        insertEClass = createEClass(INSERT);
        createEReference(insertEClass, INSERT__BASE_USE_CASE);
        createEReference(insertEClass, INSERT__BASE_OPERATION);

        updateEClass = createEClass(UPDATE);
        createEReference(updateEClass, UPDATE__BASE_USE_CASE);
        createEReference(updateEClass, UPDATE__BASE_OPERATION);

        deleteEClass = createEClass(DELETE);
        createEReference(deleteEClass, DELETE__BASE_USE_CASE);
        createEReference(deleteEClass, DELETE__BASE_OPERATION);

        insertOrUpdateEClass = createEClass(INSERT_OR_UPDATE);
        createEReference(insertOrUpdateEClass, INSERT_OR_UPDATE__BASE_USE_CASE);
        createEReference(insertOrUpdateEClass, INSERT_OR_UPDATE__BASE_OPERATION);

        requiresNewEClass = createEClass(REQUIRES_NEW);
        createEReference(requiresNewEClass, REQUIRES_NEW__BASE_OPERATION);
        createEReference(requiresNewEClass, REQUIRES_NEW__BASE_USE_CASE);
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
        UMLPackage theUMLPackage = (UMLPackage) EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);

        // Initialize classes, features, and operations; add parameters
        initEClass(selectEClass, Select.class, "Select", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSelect_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 0, 1, Select.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getSelect_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 0, 1, Select.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(insertEClass, Insert.class, "Insert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInsert_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 0, 1, Insert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getInsert_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 0, 1, Insert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(updateEClass, Update.class, "Update", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUpdate_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 0, 1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getUpdate_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 0, 1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(deleteEClass, Delete.class, "Delete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDelete_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 0, 1, Delete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getDelete_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 0, 1, Delete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(insertOrUpdateEClass, InsertOrUpdate.class, "InsertOrUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInsertOrUpdate_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 0, 1, InsertOrUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getInsertOrUpdate_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 0, 1, InsertOrUpdate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(requiresNewEClass, RequiresNew.class, "RequiresNew", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRequiresNew_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 0, 1, RequiresNew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getRequiresNew_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 0, 1, RequiresNew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // PapyrusVersion
        createPapyrusVersionAnnotations();
        // http://www.eclipse.org/uml2/2.0.0/UML
        createUMLAnnotations();
    }

    /**
     * Initializes the annotations for <b>PapyrusVersion</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createPapyrusVersionAnnotations() {
        String source = "PapyrusVersion";
        addAnnotation
                (this,
                        source,
                        new String[] {
                                "Version", "0.2.0",
                                "Comment", "",
                                "Copyright", "",
                                "Date", "2020-01-05",
                                "Author", ""
                        });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createUMLAnnotations() {
        String source = "http://www.eclipse.org/uml2/2.0.0/UML";
        addAnnotation
                (selectEClass,
                        source,
                        new String[] {
                        });
        addAnnotation
                (insertEClass,
                        source,
                        new String[] {
                        });
        addAnnotation
                (updateEClass,
                        source,
                        new String[] {
                        });
        addAnnotation
                (deleteEClass,
                        source,
                        new String[] {
                        });
        addAnnotation
                (insertOrUpdateEClass,
                        source,
                        new String[] {
                        });
        addAnnotation
                (requiresNewEClass,
                        source,
                        new String[] {
                        });
    }

} //fensaTixPackageImpl
