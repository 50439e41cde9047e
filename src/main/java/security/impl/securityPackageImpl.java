package security.impl;

import maven.mavenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

import security.PermissionAuthorization;
import security.SecurityRole;
import security.securityFactory;
import security.securityPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class securityPackageImpl extends EPackageImpl implements securityPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass securityRoleEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass permissionAuthorizationEClass = null;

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
	 * @see security.securityPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private securityPackageImpl() {
		super(eNS_URI, securityFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Private flag to ensure idempotence.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link securityPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static securityPackage init() {
		if (isInited) return (securityPackage)EPackage.Registry.INSTANCE.getEPackage(securityPackage.eNS_URI);

		// Obtain or create and register package
		securityPackageImpl thesecurityPackage = (securityPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof securityPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new securityPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		mavenPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thesecurityPackage.createPackageContents();

		// Initialize created meta-data
		thesecurityPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thesecurityPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(securityPackage.eNS_URI, thesecurityPackage);
		return thesecurityPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSecurityRole() {
		return securityRoleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPermissionAuthorization() {
		return permissionAuthorizationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPermissionAuthorization_Base_Actor() {
		return (EReference)permissionAuthorizationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public securityFactory getsecurityFactory() {
		return (securityFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #createPackageContents()} so that it runs only once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		securityRoleEClass = createEClass(SECURITY_ROLE);

		permissionAuthorizationEClass = createEClass(PERMISSION_AUTHORIZATION);
		createEReference(permissionAuthorizationEClass, PERMISSION_AUTHORIZATION__BASE_ACTOR);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #initializePackageContents()} so that it runs only once.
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
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");

		// Add supertypes to classes
		securityRoleEClass.getESuperTypes().add(this.getPermissionAuthorization());

		// Initialize classes and features; add operations and parameters
		initEClass(securityRoleEClass, SecurityRole.class, "SecurityRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(permissionAuthorizationEClass, PermissionAuthorization.class, "PermissionAuthorization", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPermissionAuthorization_Base_Actor(), theUMLPackage.getActor(), null, "base_Actor", null, 1, 1, PermissionAuthorization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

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
		  (securityRoleEClass,
		   source,
		   new String[] {
		   });
		addAnnotation
		  (permissionAuthorizationEClass,
		   source,
		   new String[] {
		   });
	}

} //securityPackageImpl
