package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Store;
import foundations.core.impl.CapabilityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Store</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class StoreImpl extends CapabilityImpl implements Store {
    protected StoreImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.STORE;
    }

}
