package foundations.features.osi;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Network</b></em>'. <!--
 * end-user-doc -->
 *
 * @see foundations.features.osi.OsiPackage#getOsiNetworkLayer()
 * @model abstract="true"
 * @generated
 */
public interface OsiNetworkLayer extends OsiLayers {} // OsiNetworkLayer
