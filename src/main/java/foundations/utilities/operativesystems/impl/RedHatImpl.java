package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.RedHat;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object <b
 * >Red Hat</b>. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class RedHatImpl extends LinuxImpl implements RedHat {
	protected RedHatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.RED_HAT;
	}

} // RedHatImpl
