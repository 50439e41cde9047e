package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Cent Os</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Cent Os</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getCentOs()
 *
 */
public interface CentOs extends Linux {
} // CentOs
