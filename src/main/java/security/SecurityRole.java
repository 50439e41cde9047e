package security;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Role</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see security.securityPackage#getSecurityRole()
 * @model
 * @generated
 */
public interface SecurityRole extends PermissionAuthorization {
} // SecurityRole
