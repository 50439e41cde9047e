/*
 * Models an HTTP caching policy as an EMF object attached to a UML Operation. It holds an int max
 * age, expires and vary strings, a validation policy and a control policy enum, and the Operation
 * reference. Each typed setter stores the new value and, when listeners want it, posts a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs from httpPackage onto those same accessors, so reflective edits notify exactly
 * like typed ones. The Operation reference may hold a proxy that the typed getter resolves on
 * first read.
 */
package http.impl;

import http.CacheControlPolicy;
import http.CacheValidationPolicy;
import http.HttpCachePolicy;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Operation;

/**
 * An implementation of the model object '<em><b>Http Cache Policy</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link http.impl.HttpCachePolicyImpl#getMaxAge <em>Max
 * Age</em>}</li>
 * <li>{@link http.impl.HttpCachePolicyImpl#getExpires <em>Expires</em>}</li>
 * <li>{@link http.impl.HttpCachePolicyImpl#getCacheValidationPolicy
 * <em>Cache Validation Policy</em>}</li>
 * <li>{@link http.impl.HttpCachePolicyImpl#getCacheControlPolicy
 * <em>Cache Control Policy</em>}</li>
 * <li>{@link http.impl.HttpCachePolicyImpl#getVary <em>Vary</em>}</li>
 * <li>{@link http.impl.HttpCachePolicyImpl#getBase_Operation <em>Base
 * Operation</em>}</li>
 * </ul>
 */
public class HttpCachePolicyImpl extends EObjectImpl implements HttpCachePolicy {
	/**
	 * The default value of the '{@link #getMaxAge() <em>Max Age</em>}'
	 * attribute.
	 * 
	 * @see #getMaxAge()
	 */
	protected static final int MAX_AGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxAge() <em>Max Age</em>}'
	 * attribute.
	 * 
	 * @see #getMaxAge()
	 */
	protected int maxAge = MAX_AGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpires() <em>Expires</em>}'
	 * attribute.
	 * 
	 * @see #getExpires()
	 */
	protected static final String EXPIRES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpires() <em>Expires</em>}'
	 * attribute.
	 * 
	 * @see #getExpires()
	 */
	protected String expires = EXPIRES_EDEFAULT;

	/**
	 * The default value of the '{@link #getCacheValidationPolicy()
	 * <em>Cache Validation Policy</em>}' attribute.
	 * 
	 * @see #getCacheValidationPolicy()
	 */
	protected static final CacheValidationPolicy CACHE_VALIDATION_POLICY_EDEFAULT = CacheValidationPolicy.MUST_REVALIDATE;

	/**
	 * The cached value of the '{@link #getCacheValidationPolicy()
	 * <em>Cache Validation Policy</em>}' attribute.
	 * 
	 * @see #getCacheValidationPolicy()
	 */
	protected CacheValidationPolicy cacheValidationPolicy = CACHE_VALIDATION_POLICY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCacheControlPolicy()
	 * <em>Cache Control Policy</em>}' attribute.
	 * 
	 * @see #getCacheControlPolicy()
	 */
	protected static final CacheControlPolicy CACHE_CONTROL_POLICY_EDEFAULT = CacheControlPolicy.NONE;

	/**
	 * The cached value of the '{@link #getCacheControlPolicy()
	 * <em>Cache Control Policy</em>}' attribute.
	 * 
	 * @see #getCacheControlPolicy()
	 */
	protected CacheControlPolicy cacheControlPolicy = CACHE_CONTROL_POLICY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVary() <em>Vary</em>}'
	 * attribute.
	 * 
	 * @see #getVary()
	 */
	protected static final String VARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVary() <em>Vary</em>}'
	 * attribute.
	 * 
	 * @see #getVary()
	 */
	protected String vary = VARY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_Operation() <em>Base
	 * Operation</em>}' reference.
	 * 
	 * @see #getBase_Operation()
	 */
	protected Operation base_Operation;

	/**
	 * Protected constructor; every field starts at its *_EDEFAULT value through its initializer,
	 * and base_Operation starts as null.
	 */
	protected HttpCachePolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs that the switch statements below compare against belong to the metaclass
		// returned here.
		return httpPackage.Literals.HTTP_CACHE_POLICY;
	}

	public int getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(int newMaxAge) {
		// The old value is captured before assignment so the notification carries both values; for
		// example, setting 3600 over 0 notifies old 0 and new 3600. No equality check is made, so
		// setting 0 over 0 still notifies.
		int oldMaxAge = maxAge;
		maxAge = newMaxAge;
		// The notification is built only when eNotificationRequired reports that delivery is on
		// and adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_CACHE_POLICY__MAX_AGE, oldMaxAge, maxAge));
	}

	public String getExpires() {
		return expires;
	}

	public void setExpires(String newExpires) {
		String oldExpires = expires;
		expires = newExpires;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_CACHE_POLICY__EXPIRES, oldExpires, expires));
	}

	public CacheValidationPolicy getCacheValidationPolicy() {
		return cacheValidationPolicy;
	}

	public void setCacheValidationPolicy(
			CacheValidationPolicy newCacheValidationPolicy) {
		CacheValidationPolicy oldCacheValidationPolicy = cacheValidationPolicy;
		// A null argument is replaced by MUST_REVALIDATE, so this setter never leaves the field
		// null, and passing null ends in the same state as eUnset.
		cacheValidationPolicy = newCacheValidationPolicy == null ? CACHE_VALIDATION_POLICY_EDEFAULT
				: newCacheValidationPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_CACHE_POLICY__CACHE_VALIDATION_POLICY,
					oldCacheValidationPolicy, cacheValidationPolicy));
	}

	public CacheControlPolicy getCacheControlPolicy() {
		return cacheControlPolicy;
	}

	public void setCacheControlPolicy(CacheControlPolicy newCacheControlPolicy) {
		CacheControlPolicy oldCacheControlPolicy = cacheControlPolicy;
		// A null argument is replaced by NONE, so a null set and eUnset both store the default.
		cacheControlPolicy = newCacheControlPolicy == null ? CACHE_CONTROL_POLICY_EDEFAULT
				: newCacheControlPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_CACHE_POLICY__CACHE_CONTROL_POLICY,
					oldCacheControlPolicy, cacheControlPolicy));
	}

	public String getVary() {
		return vary;
	}

	public void setVary(String newVary) {
		String oldVary = vary;
		vary = newVary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_CACHE_POLICY__VARY, oldVary, vary));
	}

	public Operation getBase_Operation() {
		// Only a non-null proxy is resolved; a resolved object or a null reference is returned as
		// stored.
		if (base_Operation != null && base_Operation.eIsProxy()) {
			InternalEObject oldBase_Operation = (InternalEObject) base_Operation;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			base_Operation = (Operation) eResolveProxy(oldBase_Operation);
			// A RESOLVE notification is sent only if resolution produced a different object; if
			// the proxy could not be resolved, the field keeps it and nothing is sent.
			if (base_Operation != oldBase_Operation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							httpPackage.HTTP_CACHE_POLICY__BASE_OPERATION,
							oldBase_Operation, base_Operation));
			}
		}
		return base_Operation;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be an unresolved proxy.
	 */
	public Operation basicGetBase_Operation() {
		return base_Operation;
	}

	public void setBase_Operation(Operation newBase_Operation) {
		Operation oldBase_Operation = base_Operation;
		base_Operation = newBase_Operation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.HTTP_CACHE_POLICY__BASE_OPERATION,
					oldBase_Operation, base_Operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not matched below fall through to the superclass.
		switch (featureID) {
		case httpPackage.HTTP_CACHE_POLICY__MAX_AGE:
			return getMaxAge();
		case httpPackage.HTTP_CACHE_POLICY__EXPIRES:
			return getExpires();
		case httpPackage.HTTP_CACHE_POLICY__CACHE_VALIDATION_POLICY:
			return getCacheValidationPolicy();
		case httpPackage.HTTP_CACHE_POLICY__CACHE_CONTROL_POLICY:
			return getCacheControlPolicy();
		case httpPackage.HTTP_CACHE_POLICY__VARY:
			return getVary();
		case httpPackage.HTTP_CACHE_POLICY__BASE_OPERATION:
			// The resolve flag selects between the resolving getter and the raw field value.
			if (resolve)
				return getBase_Operation();
			return basicGetBase_Operation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case httpPackage.HTTP_CACHE_POLICY__MAX_AGE:
			// The Integer is unboxed, so a null value throws NullPointerException and a value of
			// another type throws ClassCastException.
			setMaxAge((Integer) newValue);
			return;
		case httpPackage.HTTP_CACHE_POLICY__EXPIRES:
			setExpires((String) newValue);
			return;
		case httpPackage.HTTP_CACHE_POLICY__CACHE_VALIDATION_POLICY:
			setCacheValidationPolicy((CacheValidationPolicy) newValue);
			return;
		case httpPackage.HTTP_CACHE_POLICY__CACHE_CONTROL_POLICY:
			setCacheControlPolicy((CacheControlPolicy) newValue);
			return;
		case httpPackage.HTTP_CACHE_POLICY__VARY:
			setVary((String) newValue);
			return;
		case httpPackage.HTTP_CACHE_POLICY__BASE_OPERATION:
			setBase_Operation((Operation) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case httpPackage.HTTP_CACHE_POLICY__MAX_AGE:
			// Unsetting goes through the setters, so each reset posts a SET notification like any
			// other change.
			setMaxAge(MAX_AGE_EDEFAULT);
			return;
		case httpPackage.HTTP_CACHE_POLICY__EXPIRES:
			setExpires(EXPIRES_EDEFAULT);
			return;
		case httpPackage.HTTP_CACHE_POLICY__CACHE_VALIDATION_POLICY:
			setCacheValidationPolicy(CACHE_VALIDATION_POLICY_EDEFAULT);
			return;
		case httpPackage.HTTP_CACHE_POLICY__CACHE_CONTROL_POLICY:
			setCacheControlPolicy(CACHE_CONTROL_POLICY_EDEFAULT);
			return;
		case httpPackage.HTTP_CACHE_POLICY__VARY:
			setVary(VARY_EDEFAULT);
			return;
		case httpPackage.HTTP_CACHE_POLICY__BASE_OPERATION:
			setBase_Operation((Operation) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case httpPackage.HTTP_CACHE_POLICY__MAX_AGE:
			// Being set means differing from the default, so a max age explicitly set to 0 reports
			// as not set.
			return maxAge != MAX_AGE_EDEFAULT;
		case httpPackage.HTTP_CACHE_POLICY__EXPIRES:
			// Because the default is null, any non-null string counts as set, including an empty
			// string.
			return EXPIRES_EDEFAULT == null ? expires != null : !EXPIRES_EDEFAULT
					.equals(expires);
		case httpPackage.HTTP_CACHE_POLICY__CACHE_VALIDATION_POLICY:
			// Enum constants are singletons, so the identity comparison is enough; after a null
			// set the field holds MUST_REVALIDATE and reports not set.
			return cacheValidationPolicy != CACHE_VALIDATION_POLICY_EDEFAULT;
		case httpPackage.HTTP_CACHE_POLICY__CACHE_CONTROL_POLICY:
			return cacheControlPolicy != CACHE_CONTROL_POLICY_EDEFAULT;
		case httpPackage.HTTP_CACHE_POLICY__VARY:
			return VARY_EDEFAULT == null ? vary != null : !VARY_EDEFAULT
					.equals(vary);
		case httpPackage.HTTP_CACHE_POLICY__BASE_OPERATION:
			// A stored proxy counts as set even before it is resolved.
			return base_Operation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without attribute values.
		if (eIsProxy())
			return super.toString();

		// The Operation reference is left out of this text; only the five attributes follow the
		// superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxAge: ");
		result.append(maxAge);
		result.append(", expires: ");
		result.append(expires);
		result.append(", cacheValidationPolicy: ");
		result.append(cacheValidationPolicy);
		result.append(", cacheControlPolicy: ");
		result.append(cacheControlPolicy);
		result.append(", vary: ");
		result.append(vary);
		result.append(')');
		return result.toString();
	}

} //HttpCachePolicyImpl
