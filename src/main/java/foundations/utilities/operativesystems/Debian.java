package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Debian</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Debian</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getDebian()
 *
 */
public interface Debian extends Linux {
} // Debian
