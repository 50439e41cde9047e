/*
 * Metamodel descriptor for the two constraint classes. It holds the integer IDs for the classes
 * and their features, accessors for their metadata, and a shared instance built by
 * constraintsPackageImpl.init.
 */
package constraints;

import constraints.impl.constraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface constraintsPackage extends EPackage {
	String eNAME = "constraints";

	String eNS_URI = "http://www.priberex.net/constraints.ecore";

	String eNS_PREFIX = "constraints";

	constraintsPackage eINSTANCE = constraintsPackageImpl.init();

	/**
	 * Classifier IDs follow the order in which constraintsPackageImpl creates the classes: decimal
	 * first as 0, then length as 1. The factory's create switch depends on these values.
	 */
	int LENGTH_CONSTRAINTS = 1;

	int LENGTH_CONSTRAINTS__MAX_LENGTH = 0;

	int LENGTH_CONSTRAINTS__BASE_PROPERTY = 1;

	int LENGTH_CONSTRAINTS_FEATURE_COUNT = 2;

	int DECIMAL_CONSTRAINTS = 0;

	int DECIMAL_CONSTRAINTS__MAX_LENGTH = LENGTH_CONSTRAINTS__MAX_LENGTH;

	int DECIMAL_CONSTRAINTS__BASE_PROPERTY = LENGTH_CONSTRAINTS__BASE_PROPERTY;

	/**
	 * Decimal keeps the inherited feature IDs 0 and 1, so its own scale comes after them: 2 + 0 =
	 * 2, which makes its feature count 3.
	 */
	int DECIMAL_CONSTRAINTS__SCALE = LENGTH_CONSTRAINTS_FEATURE_COUNT + 0;

	int DECIMAL_CONSTRAINTS_FEATURE_COUNT = LENGTH_CONSTRAINTS_FEATURE_COUNT
			+ 1;

	EClass getDecimalConstraints();

	EAttribute getDecimalConstraints_Scale();

	EClass getLengthConstraints();

	EAttribute getLengthConstraints_MaxLength();

	EReference getLengthConstraints_Base_Property();

	constraintsFactory getconstraintsFactory();

	/**
	 * These constants are read from eINSTANCE on first use, so the package is already built when
	 * they are read.
	 */
	interface Literals {
		EClass DECIMAL_CONSTRAINTS = eINSTANCE.getDecimalConstraints();

		EAttribute DECIMAL_CONSTRAINTS__SCALE = eINSTANCE
				.getDecimalConstraints_Scale();

		EClass LENGTH_CONSTRAINTS = eINSTANCE.getLengthConstraints();

		EAttribute LENGTH_CONSTRAINTS__MAX_LENGTH = eINSTANCE
				.getLengthConstraints_MaxLength();

		EReference LENGTH_CONSTRAINTS__BASE_PROPERTY = eINSTANCE
				.getLengthConstraints_Base_Property();

	}
}
