package foundations.utilities.information.storagesystems;

import foundations.utilities.information.storagesystems.impl.StoragesystemsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see foundations.utilities.information.storagesystems.StoragesystemsFactory
 * @model kind="package"
 * @generated
 */
public interface StoragesystemsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "storagesystems";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///foundations/utilities/information/storagesystems.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "foundations.utilities.information.storagesystems";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StoragesystemsPackage eINSTANCE = StoragesystemsPackageImpl.init();

	/**
	 * The meta object id for the '{@link foundations.utilities.information.storagesystems.impl.StorageSystemImpl <em>Storage System</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.information.storagesystems.impl.StorageSystemImpl
	 * @see foundations.utilities.information.storagesystems.impl.StoragesystemsPackageImpl#getStorageSystem()
	 * @generated
	 */
	int STORAGE_SYSTEM = 0;

	/**
	 * The number of structural features of the '<em>Storage System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STORAGE_SYSTEM_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link foundations.utilities.information.storagesystems.StorageSystem <em>Storage System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Storage System</em>'.
	 * @see foundations.utilities.information.storagesystems.StorageSystem
	 * @generated
	 */
	EClass getStorageSystem();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StoragesystemsFactory getStoragesystemsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link foundations.utilities.information.storagesystems.impl.StorageSystemImpl <em>Storage System</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.information.storagesystems.impl.StorageSystemImpl
		 * @see foundations.utilities.information.storagesystems.impl.StoragesystemsPackageImpl#getStorageSystem()
		 * @generated
		 */
		EClass STORAGE_SYSTEM = eINSTANCE.getStorageSystem();

	}

} //StoragesystemsPackage
