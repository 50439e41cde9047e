package webservice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link webservice.Binding#getBase_Operation <em>Base Operation</em>}</li>
 *   <li>{@link webservice.Binding#getGeneralBinding <em>General Binding</em>}</li>
 * </ul>
 *
 * @see webservice.webservicePackage#getBinding()
 * @model
 * @generated
 */
public interface Binding extends EObject {

	/**
     * Returns the value of the '<em><b>Base Operation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Base Operation</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Base Operation</em>' reference.
     * @see #setBase_Operation(Operation)
     * @see webservice.webservicePackage#getBinding_Base_Operation()
     * @model
     * @generated
     */
	Operation getBase_Operation();

	/**
     * Sets the value of the '{@link webservice.Binding#getBase_Operation <em>Base Operation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Operation</em>' reference.
     * @see #getBase_Operation()
     * @generated
     */
	void setBase_Operation(Operation value);

	/**
     * Returns the value of the '<em><b>General Binding</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>General Binding</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>General Binding</em>' reference.
     * @see #setGeneralBinding(GeneralBinding)
     * @see webservice.webservicePackage#getBinding_GeneralBinding()
     * @model required="true"
     * @generated
     */
	GeneralBinding getGeneralBinding();

	/**
     * Sets the value of the '{@link webservice.Binding#getGeneralBinding <em>General Binding</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>General Binding</em>' reference.
     * @see #getGeneralBinding()
     * @generated
     */
	void setGeneralBinding(GeneralBinding value);

} // Binding
