package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.Ios;
import foundations.utilities.operativesystems.OperativesystemsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ios</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class IosImpl extends OperativeSystemImpl implements Ios {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IosImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.IOS;
	}

} //IosImpl
