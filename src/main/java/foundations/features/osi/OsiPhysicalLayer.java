package foundations.features.osi;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Physical</b></em>'. <!--
 * end-user-doc -->
 *
 * @see foundations.features.osi.OsiPackage#getOsiPhysicalLayer()
 * @model abstract="true"
 * @generated
 */
public interface OsiPhysicalLayer extends OsiLayers {} // OsiPhysicalLayer
