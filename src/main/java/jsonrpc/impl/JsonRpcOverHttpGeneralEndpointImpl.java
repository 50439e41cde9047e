package jsonrpc.impl;

import http.impl.HttpGeneralEndpointImpl;

import jsonrpc.JsonRpcOverHttpGeneralEndpoint;
import jsonrpc.jsonrpcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Rpc Over Http General Endpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class JsonRpcOverHttpGeneralEndpointImpl extends HttpGeneralEndpointImpl implements JsonRpcOverHttpGeneralEndpoint {
	protected JsonRpcOverHttpGeneralEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jsonrpcPackage.Literals.JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT;
	}

} //JsonRpcOverHttpGeneralEndpointImpl
