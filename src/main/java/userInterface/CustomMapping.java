package userInterface;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Usage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link userInterface.CustomMapping#getBase_Usage <em>Base Usage</em>}</li>
 *   <li>{@link userInterface.CustomMapping#getMapping <em>Mapping</em>}</li>
 * </ul>
 *
 * @see userInterface.userInterfacePackage#getCustomMapping()
 * @model
 * @generated
 */
public interface CustomMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Usage</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Usage</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Usage</em>' reference.
	 * @see #setBase_Usage(Usage)
	 * @see userInterface.userInterfacePackage#getCustomMapping_Base_Usage()
	 * @model ordered="false"
	 * @generated
	 */
	Usage getBase_Usage();

	/**
	 * Sets the value of the '{@link userInterface.CustomMapping#getBase_Usage <em>Base Usage</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Usage</em>' reference.
	 * @see #getBase_Usage()
	 * @generated
	 */
	void setBase_Usage(Usage value);

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mapping</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping</em>' attribute.
	 * @see #setMapping(String)
	 * @see userInterface.userInterfacePackage#getCustomMapping_Mapping()
	 * @model ordered="false"
	 * @generated
	 */
	String getMapping();

	/**
	 * Sets the value of the '{@link userInterface.CustomMapping#getMapping <em>Mapping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping</em>' attribute.
	 * @generated
	 */
	void setMapping(String value);

} // CustomMapping
