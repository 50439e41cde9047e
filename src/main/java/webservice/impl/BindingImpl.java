package webservice.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Operation;

import webservice.Binding;
import webservice.GeneralBinding;
import webservice.webservicePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Binding</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link webservice.impl.BindingImpl#getBase_Operation <em>Base Operation</em>}</li>
 *   <li>{@link webservice.impl.BindingImpl#getGeneralBinding <em>General Binding</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BindingImpl extends EObjectImpl implements Binding {
	/**
     * The cached value of the '{@link #getBase_Operation() <em>Base Operation</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBase_Operation()
     * @generated
     * @ordered
     */
	protected Operation base_Operation;

	/**
     * The cached value of the '{@link #getGeneralBinding() <em>General Binding</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getGeneralBinding()
     * @generated
     * @ordered
     */
	protected GeneralBinding generalBinding;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	protected BindingImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return webservicePackage.Literals.BINDING;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Operation getBase_Operation() {
		if ((base_Operation != null) && base_Operation.eIsProxy()) {
			final InternalEObject oldBase_Operation = (InternalEObject)base_Operation;
			base_Operation = (Operation)eResolveProxy(oldBase_Operation);
			if ((base_Operation != oldBase_Operation) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.BINDING__BASE_OPERATION, oldBase_Operation, base_Operation));
		}
		return base_Operation;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	public Operation basicGetBase_Operation() {
        return base_Operation;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setBase_Operation(final Operation newBase_Operation) {
		final Operation oldBase_Operation = base_Operation;
		base_Operation = newBase_Operation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.BINDING__BASE_OPERATION, oldBase_Operation, base_Operation));
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public GeneralBinding getGeneralBinding() {
        if ((generalBinding != null) && generalBinding.eIsProxy()) {
            final InternalEObject oldGeneralBinding = (InternalEObject)generalBinding;
            generalBinding = (GeneralBinding)eResolveProxy(oldGeneralBinding);
            if ((generalBinding != oldGeneralBinding) && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.BINDING__GENERAL_BINDING, oldGeneralBinding,
                    generalBinding));
        }
        return generalBinding;
    }

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	public GeneralBinding basicGetGeneralBinding() {
        return generalBinding;
    }

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setGeneralBinding(final GeneralBinding newGeneralBinding) {
		final GeneralBinding oldGeneralBinding = generalBinding;
		generalBinding = newGeneralBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.BINDING__GENERAL_BINDING, oldGeneralBinding,
					generalBinding));
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case webservicePackage.BINDING__BASE_OPERATION:
				if (resolve) return getBase_Operation();
				return basicGetBase_Operation();
			case webservicePackage.BINDING__GENERAL_BINDING:
				if (resolve) return getGeneralBinding();
				return basicGetGeneralBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case webservicePackage.BINDING__BASE_OPERATION:
				setBase_Operation((Operation)newValue);
				return;
			case webservicePackage.BINDING__GENERAL_BINDING:
				setGeneralBinding((GeneralBinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case webservicePackage.BINDING__BASE_OPERATION:
				setBase_Operation((Operation)null);
				return;
			case webservicePackage.BINDING__GENERAL_BINDING:
				setGeneralBinding((GeneralBinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case webservicePackage.BINDING__BASE_OPERATION:
				return base_Operation != null;
			case webservicePackage.BINDING__GENERAL_BINDING:
				return generalBinding != null;
		}
		return super.eIsSet(featureID);
	}

} //BindingImpl
