/*
 * Wraps one reference to a UML Property as an EMF object whose metaclass is IDENTIFIER.
 * getBase_Property resolves a stored proxy on demand and reports RESOLVE. setBase_Property
 * replaces the value and reports SET. The reflective eGet, eSet, eUnset and eIsSet methods handle
 * only IDENTIFIER__BASE_PROPERTY and send every other feature ID to the superclass.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Property;

import userInterface.Identifier;
import userInterface.userInterfacePackage;

public class IdentifierImpl extends EObjectImpl implements Identifier {
	/**
	 * Starts as null; may be a proxy until the first resolving read replaces it.
	 */
	protected Property base_Property;

	protected IdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.IDENTIFIER;
	}

	@Override
	public Property getBase_Property() {
		// A null field skips resolution entirely and null is returned.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			// Comparing references detects whether eResolveProxy actually produced a new object;
			// only then do listeners hear RESOLVE.
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.IDENTIFIER__BASE_PROPERTY, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	public Property basicGetBase_Property() {
		return base_Property;
	}

	@Override
	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		// Notification is skipped when no adapter requires it, but the field is always updated
		// first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.IDENTIFIER__BASE_PROPERTY, oldBase_Property, base_Property));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.IDENTIFIER__BASE_PROPERTY:
				// The resolve flag picks between the resolving getter and the raw field read.
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.IDENTIFIER__BASE_PROPERTY:
				setBase_Property((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.IDENTIFIER__BASE_PROPERTY:
				// Unset is a null write through the setter, so a SET notification with a null new
				// value follows.
				setBase_Property((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.IDENTIFIER__BASE_PROPERTY:
				// eIsSet reports true for any non-null value, resolved or proxy.
				return base_Property != null;
		}
		return super.eIsSet(featureID);
	}

} //IdentifierImpl
