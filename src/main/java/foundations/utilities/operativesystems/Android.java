package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Android</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Android</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getAndroid()
 *
 */
public interface Android extends OperativeSystem {
} // Android
