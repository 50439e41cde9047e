package webservice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Named Value</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link webservice.NamedValue#getBase_Classifier <em>Base Classifier</em>}</li>
 *   <li>{@link webservice.NamedValue#getBase_Property <em>Base Property</em>}</li>
 * </ul>
 *
 * @see webservice.webservicePackage#getNamedValue()
 * @model
 * @generated
 */
public interface NamedValue extends EObject {
	/**
     * Returns the value of the '<em><b>Base Classifier</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Base Classifier</em>' reference.
     * @see #setBase_Classifier(Classifier)
     * @see webservice.webservicePackage#getNamedValue_Base_Classifier()
     * @model required="true"
     * @generated
     */
	Classifier getBase_Classifier();

	/**
     * Sets the value of the '{@link webservice.NamedValue#getBase_Classifier
     * <em>Base Classifier</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Classifier</em>' reference.
     * @see #getBase_Classifier()
     * @generated
     */
	void setBase_Classifier(Classifier value);

	/**
     * Returns the value of the '<em><b>Base Property</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Base Property</em>' reference.
     * @see #setBase_Property(Property)
     * @see webservice.webservicePackage#getNamedValue_Base_Property()
     * @model required="true"
     * @generated
     */
	Property getBase_Property();

	/**
     * Sets the value of the '{@link webservice.NamedValue#getBase_Property <em>Base
     * Property</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Base Property</em>' reference.
     * @see #getBase_Property()
     * @generated
     */
	void setBase_Property(Property value);

} // NamedValue
