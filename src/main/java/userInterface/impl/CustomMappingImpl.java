/*
 * Holds one CustomMapping element: a reference to a UML Usage and a mapping string. Each feature
 * has a typed getter and a notifying setter, and the reflective switches route feature IDs to
 * them. The Usage reference is resolved lazily when read through getBase_Usage, while
 * basicGetBase_Usage returns the stored value as it is. toString adds the mapping text but not the
 * Usage.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Usage;

import userInterface.CustomMapping;
import userInterface.userInterfacePackage;

public class CustomMappingImpl extends EObjectImpl implements CustomMapping {
	/**
	 * May hold a proxy until getBase_Usage resolves it. eIsSet treats only null as unset.
	 */
	protected Usage base_Usage;

	/**
	 * Null default for mapping. eUnset restores it and eIsSet compares against it.
	 */
	protected static final String MAPPING_EDEFAULT = null;

	protected String mapping = MAPPING_EDEFAULT;

	protected CustomMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.CUSTOM_MAPPING;
	}

	@Override
	public Usage getBase_Usage() {
		// Only a non-null proxy is resolved. The resolved object is written back, so later reads
		// skip this step.
		if (base_Usage != null && base_Usage.eIsProxy()) {
			InternalEObject oldBase_Usage = (InternalEObject)base_Usage;
			base_Usage = (Usage)eResolveProxy(oldBase_Usage);
			// If resolution returns the same proxy, no RESOLVE event is sent.
			if (base_Usage != oldBase_Usage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.CUSTOM_MAPPING__BASE_USAGE, oldBase_Usage, base_Usage));
			}
		}
		return base_Usage;
	}

	/**
	 * Raw read, possibly a proxy. eGet uses it when resolve is false.
	 */
	public Usage basicGetBase_Usage() {
		return base_Usage;
	}

	@Override
	public void setBase_Usage(Usage newBase_Usage) {
		Usage oldBase_Usage = base_Usage;
		base_Usage = newBase_Usage;
		// The guard avoids allocating a notification when no adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.CUSTOM_MAPPING__BASE_USAGE, oldBase_Usage, base_Usage));
	}

	@Override
	public String getMapping() {
		return mapping;
	}

	@Override
	public void setMapping(String newMapping) {
		String oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.CUSTOM_MAPPING__MAPPING, oldMapping, mapping));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.CUSTOM_MAPPING__BASE_USAGE:
				// Resolving is optional here, so callers can look at the reference without
				// triggering a load.
				if (resolve) return getBase_Usage();
				return basicGetBase_Usage();
			case userInterfacePackage.CUSTOM_MAPPING__MAPPING:
				return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.CUSTOM_MAPPING__BASE_USAGE:
				setBase_Usage((Usage)newValue);
				return;
			case userInterfacePackage.CUSTOM_MAPPING__MAPPING:
				setMapping((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.CUSTOM_MAPPING__BASE_USAGE:
				setBase_Usage((Usage)null);
				return;
			case userInterfacePackage.CUSTOM_MAPPING__MAPPING:
				// Resetting mapping to its null default makes eIsSet report false.
				setMapping(MAPPING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.CUSTOM_MAPPING__BASE_USAGE:
				return base_Usage != null;
			case userInterfacePackage.CUSTOM_MAPPING__MAPPING:
				// With a null default this reduces to mapping != null. For example, setMapping("")
				// counts as set, while setMapping(null) does not.
				return MAPPING_EDEFAULT == null ? mapping != null : !MAPPING_EDEFAULT.equals(mapping);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text.
		if (eIsProxy()) return super.toString();

		// The appended part for mapping "x" reads " (mapping: x)", and a null mapping prints as
		// "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mapping: ");
		result.append(mapping);
		result.append(')');
		return result.toString();
	}

} //CustomMappingImpl
