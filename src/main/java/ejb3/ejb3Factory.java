/*
 * Declares the shared ejb3 factory instance and its typed package accessor.
 */
package ejb3;

import ejb3.impl.ejb3FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ejb3Factory extends EFactory {
	ejb3Factory eINSTANCE = ejb3FactoryImpl.init();

	ejb3Package getejb3Package();

} //ejb3Factory
