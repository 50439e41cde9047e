/*
 * Wraps one reference to a UML Include as an EMF object whose metaclass is PRE. The getter lazily
 * turns a stored proxy into its target and announces the swap as RESOLVE. The setter stores any
 * value and announces SET. The reflective eGet, eSet, eUnset and eIsSet handle the feature ID
 * PRE__BASE_INCLUDE with these and leave other IDs to EObjectImpl.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Include;

import userInterface.Pre;
import userInterface.userInterfacePackage;

public class PreImpl extends EObjectImpl implements Pre {
	/**
	 * Null when unset; otherwise the Include or a proxy for it.
	 */
	protected Include base_Include;

	protected PreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.PRE;
	}

	@Override
	public Include getBase_Include() {
		// The resolved result replaces the proxy in the field, so resolution happens at most once
		// per change of identity.
		if (base_Include != null && base_Include.eIsProxy()) {
			InternalEObject oldBase_Include = (InternalEObject)base_Include;
			base_Include = (Include)eResolveProxy(oldBase_Include);
			if (base_Include != oldBase_Include) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.PRE__BASE_INCLUDE, oldBase_Include, base_Include));
			}
		}
		return base_Include;
	}

	public Include basicGetBase_Include() {
		return base_Include;
	}

	@Override
	public void setBase_Include(Include newBase_Include) {
		Include oldBase_Include = base_Include;
		base_Include = newBase_Include;
		// No comparison with the old value, so rewriting the same Include still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.PRE__BASE_INCLUDE, oldBase_Include, base_Include));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.PRE__BASE_INCLUDE:
				// resolve false returns the field without resolving a proxy.
				if (resolve) return getBase_Include();
				return basicGetBase_Include();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.PRE__BASE_INCLUDE:
				setBase_Include((Include)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.PRE__BASE_INCLUDE:
				setBase_Include((Include)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.PRE__BASE_INCLUDE:
				// Only a non-null field counts as set; a proxy qualifies.
				return base_Include != null;
		}
		return super.eIsSet(featureID);
	}

} //PreImpl
