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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see foundations.utilities.operativesystems.OperativesystemsPackage
 * @generated
 */
public class OperativesystemsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OperativesystemsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperativesystemsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OperativesystemsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OperativesystemsSwitch<Adapter> modelSwitch =
		new OperativesystemsSwitch<Adapter>() {
			@Override
			public Adapter caseWindows(Windows object) {
				return createWindowsAdapter();
			}
			@Override
			public Adapter caseOperativeSystem(OperativeSystem object) {
				return createOperativeSystemAdapter();
			}
			@Override
			public Adapter caseRedHat(RedHat object) {
				return createRedHatAdapter();
			}
			@Override
			public Adapter caseLinux(Linux object) {
				return createLinuxAdapter();
			}
			@Override
			public Adapter caseDebian(Debian object) {
				return createDebianAdapter();
			}
			@Override
			public Adapter caseFedora(Fedora object) {
				return createFedoraAdapter();
			}
			@Override
			public Adapter caseAlpine(Alpine object) {
				return createAlpineAdapter();
			}
			@Override
			public Adapter caseUbuntu(Ubuntu object) {
				return createUbuntuAdapter();
			}
			@Override
			public Adapter caseWindowsPro(WindowsPro object) {
				return createWindowsProAdapter();
			}
			@Override
			public Adapter caseWindowsHome(WindowsHome object) {
				return createWindowsHomeAdapter();
			}
			@Override
			public Adapter caseWindowsServer(WindowsServer object) {
				return createWindowsServerAdapter();
			}
			@Override
			public Adapter caseAndroid(Android object) {
				return createAndroidAdapter();
			}
			@Override
			public Adapter caseIos(Ios object) {
				return createIosAdapter();
			}
			@Override
			public Adapter caseOsx(Osx object) {
				return createOsxAdapter();
			}
			@Override
			public Adapter caseCentOs(CentOs object) {
				return createCentOsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.Windows <em>Windows</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.Windows
	 * @generated
	 */
	public Adapter createWindowsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.OperativeSystem <em>Operative System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.OperativeSystem
	 * @generated
	 */
	public Adapter createOperativeSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.RedHat <em>Red Hat</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.RedHat
	 * @generated
	 */
	public Adapter createRedHatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.Linux <em>Linux</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.Linux
	 * @generated
	 */
	public Adapter createLinuxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.Debian <em>Debian</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.Debian
	 * @generated
	 */
	public Adapter createDebianAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.Fedora <em>Fedora</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.Fedora
	 * @generated
	 */
	public Adapter createFedoraAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.Alpine <em>Alpine</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.Alpine
	 * @generated
	 */
	public Adapter createAlpineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.Ubuntu <em>Ubuntu</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.Ubuntu
	 * @generated
	 */
	public Adapter createUbuntuAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.WindowsPro <em>Windows Pro</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.WindowsPro
	 * @generated
	 */
	public Adapter createWindowsProAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.WindowsHome <em>Windows Home</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.WindowsHome
	 * @generated
	 */
	public Adapter createWindowsHomeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.WindowsServer <em>Windows Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.WindowsServer
	 * @generated
	 */
	public Adapter createWindowsServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.Android <em>Android</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.Android
	 * @generated
	 */
	public Adapter createAndroidAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.Ios <em>Ios</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.Ios
	 * @generated
	 */
	public Adapter createIosAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.Osx <em>Osx</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.Osx
	 * @generated
	 */
	public Adapter createOsxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.operativesystems.CentOs <em>Cent Os</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.operativesystems.CentOs
	 * @generated
	 */
	public Adapter createCentOsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //OperativesystemsAdapterFactory
