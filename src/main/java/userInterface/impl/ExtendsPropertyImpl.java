/*
 * Holds one ExtendsProperty element with two references: a UML Extend and an extended property of
 * any EObject type. Each reference has a lazily resolving getter, a raw basicGet variant and a
 * setter that sends a SET notification when listeners exist. The reflective eGet, eSet, eUnset and
 * eIsSet switches route the two feature IDs to these accessors and pass every other ID to the
 * superclass. The references are independent, and neither setter looks at the other.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Extend;

import userInterface.ExtendsProperty;
import userInterface.userInterfacePackage;

public class ExtendsPropertyImpl extends EObjectImpl implements ExtendsProperty {
	/**
	 * Null until set. It may hold a proxy until getBase_Extend resolves it.
	 */
	protected Extend base_Extend;

	/**
	 * Typed as a plain EObject, so any model object can be stored here with no cast on resolution.
	 */
	protected EObject extendedProperty;

	protected ExtendsPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.EXTENDS_PROPERTY;
	}

	@Override
	public Extend getBase_Extend() {
		// Only a non-null proxy is resolved. The result is written back so later reads skip this
		// step.
		if (base_Extend != null && base_Extend.eIsProxy()) {
			InternalEObject oldBase_Extend = (InternalEObject)base_Extend;
			base_Extend = (Extend)eResolveProxy(oldBase_Extend);
			// A RESOLVE event is sent only when resolution actually produced a different object.
			if (base_Extend != oldBase_Extend) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.EXTENDS_PROPERTY__BASE_EXTEND, oldBase_Extend, base_Extend));
			}
		}
		return base_Extend;
	}

	/**
	 * Raw read, possibly a proxy. eGet uses it when resolve is false.
	 */
	public Extend basicGetBase_Extend() {
		return base_Extend;
	}

	@Override
	public void setBase_Extend(Extend newBase_Extend) {
		Extend oldBase_Extend = base_Extend;
		base_Extend = newBase_Extend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.EXTENDS_PROPERTY__BASE_EXTEND, oldBase_Extend, base_Extend));
	}

	@Override
	public EObject getExtendedProperty() {
		if (extendedProperty != null && extendedProperty.eIsProxy()) {
			InternalEObject oldExtendedProperty = (InternalEObject)extendedProperty;
			// No cast is needed because the field is an EObject, so whatever eResolveProxy returns
			// is stored.
			extendedProperty = eResolveProxy(oldExtendedProperty);
			// An unresolvable proxy comes back unchanged, and in that case no event is sent.
			if (extendedProperty != oldExtendedProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.EXTENDS_PROPERTY__EXTENDED_PROPERTY, oldExtendedProperty, extendedProperty));
			}
		}
		return extendedProperty;
	}

	/**
	 * Returns the stored value without resolving it.
	 */
	public EObject basicGetExtendedProperty() {
		return extendedProperty;
	}

	@Override
	public void setExtendedProperty(EObject newExtendedProperty) {
		EObject oldExtendedProperty = extendedProperty;
		extendedProperty = newExtendedProperty;
		// Listeners receive the previous object, possibly a proxy, as the old value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.EXTENDS_PROPERTY__EXTENDED_PROPERTY, oldExtendedProperty, extendedProperty));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.EXTENDS_PROPERTY__BASE_EXTEND:
				if (resolve) return getBase_Extend();
				return basicGetBase_Extend();
			case userInterfacePackage.EXTENDS_PROPERTY__EXTENDED_PROPERTY:
				// resolve false lets callers read the reference without triggering a load.
				if (resolve) return getExtendedProperty();
				return basicGetExtendedProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.EXTENDS_PROPERTY__BASE_EXTEND:
				setBase_Extend((Extend)newValue);
				return;
			case userInterfacePackage.EXTENDS_PROPERTY__EXTENDED_PROPERTY:
				// Any EObject is accepted here, and a non-EObject value fails the cast with
				// ClassCastException.
				setExtendedProperty((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.EXTENDS_PROPERTY__BASE_EXTEND:
				setBase_Extend((Extend)null);
				return;
			case userInterfacePackage.EXTENDS_PROPERTY__EXTENDED_PROPERTY:
				// Unsetting stores null, which eIsSet then reports as false.
				setExtendedProperty((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.EXTENDS_PROPERTY__BASE_EXTEND:
				return base_Extend != null;
			case userInterfacePackage.EXTENDS_PROPERTY__EXTENDED_PROPERTY:
				// Each reference counts as set only while it is non-null.
				return extendedProperty != null;
		}
		return super.eIsSet(featureID);
	}

} //ExtendsPropertyImpl
