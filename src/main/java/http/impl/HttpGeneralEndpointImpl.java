/*
 * Abstract base that adds two nullable string attributes, an authentication scheme and an
 * authentication realm, to GeneralEndpointImpl. HttpImpl is one concrete subclass, and it
 * overrides eStaticClass with its own metaclass. The setters store the value and send a SET
 * notification to any listeners. The reflective eGet, eSet, eUnset and eIsSet methods route the
 * two feature IDs to these accessors and pass every other ID to the superclass.
 */
package http.impl;

import http.HttpGeneralEndpoint;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import webservice.impl.GeneralEndpointImpl;

/**
 * An implementation of the model object '<em><b>Http General Endpoint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link http.impl.HttpGeneralEndpointImpl#getAuthenticationScheme <em>Authentication Scheme</em>}</li>
 *   <li>{@link http.impl.HttpGeneralEndpointImpl#getAuthenticationRealm <em>Authentication Realm</em>}</li>
 * </ul>
 * </p>
 */
public abstract class HttpGeneralEndpointImpl extends GeneralEndpointImpl implements HttpGeneralEndpoint {
	/**
	 * The default value of the '{@link #getAuthenticationScheme() <em>Authentication Scheme</em>}' attribute.
	 * @see #getAuthenticationScheme()
	 */
	protected static final String AUTHENTICATION_SCHEME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthenticationScheme() <em>Authentication Scheme</em>}' attribute.
	 * @see #getAuthenticationScheme()
	 */
	protected String authenticationScheme = AUTHENTICATION_SCHEME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthenticationRealm() <em>Authentication Realm</em>}' attribute.
	 * @see #getAuthenticationRealm()
	 */
	protected static final String AUTHENTICATION_REALM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthenticationRealm() <em>Authentication Realm</em>}' attribute.
	 * @see #getAuthenticationRealm()
	 */
	protected String authenticationRealm = AUTHENTICATION_REALM_EDEFAULT;

	/**
	 * The class is abstract, so this constructor is reached only through a subclass constructor.
	 * Both attributes begin as null.
	 */
	protected HttpGeneralEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.HTTP_GENERAL_ENDPOINT;
	}

	@Override
	public String getAuthenticationScheme() {
		return authenticationScheme;
	}

	@Override
	public void setAuthenticationScheme(String newAuthenticationScheme) {
		// The old value is captured before the assignment so the notification can report the
		// change from it to the new value.
		String oldAuthenticationScheme = authenticationScheme;
		authenticationScheme = newAuthenticationScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME, oldAuthenticationScheme, authenticationScheme));
	}

	@Override
	public String getAuthenticationRealm() {
		return authenticationRealm;
	}

	@Override
	public void setAuthenticationRealm(String newAuthenticationRealm) {
		String oldAuthenticationRealm = authenticationRealm;
		authenticationRealm = newAuthenticationRealm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM, oldAuthenticationRealm, authenticationRealm));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME:
				return getAuthenticationScheme();
			case httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM:
				return getAuthenticationRealm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String. Null stores null, and a value of another type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME:
				setAuthenticationScheme((String)newValue);
				return;
			case httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM:
				setAuthenticationRealm((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both defaults are null, so unsetting clears the attribute. If listeners are present, a SET
	 * notification from the old value to null is still sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME:
				setAuthenticationScheme(AUTHENTICATION_SCHEME_EDEFAULT);
				return;
			case httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM:
				setAuthenticationRealm(AUTHENTICATION_REALM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each feature is set exactly when its field is non-null; an empty realm
	 * string still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME:
				return AUTHENTICATION_SCHEME_EDEFAULT == null ? authenticationScheme != null : !AUTHENTICATION_SCHEME_EDEFAULT.equals(authenticationScheme);
			case httpPackage.HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM:
				return AUTHENTICATION_REALM_EDEFAULT == null ? authenticationRealm != null : !AUTHENTICATION_REALM_EDEFAULT.equals(authenticationRealm);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxy objects print only the superclass text because their attributes have not been
		// resolved.
		if (eIsProxy()) return super.toString();

		// For example, a scheme of "Basic" with no realm appends " (authenticationScheme: Basic,
		// authenticationRealm: null)" after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authenticationScheme: ");
		result.append(authenticationScheme);
		result.append(", authenticationRealm: ");
		result.append(authenticationRealm);
		result.append(')');
		return result.toString();
	}

} //HttpGeneralEndpointImpl
