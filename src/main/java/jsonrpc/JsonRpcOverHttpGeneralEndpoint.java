package jsonrpc;

import http.HttpGeneralEndpoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Over Http General Endpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jsonrpc.jsonrpcPackage#getJsonRpcOverHttpGeneralEndpoint()
 * @model
 * @generated
 */
public interface JsonRpcOverHttpGeneralEndpoint extends HttpGeneralEndpoint {
} // JsonRpcOverHttpGeneralEndpoint
