package http.impl;

import http.POST;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>POST</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link http.impl.POSTImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link http.impl.POSTImpl#getMethodDefault <em>Method Default</em>}</li>
 * </ul>
 * </p>
 */
public class POSTImpl extends HttpBindingImpl implements POST {
	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected static final String METHOD_EDEFAULT = "POST";

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodDefault() <em>Method Default</em>}' attribute.
	 * @see #getMethodDefault()
	 */
	protected static final String METHOD_DEFAULT_EDEFAULT = "POST";

	/**
	 * The cached value of the '{@link #getMethodDefault() <em>Method Default</em>}' attribute.
	 * @see #getMethodDefault()
	 */
	protected String methodDefault = METHOD_DEFAULT_EDEFAULT;

	/**
	 * Both method and methodDefault start as "POST", so a new instance reports neither as set.
	 */
	protected POSTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.POST;
	}

	@Override
	public String getMethod() {
		return method;
	}

	@Override
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.POST__METHOD, oldMethod, method));
	}

	@Override
	public String getMethodDefault() {
		return methodDefault;
	}

	@Override
	public void setMethodDefault(String newMethodDefault) {
		String oldMethodDefault = methodDefault;
		methodDefault = newMethodDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.POST__METHOD_DEFAULT, oldMethodDefault, methodDefault));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.POST__METHOD:
				return getMethod();
			case httpPackage.POST__METHOD_DEFAULT:
				return getMethodDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.POST__METHOD:
				setMethod((String)newValue);
				return;
			case httpPackage.POST__METHOD_DEFAULT:
				// Method and methodDefault are separate attributes; setting one never changes the
				// other.
				setMethodDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.POST__METHOD:
				// Unsetting restores "POST", not null.
				setMethod(METHOD_EDEFAULT);
				return;
			case httpPackage.POST__METHOD_DEFAULT:
				setMethodDefault(METHOD_DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.POST__METHOD:
				// Because the default is "POST", the value null counts as set, and setting "POST"
				// explicitly counts as unset.
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case httpPackage.POST__METHOD_DEFAULT:
				return METHOD_DEFAULT_EDEFAULT == null ? methodDefault != null : !METHOD_DEFAULT_EDEFAULT.equals(methodDefault);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its fields have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (method: ");
		result.append(method);
		result.append(", methodDefault: ");
		result.append(methodDefault);
		result.append(')');
		return result.toString();
	}

} //POSTImpl
