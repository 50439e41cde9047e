package foundations.core;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.core.CorePackage#getFeature()
 * @model
 * @generated
 */
public interface Feature extends EObject {
} // Feature
