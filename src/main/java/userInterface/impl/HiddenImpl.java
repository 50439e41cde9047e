/*
 * Holds one Hidden element that can reference both a UML Property and a UML UseCase. Each
 * reference has a getter that resolves a stored proxy and announces the change, a basicGet variant
 * that returns the raw value, and a notifying setter. The reflective switches route each feature
 * ID to the matching accessor and send any other ID to the superclass. The two setters are
 * independent, so either reference, both or neither may be set at the same time.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UseCase;

import userInterface.Hidden;
import userInterface.userInterfacePackage;

public class HiddenImpl extends EObjectImpl implements Hidden {
	/**
	 * Null until set. It may hold a proxy until getBase_Property resolves it.
	 */
	protected Property base_Property;

	/**
	 * Independent of base_Property, and also resolved lazily.
	 */
	protected UseCase base_UseCase;

	protected HiddenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.HIDDEN;
	}

	@Override
	public Property getBase_Property() {
		// Only a non-null proxy is resolved, and the resolved object replaces it in the field.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			// A RESOLVE event is sent only when resolution returned a different object.
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.HIDDEN__BASE_PROPERTY, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	/**
	 * Raw read, possibly a proxy. eGet uses it when resolve is false.
	 */
	public Property basicGetBase_Property() {
		return base_Property;
	}

	@Override
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		// The guard skips building the notification when no adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.HIDDEN__BASE_PROPERTY, oldBase_Property, base_Property));
	}

	@Override
	public UseCase getBase_UseCase() {
		// Same resolve-and-replace step as for base_Property, applied to the use case reference.
		if (base_UseCase != null && base_UseCase.eIsProxy()) {
			InternalEObject oldBase_UseCase = (InternalEObject)base_UseCase;
			base_UseCase = (UseCase)eResolveProxy(oldBase_UseCase);
			if (base_UseCase != oldBase_UseCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.HIDDEN__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
			}
		}
		return base_UseCase;
	}

	/**
	 * Returns the stored use case without resolving it.
	 */
	public UseCase basicGetBase_UseCase() {
		return base_UseCase;
	}

	@Override
	public void setBase_UseCase(UseCase newBase_UseCase) {
		UseCase oldBase_UseCase = base_UseCase;
		base_UseCase = newBase_UseCase;
		// Listeners receive the previous use case, possibly a proxy, as the old value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.HIDDEN__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.HIDDEN__BASE_PROPERTY:
				// resolve decides whether this read may trigger proxy resolution and a RESOLVE
				// event.
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
			case userInterfacePackage.HIDDEN__BASE_USE_CASE:
				if (resolve) return getBase_UseCase();
				return basicGetBase_UseCase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.HIDDEN__BASE_PROPERTY:
				setBase_Property((Property)newValue);
				return;
			case userInterfacePackage.HIDDEN__BASE_USE_CASE:
				setBase_UseCase((UseCase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.HIDDEN__BASE_PROPERTY:
				// Unsetting one reference leaves the other untouched.
				setBase_Property((Property)null);
				return;
			case userInterfacePackage.HIDDEN__BASE_USE_CASE:
				setBase_UseCase((UseCase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.HIDDEN__BASE_PROPERTY:
				// Each reference is judged set only by being non-null. For example, a Hidden
				// object with only a use case reports true for HIDDEN__BASE_USE_CASE and false for
				// HIDDEN__BASE_PROPERTY.
				return base_Property != null;
			case userInterfacePackage.HIDDEN__BASE_USE_CASE:
				return base_UseCase != null;
		}
		return super.eIsSet(featureID);
	}

} //HiddenImpl
