package http.impl;

import http.HttpBody;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import webservice.NamedValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link http.impl.HttpBodyImpl#getBase_NamedValue <em>Base Named Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HttpBodyImpl extends EObjectImpl implements HttpBody {
	/**
	 * The cached value of the '{@link #getBase_NamedValue() <em>Base Named Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_NamedValue()
	 * @generated
	 * @ordered
	 */
	protected NamedValue base_NamedValue;

	protected HttpBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.HTTP_BODY;
	}

	public NamedValue getBase_NamedValue() {
		if (base_NamedValue != null && base_NamedValue.eIsProxy()) {
			InternalEObject oldBase_NamedValue = (InternalEObject)base_NamedValue;
			base_NamedValue = (NamedValue)eResolveProxy(oldBase_NamedValue);
			if (base_NamedValue != oldBase_NamedValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, httpPackage.HTTP_BODY__BASE_NAMED_VALUE, oldBase_NamedValue, base_NamedValue));
			}
		}
		return base_NamedValue;
	}

	public NamedValue basicGetBase_NamedValue() {
		return base_NamedValue;
	}

	public void setBase_NamedValue(NamedValue newBase_NamedValue) {
		NamedValue oldBase_NamedValue = base_NamedValue;
		base_NamedValue = newBase_NamedValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_BODY__BASE_NAMED_VALUE, oldBase_NamedValue, base_NamedValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.HTTP_BODY__BASE_NAMED_VALUE:
				if (resolve) return getBase_NamedValue();
				return basicGetBase_NamedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.HTTP_BODY__BASE_NAMED_VALUE:
				setBase_NamedValue((NamedValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_BODY__BASE_NAMED_VALUE:
				setBase_NamedValue((NamedValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_BODY__BASE_NAMED_VALUE:
				return base_NamedValue != null;
		}
		return super.eIsSet(featureID);
	}

} //HttpBodyImpl
