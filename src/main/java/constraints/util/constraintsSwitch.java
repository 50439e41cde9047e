/*
 * Dispatches on an EObject's class ID within the constraints package. It tries the most specific
 * case method first and falls back along the supertype chain to defaultCase whenever a case
 * returns null. Subclasses override only the cases they need, because every default here returns
 * null.
 */
package constraints.util;

import constraints.DecimalConstraints;
import constraints.LengthConstraints;
import constraints.constraintsPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class constraintsSwitch<T> extends Switch<T> {

	/**
	 * Static and set once by the first constructor, then shared by every instance.
	 */
	protected static constraintsPackage modelPackage;
	

	public constraintsSwitch() {
		if (modelPackage == null) {
			modelPackage = constraintsPackage.eINSTANCE;
		}
	}


	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A DecimalConstraints is next offered to caseLengthConstraints, its supertype case,
			// so a switch that overrides only caseLengthConstraints returns that result for both
			// classes; defaultCase is tried last.
			case constraintsPackage.DECIMAL_CONSTRAINTS: {
				DecimalConstraints decimalConstraints = (DecimalConstraints)theEObject;
				T result = caseDecimalConstraints(decimalConstraints);
				if (result == null) result = caseLengthConstraints(decimalConstraints);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case constraintsPackage.LENGTH_CONSTRAINTS: {
				LengthConstraints lengthConstraints = (LengthConstraints)theEObject;
				T result = caseLengthConstraints(lengthConstraints);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	public T caseDecimalConstraints(DecimalConstraints object) {
		return null;
	}

	public T caseLengthConstraints(LengthConstraints object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
