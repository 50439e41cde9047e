package lopd;

import lopd.impl.lopdPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see lopd.lopdFactory
 * @model kind="package"
 * @generated
 */
public interface lopdPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "lopd";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.priberex.net/lopd.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "lopd";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	lopdPackage eINSTANCE = lopdPackageImpl.init();

	/**
	 * The meta object id for the '{@link lopd.impl.PersonalInformationImpl <em>Personal Information</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lopd.impl.PersonalInformationImpl
	 * @see lopd.impl.lopdPackageImpl#getPersonalInformation()
	 * @generated
	 */
	int PERSONAL_INFORMATION = 0;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONAL_INFORMATION__BASE_CLASS = 0;

	/**
	 * The feature id for the '<em><b>Protection Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONAL_INFORMATION__PROTECTION_LEVEL = 1;

	/**
	 * The feature id for the '<em><b>Base Enumeration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONAL_INFORMATION__BASE_ENUMERATION = 2;

	/**
	 * The number of structural features of the '<em>Personal Information</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSONAL_INFORMATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link lopd.impl.UserIdImpl <em>User Id</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lopd.impl.UserIdImpl
	 * @see lopd.impl.lopdPackageImpl#getUserId()
	 * @generated
	 */
	int USER_ID = 1;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_ID__BASE_PROPERTY = 0;

	/**
	 * The number of structural features of the '<em>User Id</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_ID_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link lopd.impl.PseudonymisationImpl <em>Pseudonymisation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lopd.impl.PseudonymisationImpl
	 * @see lopd.impl.lopdPackageImpl#getPseudonymisation()
	 * @generated
	 */
	int PSEUDONYMISATION = 2;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSEUDONYMISATION__BASE_CLASS = 0;

	/**
	 * The number of structural features of the '<em>Pseudonymisation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSEUDONYMISATION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link lopd.impl.AuditLogImpl <em>Audit Log</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lopd.impl.AuditLogImpl
	 * @see lopd.impl.lopdPackageImpl#getAuditLog()
	 * @generated
	 */
	int AUDIT_LOG = 3;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUDIT_LOG__BASE_CLASS = 0;

	/**
	 * The number of structural features of the '<em>Audit Log</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUDIT_LOG_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link lopd.LOPDProtectionLevel <em>LOPD Protection Level</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see lopd.LOPDProtectionLevel
	 * @see lopd.impl.lopdPackageImpl#getLOPDProtectionLevel()
	 * @generated
	 */
	int LOPD_PROTECTION_LEVEL = 4;


	/**
	 * Returns the meta object for class '{@link lopd.PersonalInformation <em>Personal Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Personal Information</em>'.
	 * @see lopd.PersonalInformation
	 * @generated
	 */
	EClass getPersonalInformation();

	/**
	 * Returns the meta object for the reference '{@link lopd.PersonalInformation#getBase_Class <em>Base Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see lopd.PersonalInformation#getBase_Class()
	 * @see #getPersonalInformation()
	 * @generated
	 */
	EReference getPersonalInformation_Base_Class();

	/**
	 * Returns the meta object for the attribute '{@link lopd.PersonalInformation#getProtectionLevel <em>Protection Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Protection Level</em>'.
	 * @see lopd.PersonalInformation#getProtectionLevel()
	 * @see #getPersonalInformation()
	 * @generated
	 */
	EAttribute getPersonalInformation_ProtectionLevel();

	/**
	 * Returns the meta object for the reference '{@link lopd.PersonalInformation#getBase_Enumeration <em>Base Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Enumeration</em>'.
	 * @see lopd.PersonalInformation#getBase_Enumeration()
	 * @see #getPersonalInformation()
	 * @generated
	 */
	EReference getPersonalInformation_Base_Enumeration();

	/**
	 * Returns the meta object for class '{@link lopd.UserId <em>User Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Id</em>'.
	 * @see lopd.UserId
	 * @generated
	 */
	EClass getUserId();

	/**
	 * Returns the meta object for the reference '{@link lopd.UserId#getBase_Property <em>Base Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see lopd.UserId#getBase_Property()
	 * @see #getUserId()
	 * @generated
	 */
	EReference getUserId_Base_Property();

	/**
	 * Returns the meta object for class '{@link lopd.Pseudonymisation <em>Pseudonymisation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pseudonymisation</em>'.
	 * @see lopd.Pseudonymisation
	 * @generated
	 */
	EClass getPseudonymisation();

	/**
	 * Returns the meta object for the reference '{@link lopd.Pseudonymisation#getBase_Class <em>Base Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see lopd.Pseudonymisation#getBase_Class()
	 * @see #getPseudonymisation()
	 * @generated
	 */
	EReference getPseudonymisation_Base_Class();

	/**
	 * Returns the meta object for class '{@link lopd.AuditLog <em>Audit Log</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Audit Log</em>'.
	 * @see lopd.AuditLog
	 * @generated
	 */
	EClass getAuditLog();

	/**
	 * Returns the meta object for the reference '{@link lopd.AuditLog#getBase_Class <em>Base Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see lopd.AuditLog#getBase_Class()
	 * @see #getAuditLog()
	 * @generated
	 */
	EReference getAuditLog_Base_Class();

	/**
	 * Returns the meta object for enum '{@link lopd.LOPDProtectionLevel <em>LOPD Protection Level</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>LOPD Protection Level</em>'.
	 * @see lopd.LOPDProtectionLevel
	 * @generated
	 */
	EEnum getLOPDProtectionLevel();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	lopdFactory getlopdFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link lopd.impl.PersonalInformationImpl <em>Personal Information</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lopd.impl.PersonalInformationImpl
		 * @see lopd.impl.lopdPackageImpl#getPersonalInformation()
		 * @generated
		 */
		EClass PERSONAL_INFORMATION = eINSTANCE.getPersonalInformation();

		/**
		 * The meta object literal for the '<em><b>Base Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSONAL_INFORMATION__BASE_CLASS = eINSTANCE.getPersonalInformation_Base_Class();

		/**
		 * The meta object literal for the '<em><b>Protection Level</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PERSONAL_INFORMATION__PROTECTION_LEVEL = eINSTANCE.getPersonalInformation_ProtectionLevel();

		/**
		 * The meta object literal for the '<em><b>Base Enumeration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERSONAL_INFORMATION__BASE_ENUMERATION = eINSTANCE.getPersonalInformation_Base_Enumeration();

		/**
		 * The meta object literal for the '{@link lopd.impl.UserIdImpl <em>User Id</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lopd.impl.UserIdImpl
		 * @see lopd.impl.lopdPackageImpl#getUserId()
		 * @generated
		 */
		EClass USER_ID = eINSTANCE.getUserId();

		/**
		 * The meta object literal for the '<em><b>Base Property</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference USER_ID__BASE_PROPERTY = eINSTANCE.getUserId_Base_Property();

		/**
		 * The meta object literal for the '{@link lopd.impl.PseudonymisationImpl <em>Pseudonymisation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lopd.impl.PseudonymisationImpl
		 * @see lopd.impl.lopdPackageImpl#getPseudonymisation()
		 * @generated
		 */
		EClass PSEUDONYMISATION = eINSTANCE.getPseudonymisation();

		/**
		 * The meta object literal for the '<em><b>Base Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PSEUDONYMISATION__BASE_CLASS = eINSTANCE.getPseudonymisation_Base_Class();

		/**
		 * The meta object literal for the '{@link lopd.impl.AuditLogImpl <em>Audit Log</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lopd.impl.AuditLogImpl
		 * @see lopd.impl.lopdPackageImpl#getAuditLog()
		 * @generated
		 */
		EClass AUDIT_LOG = eINSTANCE.getAuditLog();

		/**
		 * The meta object literal for the '<em><b>Base Class</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AUDIT_LOG__BASE_CLASS = eINSTANCE.getAuditLog_Base_Class();

		/**
		 * The meta object literal for the '{@link lopd.LOPDProtectionLevel <em>LOPD Protection Level</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see lopd.LOPDProtectionLevel
		 * @see lopd.impl.lopdPackageImpl#getLOPDProtectionLevel()
		 * @generated
		 */
		EEnum LOPD_PROTECTION_LEVEL = eINSTANCE.getLOPDProtectionLevel();

	}

} //lopdPackage
