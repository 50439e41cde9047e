package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Red Hat</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Red Hat</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getRedHat()
 *
 */
public interface RedHat extends Linux {
} // RedHat
