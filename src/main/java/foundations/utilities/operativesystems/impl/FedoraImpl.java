package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.Fedora;
import foundations.utilities.operativesystems.OperativesystemsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fedora</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FedoraImpl extends LinuxImpl implements Fedora {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FedoraImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.FEDORA;
	}

} //FedoraImpl
