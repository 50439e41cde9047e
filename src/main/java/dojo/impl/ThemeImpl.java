/*
 * Represents a Theme stereotype application holding a reference to a base UML use case and a name
 * string. The use-case getter resolves a proxy lazily, and both setters send SET notifications to
 * any listening adapters. The reflective eGet, eSet, eUnset and eIsSet switch on dojoPackage
 * feature IDs to reach the typed accessors, and pass any other ID to EObjectImpl.
 */
package dojo.impl;

import dojo.Theme;
import dojo.dojoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.UseCase;

public class ThemeImpl extends EObjectImpl implements Theme {
	/**
	 * May still be an unresolved proxy; only getBase_UseCase replaces it with the resolved object.
	 */
	protected UseCase base_UseCase;

	/**
	 * Null default: eUnset on name stores null, and eIsSet treats any non-null name as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ThemeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return dojoPackage.Literals.THEME;
	}

	public UseCase getBase_UseCase() {
		if (base_UseCase != null && base_UseCase.eIsProxy()) {
			InternalEObject oldBase_UseCase = (InternalEObject)base_UseCase;
			base_UseCase = (UseCase)eResolveProxy(oldBase_UseCase);
			// When resolution returns the same object, for example a proxy that cannot be
			// resolved, nothing changed and no RESOLVE event is sent.
			if (base_UseCase != oldBase_UseCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, dojoPackage.THEME__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
			}
		}
		return base_UseCase;
	}

	/**
	 * Raw field read with no proxy resolution; eGet uses it when resolve is false.
	 */
	public UseCase basicGetBase_UseCase() {
		return base_UseCase;
	}

	public void setBase_UseCase(UseCase newBase_UseCase) {
		UseCase oldBase_UseCase = base_UseCase;
		// Assigns without comparing to the old value, so setting the same use case again still
		// sends SET.
		base_UseCase = newBase_UseCase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, dojoPackage.THEME__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, dojoPackage.THEME__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case dojoPackage.THEME__BASE_USE_CASE:
				if (resolve) return getBase_UseCase();
				return basicGetBase_UseCase();
			case dojoPackage.THEME__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case dojoPackage.THEME__BASE_USE_CASE:
				setBase_UseCase((UseCase)newValue);
				return;
			case dojoPackage.THEME__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case dojoPackage.THEME__BASE_USE_CASE:
				setBase_UseCase((UseCase)null);
				return;
			case dojoPackage.THEME__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case dojoPackage.THEME__BASE_USE_CASE:
				return base_UseCase != null;
			case dojoPackage.THEME__NAME:
				// With a null default this reduces to name != null: after setName("Core") it is
				// true, after eUnset it is false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's string comes from the superclass alone; otherwise the text ends with e.g. "
		// (name: Core)", or " (name: null)" when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ThemeImpl
