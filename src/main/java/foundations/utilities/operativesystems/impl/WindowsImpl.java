package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.Windows;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object <b
 * >Windows</b>. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class WindowsImpl extends OperativeSystemImpl implements Windows {
	protected WindowsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.WINDOWS;
	}

} // WindowsImpl
