package foundations.core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Utility</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.core.CorePackage#getUtility()
 * @model
 * @generated
 */
public interface Utility extends EObject {
} // Utility
