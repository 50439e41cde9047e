package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.WindowsHome;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object <b
 * >Windows Home</b>. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class WindowsHomeImpl extends WindowsImpl implements WindowsHome {
	protected WindowsHomeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.WINDOWS_HOME;
	}

} // WindowsHomeImpl
