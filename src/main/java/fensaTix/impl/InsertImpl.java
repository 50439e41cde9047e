/*
 * Implements the Insert stereotype, storing a base use case and a base operation reference.
 * Reading either reference through its typed getter replaces a proxy with the resolved object and,
 * if it changed, notifies RESOLVE; each setter overwrites the field and notifies SET. Reflective
 * access by INSERT feature ID goes through eGet, eSet, eUnset and eIsSet, which fall back to
 * EObjectImpl for unknown IDs.
 */
package fensaTix.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UseCase;

import fensaTix.Insert;
import fensaTix.fensaTixPackage;

public class InsertImpl extends EObjectImpl implements Insert {
	/**
	 * Both fields start null; a loaded model can leave proxies here until first read.
	 */
	protected UseCase base_UseCase;

	protected Operation base_Operation;

	/**
	 * Protected constructor: instances come from subclasses or code in fensaTix.impl.
	 */
	protected InsertImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return fensaTixPackage.Literals.INSERT;
	}

	@Override
	public UseCase getBase_UseCase() {
		// Only a non-null proxy triggers resolution; a resolved or null field is returned as is.
		if (base_UseCase != null && base_UseCase.eIsProxy()) {
			InternalEObject oldBase_UseCase = (InternalEObject)base_UseCase;
			base_UseCase = (UseCase)eResolveProxy(oldBase_UseCase);
			if (base_UseCase != oldBase_UseCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, fensaTixPackage.INSERT__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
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
			eNotify(new ENotificationImpl(this, Notification.SET, fensaTixPackage.INSERT__BASE_USE_CASE, oldBase_UseCase, base_UseCase));
	}

	@Override
	public Operation getBase_Operation() {
		if (base_Operation != null && base_Operation.eIsProxy()) {
			InternalEObject oldBase_Operation = (InternalEObject)base_Operation;
			base_Operation = (Operation)eResolveProxy(oldBase_Operation);
			if (base_Operation != oldBase_Operation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, fensaTixPackage.INSERT__BASE_OPERATION, oldBase_Operation, base_Operation));
			}
		}
		return base_Operation;
	}

	/**
	 * Non-resolving read, used by eGet when resolve is false, so callers may receive a proxy.
	 */
	public Operation basicGetBase_Operation() {
		return base_Operation;
	}

	@Override
	public void setBase_Operation(Operation newBase_Operation) {
		Operation oldBase_Operation = base_Operation;
		base_Operation = newBase_Operation;
		// The notification is only built when some adapter listens; the old value was captured
		// before assignment so listeners see both.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, fensaTixPackage.INSERT__BASE_OPERATION, oldBase_Operation, base_Operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case fensaTixPackage.INSERT__BASE_USE_CASE:
				// resolve true takes the proxy-resolving getter; false returns the stored field.
				if (resolve) return getBase_UseCase();
				return basicGetBase_UseCase();
			case fensaTixPackage.INSERT__BASE_OPERATION:
				if (resolve) return getBase_Operation();
				return basicGetBase_Operation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case fensaTixPackage.INSERT__BASE_USE_CASE:
				setBase_UseCase((UseCase)newValue);
				return;
			case fensaTixPackage.INSERT__BASE_OPERATION:
				setBase_Operation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case fensaTixPackage.INSERT__BASE_USE_CASE:
				setBase_UseCase((UseCase)null);
				return;
			case fensaTixPackage.INSERT__BASE_OPERATION:
				setBase_Operation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case fensaTixPackage.INSERT__BASE_USE_CASE:
				return base_UseCase != null;
			case fensaTixPackage.INSERT__BASE_OPERATION:
				// Set means non-null; there is no default value to compare with.
				return base_Operation != null;
		}
		return super.eIsSet(featureID);
	}

} //InsertImpl
