package foundations.features.osi;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Transport</b></em>'. <!--
 * end-user-doc -->
 *
 * @see foundations.features.osi.OsiPackage#getOsiTransportLayer()
 * @model abstract="true"
 * @generated
 */
public interface OsiTransportLayer extends OsiLayers {} // OsiTransportLayer
