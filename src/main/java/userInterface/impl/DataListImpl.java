/*
 * Holds one DataList element with two references: a UML Property and a Store. Both are resolved
 * lazily in the same way. The get method swaps a stored proxy for the real object and announces
 * the change, while the basicGet method returns the raw value. The reflective eGet, eSet, eUnset
 * and eIsSet switches route each feature ID to the matching accessor, and any other ID goes to the
 * superclass. The two references are set independently, and no setter checks the other.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Property;

import userInterface.DataList;
import userInterface.Store;
import userInterface.userInterfacePackage;

public class DataListImpl extends EObjectImpl implements DataList {
	/**
	 * Null until set. It may hold a proxy that getBase_Property replaces on first read.
	 */
	protected Property base_Property;

	/**
	 * Store reference. It is also null until set and resolved lazily like base_Property.
	 */
	protected Store store;

	protected DataListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.DATA_LIST;
	}

	@Override
	public Property getBase_Property() {
		// Only a non-null proxy is resolved. Plain objects pass straight through.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			// A RESOLVE event goes out only when resolution produced a different object.
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.DATA_LIST__BASE_PROPERTY, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	/**
	 * Raw read used by eGet when resolve is false.
	 */
	public Property basicGetBase_Property() {
		return base_Property;
	}

	@Override
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.DATA_LIST__BASE_PROPERTY, oldBase_Property, base_Property));
	}

	@Override
	public Store getStore() {
		// Same resolve-and-replace step as for base_Property, so after the first read the field
		// holds the resolved Store.
		if (store != null && store.eIsProxy()) {
			InternalEObject oldStore = (InternalEObject)store;
			store = (Store)eResolveProxy(oldStore);
			if (store != oldStore) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.DATA_LIST__STORE, oldStore, store));
			}
		}
		return store;
	}

	/**
	 * Returns the stored Store even if it is a proxy.
	 */
	public Store basicGetStore() {
		return store;
	}

	@Override
	public void setStore(Store newStore) {
		Store oldStore = store;
		store = newStore;
		// Listeners receive the previous Store, possibly a proxy, as the old value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.DATA_LIST__STORE, oldStore, store));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.DATA_LIST__BASE_PROPERTY:
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
			case userInterfacePackage.DATA_LIST__STORE:
				// resolve decides whether this read may trigger proxy resolution.
				if (resolve) return getStore();
				return basicGetStore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.DATA_LIST__BASE_PROPERTY:
				setBase_Property((Property)newValue);
				return;
			case userInterfacePackage.DATA_LIST__STORE:
				setStore((Store)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.DATA_LIST__BASE_PROPERTY:
				setBase_Property((Property)null);
				return;
			case userInterfacePackage.DATA_LIST__STORE:
				// Unsetting stores null, which eIsSet then reports as not set.
				setStore((Store)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.DATA_LIST__BASE_PROPERTY:
				return base_Property != null;
			case userInterfacePackage.DATA_LIST__STORE:
				// Each reference is judged set only by being non-null.
				return store != null;
		}
		return super.eIsSet(featureID);
	}

} //DataListImpl
