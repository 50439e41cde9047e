package foundations.utilities.information.storagesystems.filesystem.impl;

import foundations.utilities.information.storagesystems.filesystem.FileSystem;
import foundations.utilities.information.storagesystems.filesystem.FilesystemPackage;
import foundations.utilities.information.storagesystems.impl.StorageSystemImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FileSystemImpl extends StorageSystemImpl implements FileSystem {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FileSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FilesystemPackage.Literals.FILE_SYSTEM;
	}

} //FileSystemImpl
