/*
 * Extends BindingImpl with a nullable string location and a boolean flag, locationIgnoreUncited,
 * that defaults to false. Each setter stores the value and notifies listeners of the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods route these two feature IDs to the
 * accessors and pass other IDs to the superclass.
 */
package http.impl;

import http.OperationOverHttp;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import webservice.impl.BindingImpl;

/**
 * An implementation of the model object '<em><b>Operation Over Http</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link http.impl.OperationOverHttpImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link http.impl.OperationOverHttpImpl#isLocationIgnoreUncited <em>Location Ignore Uncited</em>}</li>
 * </ul>
 * </p>
 */
public class OperationOverHttpImpl extends BindingImpl implements OperationOverHttp {
	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isLocationIgnoreUncited() <em>Location Ignore Uncited</em>}' attribute.
	 * @see #isLocationIgnoreUncited()
	 */
	protected static final boolean LOCATION_IGNORE_UNCITED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocationIgnoreUncited() <em>Location Ignore Uncited</em>}' attribute.
	 * @see #isLocationIgnoreUncited()
	 */
	protected boolean locationIgnoreUncited = LOCATION_IGNORE_UNCITED_EDEFAULT;

	/**
	 * Both fields start from their EDEFAULT constants: location is null and the flag is false.
	 */
	protected OperationOverHttpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.OPERATION_OVER_HTTP;
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.OPERATION_OVER_HTTP__LOCATION, oldLocation, location));
	}

	@Override
	public boolean isLocationIgnoreUncited() {
		return locationIgnoreUncited;
	}

	@Override
	public void setLocationIgnoreUncited(boolean newLocationIgnoreUncited) {
		// Because both values are primitive booleans, the boolean form of ENotificationImpl is
		// chosen, and listeners read the values through getOldBooleanValue and getNewBooleanValue.
		boolean oldLocationIgnoreUncited = locationIgnoreUncited;
		locationIgnoreUncited = newLocationIgnoreUncited;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED, oldLocationIgnoreUncited, locationIgnoreUncited));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.OPERATION_OVER_HTTP__LOCATION:
				return getLocation();
			case httpPackage.OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED:
				// The primitive flag is autoboxed to a Boolean here.
				return isLocationIgnoreUncited();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.OPERATION_OVER_HTTP__LOCATION:
				setLocation((String)newValue);
				return;
			case httpPackage.OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED:
				// The value is cast to Boolean and then unboxed. Null throws NullPointerException,
				// and a value of another type throws ClassCastException.
				setLocationIgnoreUncited((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.OPERATION_OVER_HTTP__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case httpPackage.OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED:
				// Unsetting the flag sets it back to false through the setter, so a notification
				// is still sent.
				setLocationIgnoreUncited(LOCATION_IGNORE_UNCITED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.OPERATION_OVER_HTTP__LOCATION:
				// With a null default, any non-null location, including an empty string, counts as
				// set.
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case httpPackage.OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED:
				// The flag counts as set only while it is true.
				return locationIgnoreUncited != LOCATION_IGNORE_UNCITED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For example, location "/orders" with the flag on appends " (location: /orders,
		// locationIgnoreUncited: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(", locationIgnoreUncited: ");
		result.append(locationIgnoreUncited);
		result.append(')');
		return result.toString();
	}

} //OperationOverHttpImpl
