package http.impl;

import http.HttpCookie;
import http.HttpGeneralEndpoint;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import webservice.impl.NamedValueImpl;

/**
 * An implementation of the model object '<em><b>Http Cookie</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link http.impl.HttpCookieImpl#getHttpGeneralEndpoint
 * <em>Http General Endpoint</em>}</li>
 * <li>{@link http.impl.HttpCookieImpl#getPath <em>Path</em>}</li>
 * <li>{@link http.impl.HttpCookieImpl#getDomain <em>Domain</em>}</li>
 * <li>{@link http.impl.HttpCookieImpl#getMaxAge <em>Max Age</em>}</li>
 * <li>{@link http.impl.HttpCookieImpl#isSecure <em>Secure</em>}</li>
 * <li>{@link http.impl.HttpCookieImpl#isHttpOnly <em>Http Only</em>}</li>
 * <li>{@link http.impl.HttpCookieImpl#getSameSite <em>Same Site</em>}</li>
 * </ul>
 */
public class HttpCookieImpl extends NamedValueImpl implements HttpCookie {
	/**
	 * The cached value of the '{@link #getHttpGeneralEndpoint() <em>Http
	 * General Endpoint</em>}' reference.
	 * 
	 * @see #getHttpGeneralEndpoint()
	 */
	protected HttpGeneralEndpoint httpGeneralEndpoint;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}'
	 * attribute.
	 * 
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}'
	 * attribute.
	 * 
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomain() <em>Domain</em>}'
	 * attribute.
	 * 
	 * @see #getDomain()
	 */
	protected static final String DOMAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}'
	 * attribute.
	 * 
	 * @see #getDomain()
	 */
	protected String domain = DOMAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAge() <em>Max Age</em>}'
	 * attribute.
	 * 
	 * @see #getMaxAge()
	 */
	protected static final String MAX_AGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxAge() <em>Max Age</em>}'
	 * attribute.
	 * 
	 * @see #getMaxAge()
	 */
	protected String maxAge = MAX_AGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSecure() <em>Secure</em>}'
	 * attribute.
	 * 
	 * @see #isSecure()
	 */
	protected static final boolean SECURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecure() <em>Secure</em>}'
	 * attribute.
	 * 
	 * @see #isSecure()
	 */
	protected boolean secure = SECURE_EDEFAULT;

	/**
	 * The default value of the '{@link #isHttpOnly() <em>Http Only</em>}'
	 * attribute.
	 * 
	 * @see #isHttpOnly()
	 */
	protected static final boolean HTTP_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHttpOnly() <em>Http Only</em>}'
	 * attribute.
	 * 
	 * @see #isHttpOnly()
	 */
	protected boolean httpOnly = HTTP_ONLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSameSite() <em>Same Site</em>}'
	 * attribute.
	 * 
	 * @see #getSameSite()
	 */
	protected static final String SAME_SITE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSameSite() <em>Same Site</em>}'
	 * attribute.
	 * 
	 * @see #getSameSite()
	 */
	protected String sameSite = SAME_SITE_EDEFAULT;

	protected HttpCookieImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this instance to its metaclass; the feature IDs below must belong to this class,
		// and any others are passed to the named-value superclass.
		return httpPackage.Literals.HTTP_COOKIE;
	}

	public HttpGeneralEndpoint getHttpGeneralEndpoint() {
		// Resolves a proxy endpoint on first access and caches the resolved object in the field.
		if (httpGeneralEndpoint != null && httpGeneralEndpoint.eIsProxy()) {
			InternalEObject oldHttpGeneralEndpoint = (InternalEObject) httpGeneralEndpoint;
			httpGeneralEndpoint = (HttpGeneralEndpoint) eResolveProxy(oldHttpGeneralEndpoint);
			// RESOLVE is sent only when resolution returned a different object; a proxy that
			// cannot be resolved is kept as is.
			if (httpGeneralEndpoint != oldHttpGeneralEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							httpPackage.HTTP_COOKIE__HTTP_GENERAL_ENDPOINT,
							oldHttpGeneralEndpoint, httpGeneralEndpoint));
			}
		}
		return httpGeneralEndpoint;
	}

	/**
	 * Reads the endpoint without resolving, so no other resource is loaded.
	 */
	public HttpGeneralEndpoint basicGetHttpGeneralEndpoint() {
		return httpGeneralEndpoint;
	}

	public void setHttpGeneralEndpoint(
			HttpGeneralEndpoint newHttpGeneralEndpoint) {
		HttpGeneralEndpoint oldHttpGeneralEndpoint = httpGeneralEndpoint;
		httpGeneralEndpoint = newHttpGeneralEndpoint;
		// Notification goes out only when adapters are attached; the field is always updated
		// first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_COOKIE__HTTP_GENERAL_ENDPOINT,
					oldHttpGeneralEndpoint, httpGeneralEndpoint));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_COOKIE__PATH, oldPath, path));
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_COOKIE__DOMAIN, oldDomain, domain));
	}

	public String getMaxAge() {
		return maxAge;
	}

	/**
	 * Max age is held as a string here, unlike the int used by the cache policy, so no range or
	 * format check is made and any text, including null, is stored.
	 */
	public void setMaxAge(String newMaxAge) {
		String oldMaxAge = maxAge;
		maxAge = newMaxAge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_COOKIE__MAX_AGE, oldMaxAge, maxAge));
	}

	public boolean isSecure() {
		return secure;
	}

	/**
	 * A boolean flag always reports a change, even when the old and new values are equal.
	 */
	public void setSecure(boolean newSecure) {
		boolean oldSecure = secure;
		secure = newSecure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_COOKIE__SECURE, oldSecure, secure));
	}

	public boolean isHttpOnly() {
		return httpOnly;
	}

	public void setHttpOnly(boolean newHttpOnly) {
		boolean oldHttpOnly = httpOnly;
		httpOnly = newHttpOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_COOKIE__HTTP_ONLY, oldHttpOnly, httpOnly));
	}

	public String getSameSite() {
		return sameSite;
	}

	public void setSameSite(String newSameSite) {
		String oldSameSite = sameSite;
		sameSite = newSameSite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_COOKIE__SAME_SITE, oldSameSite, sameSite));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case httpPackage.HTTP_COOKIE__HTTP_GENERAL_ENDPOINT:
			// With resolve false, a proxy endpoint is returned unresolved.
			if (resolve)
				return getHttpGeneralEndpoint();
			return basicGetHttpGeneralEndpoint();
		case httpPackage.HTTP_COOKIE__PATH:
			return getPath();
		case httpPackage.HTTP_COOKIE__DOMAIN:
			return getDomain();
		case httpPackage.HTTP_COOKIE__MAX_AGE:
			return getMaxAge();
		case httpPackage.HTTP_COOKIE__SECURE:
			return isSecure();
		case httpPackage.HTTP_COOKIE__HTTP_ONLY:
			return isHttpOnly();
		case httpPackage.HTTP_COOKIE__SAME_SITE:
			return getSameSite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case httpPackage.HTTP_COOKIE__HTTP_GENERAL_ENDPOINT:
			setHttpGeneralEndpoint((HttpGeneralEndpoint) newValue);
			return;
		case httpPackage.HTTP_COOKIE__PATH:
			setPath((String) newValue);
			return;
		case httpPackage.HTTP_COOKIE__DOMAIN:
			setDomain((String) newValue);
			return;
		case httpPackage.HTTP_COOKIE__MAX_AGE:
			setMaxAge((String) newValue);
			return;
		case httpPackage.HTTP_COOKIE__SECURE:
			// Unboxing a null Boolean throws NullPointerException; reflective callers must pass
			// true or false.
			setSecure((Boolean) newValue);
			return;
		case httpPackage.HTTP_COOKIE__HTTP_ONLY:
			setHttpOnly((Boolean) newValue);
			return;
		case httpPackage.HTTP_COOKIE__SAME_SITE:
			setSameSite((String) newValue);
			return;
		}
		// Features not listed here belong to NamedValueImpl, for example the name and value, and
		// are handled there.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case httpPackage.HTTP_COOKIE__HTTP_GENERAL_ENDPOINT:
			// Unsetting the endpoint clears the reference rather than restoring a default, because
			// references have none.
			setHttpGeneralEndpoint((HttpGeneralEndpoint) null);
			return;
		case httpPackage.HTTP_COOKIE__PATH:
			setPath(PATH_EDEFAULT);
			return;
		case httpPackage.HTTP_COOKIE__DOMAIN:
			setDomain(DOMAIN_EDEFAULT);
			return;
		case httpPackage.HTTP_COOKIE__MAX_AGE:
			setMaxAge(MAX_AGE_EDEFAULT);
			return;
		case httpPackage.HTTP_COOKIE__SECURE:
			setSecure(SECURE_EDEFAULT);
			return;
		case httpPackage.HTTP_COOKIE__HTTP_ONLY:
			setHttpOnly(HTTP_ONLY_EDEFAULT);
			return;
		case httpPackage.HTTP_COOKIE__SAME_SITE:
			setSameSite(SAME_SITE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case httpPackage.HTTP_COOKIE__HTTP_GENERAL_ENDPOINT:
			return httpGeneralEndpoint != null;
		case httpPackage.HTTP_COOKIE__PATH:
			// The string defaults are all null, so an attribute counts as set whenever it is
			// non-null, including the empty string.
			return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT
					.equals(path);
		case httpPackage.HTTP_COOKIE__DOMAIN:
			return DOMAIN_EDEFAULT == null ? domain != null : !DOMAIN_EDEFAULT
					.equals(domain);
		case httpPackage.HTTP_COOKIE__MAX_AGE:
			return MAX_AGE_EDEFAULT == null ? maxAge != null : !MAX_AGE_EDEFAULT
					.equals(maxAge);
		case httpPackage.HTTP_COOKIE__SECURE:
			// Setting false explicitly is indistinguishable from never setting it.
			return secure != SECURE_EDEFAULT;
		case httpPackage.HTTP_COOKIE__HTTP_ONLY:
			return httpOnly != HTTP_ONLY_EDEFAULT;
		case httpPackage.HTTP_COOKIE__SAME_SITE:
			return SAME_SITE_EDEFAULT == null ? sameSite != null
					: !SAME_SITE_EDEFAULT.equals(sameSite);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its identity, because its attribute fields hold nothing meaningful
		// until resolved.
		if (eIsProxy())
			return super.toString();

		// The endpoint reference is omitted, so printing never resolves it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", domain: ");
		result.append(domain);
		result.append(", maxAge: ");
		result.append(maxAge);
		result.append(", secure: ");
		result.append(secure);
		result.append(", httpOnly: ");
		result.append(httpOnly);
		result.append(", sameSite: ");
		result.append(sameSite);
		result.append(')');
		return result.toString();
	}

} //HttpCookieImpl
