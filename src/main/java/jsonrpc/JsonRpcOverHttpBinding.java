package jsonrpc;

import http.POST;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Over Http Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jsonrpc.jsonrpcPackage#getJsonRpcOverHttpBinding()
 * @model
 * @generated
 */
public interface JsonRpcOverHttpBinding extends JsonRpcBinding, POST {
} // JsonRpcOverHttpBinding
