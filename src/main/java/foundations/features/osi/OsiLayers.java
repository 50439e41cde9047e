package foundations.features.osi;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Layers</b></em>'. <!--
 * end-user-doc -->
 *
 * @see foundations.features.osi.OsiPackage#getOsiLayers()
 * @model abstract="true"
 * @generated
 */
public interface OsiLayers extends EObject {} // OsiLayers
