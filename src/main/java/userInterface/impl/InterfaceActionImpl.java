/*
 * Wraps one reference to a UML UseCase as an EMF object whose metaclass is INTERFACE_ACTION. Typed
 * access and the reflective hooks share the base_UseCase field. The reflective calls for
 * INTERFACE_ACTION__BASE_USE_CASE are forwarded to the typed getter, setter or field, and other
 * IDs go to EObjectImpl. A read may change the field by resolving a proxy, and listeners are told
 * of that as RESOLVE; writes are told as SET.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.UseCase;

import userInterface.InterfaceAction;
import userInterface.userInterfacePackage;

public class InterfaceActionImpl extends EObjectImpl implements InterfaceAction {
	/**
	 * Null until set; may hold a proxy, which is why reads go through the resolving getter.
	 */
	protected UseCase base_UseCase;

	protected InterfaceActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.INTERFACE_ACTION;
	}

	@Override
	public UseCase getBase_UseCase() {
		// When the stored reference is a proxy, it is resolved once and the result is cached back
		// into the field.
		if (base_UseCase != null && base_UseCase.eIsProxy()) {
			InternalEObject oldBase_UseCase = (InternalEObject)base_UseCase;
			base_UseCase = (UseCase)eResolveProxy(oldBase_UseCase);
			if (base_UseCase != oldBase_UseCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.INTERFACE_ACTION__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
			}
		}
		return base_UseCase;
	}

	public UseCase basicGetBase_UseCase() {
		return base_UseCase;
	}

	@Override
	public void setBase_UseCase(UseCase newBase_UseCase) {
		UseCase oldBase_UseCase = base_UseCase;
		base_UseCase = newBase_UseCase;
		// No check is made on the new value, so null and repeated values are accepted and still
		// notified.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.INTERFACE_ACTION__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.INTERFACE_ACTION__BASE_USE_CASE:
				// resolve false returns the stored value untouched, avoiding proxy resolution.
				if (resolve) return getBase_UseCase();
				return basicGetBase_UseCase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.INTERFACE_ACTION__BASE_USE_CASE:
				setBase_UseCase((UseCase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.INTERFACE_ACTION__BASE_USE_CASE:
				// The null cast selects the typed setter; a SET notification with null as the new
				// value results.
				setBase_UseCase((UseCase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.INTERFACE_ACTION__BASE_USE_CASE:
				// A proxy counts as set, since only null is tested.
				return base_UseCase != null;
		}
		return super.eIsSet(featureID);
	}

} //InterfaceActionImpl
