/*
 * Abstract runtime base for the StorageSystem metaclass. It inherits from StoreImpl and reports
 * STORAGE_SYSTEM, and the storage systems factory creates no instance of it.
 */
package foundations.utilities.information.storagesystems.impl;

import foundations.capabilities.impl.StoreImpl;
import foundations.utilities.information.storagesystems.StorageSystem;
import foundations.utilities.information.storagesystems.StoragesystemsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class StorageSystemImpl extends StoreImpl implements StorageSystem {
	protected StorageSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragesystemsPackage.Literals.STORAGE_SYSTEM;
	}

} //StorageSystemImpl
