package security.impl;

import org.eclipse.emf.ecore.EClass;

import security.SecurityRole;
import security.securityPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SecurityRoleImpl extends PermissionAuthorizationImpl implements SecurityRole {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SecurityRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return securityPackage.Literals.SECURITY_ROLE;
	}

} //SecurityRoleImpl
