/*
 * User-interface model object that records one UML Component as its base. getBase_Component
 * resolves a proxied Component when first read, keeps the resolved object in the field, and sends
 * RESOLVE if the reference changed. setBase_Component replaces the field and sends SET with old
 * and new values. The four reflective methods match the Component feature ID and forward to these
 * accessors. They leave all other IDs to the superclass.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Component;

import userInterface.UserInterface;
import userInterface.userInterfacePackage;

public class UserInterfaceImpl extends EObjectImpl implements UserInterface {
	/**
	 * Null means no Component has been assigned. This is also the state eIsSet treats as unset.
	 */
	protected Component base_Component;

	protected UserInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.USER_INTERFACE;
	}

	@Override
	public Component getBase_Component() {
		// A null field skips resolution, and the method returns null.
		if (base_Component != null && base_Component.eIsProxy()) {
			InternalEObject oldBase_Component = (InternalEObject)base_Component;
			base_Component = (Component)eResolveProxy(oldBase_Component);
			// A RESOLVE notification is sent only when resolution produced a different object,
			// which lets listeners refresh cached views of the reference.
			if (base_Component != oldBase_Component) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.USER_INTERFACE__BASE_COMPONENT, oldBase_Component, base_Component));
			}
		}
		return base_Component;
	}

	public Component basicGetBase_Component() {
		return base_Component;
	}

	@Override
	public void setBase_Component(Component newBase_Component) {
		Component oldBase_Component = base_Component;
		base_Component = newBase_Component;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.USER_INTERFACE__BASE_COMPONENT, oldBase_Component, base_Component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.USER_INTERFACE__BASE_COMPONENT:
				if (resolve) return getBase_Component();
				// Serialization and copying can pass resolve false to read the proxy itself
				// without loading its resource.
				return basicGetBase_Component();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.USER_INTERFACE__BASE_COMPONENT:
				setBase_Component((Component)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.USER_INTERFACE__BASE_COMPONENT:
				// Unsetting clears the field through the setter, so adapters see one SET
				// notification whose new value is null.
				setBase_Component((Component)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.USER_INTERFACE__BASE_COMPONENT:
				return base_Component != null;
		}
		return super.eIsSet(featureID);
	}

} //UserInterfaceImpl
