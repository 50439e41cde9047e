package jsonrpc.impl;

import jsonrpc.JsonRpcGeneralBinding;
import jsonrpc.jsonrpcPackage;

import org.eclipse.emf.ecore.EClass;

import webservice.impl.GeneralBindingImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Rpc General Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JsonRpcGeneralBindingImpl extends GeneralBindingImpl implements JsonRpcGeneralBinding {
	protected JsonRpcGeneralBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jsonrpcPackage.Literals.JSON_RPC_GENERAL_BINDING;
	}

} //JsonRpcGeneralBindingImpl
