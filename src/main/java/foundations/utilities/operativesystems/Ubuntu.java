package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Ubuntu</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Ubuntu</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getUbuntu()
 *
 */
public interface Ubuntu extends Linux {
} // Ubuntu
