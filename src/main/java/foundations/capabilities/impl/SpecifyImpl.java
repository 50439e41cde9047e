package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Specify;
import foundations.core.impl.CapabilityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Specify</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SpecifyImpl extends CapabilityImpl implements Specify {
    protected SpecifyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.SPECIFY;
    }

}
