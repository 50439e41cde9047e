package jsonrpc;

import webservice.Binding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link jsonrpc.JsonRpcBinding#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @see jsonrpc.jsonrpcPackage#getJsonRpcBinding()
 * @model
 * @generated
 */
public interface JsonRpcBinding extends Binding {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see jsonrpc.jsonrpcPackage#getJsonRpcBinding_Version()
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link jsonrpc.JsonRpcBinding#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

} // JsonRpcBinding
