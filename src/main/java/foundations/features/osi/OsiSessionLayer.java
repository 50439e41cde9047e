package foundations.features.osi;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Session</b></em>'. <!--
 * end-user-doc -->
 *
 * @see foundations.features.osi.OsiPackage#getOsiSessionLayer()
 * @model abstract="true"
 * @generated
 */
public interface OsiSessionLayer extends OsiLayers {} // OsiSessionLayer
