/*
 * Gives a UML Association a foreign-key name as an EMF model object. The name is a plain string
 * attribute, and the association is a reference that may be a proxy. The getters, the setters and
 * the reflective eGet, eSet, eUnset and eIsSet all act on the same two fields, and feature IDs not
 * handled here go to EObjectImpl.
 */
package database.impl;

import database.ForeignKey;
import database.databasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Association;

public class ForeignKeyImpl extends EObjectImpl implements ForeignKey {
	/**
	 * The default is null, so a fresh object reports its name as unset, and eUnset clears it back
	 * to null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Association base_Association;

	protected ForeignKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return databasePackage.Literals.FOREIGN_KEY;
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies attached adapters with the old and new names on every call, including when the
	 * value is unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.FOREIGN_KEY__NAME, oldName, name));
	}

	public Association getBase_Association() {
		// Lazily resolves a proxy and stores the result, emitting RESOLVE only when resolution
		// produced a different object.
		if (base_Association != null && base_Association.eIsProxy()) {
			InternalEObject oldBase_Association = (InternalEObject) base_Association;
			base_Association = (Association) eResolveProxy(oldBase_Association);
			if (base_Association != oldBase_Association) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							databasePackage.FOREIGN_KEY__BASE_ASSOCIATION, oldBase_Association, base_Association));
			}
		}
		return base_Association;
	}

	/**
	 * Skips resolution; reflective reads with resolve false use this method.
	 */
	public Association basicGetBase_Association() {
		return base_Association;
	}

	public void setBase_Association(Association newBase_Association) {
		Association oldBase_Association = base_Association;
		base_Association = newBase_Association;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.FOREIGN_KEY__BASE_ASSOCIATION, oldBase_Association, base_Association));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case databasePackage.FOREIGN_KEY__NAME:
			return getName();
		case databasePackage.FOREIGN_KEY__BASE_ASSOCIATION:
			if (resolve)
				return getBase_Association();
			return basicGetBase_Association();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case databasePackage.FOREIGN_KEY__NAME:
			setName((String) newValue);
			return;
		case databasePackage.FOREIGN_KEY__BASE_ASSOCIATION:
			setBase_Association((Association) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case databasePackage.FOREIGN_KEY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case databasePackage.FOREIGN_KEY__BASE_ASSOCIATION:
			// Clearing goes through the setter, so listeners see a SET to null rather than a
			// separate unset event.
			setBase_Association((Association) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case databasePackage.FOREIGN_KEY__NAME:
			// Equivalent to name != null here; an empty string still counts as set.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case databasePackage.FOREIGN_KEY__BASE_ASSOCIATION:
			return base_Association != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// A proxy prints as the superclass form only. Otherwise, a key named "fk_order" appends "
		// (name: fk_order)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // ForeignKeyImpl
