package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Windows Home</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Windows Home</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getWindowsHome()
 *
 */
public interface WindowsHome extends Windows {
} // WindowsHome
