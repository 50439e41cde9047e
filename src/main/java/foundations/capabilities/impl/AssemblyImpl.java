package foundations.capabilities.impl;

import foundations.capabilities.Assembly;
import foundations.capabilities.CapabilitiesPackage;
import foundations.core.impl.CapabilityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assembly</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AssemblyImpl extends CapabilityImpl implements Assembly {
    protected AssemblyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CapabilitiesPackage.Literals.ASSEMBLY;
    }

}
