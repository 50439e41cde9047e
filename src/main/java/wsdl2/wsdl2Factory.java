package wsdl2;

import org.eclipse.emf.ecore.EFactory;

import wsdl2.impl.wsdl2FactoryImpl;

public interface wsdl2Factory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * 
	 * @generated
	 */
	wsdl2Factory eINSTANCE = wsdl2FactoryImpl.init();

	WSDL2 createWSDL2();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @generated
	 */
	wsdl2Package getwsdl2Package();

} // wsdl2Factory
