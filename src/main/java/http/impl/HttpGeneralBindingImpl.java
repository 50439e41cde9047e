/*
 * Holds five string attributes of an HTTP general binding on top of what GeneralBindingImpl
 * stores: a default content encoding, a content encoding, and input, output and fault
 * serializations. Each typed setter stores the new value and, when listeners are attached, sends a
 * SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods use httpPackage feature IDs to pick the matching accessor, and hand any other ID to the
 * superclass. The two encoding attributes are also mapped to the feature IDs of
 * ContentEncodingDefultsOverHttp, so code that addresses the object through that interface reaches
 * the same fields.
 */
package http.impl;

import http.ContentEncodingDefultsOverHttp;
import http.HttpGeneralBinding;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import webservice.impl.GeneralBindingImpl;

/**
 * An implementation of the model object '<em><b>Http General Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link http.impl.HttpGeneralBindingImpl#getContentEncodingDefult <em>Content Encoding Defult</em>}</li>
 *   <li>{@link http.impl.HttpGeneralBindingImpl#getContentEncoding <em>Content Encoding</em>}</li>
 *   <li>{@link http.impl.HttpGeneralBindingImpl#getInputSerialization <em>Input Serialization</em>}</li>
 *   <li>{@link http.impl.HttpGeneralBindingImpl#getOutputSerialization <em>Output Serialization</em>}</li>
 *   <li>{@link http.impl.HttpGeneralBindingImpl#getFaultSerialization <em>Fault Serialization</em>}</li>
 * </ul>
 * </p>
 */
public class HttpGeneralBindingImpl extends GeneralBindingImpl implements HttpGeneralBinding {
	/**
	 * The default value of the '{@link #getContentEncodingDefult() <em>Content Encoding Defult</em>}' attribute.
	 * @see #getContentEncodingDefult()
	 */
	protected static final String CONTENT_ENCODING_DEFULT_EDEFAULT = "UTF-8";

	/**
	 * The cached value of the '{@link #getContentEncodingDefult() <em>Content Encoding Defult</em>}' attribute.
	 * @see #getContentEncodingDefult()
	 */
	protected String contentEncodingDefult = CONTENT_ENCODING_DEFULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getContentEncoding() <em>Content Encoding</em>}' attribute.
	 * @see #getContentEncoding()
	 */
	protected static final String CONTENT_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContentEncoding() <em>Content Encoding</em>}' attribute.
	 * @see #getContentEncoding()
	 */
	protected String contentEncoding = CONTENT_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputSerialization() <em>Input Serialization</em>}' attribute.
	 * @see #getInputSerialization()
	 */
	protected static final String INPUT_SERIALIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputSerialization() <em>Input Serialization</em>}' attribute.
	 * @see #getInputSerialization()
	 */
	protected String inputSerialization = INPUT_SERIALIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputSerialization() <em>Output Serialization</em>}' attribute.
	 * @see #getOutputSerialization()
	 */
	protected static final String OUTPUT_SERIALIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputSerialization() <em>Output Serialization</em>}' attribute.
	 * @see #getOutputSerialization()
	 */
	protected String outputSerialization = OUTPUT_SERIALIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultSerialization() <em>Fault Serialization</em>}' attribute.
	 * @see #getFaultSerialization()
	 */
	protected static final String FAULT_SERIALIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultSerialization() <em>Fault Serialization</em>}' attribute.
	 * @see #getFaultSerialization()
	 */
	protected String faultSerialization = FAULT_SERIALIZATION_EDEFAULT;

	/**
	 * Only subclasses and classes in http.impl can call this constructor. Every field starts from
	 * its EDEFAULT constant, so contentEncodingDefult begins as "UTF-8" and the other four
	 * attributes begin as null.
	 */
	protected HttpGeneralBindingImpl() {
		super();
	}

	/**
	 * The metaclass returned here is the one whose feature IDs the switch statements below are
	 * written against.
	 */
	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.HTTP_GENERAL_BINDING;
	}

	@Override
	public String getContentEncodingDefult() {
		return contentEncodingDefult;
	}

	/**
	 * No equality check comes before the notification, so setting the same value again still
	 * produces a SET notification with identical old and new values. Null is accepted and stored
	 * as is.
	 */
	@Override
	public void setContentEncodingDefult(String newContentEncodingDefult) {
		String oldContentEncodingDefult = contentEncodingDefult;
		contentEncodingDefult = newContentEncodingDefult;
		// Gating on eNotificationRequired means no ENotificationImpl is allocated when nothing is
		// listening; the field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING_DEFULT, oldContentEncodingDefult, contentEncodingDefult));
	}

	@Override
	public String getContentEncoding() {
		return contentEncoding;
	}

	@Override
	public void setContentEncoding(String newContentEncoding) {
		String oldContentEncoding = contentEncoding;
		contentEncoding = newContentEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING, oldContentEncoding, contentEncoding));
	}

	@Override
	public String getInputSerialization() {
		return inputSerialization;
	}

	@Override
	public void setInputSerialization(String newInputSerialization) {
		String oldInputSerialization = inputSerialization;
		inputSerialization = newInputSerialization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_GENERAL_BINDING__INPUT_SERIALIZATION, oldInputSerialization, inputSerialization));
	}

	@Override
	public String getOutputSerialization() {
		return outputSerialization;
	}

	@Override
	public void setOutputSerialization(String newOutputSerialization) {
		String oldOutputSerialization = outputSerialization;
		outputSerialization = newOutputSerialization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_GENERAL_BINDING__OUTPUT_SERIALIZATION, oldOutputSerialization, outputSerialization));
	}

	@Override
	public String getFaultSerialization() {
		return faultSerialization;
	}

	@Override
	public void setFaultSerialization(String newFaultSerialization) {
		String oldFaultSerialization = faultSerialization;
		faultSerialization = newFaultSerialization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_GENERAL_BINDING__FAULT_SERIALIZATION, oldFaultSerialization, faultSerialization));
	}

	/**
	 * Reflective getter. For these plain string attributes resolve and coreType have no effect;
	 * they are only passed on when the ID belongs to an inherited feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING_DEFULT:
				return getContentEncodingDefult();
			case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING:
				return getContentEncoding();
			case httpPackage.HTTP_GENERAL_BINDING__INPUT_SERIALIZATION:
				return getInputSerialization();
			case httpPackage.HTTP_GENERAL_BINDING__OUTPUT_SERIALIZATION:
				return getOutputSerialization();
			case httpPackage.HTTP_GENERAL_BINDING__FAULT_SERIALIZATION:
				return getFaultSerialization();
		}
		// Any ID not listed above, such as the IDs of GeneralBindingImpl's own features, falls
		// through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. It casts newValue to String, so a value of another type raises
	 * ClassCastException, while null is accepted and stored.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING_DEFULT:
				setContentEncodingDefult((String)newValue);
				return;
			case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING:
				setContentEncoding((String)newValue);
				return;
			case httpPackage.HTTP_GENERAL_BINDING__INPUT_SERIALIZATION:
				setInputSerialization((String)newValue);
				return;
			case httpPackage.HTTP_GENERAL_BINDING__OUTPUT_SERIALIZATION:
				setOutputSerialization((String)newValue);
				return;
			case httpPackage.HTTP_GENERAL_BINDING__FAULT_SERIALIZATION:
				setFaultSerialization((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores each EDEFAULT constant through the normal setter, so listeners still
	 * receive a SET notification. For contentEncodingDefult this means going back to "UTF-8", not
	 * to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING_DEFULT:
				setContentEncodingDefult(CONTENT_ENCODING_DEFULT_EDEFAULT);
				return;
			case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING:
				setContentEncoding(CONTENT_ENCODING_EDEFAULT);
				return;
			case httpPackage.HTTP_GENERAL_BINDING__INPUT_SERIALIZATION:
				setInputSerialization(INPUT_SERIALIZATION_EDEFAULT);
				return;
			case httpPackage.HTTP_GENERAL_BINDING__OUTPUT_SERIALIZATION:
				setOutputSerialization(OUTPUT_SERIALIZATION_EDEFAULT);
				return;
			case httpPackage.HTTP_GENERAL_BINDING__FAULT_SERIALIZATION:
				setFaultSerialization(FAULT_SERIALIZATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its value differs from its default, not when a setter has been
	 * called.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING_DEFULT:
				// With the default "UTF-8", a value of "UTF-8" gives false, while null or "utf-8"
				// gives true. This is because equals is case sensitive and "UTF-8".equals(null) is
				// false.
				return CONTENT_ENCODING_DEFULT_EDEFAULT == null ? contentEncodingDefult != null : !CONTENT_ENCODING_DEFULT_EDEFAULT.equals(contentEncodingDefult);
			case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING:
				// The default is null here, so the feature is set exactly when the field is
				// non-null; an empty string counts as set.
				return CONTENT_ENCODING_EDEFAULT == null ? contentEncoding != null : !CONTENT_ENCODING_EDEFAULT.equals(contentEncoding);
			case httpPackage.HTTP_GENERAL_BINDING__INPUT_SERIALIZATION:
				return INPUT_SERIALIZATION_EDEFAULT == null ? inputSerialization != null : !INPUT_SERIALIZATION_EDEFAULT.equals(inputSerialization);
			case httpPackage.HTTP_GENERAL_BINDING__OUTPUT_SERIALIZATION:
				return OUTPUT_SERIALIZATION_EDEFAULT == null ? outputSerialization != null : !OUTPUT_SERIALIZATION_EDEFAULT.equals(outputSerialization);
			case httpPackage.HTTP_GENERAL_BINDING__FAULT_SERIALIZATION:
				return FAULT_SERIALIZATION_EDEFAULT == null ? faultSerialization != null : !FAULT_SERIALIZATION_EDEFAULT.equals(faultSerialization);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to those of {@link ContentEncodingDefultsOverHttp}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the two encoding features have counterparts in ContentEncodingDefultsOverHttp. The
		// serialization features and any other ID return -1, meaning there is no matching feature
		// in that interface.
		if (baseClass == ContentEncodingDefultsOverHttp.class) {
			switch (derivedFeatureID) {
				case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING_DEFULT: return httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT;
				case httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING: return httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING;
				default: return -1;
			}
		}
		// For base classes other than ContentEncodingDefultsOverHttp, the superclass performs the
		// mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps feature IDs of {@link ContentEncodingDefultsOverHttp} to this class's feature IDs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse of eBaseStructuralFeatureID, and the two switches must stay in step.
		// Otherwise a feature reached through ContentEncodingDefultsOverHttp's ID would land on a
		// different field or on none.
		if (baseClass == ContentEncodingDefultsOverHttp.class) {
			switch (baseFeatureID) {
				case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT: return httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING_DEFULT;
				case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING: return httpPackage.HTTP_GENERAL_BINDING__CONTENT_ENCODING;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy's attributes have not been loaded, so only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		// In the default state this appends " (contentEncodingDefult: UTF-8, contentEncoding:
		// null, inputSerialization: null, outputSerialization: null, faultSerialization: null)".
		// StringBuffer.append writes a null String as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentEncodingDefult: ");
		result.append(contentEncodingDefult);
		result.append(", contentEncoding: ");
		result.append(contentEncoding);
		result.append(", inputSerialization: ");
		result.append(inputSerialization);
		result.append(", outputSerialization: ");
		result.append(outputSerialization);
		result.append(", faultSerialization: ");
		result.append(faultSerialization);
		result.append(')');
		return result.toString();
	}

} //HttpGeneralBindingImpl
