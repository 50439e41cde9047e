package foundations.features.osi;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Presentation</b></em>'. <!--
 * end-user-doc -->
 *
 * @see foundations.features.osi.OsiPackage#getOsiPresentationLayer()
 * @model abstract="true"
 * @generated
 */
public interface OsiPresentationLayer extends OsiLayers {} // OsiPresentationLayer
