package foundations.utilities.operativesystems;

import foundations.utilities.operativesystems.impl.OperativesystemsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see foundations.utilities.operativesystems.OperativesystemsPackage
 * 
 */
public interface OperativesystemsFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	OperativesystemsFactory eINSTANCE = OperativesystemsFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Windows</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Windows</em>'.
	 * 
	 */
	Windows createWindows();

	/**
	 * Returns a new object of class '<em>Red Hat</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Red Hat</em>'.
	 * 
	 */
	RedHat createRedHat();

	/**
	 * Returns a new object of class '<em>Linux</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Linux</em>'.
	 * 
	 */
	Linux createLinux();

	/**
	 * Returns a new object of class '<em>Debian</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Debian</em>'.
	 * 
	 */
	Debian createDebian();

	/**
	 * Returns a new object of class '<em>Fedora</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Fedora</em>'.
	 * 
	 */
	Fedora createFedora();

	/**
	 * Returns a new object of class '<em>Alpine</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Alpine</em>'.
	 * 
	 */
	Alpine createAlpine();

	/**
	 * Returns a new object of class '<em>Ubuntu</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Ubuntu</em>'.
	 * 
	 */
	Ubuntu createUbuntu();

	/**
	 * Returns a new object of class '<em>Windows Pro</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Windows Pro</em>'.
	 * 
	 */
	WindowsPro createWindowsPro();

	/**
	 * Returns a new object of class '<em>Windows Home</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Windows Home</em>'.
	 * 
	 */
	WindowsHome createWindowsHome();

	/**
	 * Returns a new object of class '<em>Windows Server</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Windows Server</em>'.
	 * 
	 */
	WindowsServer createWindowsServer();

	/**
	 * Returns a new object of class '<em>Android</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Android</em>'.
	 * 
	 */
	Android createAndroid();

	/**
	 * Returns a new object of class '<em>Ios</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Ios</em>'.
	 * 
	 */
	Ios createIos();

	/**
	 * Returns a new object of class '<em>Osx</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Osx</em>'.
	 * 
	 */
	Osx createOsx();

	/**
	 * Returns a new object of class '<em>Cent Os</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Cent Os</em>'.
	 * 
	 */
	CentOs createCentOs();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * 
	 */
	OperativesystemsPackage getOperativesystemsPackage();

} // OperativesystemsFactory
