package foundations.utilities.information.storagesystems.databases.util;

import foundations.capabilities.Store;
import foundations.core.Capability;
import foundations.utilities.information.storagesystems.StorageSystem;
import foundations.utilities.information.storagesystems.databases.Database;
import foundations.utilities.information.storagesystems.databases.DatabasesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see foundations.utilities.information.storagesystems.databases.DatabasesPackage
 * @generated
 */
public class DatabasesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DatabasesPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatabasesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DatabasesPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatabasesSwitch<Adapter> modelSwitch = new DatabasesSwitch<Adapter>() {
		@Override
		public Adapter caseDatabase(Database object) {
			return createDatabaseAdapter();
		}
		@Override
		public Adapter caseCapability(Capability object) {
			return createCapabilityAdapter();
		}
		@Override
		public Adapter caseStore(Store object) {
			return createStoreAdapter();
		}
		@Override
		public Adapter caseStorageSystem(StorageSystem object) {
			return createStorageSystemAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.utilities.information.storagesystems.databases.Database <em>Database</em>}'.
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.information.storagesystems.databases.Database
	 * @generated
	 */
	public Adapter createDatabaseAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.core.Capability <em>Capability</em>}'.
	 * <!-- end-user-doc -->
	 * @see foundations.core.Capability
	 * @generated
	 */
	public Adapter createCapabilityAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.capabilities.Store <em>Store</em>}'.
	 * <!-- end-user-doc -->
	 * @see foundations.capabilities.Store
	 * @generated
	 */
	public Adapter createStoreAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.utilities.information.storagesystems.StorageSystem <em>Storage System</em>}'.
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.information.storagesystems.StorageSystem
	 * @generated
	 */
	public Adapter createStorageSystemAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DatabasesAdapterFactory
