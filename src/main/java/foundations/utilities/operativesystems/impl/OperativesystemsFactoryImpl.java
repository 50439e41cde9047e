package foundations.utilities.operativesystems.impl;

import foundations.utilities.operativesystems.Alpine;
import foundations.utilities.operativesystems.Android;
import foundations.utilities.operativesystems.CentOs;
import foundations.utilities.operativesystems.Debian;
import foundations.utilities.operativesystems.Fedora;
import foundations.utilities.operativesystems.Ios;
import foundations.utilities.operativesystems.Linux;
import foundations.utilities.operativesystems.OperativesystemsFactory;
import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.Osx;
import foundations.utilities.operativesystems.RedHat;
import foundations.utilities.operativesystems.Ubuntu;
import foundations.utilities.operativesystems.Windows;
import foundations.utilities.operativesystems.WindowsHome;
import foundations.utilities.operativesystems.WindowsPro;
import foundations.utilities.operativesystems.WindowsServer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OperativesystemsFactoryImpl extends EFactoryImpl implements OperativesystemsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OperativesystemsFactory init() {
		try {
			OperativesystemsFactory theOperativesystemsFactory = (OperativesystemsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///foundations/utilities/operativesystems.ecore");
			if (theOperativesystemsFactory != null) {
				return theOperativesystemsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OperativesystemsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperativesystemsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OperativesystemsPackage.WINDOWS: return createWindows();
			case OperativesystemsPackage.RED_HAT: return createRedHat();
			case OperativesystemsPackage.LINUX: return createLinux();
			case OperativesystemsPackage.DEBIAN: return createDebian();
			case OperativesystemsPackage.FEDORA: return createFedora();
			case OperativesystemsPackage.ALPINE: return createAlpine();
			case OperativesystemsPackage.UBUNTU: return createUbuntu();
			case OperativesystemsPackage.WINDOWS_PRO: return createWindowsPro();
			case OperativesystemsPackage.WINDOWS_HOME: return createWindowsHome();
			case OperativesystemsPackage.WINDOWS_SERVER: return createWindowsServer();
			case OperativesystemsPackage.ANDROID: return createAndroid();
			case OperativesystemsPackage.IOS: return createIos();
			case OperativesystemsPackage.OSX: return createOsx();
			case OperativesystemsPackage.CENT_OS: return createCentOs();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Windows createWindows() {
		WindowsImpl windows = new WindowsImpl();
		return windows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RedHat createRedHat() {
		RedHatImpl redHat = new RedHatImpl();
		return redHat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Linux createLinux() {
		LinuxImpl linux = new LinuxImpl();
		return linux;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Debian createDebian() {
		DebianImpl debian = new DebianImpl();
		return debian;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Fedora createFedora() {
		FedoraImpl fedora = new FedoraImpl();
		return fedora;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Alpine createAlpine() {
		AlpineImpl alpine = new AlpineImpl();
		return alpine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Ubuntu createUbuntu() {
		UbuntuImpl ubuntu = new UbuntuImpl();
		return ubuntu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WindowsPro createWindowsPro() {
		WindowsProImpl windowsPro = new WindowsProImpl();
		return windowsPro;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WindowsHome createWindowsHome() {
		WindowsHomeImpl windowsHome = new WindowsHomeImpl();
		return windowsHome;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WindowsServer createWindowsServer() {
		WindowsServerImpl windowsServer = new WindowsServerImpl();
		return windowsServer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Android createAndroid() {
		AndroidImpl android = new AndroidImpl();
		return android;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Ios createIos() {
		IosImpl ios = new IosImpl();
		return ios;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Osx createOsx() {
		OsxImpl osx = new OsxImpl();
		return osx;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CentOs createCentOs() {
		CentOsImpl centOs = new CentOsImpl();
		return centOs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OperativesystemsPackage getOperativesystemsPackage() {
		return (OperativesystemsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static OperativesystemsPackage getPackage() {
		return OperativesystemsPackage.eINSTANCE;
	}

} //OperativesystemsFactoryImpl
