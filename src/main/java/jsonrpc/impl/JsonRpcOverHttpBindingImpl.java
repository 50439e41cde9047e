package jsonrpc.impl;

import http.ContentEncodingDefultsOverHttp;
import http.HttpBinding;
import http.OperationOverHttp;
import http.POST;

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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContentEncodingDefult, contentEncodingDefult));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContentEncoding, contentEncoding));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLocation, location));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLocationIgnoreUncited, locationIgnoreUncited));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInputSerialization, inputSerialization));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOutputSerialization, outputSerialization));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldQueryParameterSeparator, queryParameterSeparator));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMethod, method));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMethodDefault, methodDefault));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getContentEncodingDefult();
			case 4:
				return getContentEncoding();
			case 5:
				return getLocation();
			case 6:
				return isLocationIgnoreUncited();
			case 7:
				return getInputSerialization();
			case 8:
				return getOutputSerialization();
			case 9:
				return getQueryParameterSeparator();
			case 10:
				return getMethod();
			case 11:
				return getMethodDefault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setContentEncodingDefult((String)newValue);
				return;
			case 4:
				setContentEncoding((String)newValue);
				return;
			case 5:
				setLocation((String)newValue);
				return;
			case 6:
				setLocationIgnoreUncited((Boolean)newValue);
				return;
			case 7:
				setInputSerialization((String)newValue);
				return;
			case 8:
				setOutputSerialization((String)newValue);
				return;
			case 9:
				setQueryParameterSeparator((String)newValue);
				return;
			case 10:
				setMethod((String)newValue);
				return;
			case 11:
				setMethodDefault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setContentEncodingDefult(CONTENT_ENCODING_DEFULT_EDEFAULT);
				return;
			case 4:
				setContentEncoding(CONTENT_ENCODING_EDEFAULT);
				return;
			case 5:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 6:
				setLocationIgnoreUncited(LOCATION_IGNORE_UNCITED_EDEFAULT);
				return;
			case 7:
				setInputSerialization(INPUT_SERIALIZATION_EDEFAULT);
				return;
			case 8:
				setOutputSerialization(OUTPUT_SERIALIZATION_EDEFAULT);
				return;
			case 9:
				setQueryParameterSeparator(QUERY_PARAMETER_SEPARATOR_EDEFAULT);
				return;
			case 10:
				setMethod(METHOD_EDEFAULT);
				return;
			case 11:
				setMethodDefault(METHOD_DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return CONTENT_ENCODING_DEFULT_EDEFAULT == null ? contentEncodingDefult != null : !CONTENT_ENCODING_DEFULT_EDEFAULT.equals(contentEncodingDefult);
			case 4:
				return CONTENT_ENCODING_EDEFAULT == null ? contentEncoding != null : !CONTENT_ENCODING_EDEFAULT.equals(contentEncoding);
			case 5:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 6:
				return locationIgnoreUncited != LOCATION_IGNORE_UNCITED_EDEFAULT;
			case 7:
				return INPUT_SERIALIZATION_EDEFAULT == null ? inputSerialization != null : !INPUT_SERIALIZATION_EDEFAULT.equals(inputSerialization);
			case 8:
				return OUTPUT_SERIALIZATION_EDEFAULT == null ? outputSerialization != null : !OUTPUT_SERIALIZATION_EDEFAULT.equals(outputSerialization);
			case 9:
				return QUERY_PARAMETER_SEPARATOR_EDEFAULT == null ? queryParameterSeparator != null : !QUERY_PARAMETER_SEPARATOR_EDEFAULT.equals(queryParameterSeparator);
			case 10:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 11:
				return METHOD_DEFAULT_EDEFAULT == null ? methodDefault != null : !METHOD_DEFAULT_EDEFAULT.equals(methodDefault);
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to the feature IDs of the mixed-in http interfaces.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ContentEncodingDefultsOverHttp.class) {
			switch (derivedFeatureID) {
				case 3: return 0;
				case 4: return 1;
				default: return -1;
			}
		}
		if (baseClass == OperationOverHttp.class) {
			switch (derivedFeatureID) {
				case 5: return 2;
				case 6: return 3;
				default: return -1;
			}
		}
		if (baseClass == HttpBinding.class) {
			switch (derivedFeatureID) {
				case 7: return 6;
				case 8: return 7;
				case 9: return 8;
				default: return -1;
			}
		}
		if (baseClass == POST.class) {
			switch (derivedFeatureID) {
				case 10: return 9;
				case 11: return 10;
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
				case 0: return 3;
				case 1: return 4;
				default: return -1;
			}
		}
		if (baseClass == OperationOverHttp.class) {
			switch (baseFeatureID) {
				case 2: return 5;
				case 3: return 6;
				default: return -1;
			}
		}
		if (baseClass == HttpBinding.class) {
			switch (baseFeatureID) {
				case 6: return 7;
				case 7: return 8;
				case 8: return 9;
				default: return -1;
			}
		}
		if (baseClass == POST.class) {
			switch (baseFeatureID) {
				case 9: return 10;
				case 10: return 11;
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
