package foundations.core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Capability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.core.CorePackage#getCapability()
 * @model
 * @generated
 */
public interface Capability extends EObject {
} // Capability
