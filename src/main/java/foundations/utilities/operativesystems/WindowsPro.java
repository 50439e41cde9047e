package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Windows Pro</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Windows Pro</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getWindowsPro()
 *
 */
public interface WindowsPro extends Windows {
} // WindowsPro
