package http.impl;

import http.GET;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GET</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link http.impl.GETImpl#getMethodDefault <em>Method Default</em>}</li>
 *   <li>{@link http.impl.GETImpl#getMethod <em>Method</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GETImpl extends HttpBindingImpl implements GET {
	/**
	 * The default value of the '{@link #getMethodDefault() <em>Method Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodDefault()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_DEFAULT_EDEFAULT = "GET";

	/**
	 * The cached value of the '{@link #getMethodDefault() <em>Method Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodDefault()
	 * @generated
	 * @ordered
	 */
	protected String methodDefault = METHOD_DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_EDEFAULT = "GET";

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected String method = METHOD_EDEFAULT;

	protected GETImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.GET;
	}

	public String getMethodDefault() {
		return methodDefault;
	}

	public void setMethodDefault(String newMethodDefault) {
		String oldMethodDefault = methodDefault;
		methodDefault = newMethodDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.GET__METHOD_DEFAULT, oldMethodDefault, methodDefault));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.GET__METHOD, oldMethod, method));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.GET__METHOD_DEFAULT:
				return getMethodDefault();
			case httpPackage.GET__METHOD:
				return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.GET__METHOD_DEFAULT:
				setMethodDefault((String)newValue);
				return;
			case httpPackage.GET__METHOD:
				setMethod((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.GET__METHOD_DEFAULT:
				setMethodDefault(METHOD_DEFAULT_EDEFAULT);
				return;
			case httpPackage.GET__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.GET__METHOD_DEFAULT:
				return METHOD_DEFAULT_EDEFAULT == null ? methodDefault != null : !METHOD_DEFAULT_EDEFAULT.equals(methodDefault);
			case httpPackage.GET__METHOD:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (methodDefault: ");
		result.append(methodDefault);
		result.append(", method: ");
		result.append(method);
		result.append(')');
		return result.toString();
	}

} //GETImpl
