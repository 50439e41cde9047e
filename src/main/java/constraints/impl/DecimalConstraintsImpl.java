/*
 * Runtime implementation of the decimal constraint. It stores scale itself and passes every other
 * feature ID on to the length implementation it extends. The reflective eGet, eSet, eUnset and
 * eIsSet route by feature ID, so generic model code sees the same value as the typed getter and
 * setter.
 */
package constraints.impl;

import constraints.DecimalConstraints;
import constraints.constraintsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DecimalConstraintsImpl extends LengthConstraintsImpl implements
		DecimalConstraints {
	protected static final int SCALE_EDEFAULT = 0;

	protected int scale = SCALE_EDEFAULT;

	protected DecimalConstraintsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return constraintsPackage.Literals.DECIMAL_CONSTRAINTS;
	}

	public int getScale() {
		return scale;
	}

	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;
		// Listeners get the old and new values only when adapters are attached, so objects with no
		// listeners never build a notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					constraintsPackage.DECIMAL_CONSTRAINTS__SCALE, oldScale,
					scale));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case constraintsPackage.DECIMAL_CONSTRAINTS__SCALE:
			return getScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case constraintsPackage.DECIMAL_CONSTRAINTS__SCALE:
			// Expects a non-null Integer; any other value makes the cast or the unboxing throw.
			setScale((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case constraintsPackage.DECIMAL_CONSTRAINTS__SCALE:
			setScale(SCALE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case constraintsPackage.DECIMAL_CONSTRAINTS__SCALE:
			// Scale counts as set only when it differs from 0, so an explicit setScale(0) reads
			// the same as eUnset.
			return scale != SCALE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scale: ");
		result.append(scale);
		result.append(')');
		return result.toString();
	}

} // DecimalConstraintsImpl
