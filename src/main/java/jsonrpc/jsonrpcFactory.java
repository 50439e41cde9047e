package jsonrpc;

import jsonrpc.impl.jsonrpcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see jsonrpc.jsonrpcPackage
 * @generated
 */
public interface jsonrpcFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	jsonrpcFactory eINSTANCE = jsonrpcFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Binding</em>'.
	 * @generated
	 */
	JsonRpcBinding createJsonRpcBinding();

	/**
	 * Returns a new object of class '<em>Over Http Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Over Http Binding</em>'.
	 * @generated
	 */
	JsonRpcOverHttpBinding createJsonRpcOverHttpBinding();

	/**
	 * Returns a new object of class '<em>General Endpoint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>General Endpoint</em>'.
	 * @generated
	 */
	JsonRpcGeneralEndpoint createJsonRpcGeneralEndpoint();

	/**
	 * Returns a new object of class '<em>Over Http</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Over Http</em>'.
	 * @generated
	 */
	JsonRpcOverHttp createJsonRpcOverHttp();

	/**
	 * Returns a new object of class '<em>General Binding</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>General Binding</em>'.
	 * @generated
	 */
	JsonRpcGeneralBinding createJsonRpcGeneralBinding();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	jsonrpcPackage getjsonrpcPackage();

} //jsonrpcFactory
