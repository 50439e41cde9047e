package jsonrpc;

import jsonrpc.impl.jsonrpcPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see jsonrpc.jsonrpcFactory
 * @model kind="package"
 * @generated
 */
public interface jsonrpcPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "jsonrpc";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.priberex.net/jsonrpc.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "jsonrpc";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	jsonrpcPackage eINSTANCE = jsonrpcPackageImpl.init();

	/**
	 * The meta object id for the '{@link jsonrpc.impl.JsonRpcBindingImpl <em>Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jsonrpc.impl.JsonRpcBindingImpl
	 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcBinding()
	 * @generated
	 */
	int JSON_RPC_BINDING = 0;

	/**
	 * The feature id for the '<em><b>Base Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_BINDING__BASE_OPERATION = 0;

	/**
	 * The feature id for the '<em><b>General Binding</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_BINDING__GENERAL_BINDING = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_BINDING__VERSION = 2;

	/**
	 * The number of structural features of the '<em>Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_BINDING_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl <em>Over Http Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jsonrpc.impl.JsonRpcOverHttpBindingImpl
	 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcOverHttpBinding()
	 * @generated
	 */
	int JSON_RPC_OVER_HTTP_BINDING = 1;

	/**
	 * The feature id for the '<em><b>Base Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__BASE_OPERATION = JSON_RPC_BINDING__BASE_OPERATION;

	/**
	 * The feature id for the '<em><b>General Binding</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__GENERAL_BINDING = JSON_RPC_BINDING__GENERAL_BINDING;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__VERSION = JSON_RPC_BINDING__VERSION;

	/**
	 * The feature id for the '<em><b>Content Encoding Defult</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING_DEFULT = JSON_RPC_BINDING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Content Encoding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING = JSON_RPC_BINDING_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__LOCATION = JSON_RPC_BINDING_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Location Ignore Uncited</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__LOCATION_IGNORE_UNCITED = JSON_RPC_BINDING_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Input Serialization</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__INPUT_SERIALIZATION = JSON_RPC_BINDING_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Output Serialization</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__OUTPUT_SERIALIZATION = JSON_RPC_BINDING_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Query Parameter Separator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__QUERY_PARAMETER_SEPARATOR = JSON_RPC_BINDING_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Method</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__METHOD = JSON_RPC_BINDING_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Method Default</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING__METHOD_DEFAULT = JSON_RPC_BINDING_FEATURE_COUNT + 8;

	/**
	 * The number of structural features of the '<em>Over Http Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_BINDING_FEATURE_COUNT = JSON_RPC_BINDING_FEATURE_COUNT + 9;

	/**
	 * The meta object id for the '{@link jsonrpc.impl.JsonRpcGeneralEndpointImpl <em>General Endpoint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jsonrpc.impl.JsonRpcGeneralEndpointImpl
	 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcGeneralEndpoint()
	 * @generated
	 */
	int JSON_RPC_GENERAL_ENDPOINT = 2;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_ENDPOINT__ADDRESS = 0;

	/**
	 * The feature id for the '<em><b>Base Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_ENDPOINT__BASE_PORT = 1;

	/**
	 * The feature id for the '<em><b>Base Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_ENDPOINT__BASE_CLASSIFIER = 2;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_ENDPOINT__BASE_COMPONENT = 3;

	/**
	 * The feature id for the '<em><b>General Endpoint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_ENDPOINT__GENERAL_ENDPOINT = 4;

	/**
	 * The feature id for the '<em><b>General Binding</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_ENDPOINT__GENERAL_BINDING = 5;

	/**
	 * The feature id for the '<em><b>Base Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_ENDPOINT__BASE_INTERFACE = 6;

	/**
	 * The number of structural features of the '<em>General Endpoint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_ENDPOINT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link jsonrpc.impl.JsonRpcOverHttpGeneralEndpointImpl <em>Over Http General Endpoint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jsonrpc.impl.JsonRpcOverHttpGeneralEndpointImpl
	 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcOverHttpGeneralEndpoint()
	 * @generated
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT = 3;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__ADDRESS = 0;

	/**
	 * The feature id for the '<em><b>Base Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__BASE_PORT = 1;

	/**
	 * The feature id for the '<em><b>Base Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__BASE_CLASSIFIER = 2;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__BASE_COMPONENT = 3;

	/**
	 * The feature id for the '<em><b>General Endpoint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__GENERAL_ENDPOINT = 4;

	/**
	 * The feature id for the '<em><b>General Binding</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__GENERAL_BINDING = 5;

	/**
	 * The feature id for the '<em><b>Base Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__BASE_INTERFACE = 6;

	/**
	 * The feature id for the '<em><b>Authentication Scheme</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME = 7;

	/**
	 * The feature id for the '<em><b>Authentication Realm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM = 8;

	/**
	 * The number of structural features of the '<em>Over Http General Endpoint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link jsonrpc.impl.JsonRpcOverHttpImpl <em>Over Http</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jsonrpc.impl.JsonRpcOverHttpImpl
	 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcOverHttp()
	 * @generated
	 */
	int JSON_RPC_OVER_HTTP = 4;

	/**
	 * The feature id for the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP__ADDRESS = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__ADDRESS;

	/**
	 * The feature id for the '<em><b>Base Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP__BASE_PORT = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__BASE_PORT;

	/**
	 * The feature id for the '<em><b>Base Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP__BASE_CLASSIFIER = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__BASE_CLASSIFIER;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP__BASE_COMPONENT = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__BASE_COMPONENT;

	/**
	 * The feature id for the '<em><b>General Endpoint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP__GENERAL_ENDPOINT = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__GENERAL_ENDPOINT;

	/**
	 * The feature id for the '<em><b>General Binding</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP__GENERAL_BINDING = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__GENERAL_BINDING;

	/**
	 * The feature id for the '<em><b>Base Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP__BASE_INTERFACE = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__BASE_INTERFACE;

	/**
	 * The feature id for the '<em><b>Authentication Scheme</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP__AUTHENTICATION_SCHEME = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME;

	/**
	 * The feature id for the '<em><b>Authentication Realm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP__AUTHENTICATION_REALM = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM;

	/**
	 * The number of structural features of the '<em>Over Http</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_OVER_HTTP_FEATURE_COUNT = JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link jsonrpc.impl.JsonRpcGeneralBindingImpl <em>General Binding</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jsonrpc.impl.JsonRpcGeneralBindingImpl
	 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcGeneralBinding()
	 * @generated
	 */
	int JSON_RPC_GENERAL_BINDING = 5;

	/**
	 * The feature id for the '<em><b>Base Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_BINDING__BASE_CLASSIFIER = 0;

	/**
	 * The feature id for the '<em><b>Base Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_BINDING__BASE_PORT = 1;

	/**
	 * The feature id for the '<em><b>Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_BINDING__PATTERN = 2;

	/**
	 * The feature id for the '<em><b>Style</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_BINDING__STYLE = 3;

	/**
	 * The feature id for the '<em><b>Safe</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_BINDING__SAFE = 4;

	/**
	 * The feature id for the '<em><b>General Binding</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_BINDING__GENERAL_BINDING = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_BINDING__TYPE = 6;

	/**
	 * The number of structural features of the '<em>General Binding</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JSON_RPC_GENERAL_BINDING_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link jsonrpc.JsonRpcBinding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Binding</em>'.
	 * @see jsonrpc.JsonRpcBinding
	 * @generated
	 */
	EClass getJsonRpcBinding();

	/**
	 * Returns the meta object for the attribute '{@link jsonrpc.JsonRpcBinding#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see jsonrpc.JsonRpcBinding#getVersion()
	 * @see #getJsonRpcBinding()
	 * @generated
	 */
	EAttribute getJsonRpcBinding_Version();

	/**
	 * Returns the meta object for class '{@link jsonrpc.JsonRpcOverHttpBinding <em>Over Http Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Over Http Binding</em>'.
	 * @see jsonrpc.JsonRpcOverHttpBinding
	 * @generated
	 */
	EClass getJsonRpcOverHttpBinding();

	/**
	 * Returns the meta object for class '{@link jsonrpc.JsonRpcGeneralEndpoint <em>General Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>General Endpoint</em>'.
	 * @see jsonrpc.JsonRpcGeneralEndpoint
	 * @generated
	 */
	EClass getJsonRpcGeneralEndpoint();

	/**
	 * Returns the meta object for class '{@link jsonrpc.JsonRpcOverHttpGeneralEndpoint <em>Over Http General Endpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Over Http General Endpoint</em>'.
	 * @see jsonrpc.JsonRpcOverHttpGeneralEndpoint
	 * @generated
	 */
	EClass getJsonRpcOverHttpGeneralEndpoint();

	/**
	 * Returns the meta object for class '{@link jsonrpc.JsonRpcOverHttp <em>Over Http</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Over Http</em>'.
	 * @see jsonrpc.JsonRpcOverHttp
	 * @generated
	 */
	EClass getJsonRpcOverHttp();

	/**
	 * Returns the meta object for class '{@link jsonrpc.JsonRpcGeneralBinding <em>General Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>General Binding</em>'.
	 * @see jsonrpc.JsonRpcGeneralBinding
	 * @generated
	 */
	EClass getJsonRpcGeneralBinding();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	jsonrpcFactory getjsonrpcFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link jsonrpc.impl.JsonRpcBindingImpl <em>Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jsonrpc.impl.JsonRpcBindingImpl
		 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcBinding()
		 * @generated
		 */
		EClass JSON_RPC_BINDING = eINSTANCE.getJsonRpcBinding();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JSON_RPC_BINDING__VERSION = eINSTANCE.getJsonRpcBinding_Version();

		/**
		 * The meta object literal for the '{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl <em>Over Http Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jsonrpc.impl.JsonRpcOverHttpBindingImpl
		 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcOverHttpBinding()
		 * @generated
		 */
		EClass JSON_RPC_OVER_HTTP_BINDING = eINSTANCE.getJsonRpcOverHttpBinding();

		/**
		 * The meta object literal for the '{@link jsonrpc.impl.JsonRpcGeneralEndpointImpl <em>General Endpoint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jsonrpc.impl.JsonRpcGeneralEndpointImpl
		 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcGeneralEndpoint()
		 * @generated
		 */
		EClass JSON_RPC_GENERAL_ENDPOINT = eINSTANCE.getJsonRpcGeneralEndpoint();

		/**
		 * The meta object literal for the '{@link jsonrpc.impl.JsonRpcOverHttpGeneralEndpointImpl <em>Over Http General Endpoint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jsonrpc.impl.JsonRpcOverHttpGeneralEndpointImpl
		 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcOverHttpGeneralEndpoint()
		 * @generated
		 */
		EClass JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT = eINSTANCE.getJsonRpcOverHttpGeneralEndpoint();

		/**
		 * The meta object literal for the '{@link jsonrpc.impl.JsonRpcOverHttpImpl <em>Over Http</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jsonrpc.impl.JsonRpcOverHttpImpl
		 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcOverHttp()
		 * @generated
		 */
		EClass JSON_RPC_OVER_HTTP = eINSTANCE.getJsonRpcOverHttp();

		/**
		 * The meta object literal for the '{@link jsonrpc.impl.JsonRpcGeneralBindingImpl <em>General Binding</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jsonrpc.impl.JsonRpcGeneralBindingImpl
		 * @see jsonrpc.impl.jsonrpcPackageImpl#getJsonRpcGeneralBinding()
		 * @generated
		 */
		EClass JSON_RPC_GENERAL_BINDING = eINSTANCE.getJsonRpcGeneralBinding();

	}

} //jsonrpcPackage
