package http.impl;

import http.HttpBinding;
import http.OperationOverHttp;
import http.httpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Operation;

import webservice.Binding;
import webservice.GeneralBinding;
import webservice.webservicePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link http.impl.HttpBindingImpl#getBase_Operation <em>Base Operation</em>}</li>
 *   <li>{@link http.impl.HttpBindingImpl#getGeneralBinding <em>General Binding</em>}</li>
 *   <li>{@link http.impl.HttpBindingImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link http.impl.HttpBindingImpl#isLocationIgnoreUncited <em>Location Ignore Uncited</em>}</li>
 *   <li>{@link http.impl.HttpBindingImpl#getInputSerialization <em>Input Serialization</em>}</li>
 *   <li>{@link http.impl.HttpBindingImpl#getOutputSerialization <em>Output Serialization</em>}</li>
 *   <li>{@link http.impl.HttpBindingImpl#getQueryParameterSeparator <em>Query Parameter Separator</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class HttpBindingImpl extends
		ContentEncodingDefultsOverHttpImpl implements HttpBinding {
	/**
	 * The cached value of the '{@link #getBase_Operation() <em>Base Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Operation()
	 * @generated
	 * @ordered
	 */
	protected Operation base_Operation;

	/**
	 * The cached value of the '{@link #getGeneralBinding() <em>General Binding</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralBinding()
	 * @generated
	 * @ordered
	 */
	protected GeneralBinding generalBinding;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isLocationIgnoreUncited() <em>Location Ignore Uncited</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocationIgnoreUncited()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCATION_IGNORE_UNCITED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocationIgnoreUncited() <em>Location Ignore Uncited</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocationIgnoreUncited()
	 * @generated
	 * @ordered
	 */
	protected boolean locationIgnoreUncited = LOCATION_IGNORE_UNCITED_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputSerialization() <em>Input Serialization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputSerialization()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_SERIALIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputSerialization() <em>Input Serialization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputSerialization()
	 * @generated
	 * @ordered
	 */
	protected String inputSerialization = INPUT_SERIALIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputSerialization() <em>Output Serialization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputSerialization()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_SERIALIZATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputSerialization() <em>Output Serialization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputSerialization()
	 * @generated
	 * @ordered
	 */
	protected String outputSerialization = OUTPUT_SERIALIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueryParameterSeparator() <em>Query Parameter Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryParameterSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_PARAMETER_SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueryParameterSeparator() <em>Query Parameter Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryParameterSeparator()
	 * @generated
	 * @ordered
	 */
	protected String queryParameterSeparator = QUERY_PARAMETER_SEPARATOR_EDEFAULT;

	protected HttpBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.HTTP_BINDING;
	}

	public Operation getBase_Operation() {
		if (base_Operation != null && base_Operation.eIsProxy()) {
			InternalEObject oldBase_Operation = (InternalEObject)base_Operation;
			base_Operation = (Operation)eResolveProxy(oldBase_Operation);
			if (base_Operation != oldBase_Operation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, httpPackage.HTTP_BINDING__BASE_OPERATION, oldBase_Operation, base_Operation));
			}
		}
		return base_Operation;
	}

	public Operation basicGetBase_Operation() {
		return base_Operation;
	}

	public void setBase_Operation(Operation newBase_Operation) {
		Operation oldBase_Operation = base_Operation;
		base_Operation = newBase_Operation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_BINDING__BASE_OPERATION, oldBase_Operation, base_Operation));
	}

	public GeneralBinding getGeneralBinding() {
		if (generalBinding != null && generalBinding.eIsProxy()) {
			InternalEObject oldGeneralBinding = (InternalEObject)generalBinding;
			generalBinding = (GeneralBinding)eResolveProxy(oldGeneralBinding);
			if (generalBinding != oldGeneralBinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, httpPackage.HTTP_BINDING__GENERAL_BINDING, oldGeneralBinding, generalBinding));
			}
		}
		return generalBinding;
	}

	public GeneralBinding basicGetGeneralBinding() {
		return generalBinding;
	}

	public void setGeneralBinding(GeneralBinding newGeneralBinding) {
		GeneralBinding oldGeneralBinding = generalBinding;
		generalBinding = newGeneralBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_BINDING__GENERAL_BINDING, oldGeneralBinding, generalBinding));
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_BINDING__LOCATION, oldLocation, location));
	}

	public boolean isLocationIgnoreUncited() {
		return locationIgnoreUncited;
	}

	public void setLocationIgnoreUncited(boolean newLocationIgnoreUncited) {
		boolean oldLocationIgnoreUncited = locationIgnoreUncited;
		locationIgnoreUncited = newLocationIgnoreUncited;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_BINDING__LOCATION_IGNORE_UNCITED, oldLocationIgnoreUncited, locationIgnoreUncited));
	}

	public String getInputSerialization() {
		return inputSerialization;
	}

	public void setInputSerialization(String newInputSerialization) {
		String oldInputSerialization = inputSerialization;
		inputSerialization = newInputSerialization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_BINDING__INPUT_SERIALIZATION, oldInputSerialization, inputSerialization));
	}

	public String getOutputSerialization() {
		return outputSerialization;
	}

	public void setOutputSerialization(String newOutputSerialization) {
		String oldOutputSerialization = outputSerialization;
		outputSerialization = newOutputSerialization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_BINDING__OUTPUT_SERIALIZATION, oldOutputSerialization, outputSerialization));
	}

	public String getQueryParameterSeparator() {
		return queryParameterSeparator;
	}

	public void setQueryParameterSeparator(String newQueryParameterSeparator) {
		String oldQueryParameterSeparator = queryParameterSeparator;
		queryParameterSeparator = newQueryParameterSeparator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, httpPackage.HTTP_BINDING__QUERY_PARAMETER_SEPARATOR, oldQueryParameterSeparator, queryParameterSeparator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case httpPackage.HTTP_BINDING__BASE_OPERATION:
				if (resolve) return getBase_Operation();
				return basicGetBase_Operation();
			case httpPackage.HTTP_BINDING__GENERAL_BINDING:
				if (resolve) return getGeneralBinding();
				return basicGetGeneralBinding();
			case httpPackage.HTTP_BINDING__LOCATION:
				return getLocation();
			case httpPackage.HTTP_BINDING__LOCATION_IGNORE_UNCITED:
				return isLocationIgnoreUncited();
			case httpPackage.HTTP_BINDING__INPUT_SERIALIZATION:
				return getInputSerialization();
			case httpPackage.HTTP_BINDING__OUTPUT_SERIALIZATION:
				return getOutputSerialization();
			case httpPackage.HTTP_BINDING__QUERY_PARAMETER_SEPARATOR:
				return getQueryParameterSeparator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case httpPackage.HTTP_BINDING__BASE_OPERATION:
				setBase_Operation((Operation)newValue);
				return;
			case httpPackage.HTTP_BINDING__GENERAL_BINDING:
				setGeneralBinding((GeneralBinding)newValue);
				return;
			case httpPackage.HTTP_BINDING__LOCATION:
				setLocation((String)newValue);
				return;
			case httpPackage.HTTP_BINDING__LOCATION_IGNORE_UNCITED:
				setLocationIgnoreUncited((Boolean)newValue);
				return;
			case httpPackage.HTTP_BINDING__INPUT_SERIALIZATION:
				setInputSerialization((String)newValue);
				return;
			case httpPackage.HTTP_BINDING__OUTPUT_SERIALIZATION:
				setOutputSerialization((String)newValue);
				return;
			case httpPackage.HTTP_BINDING__QUERY_PARAMETER_SEPARATOR:
				setQueryParameterSeparator((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_BINDING__BASE_OPERATION:
				setBase_Operation((Operation)null);
				return;
			case httpPackage.HTTP_BINDING__GENERAL_BINDING:
				setGeneralBinding((GeneralBinding)null);
				return;
			case httpPackage.HTTP_BINDING__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case httpPackage.HTTP_BINDING__LOCATION_IGNORE_UNCITED:
				setLocationIgnoreUncited(LOCATION_IGNORE_UNCITED_EDEFAULT);
				return;
			case httpPackage.HTTP_BINDING__INPUT_SERIALIZATION:
				setInputSerialization(INPUT_SERIALIZATION_EDEFAULT);
				return;
			case httpPackage.HTTP_BINDING__OUTPUT_SERIALIZATION:
				setOutputSerialization(OUTPUT_SERIALIZATION_EDEFAULT);
				return;
			case httpPackage.HTTP_BINDING__QUERY_PARAMETER_SEPARATOR:
				setQueryParameterSeparator(QUERY_PARAMETER_SEPARATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case httpPackage.HTTP_BINDING__BASE_OPERATION:
				return base_Operation != null;
			case httpPackage.HTTP_BINDING__GENERAL_BINDING:
				return generalBinding != null;
			case httpPackage.HTTP_BINDING__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case httpPackage.HTTP_BINDING__LOCATION_IGNORE_UNCITED:
				return locationIgnoreUncited != LOCATION_IGNORE_UNCITED_EDEFAULT;
			case httpPackage.HTTP_BINDING__INPUT_SERIALIZATION:
				return INPUT_SERIALIZATION_EDEFAULT == null ? inputSerialization != null : !INPUT_SERIALIZATION_EDEFAULT.equals(inputSerialization);
			case httpPackage.HTTP_BINDING__OUTPUT_SERIALIZATION:
				return OUTPUT_SERIALIZATION_EDEFAULT == null ? outputSerialization != null : !OUTPUT_SERIALIZATION_EDEFAULT.equals(outputSerialization);
			case httpPackage.HTTP_BINDING__QUERY_PARAMETER_SEPARATOR:
				return QUERY_PARAMETER_SEPARATOR_EDEFAULT == null ? queryParameterSeparator != null : !QUERY_PARAMETER_SEPARATOR_EDEFAULT.equals(queryParameterSeparator);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			// feature IDs within webservice.Binding
			switch (derivedFeatureID) {
				case httpPackage.HTTP_BINDING__BASE_OPERATION: return webservicePackage.BINDING__BASE_OPERATION;
				case httpPackage.HTTP_BINDING__GENERAL_BINDING: return webservicePackage.BINDING__GENERAL_BINDING;
				default: return -1;
			}
		}
		if (baseClass == OperationOverHttp.class) {
			switch (derivedFeatureID) {
				case httpPackage.HTTP_BINDING__LOCATION: return httpPackage.OPERATION_OVER_HTTP__LOCATION;
				case httpPackage.HTTP_BINDING__LOCATION_IGNORE_UNCITED: return httpPackage.OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Binding.class) {
			// feature IDs within webservice.Binding
			switch (baseFeatureID) {
				case webservicePackage.BINDING__BASE_OPERATION: return httpPackage.HTTP_BINDING__BASE_OPERATION;
				case webservicePackage.BINDING__GENERAL_BINDING: return httpPackage.HTTP_BINDING__GENERAL_BINDING;
				default: return -1;
			}
		}
		if (baseClass == OperationOverHttp.class) {
			switch (baseFeatureID) {
				case httpPackage.OPERATION_OVER_HTTP__LOCATION: return httpPackage.HTTP_BINDING__LOCATION;
				case httpPackage.OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED: return httpPackage.HTTP_BINDING__LOCATION_IGNORE_UNCITED;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(", locationIgnoreUncited: ");
		result.append(locationIgnoreUncited);
		result.append(", inputSerialization: ");
		result.append(inputSerialization);
		result.append(", outputSerialization: ");
		result.append(outputSerialization);
		result.append(", queryParameterSeparator: ");
		result.append(queryParameterSeparator);
		result.append(')');
		return result.toString();
	}

} //HttpBindingImpl
