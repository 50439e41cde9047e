package userInterface;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Extend;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extends Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link userInterface.ExtendsProperty#getBase_Extend <em>Base Extend</em>}</li>
 *   <li>{@link userInterface.ExtendsProperty#getExtendedProperty <em>Extended Property</em>}</li>
 * </ul>
 *
 * @see userInterface.userInterfacePackage#getExtendsProperty()
 * @model
 * @generated
 */
public interface ExtendsProperty extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Extend</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Extend</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Extend</em>' reference.
	 * @see #setBase_Extend(Extend)
	 * @see userInterface.userInterfacePackage#getExtendsProperty_Base_Extend()
	 * @model ordered="false"
	 * @generated
	 */
	Extend getBase_Extend();

	/**
	 * Sets the value of the '{@link userInterface.ExtendsProperty#getBase_Extend <em>Base Extend</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Extend</em>' reference.
	 * @see #getBase_Extend()
	 * @generated
	 */
	void setBase_Extend(Extend value);

	/**
	 * Returns the value of the '<em><b>Extended Property</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extended Property</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extended Property</em>' reference.
	 * @see #setExtendedProperty(EObject)
	 * @see userInterface.userInterfacePackage#getExtendsProperty_ExtendedProperty()
	 * @model ordered="false"
	 * @generated
	 */
	EObject getExtendedProperty();

	/**
	 * Sets the value of the '{@link userInterface.ExtendsProperty#getExtendedProperty <em>Extended Property</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extended Property</em>' reference.
	 * @see #getExtendedProperty()
	 * @generated
	 */
	void setExtendedProperty(EObject value);

} // ExtendsProperty
