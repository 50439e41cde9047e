package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.Debian;
import foundations.utilities.operativesystems.OperativesystemsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Debian</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DebianImpl extends LinuxImpl implements Debian {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DebianImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.DEBIAN;
	}

} //DebianImpl
