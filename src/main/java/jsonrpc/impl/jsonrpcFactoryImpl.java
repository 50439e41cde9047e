package jsonrpc.impl;

import jsonrpc.JsonRpcBinding;
import jsonrpc.JsonRpcGeneralBinding;
import jsonrpc.JsonRpcGeneralEndpoint;
import jsonrpc.JsonRpcOverHttp;
import jsonrpc.JsonRpcOverHttpBinding;
import jsonrpc.jsonrpcFactory;
import jsonrpc.jsonrpcPackage;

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
public class jsonrpcFactoryImpl extends EFactoryImpl implements jsonrpcFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static jsonrpcFactory init() {
		try {
			jsonrpcFactory thejsonrpcFactory = (jsonrpcFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.priberex.net/jsonrpc.ecore");
			if (thejsonrpcFactory != null) {
				return thejsonrpcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new jsonrpcFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public jsonrpcFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case jsonrpcPackage.JSON_RPC_BINDING: return createJsonRpcBinding();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING: return createJsonRpcOverHttpBinding();
			case jsonrpcPackage.JSON_RPC_GENERAL_ENDPOINT: return createJsonRpcGeneralEndpoint();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP: return createJsonRpcOverHttp();
			case jsonrpcPackage.JSON_RPC_GENERAL_BINDING: return createJsonRpcGeneralBinding();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public JsonRpcBinding createJsonRpcBinding() {
		JsonRpcBindingImpl jsonRpcBinding = new JsonRpcBindingImpl();
		return jsonRpcBinding;
	}

	@Override
	public JsonRpcOverHttpBinding createJsonRpcOverHttpBinding() {
		JsonRpcOverHttpBindingImpl jsonRpcOverHttpBinding = new JsonRpcOverHttpBindingImpl();
		return jsonRpcOverHttpBinding;
	}

	@Override
	public JsonRpcGeneralEndpoint createJsonRpcGeneralEndpoint() {
		JsonRpcGeneralEndpointImpl jsonRpcGeneralEndpoint = new JsonRpcGeneralEndpointImpl();
		return jsonRpcGeneralEndpoint;
	}

	@Override
	public JsonRpcOverHttp createJsonRpcOverHttp() {
		JsonRpcOverHttpImpl jsonRpcOverHttp = new JsonRpcOverHttpImpl();
		return jsonRpcOverHttp;
	}

	@Override
	public JsonRpcGeneralBinding createJsonRpcGeneralBinding() {
		JsonRpcGeneralBindingImpl jsonRpcGeneralBinding = new JsonRpcGeneralBindingImpl();
		return jsonRpcGeneralBinding;
	}

	@Override
	public jsonrpcPackage getjsonrpcPackage() {
		return (jsonrpcPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static jsonrpcPackage getPackage() {
		return jsonrpcPackage.eINSTANCE;
	}

} //jsonrpcFactoryImpl
