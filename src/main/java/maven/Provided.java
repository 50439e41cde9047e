package maven;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Provided</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see maven.mavenPackage#getProvided()
 * @model
 * @generated
 */
public interface Provided extends maven.Compile {
} // Provided
