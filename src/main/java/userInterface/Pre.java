package userInterface;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Include;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pre</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link userInterface.Pre#getBase_Include <em>Base Include</em>}</li>
 * </ul>
 *
 * @see userInterface.userInterfacePackage#getPre()
 * @model
 * @generated
 */
public interface Pre extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Include</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Include</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Include</em>' reference.
	 * @see #setBase_Include(Include)
	 * @see userInterface.userInterfacePackage#getPre_Base_Include()
	 * @model ordered="false"
	 * @generated
	 */
	Include getBase_Include();

	/**
	 * Sets the value of the '{@link userInterface.Pre#getBase_Include <em>Base Include</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Include</em>' reference.
	 * @see #getBase_Include()
	 * @generated
	 */
	void setBase_Include(Include value);

} // Pre
