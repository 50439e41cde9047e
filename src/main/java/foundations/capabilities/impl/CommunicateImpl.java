package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Communicate;
import foundations.core.impl.CapabilityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Communicate</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CommunicateImpl extends CapabilityImpl implements Communicate {
    protected CommunicateImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.COMMUNICATE;
    }

}
