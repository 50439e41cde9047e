/*
 * Holds a maximum length value and a reference to a UML Property as an EMF model object. The typed
 * setters store each value and notify attached adapters. The reflective eGet, eSet, eUnset and
 * eIsSet methods route constraintsPackage feature IDs to those same accessors, so both paths share
 * one state and one notification behaviour. The Property reference may hold a proxy until
 * getBase_Property resolves it.
 */
package constraints.impl;

import constraints.LengthConstraints;
import constraints.constraintsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Property;

public class LengthConstraintsImpl extends EObjectImpl implements
		LengthConstraints {
	/**
	 * Default for maxLength. eUnset restores it, and eIsSet treats any value equal to it,
	 * including an explicit 0, as unset.
	 */
	protected static final int MAX_LENGTH_EDEFAULT = 0;

	protected int maxLength = MAX_LENGTH_EDEFAULT;

	/**
	 * May hold an unresolved proxy; only getBase_Property swaps it for the resolved object.
	 */
	protected Property base_Property;

	protected LengthConstraintsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return constraintsPackage.Literals.LENGTH_CONSTRAINTS;
	}

	public int getMaxLength() {
		return maxLength;
	}

	/**
	 * A SET notification carries the old and new values and is sent on every call while adapters
	 * listen, even if the value did not change.
	 */
	public void setMaxLength(int newMaxLength) {
		int oldMaxLength = maxLength;
		maxLength = newMaxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					constraintsPackage.LENGTH_CONSTRAINTS__MAX_LENGTH,
					oldMaxLength, maxLength));
	}

	public Property getBase_Property() {
		// Resolution replaces the stored proxy, so later calls return the resolved object
		// directly. A RESOLVE notice is sent only if eResolveProxy returned a different object.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject) base_Property;
			base_Property = (Property) eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							constraintsPackage.LENGTH_CONSTRAINTS__BASE_PROPERTY,
							oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy.
	 */
	public Property basicGetBase_Property() {
		return base_Property;
	}

	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					constraintsPackage.LENGTH_CONSTRAINTS__BASE_PROPERTY,
					oldBase_Property, base_Property));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case constraintsPackage.LENGTH_CONSTRAINTS__MAX_LENGTH:
			return getMaxLength();
		case constraintsPackage.LENGTH_CONSTRAINTS__BASE_PROPERTY:
			// The resolve flag chooses between the proxy-resolving getter and the raw field.
			if (resolve)
				return getBase_Property();
			return basicGetBase_Property();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case constraintsPackage.LENGTH_CONSTRAINTS__MAX_LENGTH:
			// newValue must be a non-null Integer; otherwise the cast or the unboxing throws.
			setMaxLength((Integer) newValue);
			return;
		case constraintsPackage.LENGTH_CONSTRAINTS__BASE_PROPERTY:
			setBase_Property((Property) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case constraintsPackage.LENGTH_CONSTRAINTS__MAX_LENGTH:
			setMaxLength(MAX_LENGTH_EDEFAULT);
			return;
		case constraintsPackage.LENGTH_CONSTRAINTS__BASE_PROPERTY:
			setBase_Property((Property) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case constraintsPackage.LENGTH_CONSTRAINTS__MAX_LENGTH:
			// With the default of 0, setMaxLength(0) leaves this false, while setMaxLength(5)
			// makes it true.
			return maxLength != MAX_LENGTH_EDEFAULT;
		case constraintsPackage.LENGTH_CONSTRAINTS__BASE_PROPERTY:
			return base_Property != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise, for example, maxLength 5 appends "
		// (maxLength: 5)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxLength: ");
		result.append(maxLength);
		result.append(')');
		return result.toString();
	}

} // LengthConstraintsImpl
