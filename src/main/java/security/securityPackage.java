package security;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import security.impl.securityPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see security.securityFactory
 * @model kind="package"
 * @generated
 */
public interface securityPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "security";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.priberex.net/security.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "security";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	securityPackage eINSTANCE = securityPackageImpl.init();

	/**
	 * The meta object id for the '{@link security.impl.SecurityRoleImpl <em>Role</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see security.impl.SecurityRoleImpl
	 * @see security.impl.securityPackageImpl#getSecurityRole()
	 * @generated
	 */
	int SECURITY_ROLE = 0;

	/**
	 * The feature id for the '<em><b>Base Actor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECURITY_ROLE__BASE_ACTOR = 0;

	/**
	 * The number of structural features of the '<em>Role</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECURITY_ROLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link security.impl.PermissionAuthorizationImpl <em>Permission Authorization</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see security.impl.PermissionAuthorizationImpl
	 * @see security.impl.securityPackageImpl#getPermissionAuthorization()
	 * @generated
	 */
	int PERMISSION_AUTHORIZATION = 1;

	/**
	 * The feature id for the '<em><b>Base Actor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERMISSION_AUTHORIZATION__BASE_ACTOR = 0;

	/**
	 * The number of structural features of the '<em>Permission Authorization</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERMISSION_AUTHORIZATION_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link security.SecurityRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Role</em>'.
	 * @see security.SecurityRole
	 * @generated
	 */
	EClass getSecurityRole();

	/**
	 * Returns the meta object for class '{@link security.PermissionAuthorization <em>Permission Authorization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Permission Authorization</em>'.
	 * @see security.PermissionAuthorization
	 * @generated
	 */
	EClass getPermissionAuthorization();

	/**
	 * Returns the meta object for the reference '{@link security.PermissionAuthorization#getBase_Actor <em>Base Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Actor</em>'.
	 * @see security.PermissionAuthorization#getBase_Actor()
	 * @see #getPermissionAuthorization()
	 * @generated
	 */
	EReference getPermissionAuthorization_Base_Actor();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	securityFactory getsecurityFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link security.impl.SecurityRoleImpl <em>Role</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see security.impl.SecurityRoleImpl
		 * @see security.impl.securityPackageImpl#getSecurityRole()
		 * @generated
		 */
		EClass SECURITY_ROLE = eINSTANCE.getSecurityRole();

		/**
		 * The meta object literal for the '{@link security.impl.PermissionAuthorizationImpl <em>Permission Authorization</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see security.impl.PermissionAuthorizationImpl
		 * @see security.impl.securityPackageImpl#getPermissionAuthorization()
		 * @generated
		 */
		EClass PERMISSION_AUTHORIZATION = eINSTANCE.getPermissionAuthorization();

		/**
		 * The meta object literal for the '<em><b>Base Actor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PERMISSION_AUTHORIZATION__BASE_ACTOR = eINSTANCE.getPermissionAuthorization_Base_Actor();

	}

} //securityPackage
