package dojo.impl;

import database.databasePackage;

import dojo.Dojotoolkit;
import dojo.Theme;
import dojo.dojoFactory;
import dojo.dojoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class dojoPackageImpl extends EPackageImpl implements dojoPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dojotoolkitEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass themeEClass = null;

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
	 * @see dojo.dojoPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private dojoPackageImpl() {
		super(eNS_URI, dojoFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link dojoPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static dojoPackage init() {
		if (isInited) return (dojoPackage)EPackage.Registry.INSTANCE.getEPackage(dojoPackage.eNS_URI);

		// Obtain or create and register package
		dojoPackageImpl thedojoPackage = (dojoPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof dojoPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new dojoPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		databasePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thedojoPackage.createPackageContents();

		// Initialize created meta-data
		thedojoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thedojoPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(dojoPackage.eNS_URI, thedojoPackage);
		return thedojoPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDojotoolkit() {
		return dojotoolkitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDojotoolkit_Base_Component() {
		return (EReference)dojotoolkitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTheme() {
		return themeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTheme_Base_UseCase() {
		return (EReference)themeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTheme_Name() {
		return (EAttribute)themeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public dojoFactory getdojoFactory() {
		return (dojoFactory)getEFactoryInstance();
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
		dojotoolkitEClass = createEClass(DOJOTOOLKIT);
		createEReference(dojotoolkitEClass, DOJOTOOLKIT__BASE_COMPONENT);

		themeEClass = createEClass(THEME);
		createEReference(themeEClass, THEME__BASE_USE_CASE);
		createEAttribute(themeEClass, THEME__NAME);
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
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(dojotoolkitEClass, Dojotoolkit.class, "Dojotoolkit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDojotoolkit_Base_Component(), theUMLPackage.getComponent(), null, "base_Component", null, 1, 1, Dojotoolkit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(themeEClass, Theme.class, "Theme", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTheme_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, Theme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTheme_Name(), theTypesPackage.getString(), "name", null, 1, 1, Theme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// PapyrusVersion
		createPapyrusVersionAnnotations();
		// UML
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
	 * Initializes the annotations for <b>UML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";	
		addAnnotation
		  (dojotoolkitEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (themeEClass, 
		   source, 
		   new String[] {
		   });
	}

} //dojoPackageImpl
