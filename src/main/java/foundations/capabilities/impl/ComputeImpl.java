package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Compute;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ComputeImpl extends ProcessImpl implements Compute {
    protected ComputeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.COMPUTE;
    }

}
