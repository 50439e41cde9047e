/*
 * Template model object that holds a single UseCase reference. Callers can read it with proxy
 * resolution through getBase_UseCase, or raw through basicGetBase_UseCase. The feature-ID switches
 * reach it reflectively. Changes, whether typed or reflective, go through setBase_UseCase, which
 * sends a SET notification only when an adapter is listening.
 */
package userInterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.UseCase;

import userInterface.Template;
import userInterface.userInterfacePackage;

public class TemplateImpl extends EObjectImpl implements Template {
	protected UseCase base_UseCase;

	protected TemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.TEMPLATE;
	}

	@Override
	public UseCase getBase_UseCase() {
		// A null field or one already resolved is returned as is. Only a proxy triggers a lookup,
		// and a successful lookup replaces the field for later calls.
		if (base_UseCase != null && base_UseCase.eIsProxy()) {
			InternalEObject oldBase_UseCase = (InternalEObject)base_UseCase;
			base_UseCase = (UseCase)eResolveProxy(oldBase_UseCase);
			if (base_UseCase != oldBase_UseCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, userInterfacePackage.TEMPLATE__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
			}
		}
		return base_UseCase;
	}

	public UseCase basicGetBase_UseCase() {
		return base_UseCase;
	}

	@Override
	public void setBase_UseCase(UseCase newBase_UseCase) {
		UseCase oldBase_UseCase = base_UseCase;
		base_UseCase = newBase_UseCase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, userInterfacePackage.TEMPLATE__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case userInterfacePackage.TEMPLATE__BASE_USE_CASE:
				// The resolve flag picks between the resolving getter and the raw field. With
				// false, a proxy is returned unchanged.
				if (resolve) return getBase_UseCase();
				return basicGetBase_UseCase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case userInterfacePackage.TEMPLATE__BASE_USE_CASE:
				setBase_UseCase((UseCase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case userInterfacePackage.TEMPLATE__BASE_USE_CASE:
				setBase_UseCase((UseCase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case userInterfacePackage.TEMPLATE__BASE_USE_CASE:
				// Presence is judged by non-null alone, so setting null and unsetting cannot be
				// told apart.
				return base_UseCase != null;
		}
		return super.eIsSet(featureID);
	}

} //TemplateImpl
