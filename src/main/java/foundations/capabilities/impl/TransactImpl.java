package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Transact;
import foundations.core.impl.CapabilityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transact</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TransactImpl extends CapabilityImpl implements Transact {
    protected TransactImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.TRANSACT;
    }

}
