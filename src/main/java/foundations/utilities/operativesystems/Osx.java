package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Osx</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Osx</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getOsx()
 *
 */
public interface Osx extends OperativeSystem {
} // Osx
