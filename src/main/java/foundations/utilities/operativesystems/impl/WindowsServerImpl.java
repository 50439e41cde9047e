package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.WindowsServer;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object <b
 * >Windows Server</b>. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class WindowsServerImpl extends WindowsImpl implements WindowsServer {
	protected WindowsServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperativesystemsPackage.Literals.WINDOWS_SERVER;
	}

} // WindowsServerImpl
