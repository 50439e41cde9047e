package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Windows</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Windows</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getWindows()
 *
 */
public interface Windows extends OperativeSystem {
} // Windows
