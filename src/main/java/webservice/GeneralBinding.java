package webservice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Port;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>General Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link webservice.GeneralBinding#getBase_Classifier <em>Base Classifier</em>}</li>
 *   <li>{@link webservice.GeneralBinding#getBase_Port <em>Base Port</em>}</li>
 *   <li>{@link webservice.GeneralBinding#getPattern <em>Pattern</em>}</li>
 *   <li>{@link webservice.GeneralBinding#getStyle <em>Style</em>}</li>
 *   <li>{@link webservice.GeneralBinding#isSafe <em>Safe</em>}</li>
 *   <li>{@link webservice.GeneralBinding#getGeneralBinding <em>General Binding</em>}</li>
 *   <li>{@link webservice.GeneralBinding#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see webservice.webservicePackage#getGeneralBinding()
 * @model
 * @generated
 */
public interface GeneralBinding extends EObject {

	/** 
     * Returns the value of the '<em><b>Base Classifier</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Base Classifier</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Base Classifier</em>' reference.
     * @see #setBase_Classifier(Classifier)
     * @see webservice.webservicePackage#getGeneralBinding_Base_Classifier()
     * @model required="true"
     * @generated
     */
	Classifier getBase_Classifier();

	/** 
     * Sets the value of the '{@link webservice.GeneralBinding#getBase_Classifier <em>Base Classifier</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Classifier</em>' reference.
     * @see #getBase_Classifier()
     * @generated
     */
	void setBase_Classifier(Classifier value);

	/** 
     * Returns the value of the '<em><b>Base Port</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Base Port</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Base Port</em>' reference.
     * @see #setBase_Port(Port)
     * @see webservice.webservicePackage#getGeneralBinding_Base_Port()
     * @model required="true"
     * @generated
     */
	Port getBase_Port();

	/** 
     * Sets the value of the '{@link webservice.GeneralBinding#getBase_Port <em>Base Port</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Port</em>' reference.
     * @see #getBase_Port()
     * @generated
     */
	void setBase_Port(Port value);

	/**
     * Returns the value of the '<em><b>Pattern</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Pattern</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Pattern</em>' attribute.
     * @see #setPattern(String)
     * @see webservice.webservicePackage#getGeneralBinding_Pattern()
     * @model
     * @generated
     */
	String getPattern();

	/**
     * Sets the value of the '{@link webservice.GeneralBinding#getPattern <em>Pattern</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Pattern</em>' attribute.
     * @see #getPattern()
     * @generated
     */
	void setPattern(String value);

	/**
     * Returns the value of the '<em><b>Style</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Style</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Style</em>' attribute.
     * @see #setStyle(String)
     * @see webservice.webservicePackage#getGeneralBinding_Style()
     * @model
     * @generated
     */
	String getStyle();

	/**
     * Sets the value of the '{@link webservice.GeneralBinding#getStyle <em>Style</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Style</em>' attribute.
     * @see #getStyle()
     * @generated
     */
	void setStyle(String value);

	/**
     * Returns the value of the '<em><b>Safe</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Safe</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Safe</em>' attribute.
     * @see #setSafe(boolean)
     * @see webservice.webservicePackage#getGeneralBinding_Safe()
     * @model
     * @generated
     */
	boolean isSafe();

	/**
     * Sets the value of the '{@link webservice.GeneralBinding#isSafe <em>Safe</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Safe</em>' attribute.
     * @see #isSafe()
     * @generated
     */
	void setSafe(boolean value);

	/**
     * Returns the value of the '<em><b>General Binding</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>General Binding</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>General Binding</em>' reference.
     * @see #setGeneralBinding(GeneralBinding)
     * @see webservice.webservicePackage#getGeneralBinding_GeneralBinding()
     * @model required="true"
     * @generated
     */
	GeneralBinding getGeneralBinding();

	/**
     * Sets the value of the '{@link webservice.GeneralBinding#getGeneralBinding <em>General Binding</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>General Binding</em>' reference.
     * @see #getGeneralBinding()
     * @generated
     */
	void setGeneralBinding(GeneralBinding value);

	/**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Type</em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see #setType(String)
     * @see webservice.webservicePackage#getGeneralBinding_Type()
     * @model
     * @generated
     */
	String getType();

	/**
     * Sets the value of the '{@link webservice.GeneralBinding#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see #getType()
     * @generated
     */
	void setType(String value);

} // GeneralBinding
