package foundations.utilities.information.metaformats;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>XSD</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see foundations.utilities.information.metaformats.MetaformatsPackage#getXSD()
 * @model
 * @generated
 */
public interface XSD extends EObject {
} // XSD
