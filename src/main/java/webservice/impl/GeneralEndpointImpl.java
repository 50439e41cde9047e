package webservice.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;

import webservice.GeneralBinding;
import webservice.GeneralEndpoint;
import webservice.webservicePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>General Endpoint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link webservice.impl.GeneralEndpointImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link webservice.impl.GeneralEndpointImpl#getBase_Port <em>Base Port</em>}</li>
 *   <li>{@link webservice.impl.GeneralEndpointImpl#getBase_Classifier <em>Base Classifier</em>}</li>
 *   <li>{@link webservice.impl.GeneralEndpointImpl#getBase_Component <em>Base Component</em>}</li>
 *   <li>{@link webservice.impl.GeneralEndpointImpl#getGeneralEndpoint <em>General Endpoint</em>}</li>
 *   <li>{@link webservice.impl.GeneralEndpointImpl#getGeneralBinding <em>General Binding</em>}</li>
 *   <li>{@link webservice.impl.GeneralEndpointImpl#getBase_Interface <em>Base Interface</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeneralEndpointImpl extends EObjectImpl implements GeneralEndpoint {
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBase_Port() <em>Base Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Port()
	 * @generated
	 * @ordered
	 */
	protected Port base_Port;

	/**
	 * The cached value of the '{@link #getBase_Classifier() <em>Base Classifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Classifier()
	 * @generated
	 * @ordered
	 */
	protected Classifier base_Classifier;

	/**
	 * The cached value of the '{@link #getBase_Component() <em>Base Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Component()
	 * @generated
	 * @ordered
	 */
	protected Component base_Component;

	/**
	 * The cached value of the '{@link #getGeneralEndpoint() <em>General Endpoint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralEndpoint()
	 * @generated
	 * @ordered
	 */
	protected GeneralEndpoint generalEndpoint;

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
	 * The cached value of the '{@link #getBase_Interface() <em>Base Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Interface()
	 * @generated
	 * @ordered
	 */
	protected Interface base_Interface;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeneralEndpointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return webservicePackage.Literals.GENERAL_ENDPOINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAddress() {
		return address;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_ENDPOINT__ADDRESS, oldAddress, address));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Port getBase_Port() {
		if (base_Port != null && base_Port.eIsProxy()) {
			InternalEObject oldBase_Port = (InternalEObject)base_Port;
			base_Port = (Port)eResolveProxy(oldBase_Port);
			if (base_Port != oldBase_Port) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.GENERAL_ENDPOINT__BASE_PORT, oldBase_Port, base_Port));
			}
		}
		return base_Port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Port basicGetBase_Port() {
		return base_Port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBase_Port(Port newBase_Port) {
		Port oldBase_Port = base_Port;
		base_Port = newBase_Port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_ENDPOINT__BASE_PORT, oldBase_Port, base_Port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Classifier getBase_Classifier() {
		if (base_Classifier != null && base_Classifier.eIsProxy()) {
			InternalEObject oldBase_Classifier = (InternalEObject)base_Classifier;
			base_Classifier = (Classifier)eResolveProxy(oldBase_Classifier);
			if (base_Classifier != oldBase_Classifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.GENERAL_ENDPOINT__BASE_CLASSIFIER, oldBase_Classifier, base_Classifier));
			}
		}
		return base_Classifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier basicGetBase_Classifier() {
		return base_Classifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBase_Classifier(Classifier newBase_Classifier) {
		Classifier oldBase_Classifier = base_Classifier;
		base_Classifier = newBase_Classifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_ENDPOINT__BASE_CLASSIFIER, oldBase_Classifier, base_Classifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Component getBase_Component() {
		if (base_Component != null && base_Component.eIsProxy()) {
			InternalEObject oldBase_Component = (InternalEObject)base_Component;
			base_Component = (Component)eResolveProxy(oldBase_Component);
			if (base_Component != oldBase_Component) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.GENERAL_ENDPOINT__BASE_COMPONENT, oldBase_Component, base_Component));
			}
		}
		return base_Component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Component basicGetBase_Component() {
		return base_Component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBase_Component(Component newBase_Component) {
		Component oldBase_Component = base_Component;
		base_Component = newBase_Component;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_ENDPOINT__BASE_COMPONENT, oldBase_Component, base_Component));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeneralEndpoint getGeneralEndpoint() {
		if (generalEndpoint != null && generalEndpoint.eIsProxy()) {
			InternalEObject oldGeneralEndpoint = (InternalEObject)generalEndpoint;
			generalEndpoint = (GeneralEndpoint)eResolveProxy(oldGeneralEndpoint);
			if (generalEndpoint != oldGeneralEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.GENERAL_ENDPOINT__GENERAL_ENDPOINT, oldGeneralEndpoint, generalEndpoint));
			}
		}
		return generalEndpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralEndpoint basicGetGeneralEndpoint() {
		return generalEndpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGeneralEndpoint(GeneralEndpoint newGeneralEndpoint) {
		GeneralEndpoint oldGeneralEndpoint = generalEndpoint;
		generalEndpoint = newGeneralEndpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_ENDPOINT__GENERAL_ENDPOINT, oldGeneralEndpoint, generalEndpoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeneralBinding getGeneralBinding() {
		if (generalBinding != null && generalBinding.eIsProxy()) {
			InternalEObject oldGeneralBinding = (InternalEObject)generalBinding;
			generalBinding = (GeneralBinding)eResolveProxy(oldGeneralBinding);
			if (generalBinding != oldGeneralBinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.GENERAL_ENDPOINT__GENERAL_BINDING, oldGeneralBinding, generalBinding));
			}
		}
		return generalBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralBinding basicGetGeneralBinding() {
		return generalBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGeneralBinding(GeneralBinding newGeneralBinding) {
		GeneralBinding oldGeneralBinding = generalBinding;
		generalBinding = newGeneralBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_ENDPOINT__GENERAL_BINDING, oldGeneralBinding, generalBinding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Interface getBase_Interface() {
		if (base_Interface != null && base_Interface.eIsProxy()) {
			InternalEObject oldBase_Interface = (InternalEObject)base_Interface;
			base_Interface = (Interface)eResolveProxy(oldBase_Interface);
			if (base_Interface != oldBase_Interface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.GENERAL_ENDPOINT__BASE_INTERFACE, oldBase_Interface, base_Interface));
			}
		}
		return base_Interface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Interface basicGetBase_Interface() {
		return base_Interface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBase_Interface(Interface newBase_Interface) {
		Interface oldBase_Interface = base_Interface;
		base_Interface = newBase_Interface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_ENDPOINT__BASE_INTERFACE, oldBase_Interface, base_Interface));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case webservicePackage.GENERAL_ENDPOINT__ADDRESS:
				return getAddress();
			case webservicePackage.GENERAL_ENDPOINT__BASE_PORT:
				if (resolve) return getBase_Port();
				return basicGetBase_Port();
			case webservicePackage.GENERAL_ENDPOINT__BASE_CLASSIFIER:
				if (resolve) return getBase_Classifier();
				return basicGetBase_Classifier();
			case webservicePackage.GENERAL_ENDPOINT__BASE_COMPONENT:
				if (resolve) return getBase_Component();
				return basicGetBase_Component();
			case webservicePackage.GENERAL_ENDPOINT__GENERAL_ENDPOINT:
				if (resolve) return getGeneralEndpoint();
				return basicGetGeneralEndpoint();
			case webservicePackage.GENERAL_ENDPOINT__GENERAL_BINDING:
				if (resolve) return getGeneralBinding();
				return basicGetGeneralBinding();
			case webservicePackage.GENERAL_ENDPOINT__BASE_INTERFACE:
				if (resolve) return getBase_Interface();
				return basicGetBase_Interface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case webservicePackage.GENERAL_ENDPOINT__ADDRESS:
				setAddress((String)newValue);
				return;
			case webservicePackage.GENERAL_ENDPOINT__BASE_PORT:
				setBase_Port((Port)newValue);
				return;
			case webservicePackage.GENERAL_ENDPOINT__BASE_CLASSIFIER:
				setBase_Classifier((Classifier)newValue);
				return;
			case webservicePackage.GENERAL_ENDPOINT__BASE_COMPONENT:
				setBase_Component((Component)newValue);
				return;
			case webservicePackage.GENERAL_ENDPOINT__GENERAL_ENDPOINT:
				setGeneralEndpoint((GeneralEndpoint)newValue);
				return;
			case webservicePackage.GENERAL_ENDPOINT__GENERAL_BINDING:
				setGeneralBinding((GeneralBinding)newValue);
				return;
			case webservicePackage.GENERAL_ENDPOINT__BASE_INTERFACE:
				setBase_Interface((Interface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case webservicePackage.GENERAL_ENDPOINT__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case webservicePackage.GENERAL_ENDPOINT__BASE_PORT:
				setBase_Port((Port)null);
				return;
			case webservicePackage.GENERAL_ENDPOINT__BASE_CLASSIFIER:
				setBase_Classifier((Classifier)null);
				return;
			case webservicePackage.GENERAL_ENDPOINT__BASE_COMPONENT:
				setBase_Component((Component)null);
				return;
			case webservicePackage.GENERAL_ENDPOINT__GENERAL_ENDPOINT:
				setGeneralEndpoint((GeneralEndpoint)null);
				return;
			case webservicePackage.GENERAL_ENDPOINT__GENERAL_BINDING:
				setGeneralBinding((GeneralBinding)null);
				return;
			case webservicePackage.GENERAL_ENDPOINT__BASE_INTERFACE:
				setBase_Interface((Interface)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case webservicePackage.GENERAL_ENDPOINT__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case webservicePackage.GENERAL_ENDPOINT__BASE_PORT:
				return base_Port != null;
			case webservicePackage.GENERAL_ENDPOINT__BASE_CLASSIFIER:
				return base_Classifier != null;
			case webservicePackage.GENERAL_ENDPOINT__BASE_COMPONENT:
				return base_Component != null;
			case webservicePackage.GENERAL_ENDPOINT__GENERAL_ENDPOINT:
				return generalEndpoint != null;
			case webservicePackage.GENERAL_ENDPOINT__GENERAL_BINDING:
				return generalBinding != null;
			case webservicePackage.GENERAL_ENDPOINT__BASE_INTERFACE:
				return base_Interface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (address: ");
		result.append(address);
		result.append(')');
		return result.toString();
	}

} //GeneralEndpointImpl
