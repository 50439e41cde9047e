package webservice;

import org.eclipse.emf.ecore.EFactory;

import webservice.impl.webserviceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a method for each non
 * abstract class of the model. <!-- end-user-doc -->
 *
 * @see webservice.webservicePackage
 * @generated
 */
public interface webserviceFactory extends EFactory{
	/**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
	@SuppressWarnings("hiding")
	webserviceFactory eINSTANCE = webserviceFactoryImpl.init();

	/**
     * Returns a new object of class '<em>General Binding</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>General Binding</em>'.
     * @generated
     */
	GeneralBinding createGeneralBinding();

		/**
         * Returns a new object of class '<em>General Endpoint</em>'. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * @return a new object of class '<em>General Endpoint</em>'.
         * @generated
         */
		GeneralEndpoint createGeneralEndpoint();

	/**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
	webservicePackage getwebservicePackage();

} //webserviceFactory
