package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.WindowsPro;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object <b
 * >Windows Pro</b>. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class WindowsProImpl extends WindowsImpl implements WindowsPro {
	protected WindowsProImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.WINDOWS_PRO;
	}

} // WindowsProImpl
