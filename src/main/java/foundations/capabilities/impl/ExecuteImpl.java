package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Execute;
import foundations.core.impl.CapabilityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Execute</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ExecuteImpl extends CapabilityImpl implements Execute {
    protected ExecuteImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.EXECUTE;
    }

}
