package foundations.utilities.operativesystems;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Node;

/**
 * A representation of the model object '<em><b>Operative System</b></em>'.
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Operative
 * System</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link foundations.utilities.operativesystems.OperativeSystem#getVersion
 * <em>Version</em>}</li>
 * <li>{@link foundations.utilities.operativesystems.OperativeSystem#getBase_Node
 * <em>Base Node</em>}</li>
 * </ul>
 *
 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getOperativeSystem()
 *
 */
public interface OperativeSystem extends EObject {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Version</b></em>' containment reference.
	 * @see #setVersion(EObject)
	 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getOperativeSystem_Version()
	 * @model containment="true" ordered="false" required="true"
	 * @generated
	 */
	EObject getVersion();

	/**
	 * Sets the value of the '{@link foundations.utilities.operativesystems.OperativeSystem#getVersion <em>Version</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' containment reference.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(EObject value);

	/**
	 * Returns the value of the '<em><b>Base Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Base Node</b></em>' reference.
	 * @see #setBase_Node(Node)
	 * @see foundations.utilities.operativesystems.OperativesystemsPackage#getOperativeSystem_Base_Node()
	 * @model ordered="false" required="true"
	 * @generated
	 */
	Node getBase_Node();

	/**
	 * Sets the value of the '{@link foundations.utilities.operativesystems.OperativeSystem#getBase_Node <em>Base Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Node</em>' reference.
	 * @see #getBase_Node()
	 * @generated
	 */
	void setBase_Node(Node value);

} // OperativeSystem
