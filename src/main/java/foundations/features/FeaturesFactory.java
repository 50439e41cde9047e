package foundations.features;

import foundations.features.impl.FeaturesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * 
 */
public interface FeaturesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 */
	FeaturesFactory eINSTANCE = FeaturesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Atomic</em>'.
	 * 
	 */
	Atomic createAtomic();

	/**
	 * Returns a new object of class '<em>Consistent</em>'.
	 * 
	 */
	Consistent createConsistent();

	/**
	 * Returns a new object of class '<em>Isolated</em>'.
	 * 
	 */
	Isolated createIsolated();

	/**
	 * Returns a new object of class '<em>Durable</em>'.
	 * 
	 */
	Durable createDurable();

	/**
	 * Returns the package supported by this factory.
	 * 
	 */
	FeaturesPackage getFeaturesPackage();

} //FeaturesFactory
