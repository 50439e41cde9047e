package maven;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Maven</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link maven.Maven#getBase_Component <em>Base Component</em>}</li>
 *   <li>{@link maven.Maven#getGroupId <em>Group Id</em>}</li>
 *   <li>{@link maven.Maven#getArtifactId <em>Artifact Id</em>}</li>
 *   <li>{@link maven.Maven#getVersion <em>Version</em>}</li>
 *   <li>{@link maven.Maven#getPackaging <em>Packaging</em>}</li>
 *   <li>{@link maven.Maven#getProperty <em>Property</em>}</li>
 *   <li>{@link maven.Maven#getClassifier <em>Classifier</em>}</li>
 * </ul>
 *
 * @see maven.mavenPackage#getMaven()
 * @model
 * @generated
 */
public interface Maven extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Component</em>' reference.
	 * @see #setBase_Component(Component)
	 * @see maven.mavenPackage#getMaven_Base_Component()
	 * @generated
	 */
	Component getBase_Component();

	/**
	 * Sets the value of the '{@link maven.Maven#getBase_Component <em>Base Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Component</em>' reference.
	 * @see #getBase_Component()
	 * @generated
	 */
	void setBase_Component(Component value);

	/**
	 * Returns the value of the '<em><b>Group Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Id</em>' attribute.
	 * @see #setGroupId(String)
	 * @see maven.mavenPackage#getMaven_GroupId()
	 * @generated
	 */
	String getGroupId();

	/**
	 * Sets the value of the '{@link maven.Maven#getGroupId <em>Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group Id</em>' attribute.
	 * @see #getGroupId()
	 * @generated
	 */
	void setGroupId(String value);

	/**
	 * Returns the value of the '<em><b>Artifact Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Artifact Id</em>' attribute.
	 * @see #setArtifactId(String)
	 * @see maven.mavenPackage#getMaven_ArtifactId()
	 * @generated
	 */
	String getArtifactId();

	/**
	 * Sets the value of the '{@link maven.Maven#getArtifactId <em>Artifact Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Artifact Id</em>' attribute.
	 * @see #getArtifactId()
	 * @generated
	 */
	void setArtifactId(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see maven.mavenPackage#getMaven_Version()
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link maven.Maven#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Packaging</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Packaging</em>' attribute.
	 * @see #setPackaging(String)
	 * @see maven.mavenPackage#getMaven_Packaging()
	 * @generated
	 */
	String getPackaging();

	/**
	 * Sets the value of the '{@link maven.Maven#getPackaging <em>Packaging</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Packaging</em>' attribute.
	 * @see #getPackaging()
	 * @generated
	 */
	void setPackaging(String value);

	/**
	 * Returns the value of the '<em><b>Property</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' attribute list.
	 * @see maven.mavenPackage#getMaven_Property()
	 * @generated
	 */
	EList<String> getProperty();

	/**
	 * Returns the value of the '<em><b>Classifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Classifier</em>' attribute.
	 * @see #setClassifier(String)
	 * @see maven.mavenPackage#getMaven_Classifier()
	 * @generated
	 */
	String getClassifier();

	/**
	 * Sets the value of the '{@link maven.Maven#getClassifier <em>Classifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Classifier</em>' attribute.
	 * @see #getClassifier()
	 * @generated
	 */
	void setClassifier(String value);

} // Maven
