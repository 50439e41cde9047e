package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Realize;
import foundations.core.impl.CapabilityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Realize</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RealizeImpl extends CapabilityImpl implements Realize {
    protected RealizeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.REALIZE;
    }

}
