package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.Osx;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object <b
 * >Osx</b>. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class OsxImpl extends OperativeSystemImpl implements Osx {
	protected OsxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.OSX;
	}

} // OsxImpl
