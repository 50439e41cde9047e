package foundations.utilities.information.storagesystems;

import foundations.capabilities.Store;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Storage System</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see foundations.utilities.information.storagesystems.StoragesystemsPackage#getStorageSystem()
 * @model
 * @generated
 */
public interface StorageSystem extends Store {
} // StorageSystem
