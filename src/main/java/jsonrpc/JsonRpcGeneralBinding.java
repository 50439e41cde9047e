package jsonrpc;

import webservice.GeneralBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>General Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jsonrpc.jsonrpcPackage#getJsonRpcGeneralBinding()
 * @model
 * @generated
 */
public interface JsonRpcGeneralBinding extends GeneralBinding {
} // JsonRpcGeneralBinding
