package jsonrpc.impl;

import jsonrpc.JsonRpcGeneralEndpoint;
import jsonrpc.jsonrpcPackage;

import org.eclipse.emf.ecore.EClass;

import webservice.impl.GeneralEndpointImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Rpc General Endpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JsonRpcGeneralEndpointImpl extends GeneralEndpointImpl implements JsonRpcGeneralEndpoint {
	protected JsonRpcGeneralEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jsonrpcPackage.Literals.JSON_RPC_GENERAL_ENDPOINT;
	}

} //JsonRpcGeneralEndpointImpl
