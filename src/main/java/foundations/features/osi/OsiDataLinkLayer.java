package foundations.features.osi;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data Link</b></em>'. <!--
 * end-user-doc -->
 *
 * @see foundations.features.osi.OsiPackage#getOsiDataLinkLayer()
 * @model abstract="true"
 * @generated
 */
public interface OsiDataLinkLayer extends OsiLayers {} // OsiDataLinkLayer
