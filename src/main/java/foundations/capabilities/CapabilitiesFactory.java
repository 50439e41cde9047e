package foundations.capabilities;

import foundations.capabilities.impl.CapabilitiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

// All classes of the package are abstract, so the factory creates none of them.
public interface CapabilitiesFactory extends EFactory {
	/**
	 * Holds the factory already registered under the package URI, or a new one.
	 */
	CapabilitiesFactory eINSTANCE = CapabilitiesFactoryImpl.init();

	CapabilitiesPackage getCapabilitiesPackage();

} //CapabilitiesFactory
