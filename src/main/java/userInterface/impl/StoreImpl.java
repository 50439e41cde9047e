/*
 * Holds two independent references as an EMF object whose metaclass is STORE: a UML UseCase in
 * base_UseCase and an untyped EObject in select. Each has a getter that resolves a stored proxy on
 * demand and reports RESOLVE, and a setter that reports SET. The reflective eGet, eSet, eUnset and
 * eIsSet switch on STORE__BASE_USE_CASE and STORE__SELECT to reach the matching accessor or field.
 * Any other feature ID goes to EObjectImpl. Neither reference depends on the other, so they can be
 * set, unset or resolved in any order.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.UseCase;

import userInterface.Store;
import userInterface.userInterfacePackage;

public class StoreImpl extends EObjectImpl implements Store {
	/**
	 * Null when unset; may be a proxy until getBase_UseCase resolves it.
	 */
	protected UseCase base_UseCase;

	/**
	 * Typed as plain EObject, so any model object can be stored; it may also be a proxy.
	 */
	protected EObject select;

	protected StoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.STORE;
	}

	@Override
	public UseCase getBase_UseCase() {
		// The resolved UseCase is cached back into the field so later reads skip resolution.
		if (base_UseCase != null && base_UseCase.eIsProxy()) {
			InternalEObject oldBase_UseCase = (InternalEObject)base_UseCase;
			base_UseCase = (UseCase)eResolveProxy(oldBase_UseCase);
			if (base_UseCase != oldBase_UseCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.STORE__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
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
		// Stored without any check and notified even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.STORE__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
	}

	@Override
	public EObject getSelect() {
		// Same lazy resolution as for base_UseCase, but the result needs no cast because the field
		// is an EObject.
		if (select != null && select.eIsProxy()) {
			InternalEObject oldSelect = (InternalEObject)select;
			select = eResolveProxy(oldSelect);
			// Listeners hear RESOLVE only if resolution returned a different object.
			if (select != oldSelect) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.STORE__SELECT, oldSelect, select));
			}
		}
		return select;
	}

	public EObject basicGetSelect() {
		return select;
	}

	@Override
	public void setSelect(EObject newSelect) {
		EObject oldSelect = select;
		select = newSelect;
		// A SET notification follows every write, including null or a repeated value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.STORE__SELECT, oldSelect, select));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.STORE__BASE_USE_CASE:
				// For each feature, resolve true goes through the resolving getter and false
				// returns the raw field.
				if (resolve) return getBase_UseCase();
				return basicGetBase_UseCase();
			case userInterfacePackage.STORE__SELECT:
				if (resolve) return getSelect();
				return basicGetSelect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.STORE__BASE_USE_CASE:
				setBase_UseCase((UseCase)newValue);
				return;
			// The cast to EObject accepts any model object for select.
			case userInterfacePackage.STORE__SELECT:
				setSelect((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.STORE__BASE_USE_CASE:
				setBase_UseCase((UseCase)null);
				return;
			// Unsetting either feature writes null through its setter, so listeners still receive
			// a SET notification.
			case userInterfacePackage.STORE__SELECT:
				setSelect((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.STORE__BASE_USE_CASE:
				return base_UseCase != null;
			// Each feature counts as set exactly when its field is non-null, proxy or not.
			case userInterfacePackage.STORE__SELECT:
				return select != null;
		}
		return super.eIsSet(featureID);
	}

} //StoreImpl
