package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Windows Server</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Windows Server</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getWindowsServer()
 *
 */
public interface WindowsServer extends Windows {
} // WindowsServer
