package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Fedora</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Fedora</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getFedora()
 *
 */
public interface Fedora extends Linux {
} // Fedora
