package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.core.impl.CapabilityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ProcessImpl extends CapabilityImpl implements foundations.capabilities.Process {
    protected ProcessImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.PROCESS;
    }

}
