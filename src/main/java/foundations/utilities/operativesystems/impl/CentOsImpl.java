package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.CentOs;
import foundations.utilities.operativesystems.OperativesystemsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cent Os</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class CentOsImpl extends LinuxImpl implements CentOs {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CentOsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.CENT_OS;
	}

} //CentOsImpl
