package jsonrpc;

import webservice.GeneralEndpoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>General Endpoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jsonrpc.jsonrpcPackage#getJsonRpcGeneralEndpoint()
 * @model
 * @generated
 */
public interface JsonRpcGeneralEndpoint extends GeneralEndpoint {
} // JsonRpcGeneralEndpoint
