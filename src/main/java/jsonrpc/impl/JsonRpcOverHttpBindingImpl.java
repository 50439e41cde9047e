package jsonrpc.impl;

import http.ContentEncodingDefultsOverHttp;
import http.HttpBinding;
import http.OperationOverHttp;
import http.POST;
import http.httpPackage;

import jsonrpc.JsonRpcOverHttpBinding;
import jsonrpc.jsonrpcPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Json Rpc Over Http Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl#getContentEncodingDefult <em>Content Encoding Defult</em>}</li>
 *     <li>{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl#getContentEncoding <em>Content Encoding</em>}</li>
 *     <li>{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl#getLocation <em>Location</em>}</li>
 *     <li>{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl#isLocationIgnoreUncited <em>Location Ignore Uncited</em>}</li>
 *     <li>{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl#getInputSerialization <em>Input Serialization</em>}</li>
 *     <li>{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl#getOutputSerialization <em>Output Serialization</em>}</li>
 *     <li>{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl#getQueryParameterSeparator <em>Query Parameter Separator</em>}</li>
 *     <li>{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl#getMethod <em>Method</em>}</li>
 *     <li>{@link jsonrpc.impl.JsonRpcOverHttpBindingImpl#getMethodDefault <em>Method Default</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class JsonRpcOverHttpBindingImpl extends JsonRpcBindingImpl implements JsonRpcOverHttpBinding {
	/**
	 * The default value of the '{@link #getContentEncodingDefult() <em>Content Encoding Defult</em>}' attribute.
	 * @see #getContentEncodingDefult()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_ENCODING_DEFULT_EDEFAULT = "UTF-8";

	/**
	 * The cached value of the '{@link #getContentEncodingDefult() <em>Content Encoding Defult</em>}' attribute.
	 * @see #getContentEncodingDefult()
	 * @generated
	 * @ordered
	 */
	protected String contentEncodingDefult = CONTENT_ENCODING_DEFULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getContentEncoding() <em>Content Encoding</em>}' attribute.
	 * @see #getContentEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContentEncoding() <em>Content Encoding</em>}' attribute.
	 * @see #getContentEncoding()
	 * @generated
	 * @ordered
	 */
	protected String contentEncoding = CONTENT_ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isLocationIgnoreUncited() <em>Location Ignore Uncited</em>}' attribute.
	 * @see #isLocationIgnoreUncited()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCATION_IGNORE_UNCITED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocationIgnoreUncited() <em>Location Ignore Uncited</em>}' attribute.
	 * @see #isLocationIgnoreUncited()
	 * @generated
	 * @ordered
	 */
	protected boolean locationIgnoreUncited = LOCATION_IGNORE_UNCITED_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputSerialization() <em>Input Serialization</em>}' attribute.
	 * @see #getInputSerialization()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_SERIALIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputSerialization() <em>Input Serialization</em>}' attribute.
	 * @see #getInputSerialization()
	 * @generated
	 * @ordered
	 */
	protected String inputSerialization = INPUT_SERIALIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputSerialization() <em>Output Serialization</em>}' attribute.
	 * @see #getOutputSerialization()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_SERIALIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputSerialization() <em>Output Serialization</em>}' attribute.
	 * @see #getOutputSerialization()
	 * @generated
	 * @ordered
	 */
	protected String outputSerialization = OUTPUT_SERIALIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueryParameterSeparator() <em>Query Parameter Separator</em>}' attribute.
	 * @see #getQueryParameterSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_PARAMETER_SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueryParameterSeparator() <em>Query Parameter Separator</em>}' attribute.
	 * @see #getQueryParameterSeparator()
	 * @generated
	 * @ordered
	 */
	protected String queryParameterSeparator = QUERY_PARAMETER_SEPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_EDEFAULT = "POST";

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodDefault() <em>Method Default</em>}' attribute.
	 * @see #getMethodDefault()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_DEFAULT_EDEFAULT = "POST";

	/**
	 * The cached value of the '{@link #getMethodDefault() <em>Method Default</em>}' attribute.
	 * @see #getMethodDefault()
	 * @generated
	 * @ordered
	 */
	protected String methodDefault = METHOD_DEFAULT_EDEFAULT;

	protected JsonRpcOverHttpBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jsonrpcPackage.Literals.JSON_RPC_OVER_HTTP_BINDING;
	}

	@Override
	public String getContentEncodingDefult() {
		return contentEncodingDefult;
	}

	@Override
	public void setContentEncodingDefult(String newContentEncodingDefult) {
		String oldContentEncodingDefult = contentEncodingDefult;
		contentEncodingDefult = newContentEncodingDefult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING_DEFULT, oldContentEncodingDefult, contentEncodingDefult));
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
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING, oldContentEncoding, contentEncoding));
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION, oldLocation, location));
	}

	@Override
	public boolean isLocationIgnoreUncited() {
		return locationIgnoreUncited;
	}

	@Override
	public void setLocationIgnoreUncited(boolean newLocationIgnoreUncited) {
		boolean oldLocationIgnoreUncited = locationIgnoreUncited;
		locationIgnoreUncited = newLocationIgnoreUncited;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION_IGNORE_UNCITED, oldLocationIgnoreUncited, locationIgnoreUncited));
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
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__INPUT_SERIALIZATION, oldInputSerialization, inputSerialization));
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
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__OUTPUT_SERIALIZATION, oldOutputSerialization, outputSerialization));
	}

	@Override
	public String getQueryParameterSeparator() {
		return queryParameterSeparator;
	}

	@Override
	public void setQueryParameterSeparator(String newQueryParameterSeparator) {
		String oldQueryParameterSeparator = queryParameterSeparator;
		queryParameterSeparator = newQueryParameterSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__QUERY_PARAMETER_SEPARATOR, oldQueryParameterSeparator, queryParameterSeparator));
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
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD, oldMethod, method));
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
			eNotify(new ENotificationImpl(this, Notification.SET, jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD_DEFAULT, oldMethodDefault, methodDefault));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING_DEFULT:
				return getContentEncodingDefult();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING:
				return getContentEncoding();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION:
				return getLocation();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION_IGNORE_UNCITED:
				return isLocationIgnoreUncited();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__INPUT_SERIALIZATION:
				return getInputSerialization();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__OUTPUT_SERIALIZATION:
				return getOutputSerialization();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__QUERY_PARAMETER_SEPARATOR:
				return getQueryParameterSeparator();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD:
				return getMethod();
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD_DEFAULT:
				return getMethodDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING_DEFULT:
				setContentEncodingDefult((String)newValue);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING:
				setContentEncoding((String)newValue);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION:
				setLocation((String)newValue);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION_IGNORE_UNCITED:
				setLocationIgnoreUncited((Boolean)newValue);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__INPUT_SERIALIZATION:
				setInputSerialization((String)newValue);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__OUTPUT_SERIALIZATION:
				setOutputSerialization((String)newValue);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__QUERY_PARAMETER_SEPARATOR:
				setQueryParameterSeparator((String)newValue);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD:
				setMethod((String)newValue);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD_DEFAULT:
				setMethodDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING_DEFULT:
				setContentEncodingDefult(CONTENT_ENCODING_DEFULT_EDEFAULT);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING:
				setContentEncoding(CONTENT_ENCODING_EDEFAULT);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION_IGNORE_UNCITED:
				setLocationIgnoreUncited(LOCATION_IGNORE_UNCITED_EDEFAULT);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__INPUT_SERIALIZATION:
				setInputSerialization(INPUT_SERIALIZATION_EDEFAULT);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__OUTPUT_SERIALIZATION:
				setOutputSerialization(OUTPUT_SERIALIZATION_EDEFAULT);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__QUERY_PARAMETER_SEPARATOR:
				setQueryParameterSeparator(QUERY_PARAMETER_SEPARATOR_EDEFAULT);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD_DEFAULT:
				setMethodDefault(METHOD_DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING_DEFULT:
				return CONTENT_ENCODING_DEFULT_EDEFAULT == null ? contentEncodingDefult != null : !CONTENT_ENCODING_DEFULT_EDEFAULT.equals(contentEncodingDefult);
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING:
				return CONTENT_ENCODING_EDEFAULT == null ? contentEncoding != null : !CONTENT_ENCODING_EDEFAULT.equals(contentEncoding);
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION_IGNORE_UNCITED:
				return locationIgnoreUncited != LOCATION_IGNORE_UNCITED_EDEFAULT;
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__INPUT_SERIALIZATION:
				return INPUT_SERIALIZATION_EDEFAULT == null ? inputSerialization != null : !INPUT_SERIALIZATION_EDEFAULT.equals(inputSerialization);
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__OUTPUT_SERIALIZATION:
				return OUTPUT_SERIALIZATION_EDEFAULT == null ? outputSerialization != null : !OUTPUT_SERIALIZATION_EDEFAULT.equals(outputSerialization);
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__QUERY_PARAMETER_SEPARATOR:
				return QUERY_PARAMETER_SEPARATOR_EDEFAULT == null ? queryParameterSeparator != null : !QUERY_PARAMETER_SEPARATOR_EDEFAULT.equals(queryParameterSeparator);
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD_DEFAULT:
				return METHOD_DEFAULT_EDEFAULT == null ? methodDefault != null : !METHOD_DEFAULT_EDEFAULT.equals(methodDefault);
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to the feature IDs of the mixed-in http interfaces.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ContentEncodingDefultsOverHttp.class) {
			switch (derivedFeatureID) {
				case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING_DEFULT: return httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT;
				case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING: return httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING;
				default: return -1;
			}
		}
		if (baseClass == OperationOverHttp.class) {
			switch (derivedFeatureID) {
				case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION: return httpPackage.OPERATION_OVER_HTTP__LOCATION;
				case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION_IGNORE_UNCITED: return httpPackage.OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED;
				default: return -1;
			}
		}
		if (baseClass == HttpBinding.class) {
			switch (derivedFeatureID) {
				case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__INPUT_SERIALIZATION: return httpPackage.HTTP_BINDING__INPUT_SERIALIZATION;
				case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__OUTPUT_SERIALIZATION: return httpPackage.HTTP_BINDING__OUTPUT_SERIALIZATION;
				case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__QUERY_PARAMETER_SEPARATOR: return httpPackage.HTTP_BINDING__QUERY_PARAMETER_SEPARATOR;
				default: return -1;
			}
		}
		if (baseClass == POST.class) {
			switch (derivedFeatureID) {
				case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD: return httpPackage.POST__METHOD;
				case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD_DEFAULT: return httpPackage.POST__METHOD_DEFAULT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Inverse of eBaseStructuralFeatureID.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ContentEncodingDefultsOverHttp.class) {
			switch (baseFeatureID) {
				case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT: return jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING_DEFULT;
				case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING: return jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__CONTENT_ENCODING;
				default: return -1;
			}
		}
		if (baseClass == OperationOverHttp.class) {
			switch (baseFeatureID) {
				case httpPackage.OPERATION_OVER_HTTP__LOCATION: return jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION;
				case httpPackage.OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED: return jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__LOCATION_IGNORE_UNCITED;
				default: return -1;
			}
		}
		if (baseClass == HttpBinding.class) {
			switch (baseFeatureID) {
				case httpPackage.HTTP_BINDING__INPUT_SERIALIZATION: return jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__INPUT_SERIALIZATION;
				case httpPackage.HTTP_BINDING__OUTPUT_SERIALIZATION: return jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__OUTPUT_SERIALIZATION;
				case httpPackage.HTTP_BINDING__QUERY_PARAMETER_SEPARATOR: return jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__QUERY_PARAMETER_SEPARATOR;
				default: return -1;
			}
		}
		if (baseClass == POST.class) {
			switch (baseFeatureID) {
				case httpPackage.POST__METHOD: return jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD;
				case httpPackage.POST__METHOD_DEFAULT: return jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING__METHOD_DEFAULT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentEncodingDefult: ");
		result.append(contentEncodingDefult);
		result.append(", contentEncoding: ");
		result.append(contentEncoding);
		result.append(", location: ");
		result.append(location);
		result.append(", locationIgnoreUncited: ");
		result.append(locationIgnoreUncited);
		result.append(", inputSerialization: ");
		result.append(inputSerialization);
		result.append(", outputSerialization: ");
		result.append(outputSerialization);
		result.append(", queryParameterSeparator: ");
		result.append(queryParameterSeparator);
		result.append(", method: ");
		result.append(method);
		result.append(", methodDefault: ");
		result.append(methodDefault);
		result.append(')');
		return result.toString();
	}

} //JsonRpcOverHttpBindingImpl
