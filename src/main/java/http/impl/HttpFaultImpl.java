/*
 * Models an HTTP fault as an EMF object attached to a UML Class, holding a fault serialization
 * string and an int error status code. Typed setters store the value and post a SET notification
 * with the old and new values when listeners want it. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs from httpPackage onto those accessors. The Class reference may hold a
 * proxy that the typed getter resolves on first read.
 */
package http.impl;

import http.HttpFault;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Http Fault</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link http.impl.HttpFaultImpl#getFaultSerialization
 * <em>Fault Serialization</em>}</li>
 * <li>{@link http.impl.HttpFaultImpl#getErrorStatusCode <em>Error
 * Status Code</em>}</li>
 * <li>{@link http.impl.HttpFaultImpl#getBase_Class <em>Base Class</em>}</li>
 * </ul>
 */
public class HttpFaultImpl extends EObjectImpl implements HttpFault {
	/**
	 * The default value of the '{@link #getFaultSerialization()
	 * <em>Fault Serialization</em>}' attribute.
	 * 
	 * @see #getFaultSerialization()
	 */
	protected static final String FAULT_SERIALIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultSerialization()
	 * <em>Fault Serialization</em>}' attribute.
	 * 
	 * @see #getFaultSerialization()
	 */
	protected String faultSerialization = FAULT_SERIALIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorStatusCode()
	 * <em>Error Status Code</em>}' attribute.
	 * 
	 * @see #getErrorStatusCode()
	 */
	protected static final int ERROR_STATUS_CODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getErrorStatusCode()
	 * <em>Error Status Code</em>}' attribute.
	 * 
	 * @see #getErrorStatusCode()
	 */
	protected int errorStatusCode = ERROR_STATUS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base
	 * Class</em>}' reference.
	 * 
	 * @see #getBase_Class()
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * Protected constructor; the attributes start at their *_EDEFAULT values and base_Class starts
	 * as null.
	 */
	protected HttpFaultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.HTTP_FAULT;
	}

	public String getFaultSerialization() {
		return faultSerialization;
	}

	public void setFaultSerialization(String newFaultSerialization) {
		// The previous value is kept so the notification can report old and new; equal values are
		// not filtered out.
		String oldFaultSerialization = faultSerialization;
		faultSerialization = newFaultSerialization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_FAULT__FAULT_SERIALIZATION,
					oldFaultSerialization, faultSerialization));
	}

	public int getErrorStatusCode() {
		return errorStatusCode;
	}

	public void setErrorStatusCode(int newErrorStatusCode) {
		// For example, changing 0 to 404 notifies old 0 and new 404.
		int oldErrorStatusCode = errorStatusCode;
		errorStatusCode = newErrorStatusCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_FAULT__ERROR_STATUS_CODE,
					oldErrorStatusCode, errorStatusCode));
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Resolution happens only for a non-null proxy; a resolved or null reference is returned
		// unchanged.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject) base_Class;
			base_Class = (org.eclipse.uml2.uml.Class) eResolveProxy(oldBase_Class);
			// A RESOLVE notification is sent only when resolution replaced the proxy with a
			// different object.
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							httpPackage.HTTP_FAULT__BASE_CLASS,
							oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, without resolving it.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_FAULT__BASE_CLASS, oldBase_Class,
					base_Class));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case httpPackage.HTTP_FAULT__FAULT_SERIALIZATION:
			return getFaultSerialization();
		case httpPackage.HTTP_FAULT__ERROR_STATUS_CODE:
			return getErrorStatusCode();
		case httpPackage.HTTP_FAULT__BASE_CLASS:
			// Callers that pass resolve as false get the raw reference and no proxy loading.
			if (resolve)
				return getBase_Class();
			return basicGetBase_Class();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case httpPackage.HTTP_FAULT__FAULT_SERIALIZATION:
			setFaultSerialization((String) newValue);
			return;
		case httpPackage.HTTP_FAULT__ERROR_STATUS_CODE:
			// Unboxing makes a null value throw NullPointerException.
			setErrorStatusCode((Integer) newValue);
			return;
		case httpPackage.HTTP_FAULT__BASE_CLASS:
			setBase_Class((org.eclipse.uml2.uml.Class) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case httpPackage.HTTP_FAULT__FAULT_SERIALIZATION:
			setFaultSerialization(FAULT_SERIALIZATION_EDEFAULT);
			return;
		case httpPackage.HTTP_FAULT__ERROR_STATUS_CODE:
			// Resets go through the setter, so a SET notification is posted.
			setErrorStatusCode(ERROR_STATUS_CODE_EDEFAULT);
			return;
		case httpPackage.HTTP_FAULT__BASE_CLASS:
			setBase_Class((org.eclipse.uml2.uml.Class) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case httpPackage.HTTP_FAULT__FAULT_SERIALIZATION:
			// Because the default is null, any non-null serialization counts as set, including an
			// empty string.
			return FAULT_SERIALIZATION_EDEFAULT == null ? faultSerialization != null
					: !FAULT_SERIALIZATION_EDEFAULT
							.equals(faultSerialization);
		case httpPackage.HTTP_FAULT__ERROR_STATUS_CODE:
			// A status code explicitly set to 0 equals the default and reports as not set.
			return errorStatusCode != ERROR_STATUS_CODE_EDEFAULT;
		case httpPackage.HTTP_FAULT__BASE_CLASS:
			// A stored proxy counts as set even if it has not been resolved.
			return base_Class != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The Class reference is left out of this text; only the two attributes follow the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faultSerialization: ");
		result.append(faultSerialization);
		result.append(", errorStatusCode: ");
		result.append(errorStatusCode);
		result.append(')');
		return result.toString();
	}

} //HttpFaultImpl
