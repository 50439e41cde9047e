/*
 * Adds a version string feature, defaulting to "2.0", on top of the features of BindingImpl. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle this one feature ID and pass every other
 * ID to the superclass. setVersion notifies listeners of each assignment.
 */
package jsonrpc.impl;

import jsonrpc.JsonRpcBinding;
import jsonrpc.jsonrpcPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import webservice.impl.BindingImpl;

public class JsonRpcBindingImpl extends BindingImpl implements JsonRpcBinding {
	protected static final String VERSION_EDEFAULT = "2.0";

	protected String version = VERSION_EDEFAULT;

	protected JsonRpcBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jsonrpcPackage.Literals.JSON_RPC_BINDING;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		// The notification is built only when adapters are attached, and it fires even if the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_BINDING__VERSION, oldVersion, version));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case jsonrpcPackage.JSON_RPC_BINDING__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case jsonrpcPackage.JSON_RPC_BINDING__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case jsonrpcPackage.JSON_RPC_BINDING__VERSION:
				// Unsetting restores "2.0" rather than null, so eIsSet then reports false.
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case jsonrpcPackage.JSON_RPC_BINDING__VERSION:
				// With a non-null default this is true for any value other than "2.0", including
				// null. Setting "2.0" explicitly therefore reads as unset.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the version.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //JsonRpcBindingImpl
