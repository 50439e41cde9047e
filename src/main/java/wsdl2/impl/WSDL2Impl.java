/*
 * WSDL2 model object with three UML references, to a Component, an Interface and a Port, plus a
 * location string. Each reference has a getter that resolves and caches a proxy, a raw getter, and
 * a setter that notifies adapters. The location has no proxy handling, and its unset state is
 * defined by comparison with LOCATION_EDEFAULT. The reflective switches send each feature ID to
 * these accessors, and toString adds the location to the base description.
 */
package wsdl2.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;

import wsdl2.WSDL2;
import wsdl2.wsdl2Package;

public class WSDL2Impl extends EObjectImpl implements WSDL2 {
	protected Component base_Component;

	protected Interface base_Interface;

	/**
	 * Default value of location. Because it is null, a new object has no location, and eUnset
	 * restores null.
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * Starts at the default. It holds a plain string, so no proxy or resolution applies.
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * Declared after location but handled like the other two references. The order of the fields
	 * does not affect the feature IDs.
	 */
	protected Port base_Port;

	protected WSDL2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return wsdl2Package.Literals.WSDL2;
	}

	@Override
	public Component getBase_Component() {
		// As with the Interface and Port getters, a failed resolution leaves the proxy in the
		// field and sends no notification.
		if (base_Component != null && base_Component.eIsProxy()) {
			InternalEObject oldBase_Component = (InternalEObject) base_Component;
			base_Component = (Component) eResolveProxy(oldBase_Component);
			if (base_Component != oldBase_Component) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, wsdl2Package.WSDL2__BASE_COMPONENT,
							oldBase_Component, base_Component));
			}
		}
		return base_Component;
	}

	public Component basicGetBase_Component() {
		return base_Component;
	}

	@Override
	public void setBase_Component(Component newBase_Component) {
		Component oldBase_Component = base_Component;
		base_Component = newBase_Component;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, wsdl2Package.WSDL2__BASE_COMPONENT,
					oldBase_Component, base_Component));
	}

	@Override
	public Interface getBase_Interface() {
		if (base_Interface != null && base_Interface.eIsProxy()) {
			InternalEObject oldBase_Interface = (InternalEObject) base_Interface;
			base_Interface = (Interface) eResolveProxy(oldBase_Interface);
			if (base_Interface != oldBase_Interface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, wsdl2Package.WSDL2__BASE_INTERFACE,
							oldBase_Interface, base_Interface));
			}
		}
		return base_Interface;
	}

	public Interface basicGetBase_Interface() {
		return base_Interface;
	}

	@Override
	public void setBase_Interface(Interface newBase_Interface) {
		Interface oldBase_Interface = base_Interface;
		base_Interface = newBase_Interface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, wsdl2Package.WSDL2__BASE_INTERFACE,
					oldBase_Interface, base_Interface));
	}

	@Override
	public String getLocation() {
		// Returns the stored string directly. The value can be null when no location was set.
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		// A SET notification is sent even when the new string equals the old one, so listeners may
		// see changes that leave the value the same.
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, wsdl2Package.WSDL2__LOCATION, oldLocation,
					location));
	}

	@Override
	public Port getBase_Port() {
		// The Port reference is resolved the same way as the Component reference. Only a non-null
		// proxy triggers a lookup.
		if (base_Port != null && base_Port.eIsProxy()) {
			InternalEObject oldBase_Port = (InternalEObject) base_Port;
			base_Port = (Port) eResolveProxy(oldBase_Port);
			if (base_Port != oldBase_Port) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, wsdl2Package.WSDL2__BASE_PORT,
							oldBase_Port, base_Port));
			}
		}
		return base_Port;
	}

	public Port basicGetBase_Port() {
		return base_Port;
	}

	@Override
	public void setBase_Port(Port newBase_Port) {
		Port oldBase_Port = base_Port;
		base_Port = newBase_Port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, wsdl2Package.WSDL2__BASE_PORT, oldBase_Port,
					base_Port));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case wsdl2Package.WSDL2__BASE_COMPONENT:
			if (resolve)
				return getBase_Component();
			return basicGetBase_Component();
		case wsdl2Package.WSDL2__BASE_INTERFACE:
			if (resolve)
				return getBase_Interface();
			return basicGetBase_Interface();
		case wsdl2Package.WSDL2__LOCATION:
			// The resolve flag is ignored here because a string is never a proxy.
			return getLocation();
		case wsdl2Package.WSDL2__BASE_PORT:
			if (resolve)
				return getBase_Port();
			return basicGetBase_Port();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case wsdl2Package.WSDL2__BASE_COMPONENT:
			setBase_Component((Component) newValue);
			return;
		case wsdl2Package.WSDL2__BASE_INTERFACE:
			setBase_Interface((Interface) newValue);
			return;
		case wsdl2Package.WSDL2__LOCATION:
			// The cast accepts null, so eSet with null clears the location in the same way eUnset
			// does.
			setLocation((String) newValue);
			return;
		case wsdl2Package.WSDL2__BASE_PORT:
			setBase_Port((Port) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case wsdl2Package.WSDL2__BASE_COMPONENT:
			setBase_Component((Component) null);
			return;
		case wsdl2Package.WSDL2__BASE_INTERFACE:
			setBase_Interface((Interface) null);
			return;
		case wsdl2Package.WSDL2__LOCATION:
			// Resets to LOCATION_EDEFAULT instead of a literal null, so a change to the default
			// would also change what eUnset restores.
			setLocation(LOCATION_EDEFAULT);
			return;
		case wsdl2Package.WSDL2__BASE_PORT:
			setBase_Port((Port) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case wsdl2Package.WSDL2__BASE_COMPONENT:
			return base_Component != null;
		case wsdl2Package.WSDL2__BASE_INTERFACE:
			return base_Interface != null;
		case wsdl2Package.WSDL2__LOCATION:
			// With a null default, any non-null location counts as set. An empty string "" also
			// counts as set. With a non-null default, only a value different from the default
			// would count.
			return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		case wsdl2Package.WSDL2__BASE_PORT:
			return base_Port != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description, without reading the location field.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		// StringBuffer writes a null location as the text null, so an unset object shows up as "
		// (location: null)".
		result.append(location);
		result.append(')');
		return result.toString();
	}

} // WSDL2Impl
