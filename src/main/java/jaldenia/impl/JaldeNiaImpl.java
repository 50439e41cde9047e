package jaldenia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Component;

import jaldenia.JaldeNia;
import jaldenia.jaldeniaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XA Disk</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link jaldenia.impl.JaldeNiaImpl#getBase_Component <em>Base Component</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class JaldeNiaImpl extends EObjectImpl implements JaldeNia {
	/**
	 * The cached value of the '{@link #getBase_Component() <em>Base Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Component()
	 * @generated
	 * @ordered
	 */
	protected Component base_Component;

	protected JaldeNiaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jaldeniaPackage.Literals.XA_DISK;
	}

	public Component getBase_Component() {
		if (base_Component != null && base_Component.eIsProxy()) {
			InternalEObject oldBase_Component = (InternalEObject)base_Component;
			base_Component = (Component)eResolveProxy(oldBase_Component);
			if (base_Component != oldBase_Component) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, jaldeniaPackage.XA_DISK__BASE_COMPONENT, oldBase_Component, base_Component));
			}
		}
		return base_Component;
	}

	public Component basicGetBase_Component() {
		return base_Component;
	}

	public void setBase_Component(Component newBase_Component) {
		Component oldBase_Component = base_Component;
		base_Component = newBase_Component;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK__BASE_COMPONENT, oldBase_Component, base_Component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK__BASE_COMPONENT:
				if (resolve) return getBase_Component();
				return basicGetBase_Component();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK__BASE_COMPONENT:
				setBase_Component((Component)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK__BASE_COMPONENT:
				setBase_Component((Component)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK__BASE_COMPONENT:
				return base_Component != null;
		}
		return super.eIsSet(featureID);
	}

} //JaldeNiaImpl
