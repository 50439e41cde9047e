package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.Android;
import foundations.utilities.operativesystems.OperativesystemsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Android</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AndroidImpl extends OperativeSystemImpl implements Android {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AndroidImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.ANDROID;
	}

} //AndroidImpl
