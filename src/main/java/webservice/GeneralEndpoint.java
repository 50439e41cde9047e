package webservice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>General Endpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link webservice.GeneralEndpoint#getAddress <em>Address</em>}</li>
 *   <li>{@link webservice.GeneralEndpoint#getBase_Port <em>Base Port</em>}</li>
 *   <li>{@link webservice.GeneralEndpoint#getBase_Classifier <em>Base Classifier</em>}</li>
 *   <li>{@link webservice.GeneralEndpoint#getBase_Component <em>Base Component</em>}</li>
 *   <li>{@link webservice.GeneralEndpoint#getGeneralEndpoint <em>General Endpoint</em>}</li>
 *   <li>{@link webservice.GeneralEndpoint#getGeneralBinding <em>General Binding</em>}</li>
 *   <li>{@link webservice.GeneralEndpoint#getBase_Interface <em>Base Interface</em>}</li>
 * </ul>
 *
 * @see webservice.webservicePackage#getGeneralEndpoint()
 * @model
 * @generated
 */
public interface GeneralEndpoint extends EObject {

	/**
     * Returns the value of the '<em><b>Address</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Address</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Address</em>' attribute.
     * @see #setAddress(String)
     * @see webservice.webservicePackage#getGeneralEndpoint_Address()
     * @model
     * @generated
     */
	String getAddress();

	/**
     * Sets the value of the '{@link webservice.GeneralEndpoint#getAddress <em>Address</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Address</em>' attribute.
     * @see #getAddress()
     * @generated
     */
	void setAddress(String value);

	/**
     * Returns the value of the '<em><b>Base Port</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Base Port</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Base Port</em>' reference.
     * @see #setBase_Port(Port)
     * @see webservice.webservicePackage#getGeneralEndpoint_Base_Port()
     * @model required="true"
     * @generated
     */
	Port getBase_Port();

	/**
     * Sets the value of the '{@link webservice.GeneralEndpoint#getBase_Port <em>Base Port</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Port</em>' reference.
     * @see #getBase_Port()
     * @generated
     */
	void setBase_Port(Port value);

	/**
     * Returns the value of the '<em><b>Base Classifier</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Base Classifier</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Base Classifier</em>' reference.
     * @see #setBase_Classifier(Classifier)
     * @see webservice.webservicePackage#getGeneralEndpoint_Base_Classifier()
     * @model required="true"
     * @generated
     */
	Classifier getBase_Classifier();

	/**
     * Sets the value of the '{@link webservice.GeneralEndpoint#getBase_Classifier <em>Base Classifier</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Classifier</em>' reference.
     * @see #getBase_Classifier()
     * @generated
     */
	void setBase_Classifier(Classifier value);

	/**
     * Returns the value of the '<em><b>Base Component</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Base Component</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Base Component</em>' reference.
     * @see #setBase_Component(Component)
     * @see webservice.webservicePackage#getGeneralEndpoint_Base_Component()
     * @model required="true"
     * @generated
     */
	Component getBase_Component();

	/**
     * Sets the value of the '{@link webservice.GeneralEndpoint#getBase_Component <em>Base Component</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Component</em>' reference.
     * @see #getBase_Component()
     * @generated
     */
	void setBase_Component(Component value);

	/**
     * Returns the value of the '<em><b>General Endpoint</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>General Endpoint</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>General Endpoint</em>' reference.
     * @see #setGeneralEndpoint(GeneralEndpoint)
     * @see webservice.webservicePackage#getGeneralEndpoint_GeneralEndpoint()
     * @model required="true"
     * @generated
     */
	GeneralEndpoint getGeneralEndpoint();

	/**
     * Sets the value of the '{@link webservice.GeneralEndpoint#getGeneralEndpoint <em>General Endpoint</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>General Endpoint</em>' reference.
     * @see #getGeneralEndpoint()
     * @generated
     */
	void setGeneralEndpoint(GeneralEndpoint value);

	/**
     * Returns the value of the '<em><b>General Binding</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>General Binding</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>General Binding</em>' reference.
     * @see #setGeneralBinding(GeneralBinding)
     * @see webservice.webservicePackage#getGeneralEndpoint_GeneralBinding()
     * @model required="true"
     * @generated
     */
	GeneralBinding getGeneralBinding();

	/**
     * Sets the value of the '{@link webservice.GeneralEndpoint#getGeneralBinding <em>General Binding</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>General Binding</em>' reference.
     * @see #getGeneralBinding()
     * @generated
     */
	void setGeneralBinding(GeneralBinding value);

	/**
     * Returns the value of the '<em><b>Base Interface</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Base Interface</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Base Interface</em>' reference.
     * @see #setBase_Interface(Interface)
     * @see webservice.webservicePackage#getGeneralEndpoint_Base_Interface()
     * @model required="true"
     * @generated
     */
	Interface getBase_Interface();

	/**
     * Sets the value of the '{@link webservice.GeneralEndpoint#getBase_Interface <em>Base Interface</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Interface</em>' reference.
     * @see #getBase_Interface()
     * @generated
     */
	void setBase_Interface(Interface value);

} // GeneralEndpoint
