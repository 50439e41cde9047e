package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Ios</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Ios</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getIos()
 *
 */
public interface Ios extends OperativeSystem {
} // Ios
