package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Linux</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Linux</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getLinux()
 *
 */
public interface Linux extends OperativeSystem {
} // Linux
