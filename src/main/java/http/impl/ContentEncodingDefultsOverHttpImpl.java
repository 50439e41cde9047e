package http.impl;

import http.ContentEncodingDefultsOverHttp;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Content Encoding Defults Over Http</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link http.impl.ContentEncodingDefultsOverHttpImpl#getContentEncodingDefult <em>Content Encoding Defult</em>}</li>
 *   <li>{@link http.impl.ContentEncodingDefultsOverHttpImpl#getContentEncoding <em>Content Encoding</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ContentEncodingDefultsOverHttpImpl extends
		EObjectImpl implements ContentEncodingDefultsOverHttp {
	/**
	 * The default value of the '{@link #getContentEncodingDefult() <em>Content Encoding Defult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContentEncodingDefult()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_ENCODING_DEFULT_EDEFAULT = "UTF-8";

	/**
	 * The cached value of the '{@link #getContentEncodingDefult() <em>Content Encoding Defult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContentEncodingDefult()
	 * @generated
	 * @ordered
	 */
	protected String contentEncodingDefult = CONTENT_ENCODING_DEFULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getContentEncoding() <em>Content Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContentEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContentEncoding() <em>Content Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContentEncoding()
	 * @generated
	 * @ordered
	 */
	protected String contentEncoding = CONTENT_ENCODING_EDEFAULT;

	protected ContentEncodingDefultsOverHttpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.CONTENT_ENCODING_DEFULTS_OVER_HTTP;
	}

	public String getContentEncodingDefult() {
		return contentEncodingDefult;
	}

	public void setContentEncodingDefult(String newContentEncodingDefult) {
		String oldContentEncodingDefult = contentEncodingDefult;
		contentEncodingDefult = newContentEncodingDefult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT,
					oldContentEncodingDefult, contentEncodingDefult));
	}

	public String getContentEncoding() {
		return contentEncoding;
	}

	public void setContentEncoding(String newContentEncoding) {
		String oldContentEncoding = contentEncoding;
		contentEncoding = newContentEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING,
					oldContentEncoding, contentEncoding));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT:
				return getContentEncodingDefult();
			case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING:
				return getContentEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT:
				setContentEncodingDefult((String)newValue);
				return;
			case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING:
				setContentEncoding((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT:
				setContentEncodingDefult(CONTENT_ENCODING_DEFULT_EDEFAULT);
				return;
			case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING:
				setContentEncoding(CONTENT_ENCODING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT:
				return CONTENT_ENCODING_DEFULT_EDEFAULT == null ? contentEncodingDefult != null : !CONTENT_ENCODING_DEFULT_EDEFAULT.equals(contentEncodingDefult);
			case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING:
				return CONTENT_ENCODING_EDEFAULT == null ? contentEncoding != null : !CONTENT_ENCODING_EDEFAULT.equals(contentEncoding);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentEncodingDefult: ");
		result.append(contentEncodingDefult);
		result.append(", contentEncoding: ");
		result.append(contentEncoding);
		result.append(')');
		return result.toString();
	}

} //ContentEncodingDefultsOverHttpImpl
