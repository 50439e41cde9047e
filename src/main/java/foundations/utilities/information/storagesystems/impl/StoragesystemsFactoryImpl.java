/*
 * Factory for the storage systems package. init returns the factory registered for the package
 * namespace, or a new one, and logs any lookup error. create accepts no classifier, because the
 * only class in this package is marked abstract.
 */
package foundations.utilities.information.storagesystems.impl;

import foundations.utilities.information.storagesystems.StoragesystemsFactory;
import foundations.utilities.information.storagesystems.StoragesystemsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StoragesystemsFactoryImpl extends EFactoryImpl implements StoragesystemsFactory {
	public static StoragesystemsFactory init() {
		try {
			StoragesystemsFactory theStoragesystemsFactory = (StoragesystemsFactory)EPackage.Registry.INSTANCE.getEFactory(StoragesystemsPackage.eNS_URI);
			if (theStoragesystemsFactory != null) {
				return theStoragesystemsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has nothing under eNS_URI or when the lookup threw.
		return new StoragesystemsFactoryImpl();
	}

	public StoragesystemsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// StorageSystem is abstract, so nothing can be created here
		switch (eClass.getClassifierID()) {
			default:
				// Every EClass ends here, StorageSystem included, with its name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StoragesystemsPackage getStoragesystemsPackage() {
		// Casts the bound package, which is expected to be the storage systems package.
		return (StoragesystemsPackage)getEPackage();
	}

} //StoragesystemsFactoryImpl
