package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Compile;
import foundations.core.impl.CapabilityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compile</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CompileImpl extends CapabilityImpl implements Compile {
    protected CompileImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.COMPILE;
    }

}
