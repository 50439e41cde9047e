/*
 * Models a database column attached to a UML Property, holding a name, a size, a decimals count
 * and an optional Sequence reference. Each feature has a typed getter and a setter that stores the
 * value and notifies attached adapters. The two object references may be proxies and are resolved
 * lazily by their getters. The reflective eGet, eSet, eUnset and eIsSet switch on databasePackage
 * column feature IDs and call those accessors, so DiscriminatorImpl and PrimaryKeyImpl, which
 * extend this class, inherit the same storage and behaviour.
 */
package database.impl;

import database.Column;
import database.Sequence;
import database.databasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Property;

public class ColumnImpl extends EObjectImpl implements Column {
	protected Property base_Property;

	/**
	 * The default is null, so eIsSet reports the name as set for any non-null value, including the
	 * empty string.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * 0 is both the starting value and what eUnset restores, so a size of 0 reads as unset.
	 */
	protected static final int SIZE_EDEFAULT = 0;

	protected int size = SIZE_EDEFAULT;

	protected static final int DECIMALS_EDEFAULT = 0;

	protected int decimals = DECIMALS_EDEFAULT;

	/**
	 * Optional link to a Sequence object; it may hold a proxy until getSequence resolves it.
	 */
	protected Sequence sequence;

	protected ColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return databasePackage.Literals.COLUMN;
	}

	public Property getBase_Property() {
		// Replaces a proxy with its resolved object and keeps it, so later reads skip resolution.
		// If resolution fails, the proxy stays and a later call tries again. A RESOLVE notice goes
		// out only when the object changed and adapters listen.
		if (base_Property != null && base_Property.eIsProxy()) {
			InternalEObject oldBase_Property = (InternalEObject) base_Property;
			base_Property = (Property) eResolveProxy(oldBase_Property);
			if (base_Property != oldBase_Property) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							databasePackage.COLUMN__BASE_PROPERTY, oldBase_Property, base_Property));
			}
		}
		return base_Property;
	}

	public Property basicGetBase_Property() {
		return base_Property;
	}

	public void setBase_Property(Property newBase_Property) {
		Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.COLUMN__BASE_PROPERTY, oldBase_Property, base_Property));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.COLUMN__NAME, oldName, name));
	}

	public int getSize() {
		return size;
	}

	/**
	 * There is no range check; any int, including a negative one, is stored as given.
	 */
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.COLUMN__SIZE, oldSize, size));
	}

	public int getDecimals() {
		return decimals;
	}

	public void setDecimals(int newDecimals) {
		int oldDecimals = decimals;
		decimals = newDecimals;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.COLUMN__DECIMALS, oldDecimals, decimals));
	}

	public Sequence getSequence() {
		// Applies the same lazy proxy resolution as getBase_Property, here to the sequence
		// reference.
		if (sequence != null && sequence.eIsProxy()) {
			InternalEObject oldSequence = (InternalEObject) sequence;
			sequence = (Sequence) eResolveProxy(oldSequence);
			if (sequence != oldSequence) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							databasePackage.COLUMN__SEQUENCE, oldSequence, sequence));
			}
		}
		return sequence;
	}

	public Sequence basicGetSequence() {
		return sequence;
	}

	public void setSequence(Sequence newSequence) {
		Sequence oldSequence = sequence;
		sequence = newSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.COLUMN__SEQUENCE, oldSequence, sequence));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case databasePackage.COLUMN__BASE_PROPERTY:
			// With resolve false, the raw field is returned, so callers may receive a proxy.
			if (resolve)
				return getBase_Property();
			return basicGetBase_Property();
		case databasePackage.COLUMN__NAME:
			return getName();
		case databasePackage.COLUMN__SIZE:
			return getSize();
		case databasePackage.COLUMN__DECIMALS:
			return getDecimals();
		case databasePackage.COLUMN__SEQUENCE:
			if (resolve)
				return getSequence();
			return basicGetSequence();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case databasePackage.COLUMN__BASE_PROPERTY:
			setBase_Property((Property) newValue);
			return;
		case databasePackage.COLUMN__NAME:
			setName((String) newValue);
			return;
		case databasePackage.COLUMN__SIZE:
			// SIZE and DECIMALS expect a non-null Integer; a null or any other type fails at the
			// cast or the unboxing.
			setSize((Integer) newValue);
			return;
		case databasePackage.COLUMN__DECIMALS:
			setDecimals((Integer) newValue);
			return;
		case databasePackage.COLUMN__SEQUENCE:
			setSequence((Sequence) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case databasePackage.COLUMN__BASE_PROPERTY:
			// Each case resets through the setter, so adapters receive a SET notification carrying
			// the default value.
			setBase_Property((Property) null);
			return;
		case databasePackage.COLUMN__NAME:
			setName(NAME_EDEFAULT);
			return;
		case databasePackage.COLUMN__SIZE:
			setSize(SIZE_EDEFAULT);
			return;
		case databasePackage.COLUMN__DECIMALS:
			setDecimals(DECIMALS_EDEFAULT);
			return;
		case databasePackage.COLUMN__SEQUENCE:
			setSequence((Sequence) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case databasePackage.COLUMN__BASE_PROPERTY:
			return base_Property != null;
		case databasePackage.COLUMN__NAME:
			// Since NAME_EDEFAULT is null, this reduces to name != null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case databasePackage.COLUMN__SIZE:
			return size != SIZE_EDEFAULT;
		case databasePackage.COLUMN__DECIMALS:
			return decimals != DECIMALS_EDEFAULT;
		case databasePackage.COLUMN__SEQUENCE:
			return sequence != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a column named "ID" with size 10 and decimals 2, this yields the superclass text
		// followed by " (name: ID, size: 10, decimals: 2)". The references are left out.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", size: ");
		result.append(size);
		result.append(", decimals: ");
		result.append(decimals);
		result.append(')');
		return result.toString();
	}

} // ColumnImpl
