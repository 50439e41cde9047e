/*
 * Wraps a single reference to a UML Class. Reads through getBase_Class replace a proxy with the
 * object it points to and notify listeners when that changes the field, while basicGetBase_Class
 * skips that step. eGet, eSet, eUnset and eIsSet map the PSEUDONYMISATION__BASE_CLASS ID onto
 * these accessors and defer every other ID to EObjectImpl.
 */
package lopd.impl;

import lopd.Pseudonymisation;
import lopd.lopdPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PseudonymisationImpl extends EObjectImpl implements Pseudonymisation {
	protected org.eclipse.uml2.uml.Class base_Class;

	protected PseudonymisationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return lopdPackage.Literals.PSEUDONYMISATION;
	}

	@Override
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject)base_Class;
			// The field is overwritten with the resolved object, so later reads skip resolution.
			base_Class = (org.eclipse.uml2.uml.Class)eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, lopdPackage.PSEUDONYMISATION__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	@Override
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		// The SET notification carries both the old and the new value, and it is sent even when
		// they are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, lopdPackage.PSEUDONYMISATION__BASE_CLASS, oldBase_Class, base_Class));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case lopdPackage.PSEUDONYMISATION__BASE_CLASS:
				// When resolve is false, the stored reference comes back without any resolution
				// attempt.
				if (resolve) return getBase_Class();
				return basicGetBase_Class();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case lopdPackage.PSEUDONYMISATION__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case lopdPackage.PSEUDONYMISATION__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case lopdPackage.PSEUDONYMISATION__BASE_CLASS:
				// Null is the only unset state; there is no separate default value to compare
				// with.
				return base_Class != null;
		}
		return super.eIsSet(featureID);
	}

} //PseudonymisationImpl
