package lopd.impl;

import jpa.jpaPackage;

import lopd.AuditLog;
import lopd.LOPDProtectionLevel;
import lopd.PersonalInformation;
import lopd.Pseudonymisation;
import lopd.UserId;
import lopd.lopdFactory;
import lopd.lopdPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class lopdPackageImpl extends EPackageImpl implements lopdPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass personalInformationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userIdEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pseudonymisationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass auditLogEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum lopdProtectionLevelEEnum = null;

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
	 * @see lopd.lopdPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private lopdPackageImpl() {
		super(eNS_URI, lopdFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link lopdPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static lopdPackage init() {
		if (isInited) return (lopdPackage)EPackage.Registry.INSTANCE.getEPackage(lopdPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredlopdPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		lopdPackageImpl thelopdPackage = registeredlopdPackage instanceof lopdPackageImpl ? (lopdPackageImpl)registeredlopdPackage : new lopdPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		jpaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thelopdPackage.createPackageContents();

		// Initialize created meta-data
		thelopdPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thelopdPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(lopdPackage.eNS_URI, thelopdPackage);
		return thelopdPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPersonalInformation() {
		return personalInformationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPersonalInformation_Base_Class() {
		return (EReference)personalInformationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPersonalInformation_ProtectionLevel() {
		return (EAttribute)personalInformationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPersonalInformation_Base_Enumeration() {
		return (EReference)personalInformationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUserId() {
		return userIdEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUserId_Base_Property() {
		return (EReference)userIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPseudonymisation() {
		return pseudonymisationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getPseudonymisation_Base_Class() {
		return (EReference)pseudonymisationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAuditLog() {
		return auditLogEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAuditLog_Base_Class() {
		return (EReference)auditLogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getLOPDProtectionLevel() {
		return lopdProtectionLevelEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public lopdFactory getlopdFactory() {
		return (lopdFactory)getEFactoryInstance();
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
		personalInformationEClass = createEClass(PERSONAL_INFORMATION);
		createEReference(personalInformationEClass, PERSONAL_INFORMATION__BASE_CLASS);
		createEAttribute(personalInformationEClass, PERSONAL_INFORMATION__PROTECTION_LEVEL);
		createEReference(personalInformationEClass, PERSONAL_INFORMATION__BASE_ENUMERATION);

		userIdEClass = createEClass(USER_ID);
		createEReference(userIdEClass, USER_ID__BASE_PROPERTY);

		pseudonymisationEClass = createEClass(PSEUDONYMISATION);
		createEReference(pseudonymisationEClass, PSEUDONYMISATION__BASE_CLASS);

		auditLogEClass = createEClass(AUDIT_LOG);
		createEReference(auditLogEClass, AUDIT_LOG__BASE_CLASS);

		// Create enums
		lopdProtectionLevelEEnum = createEEnum(LOPD_PROTECTION_LEVEL);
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

		// Initialize classes, features, and operations; add parameters
		initEClass(personalInformationEClass, PersonalInformation.class, "PersonalInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPersonalInformation_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 0, 1, PersonalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPersonalInformation_ProtectionLevel(), this.getLOPDProtectionLevel(), "protectionLevel", "ALTO", 1, 1, PersonalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPersonalInformation_Base_Enumeration(), theUMLPackage.getEnumeration(), null, "base_Enumeration", null, 0, 1, PersonalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userIdEClass, UserId.class, "UserId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserId_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, UserId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pseudonymisationEClass, Pseudonymisation.class, "Pseudonymisation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPseudonymisation_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, Pseudonymisation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(auditLogEClass, AuditLog.class, "AuditLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAuditLog_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, AuditLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(lopdProtectionLevelEEnum, LOPDProtectionLevel.class, "LOPDProtectionLevel");
		addEEnumLiteral(lopdProtectionLevelEEnum, LOPDProtectionLevel.ALTO);
		addEEnumLiteral(lopdProtectionLevelEEnum, LOPDProtectionLevel.MEDIO);
		addEEnumLiteral(lopdProtectionLevelEEnum, LOPDProtectionLevel.BAJO);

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
		  (personalInformationEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (lopdProtectionLevelEEnum, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (userIdEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (pseudonymisationEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (auditLogEClass, 
		   source, 
		   new String[] {
		   });
	}

} //lopdPackageImpl
