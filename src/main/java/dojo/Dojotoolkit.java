package dojo;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dojotoolkit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dojo.Dojotoolkit#getBase_Component <em>Base Component</em>}</li>
 * </ul>
 *
 * @see dojo.dojoPackage#getDojotoolkit()
 * @model
 * @generated
 */
public interface Dojotoolkit extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Component</em>' reference.
	 * @see #setBase_Component(Component)
	 * @see dojo.dojoPackage#getDojotoolkit_Base_Component()
	 * @model
	 * @generated
	 */
	Component getBase_Component();

	/**
	 * Sets the value of the '{@link dojo.Dojotoolkit#getBase_Component <em>Base Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Component</em>' reference.
	 * @see #getBase_Component()
	 * @generated
	 */
	void setBase_Component(Component value);

} // Dojotoolkit
