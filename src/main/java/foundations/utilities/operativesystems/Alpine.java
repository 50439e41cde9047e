package foundations.utilities.operativesystems;

/**
 * A representation of the model object '<em><b>Alpine</b></em>'. <!--
 * begin-user-doc --> A representation of the model object '<em><b>Alpine</b></em>'.
 * <!-- end-user-doc -->
 * 
 * 
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getAlpine()
 */
public interface Alpine extends Linux {
} // Alpine
