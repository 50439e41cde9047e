package foundations.core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Benefit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.core.CorePackage#getBenefit()
 * @model
 * @generated
 */
public interface Benefit extends EObject {
} // Benefit
