/*
 * Extends HttpCachePolicyImpl with a reference to a UML Port and a list of path-pattern strings.
 * The port field may hold an unresolved proxy. getBase_Port resolves it on access and announces a
 * RESOLVE, while basicGetBase_Port returns the stored reference untouched; eGet chooses between
 * the two by its resolve flag. The pattern list is created on first access and belongs to this
 * object, so the reflective eSet and eUnset replace or clear its contents rather than swapping the
 * list itself.
 */
package http.impl;

import http.HttpResourceCachePolicy;
import http.httpPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.uml2.uml.Port;

/**
 * An implementation of the model object '<em><b>Http Resource Cache Policy</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link http.impl.HttpResourceCachePolicyImpl#getBase_Port <em>Base Port</em>}</li>
 *   <li>{@link http.impl.HttpResourceCachePolicyImpl#getPathPattern <em>Path Pattern</em>}</li>
 * </ul>
 * </p>
 */
public class HttpResourceCachePolicyImpl extends HttpCachePolicyImpl implements HttpResourceCachePolicy {
	/**
	 * The cached value of the '{@link #getBase_Port() <em>Base Port</em>}' reference.
	 * @see #getBase_Port()
	 */
	protected Port base_Port;

	/**
	 * The cached value of the '{@link #getPathPattern() <em>Path Pattern</em>}' attribute list.
	 * @see #getPathPattern()
	 */
	protected EList<String> pathPattern;

	protected HttpResourceCachePolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.HTTP_RESOURCE_CACHE_POLICY;
	}

	/**
	 * If resolution yields a different object, the field is overwritten so later calls skip
	 * resolving. If eResolveProxy cannot resolve the proxy, it returns the same object, the field
	 * is left as it was and no notification is sent.
	 */
	@Override
	public Port getBase_Port() {
		if (base_Port != null && base_Port.eIsProxy()) {
			InternalEObject oldBase_Port = (InternalEObject)base_Port;
			base_Port = (Port)eResolveProxy(oldBase_Port);
			if (base_Port != oldBase_Port) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, httpPackage.HTTP_RESOURCE_CACHE_POLICY__BASE_PORT, oldBase_Port, base_Port));
			}
		}
		return base_Port;
	}

	/**
	 * Never resolves, so callers may receive a proxy; eGet uses this path when resolve is false.
	 */
	public Port basicGetBase_Port() {
		return base_Port;
	}

	@Override
	public void setBase_Port(Port newBase_Port) {
		Port oldBase_Port = base_Port;
		base_Port = newBase_Port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_RESOURCE_CACHE_POLICY__BASE_PORT, oldBase_Port, base_Port));
	}

	/**
	 * Because the list is created lazily, a fresh object holds null in this field. eIsSet reads
	 * the field directly so that answering the question does not create the list.
	 */
	@Override
	public EList<String> getPathPattern() {
		if (pathPattern == null) {
			// The list carries this object and the path-pattern feature ID, so edits to it are
			// reported as changes of that feature. Being a unique list, it does not keep duplicate
			// strings.
			pathPattern = new EDataTypeUniqueEList<String>(String.class, this, httpPackage.HTTP_RESOURCE_CACHE_POLICY__PATH_PATTERN);
		}
		return pathPattern;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY__BASE_PORT:
				if (resolve) return getBase_Port();
				return basicGetBase_Port();
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY__PATH_PATTERN:
				return getPathPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY__BASE_PORT:
				setBase_Port((Port)newValue);
				return;
			// The old contents are cleared and then the new collection is added, so the list
			// object stays the same. The unchecked cast means a collection holding non-strings
			// fails only when its elements are added.
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY__PATH_PATTERN:
				getPathPattern().clear();
				getPathPattern().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY__BASE_PORT:
				setBase_Port((Port)null);
				return;
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY__PATH_PATTERN:
				getPathPattern().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY__BASE_PORT:
				return base_Port != null;
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY__PATH_PATTERN:
				// An empty list counts as unset, the same as a list that was never created.
				return pathPattern != null && !pathPattern.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pathPattern: ");
		result.append(pathPattern);
		result.append(')');
		return result.toString();
	}

} //HttpResourceCachePolicyImpl
