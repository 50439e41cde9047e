package foundations.utilities.information.storagesystems.filesystem;

import foundations.utilities.information.storagesystems.StorageSystem;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>File System</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see foundations.utilities.information.storagesystems.filesystem.FilesystemPackage#getFileSystem()
 * @model
 * @generated
 */
public interface FileSystem extends StorageSystem {
} // FileSystem
