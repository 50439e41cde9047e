package jsonrpc;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Over Http</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see jsonrpc.jsonrpcPackage#getJsonRpcOverHttp()
 * @model
 * @generated
 */
public interface JsonRpcOverHttp extends JsonRpcOverHttpGeneralEndpoint {
} // JsonRpcOverHttp
