package foundations.core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Outcome</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.core.CorePackage#getOutcome()
 * @model
 * @generated
 */
public interface Outcome extends EObject {
} // Outcome
