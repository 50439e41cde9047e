package foundations.utilities.operativesystems;

import foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see foundations.utilities.operativesystems.OperativesystemsFactory
 * @model kind="package"
 * 
 * 
 */
public interface OperativesystemsPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	String eNAME = "operativesystems";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	String eNS_URI = "http:///foundations/utilities/operativesystems.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * 
	 */
	String eNS_PREFIX = "foundations.utilities.operativesystems";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	OperativesystemsPackage eINSTANCE = OperativesystemsPackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.OperativeSystemImpl
	 * <em>Operative System</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.OperativeSystemImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getOperativeSystem()
	 * @generated
	 */
	int OPERATIVE_SYSTEM = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATIVE_SYSTEM__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATIVE_SYSTEM__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Operative System</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OPERATIVE_SYSTEM_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.WindowsImpl
	 * <em>Windows</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.WindowsImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getWindows()
	 * @generated
	 */
	int WINDOWS = 0;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Windows</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.LinuxImpl
	 * <em>Linux</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.LinuxImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getLinux()
	 * @generated
	 */
	int LINUX = 3;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LINUX__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LINUX__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Linux</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int LINUX_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.RedHatImpl
	 * <em>Red Hat</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.RedHatImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getRedHat()
	 * @generated
	 */
	int RED_HAT = 2;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RED_HAT__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RED_HAT__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Red Hat</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int RED_HAT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.DebianImpl
	 * <em>Debian</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.DebianImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getDebian()
	 * @generated
	 */
	int DEBIAN = 4;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBIAN__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBIAN__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Debian</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBIAN_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.FedoraImpl
	 * <em>Fedora</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.FedoraImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getFedora()
	 * @generated
	 */
	int FEDORA = 5;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEDORA__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEDORA__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Fedora</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEDORA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.AlpineImpl
	 * <em>Alpine</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.AlpineImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getAlpine()
	 * @generated
	 */
	int ALPINE = 6;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALPINE__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALPINE__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Alpine</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALPINE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.UbuntuImpl
	 * <em>Ubuntu</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.UbuntuImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getUbuntu()
	 * @generated
	 */
	int UBUNTU = 7;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UBUNTU__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UBUNTU__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Ubuntu</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UBUNTU_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.WindowsProImpl
	 * <em>Windows Pro</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.WindowsProImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getWindowsPro()
	 * @generated
	 */
	int WINDOWS_PRO = 8;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_PRO__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_PRO__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Windows Pro</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_PRO_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.WindowsHomeImpl
	 * <em>Windows Home</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.WindowsHomeImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getWindowsHome()
	 * @generated
	 */
	int WINDOWS_HOME = 9;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_HOME__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_HOME__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Windows Home</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_HOME_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.WindowsServerImpl
	 * <em>Windows Server</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.WindowsServerImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getWindowsServer()
	 * @generated
	 */
	int WINDOWS_SERVER = 10;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_SERVER__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_SERVER__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Windows Server</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int WINDOWS_SERVER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.AndroidImpl
	 * <em>Android</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.AndroidImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getAndroid()
	 * @generated
	 */
	int ANDROID = 11;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ANDROID__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ANDROID__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Android</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ANDROID_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.IosImpl <em>Ios</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.IosImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getIos()
	 * @generated
	 */
	int IOS = 12;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int IOS__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int IOS__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Ios</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int IOS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.OsxImpl <em>Osx</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.OsxImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getOsx()
	 * @generated
	 */
	int OSX = 13;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OSX__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OSX__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Osx</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int OSX_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link foundations.utilities.operativesystems.impl.CentOsImpl
	 * <em>Cent Os</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see foundations.utilities.operativesystems.impl.CentOsImpl
	 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getCentOs()
	 * @generated
	 */
	int CENT_OS = 14;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CENT_OS__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Base Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CENT_OS__BASE_NODE = 1;

	/**
	 * The number of structural features of the '<em>Cent Os</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CENT_OS_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.Windows <em>Windows</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Windows</em>'.
	 * @see foundations.utilities.operativesystems.Windows
	 * 
	 */
	EClass getWindows();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.OperativeSystem
	 * <em>Operative System</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>Operative System</em>'.
	 * @see foundations.utilities.operativesystems.OperativeSystem
	 * 
	 */
	EClass getOperativeSystem();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link foundations.utilities.operativesystems.OperativeSystem#getVersion
	 * <em>Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Version</em>'.
	 * @see foundations.utilities.operativesystems.OperativeSystem#getVersion()
	 * @see #getOperativeSystem()
	 * 
	 */
	EReference getOperativeSystem_Version();

	/**
	 * Returns the meta object for the reference '
	 * {@link foundations.utilities.operativesystems.OperativeSystem#getBase_Node
	 * <em>Base Node</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Node</em>'.
	 * @see foundations.utilities.operativesystems.OperativeSystem#getBase_Node()
	 * @see #getOperativeSystem()
	 * 
	 */
	EReference getOperativeSystem_Base_Node();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.RedHat <em>Red Hat</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Red Hat</em>'.
	 * @see foundations.utilities.operativesystems.RedHat
	 * 
	 */
	EClass getRedHat();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.Linux <em>Linux</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Linux</em>'.
	 * @see foundations.utilities.operativesystems.Linux
	 * 
	 */
	EClass getLinux();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.Debian <em>Debian</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Debian</em>'.
	 * @see foundations.utilities.operativesystems.Debian
	 * 
	 */
	EClass getDebian();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.Fedora <em>Fedora</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Fedora</em>'.
	 * @see foundations.utilities.operativesystems.Fedora
	 * 
	 */
	EClass getFedora();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.Alpine <em>Alpine</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Alpine</em>'.
	 * @see foundations.utilities.operativesystems.Alpine
	 * 
	 */
	EClass getAlpine();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.Ubuntu <em>Ubuntu</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Ubuntu</em>'.
	 * @see foundations.utilities.operativesystems.Ubuntu
	 * 
	 */
	EClass getUbuntu();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.WindowsPro
	 * <em>Windows Pro</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>Windows Pro</em>'.
	 * @see foundations.utilities.operativesystems.WindowsPro
	 * 
	 */
	EClass getWindowsPro();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.WindowsHome
	 * <em>Windows Home</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>Windows Home</em>'.
	 * @see foundations.utilities.operativesystems.WindowsHome
	 * 
	 */
	EClass getWindowsHome();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.WindowsServer
	 * <em>Windows Server</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>Windows Server</em>'.
	 * @see foundations.utilities.operativesystems.WindowsServer
	 * 
	 */
	EClass getWindowsServer();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.Android <em>Android</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Android</em>'.
	 * @see foundations.utilities.operativesystems.Android
	 * 
	 */
	EClass getAndroid();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.Ios <em>Ios</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Ios</em>'.
	 * @see foundations.utilities.operativesystems.Ios
	 * 
	 */
	EClass getIos();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.Osx <em>Osx</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Osx</em>'.
	 * @see foundations.utilities.operativesystems.Osx
	 * 
	 */
	EClass getOsx();

	/**
	 * Returns the meta object for class '
	 * {@link foundations.utilities.operativesystems.CentOs <em>Cent Os</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Cent Os</em>'.
	 * @see foundations.utilities.operativesystems.CentOs
	 * 
	 */
	EClass getCentOs();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	OperativesystemsFactory getOperativesystemsFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * 
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link foundations.utilities.
		 * operativesystems.impl.WindowsImpl <em>Windows</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.WindowsImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getWindows()
		 * 
		 */
		EClass WINDOWS = eINSTANCE.getWindows();

		/**
		 * The meta object literal for the '{@link foundations.utilities.operativesystems.impl.OperativeSystemImpl
		 * <em>Operative System</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.OperativeSystemImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getOperativeSystem()
		 * 
		 */
		EClass OPERATIVE_SYSTEM = eINSTANCE.getOperativeSystem();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' containment
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference OPERATIVE_SYSTEM__VERSION = eINSTANCE
				.getOperativeSystem_Version();

		/**
		 * The meta object literal for the '<em><b>Base Node</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * 
		 */
		EReference OPERATIVE_SYSTEM__BASE_NODE = eINSTANCE
				.getOperativeSystem_Base_Node();

		/**
		 * The meta object literal for the '{@link foundations.utilities.
		 * operativesystems.impl.RedHatImpl <em>Red Hat</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.RedHatImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getRedHat()
		 * 
		 */
		EClass RED_HAT = eINSTANCE.getRedHat();

		/**
		 * The meta object literal for the '{@link foundations.utilities.
		 * operativesystems.impl.LinuxImpl <em>Linux</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.LinuxImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getLinux()
		 * 
		 */
		EClass LINUX = eINSTANCE.getLinux();

		/**
		 * The meta object literal for the '{@link foundations.utilities.
		 * operativesystems.impl.DebianImpl <em>Debian</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.DebianImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getDebian()
		 * 
		 */
		EClass DEBIAN = eINSTANCE.getDebian();

		/**
		 * The meta object literal for the '{@link foundations.utilities.
		 * operativesystems.impl.FedoraImpl <em>Fedora</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.FedoraImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getFedora()
		 * 
		 */
		EClass FEDORA = eINSTANCE.getFedora();

		/**
		 * The meta object literal for the '{@link foundations.utilities.
		 * operativesystems.impl.AlpineImpl <em>Alpine</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.AlpineImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getAlpine()
		 * 
		 */
		EClass ALPINE = eINSTANCE.getAlpine();

		/**
		 * The meta object literal for the '{@link foundations.utilities.
		 * operativesystems.impl.UbuntuImpl <em>Ubuntu</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.UbuntuImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getUbuntu()
		 * 
		 */
		EClass UBUNTU = eINSTANCE.getUbuntu();

		/**
		 * The meta object literal for the '{@link foundations.utilities.
		 * operativesystems.impl.WindowsProImpl
		 * <em>Windows Pro</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.WindowsProImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getWindowsPro()
		 * 
		 */
		EClass WINDOWS_PRO = eINSTANCE.getWindowsPro();

		/**
		 * The meta object literal for the '{@link foundations.utilities.operativesystems.impl.WindowsHomeImpl
		 * <em>Windows Home</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.WindowsHomeImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getWindowsHome()
		 * 
		 */
		EClass WINDOWS_HOME = eINSTANCE.getWindowsHome();

		/**
		 * The meta object literal for the '{@link foundations.utilities.operativesystems.impl.WindowsServerImpl
		 * <em>Windows Server</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.WindowsServerImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getWindowsServer()
		 * 
		 */
		EClass WINDOWS_SERVER = eINSTANCE.getWindowsServer();

		/**
		 * The meta object literal for the '{@link foundations.utilities.operativesystems.impl.AndroidImpl
		 * <em>Android</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.AndroidImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getAndroid()
		 * 
		 */
		EClass ANDROID = eINSTANCE.getAndroid();

		/**
		 * The meta object literal for the '{@link foundations.utilities.operativesystems.impl.IosImpl
		 * <em>Ios</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.IosImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getIos()
		 * 
		 */
		EClass IOS = eINSTANCE.getIos();

		/**
		 * The meta object literal for the '{@link foundations.utilities.operativesystems.impl.OsxImpl
		 * <em>Osx</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.OsxImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getOsx()
		 * 
		 */
		EClass OSX = eINSTANCE.getOsx();

		/**
		 * The meta object literal for the '{@link foundations.utilities.operativesystems.impl.CentOsImpl
		 * <em>Cent Os</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see foundations.utilities.operativesystems.impl.CentOsImpl
		 * @see foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl#getCentOs()
		 * 
		 */
		EClass CENT_OS = eINSTANCE.getCentOs();

	}

} // OperativesystemsPackage
