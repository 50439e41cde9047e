/*
 * Factory interface for both constraint kinds. Its shared instance comes from
 * constraintsFactoryImpl.init, which reuses a factory already registered under the package's
 * namespace URI.
 */
package constraints;

import constraints.impl.constraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface constraintsFactory extends EFactory {
	constraintsFactory eINSTANCE = constraintsFactoryImpl.init();

	DecimalConstraints createDecimalConstraints();

	LengthConstraints createLengthConstraints();

	constraintsPackage getconstraintsPackage();

} // constraintsFactory
