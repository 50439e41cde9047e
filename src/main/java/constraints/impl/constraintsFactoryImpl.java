/*
 * Creates the constraint objects, either directly or from a classifier passed in by generic model
 * code, and supplies the factory singleton.
 */
package constraints.impl;

import constraints.DecimalConstraints;
import constraints.LengthConstraints;
import constraints.constraintsFactory;
import constraints.constraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class constraintsFactoryImpl extends EFactoryImpl implements
		constraintsFactory {
	/**
	 * Returns the factory registered under the namespace URI if there is one. A failed lookup is
	 * logged and, like a missing entry, yields a new factory that is not registered.
	 */
	public static constraintsFactory init() {
		try {
			constraintsFactory theconstraintsFactory = (constraintsFactory) EPackage.Registry.INSTANCE
					.getEFactory(constraintsPackage.eNS_URI);
			if (theconstraintsFactory != null) {
				return theconstraintsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new constraintsFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Switches on the classifier ID: 0 builds a decimal constraint and 1 a length constraint.
		// Any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case constraintsPackage.DECIMAL_CONSTRAINTS:
			return createDecimalConstraints();
		case constraintsPackage.LENGTH_CONSTRAINTS:
			return createLengthConstraints();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	public DecimalConstraints createDecimalConstraints() {
		DecimalConstraintsImpl decimalConstraints = new DecimalConstraintsImpl();
		return decimalConstraints;
	}

	public LengthConstraints createLengthConstraints() {
		LengthConstraintsImpl lengthConstraints = new LengthConstraintsImpl();
		return lengthConstraints;
	}

	public constraintsPackage getconstraintsPackage() {
		return (constraintsPackage) getEPackage();
	}

	/**
	 * Static route to the package singleton, alongside the instance method getconstraintsPackage.
	 */
	@Deprecated
	public static constraintsPackage getPackage() {
		return constraintsPackage.eINSTANCE;
	}

} // constraintsFactoryImpl
