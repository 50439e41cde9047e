package jsonrpc.impl;

import jsonrpc.JsonRpcOverHttp;
import jsonrpc.jsonrpcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Rpc Over Http</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JsonRpcOverHttpImpl extends JsonRpcOverHttpGeneralEndpointImpl implements JsonRpcOverHttp {
	protected JsonRpcOverHttpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jsonrpcPackage.Literals.JSON_RPC_OVER_HTTP;
	}

} //JsonRpcOverHttpImpl
