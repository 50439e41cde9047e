package foundations.utilities.operativesystems.util;

import foundations.utilities.operativesystems.Alpine;
import foundations.utilities.operativesystems.Android;
import foundations.utilities.operativesystems.CentOs;
import foundations.utilities.operativesystems.Debian;
import foundations.utilities.operativesystems.Fedora;
import foundations.utilities.operativesystems.Ios;
import foundations.utilities.operativesystems.Linux;
import foundations.utilities.operativesystems.OperativeSystem;
import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.Osx;
import foundations.utilities.operativesystems.RedHat;
import foundations.utilities.operativesystems.Ubuntu;
import foundations.utilities.operativesystems.Windows;
import foundations.utilities.operativesystems.WindowsHome;
import foundations.utilities.operativesystems.WindowsPro;
import foundations.utilities.operativesystems.WindowsServer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see foundations.utilities.operativesystems.OperativesystemsPackage
 * @generated
 */
public class OperativesystemsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OperativesystemsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperativesystemsSwitch() {
		if (modelPackage == null) {
			modelPackage = OperativesystemsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Cases are the package's classifier IDs, one per model class.
		switch (classifierID) {
			case OperativesystemsPackage.WINDOWS: {
				Windows windows = (Windows)theEObject;
				T result = caseWindows(windows);
				if (result == null) result = caseOperativeSystem(windows);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.OPERATIVE_SYSTEM: {
				OperativeSystem operativeSystem = (OperativeSystem)theEObject;
				T result = caseOperativeSystem(operativeSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.RED_HAT: {
				RedHat redHat = (RedHat)theEObject;
				T result = caseRedHat(redHat);
				if (result == null) result = caseLinux(redHat);
				if (result == null) result = caseOperativeSystem(redHat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.LINUX: {
				Linux linux = (Linux)theEObject;
				T result = caseLinux(linux);
				if (result == null) result = caseOperativeSystem(linux);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.DEBIAN: {
				Debian debian = (Debian)theEObject;
				T result = caseDebian(debian);
				if (result == null) result = caseLinux(debian);
				if (result == null) result = caseOperativeSystem(debian);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.FEDORA: {
				Fedora fedora = (Fedora)theEObject;
				T result = caseFedora(fedora);
				if (result == null) result = caseLinux(fedora);
				if (result == null) result = caseOperativeSystem(fedora);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.ALPINE: {
				Alpine alpine = (Alpine)theEObject;
				T result = caseAlpine(alpine);
				if (result == null) result = caseLinux(alpine);
				if (result == null) result = caseOperativeSystem(alpine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.UBUNTU: {
				Ubuntu ubuntu = (Ubuntu)theEObject;
				T result = caseUbuntu(ubuntu);
				if (result == null) result = caseLinux(ubuntu);
				if (result == null) result = caseOperativeSystem(ubuntu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.WINDOWS_PRO: {
				WindowsPro windowsPro = (WindowsPro)theEObject;
				T result = caseWindowsPro(windowsPro);
				if (result == null) result = caseWindows(windowsPro);
				if (result == null) result = caseOperativeSystem(windowsPro);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.WINDOWS_HOME: {
				WindowsHome windowsHome = (WindowsHome)theEObject;
				T result = caseWindowsHome(windowsHome);
				if (result == null) result = caseWindows(windowsHome);
				if (result == null) result = caseOperativeSystem(windowsHome);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.WINDOWS_SERVER: {
				WindowsServer windowsServer = (WindowsServer)theEObject;
				T result = caseWindowsServer(windowsServer);
				if (result == null) result = caseWindows(windowsServer);
				if (result == null) result = caseOperativeSystem(windowsServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.ANDROID: {
				Android android = (Android)theEObject;
				T result = caseAndroid(android);
				if (result == null) result = caseOperativeSystem(android);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.IOS: {
				Ios ios = (Ios)theEObject;
				T result = caseIos(ios);
				if (result == null) result = caseOperativeSystem(ios);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.OSX: {
				Osx osx = (Osx)theEObject;
				T result = caseOsx(osx);
				if (result == null) result = caseOperativeSystem(osx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OperativesystemsPackage.CENT_OS: {
				CentOs centOs = (CentOs)theEObject;
				T result = caseCentOs(centOs);
				if (result == null) result = caseLinux(centOs);
				if (result == null) result = caseOperativeSystem(centOs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Windows</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Windows</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindows(Windows object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operative System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operative System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperativeSystem(OperativeSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Red Hat</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Red Hat</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRedHat(RedHat object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linux</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linux</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinux(Linux object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Debian</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Debian</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDebian(Debian object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fedora</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fedora</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFedora(Fedora object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alpine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alpine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlpine(Alpine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ubuntu</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ubuntu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUbuntu(Ubuntu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Windows Pro</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Windows Pro</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindowsPro(WindowsPro object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Windows Home</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Windows Home</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindowsHome(WindowsHome object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Windows Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Windows Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindowsServer(WindowsServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Android</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Android</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndroid(Android object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ios</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ios</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIos(Ios object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Osx</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Osx</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsx(Osx object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cent Os</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cent Os</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCentOs(CentOs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //OperativesystemsSwitch
