package http.impl;

import http.PUT;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>PUT</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link http.impl.PUTImpl#getMethod <em>Method</em>}</li>
 * <li>{@link http.impl.PUTImpl#getMethodDefault <em>Method Default</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PUTImpl extends HttpBindingImpl implements PUT {
	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_EDEFAULT = "PUT";
	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodDefault() <em>Method Default</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethodDefault()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_DEFAULT_EDEFAULT = "PUT";
	/**
	 * The cached value of the '{@link #getMethodDefault() <em>Method Default</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethodDefault()
	 * @generated
	 * @ordered
	 */
	protected String methodDefault = METHOD_DEFAULT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PUTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.PUT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getMethod() {
		return method;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.PUT__METHOD, oldMethod, method));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getMethodDefault() {
		return methodDefault;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMethodDefault(String newMethodDefault) {
		String oldMethodDefault = methodDefault;
		methodDefault = newMethodDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.PUT__METHOD_DEFAULT, oldMethodDefault, methodDefault));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.PUT__METHOD:
				return getMethod();
			case httpPackage.PUT__METHOD_DEFAULT:
				return getMethodDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.PUT__METHOD:
				setMethod((String)newValue);
				return;
			case httpPackage.PUT__METHOD_DEFAULT:
				setMethodDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.PUT__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
			case httpPackage.PUT__METHOD_DEFAULT:
				setMethodDefault(METHOD_DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.PUT__METHOD:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case httpPackage.PUT__METHOD_DEFAULT:
				return METHOD_DEFAULT_EDEFAULT == null ? methodDefault != null : !METHOD_DEFAULT_EDEFAULT.equals(methodDefault);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (method: ");
		result.append(method);
		result.append(", methodDefault: ");
		result.append(methodDefault);
		result.append(')');
		return result.toString();
	}

} //PUTImpl
