package foundations.features.osi;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Application</b></em>'. <!--
 * end-user-doc -->
 *
 * @see foundations.features.osi.OsiPackage#getOsiApplicationLayer()
 * @model abstract="true"
 * @generated
 */
public interface OsiApplicationLayer extends OsiLayers {} // OsiApplicationLayer
