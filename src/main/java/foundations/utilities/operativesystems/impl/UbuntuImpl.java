package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.Ubuntu;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object <b
 * >Ubuntu</b>. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class UbuntuImpl extends LinuxImpl implements Ubuntu {
	protected UbuntuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.UBUNTU;
	}

} // UbuntuImpl
