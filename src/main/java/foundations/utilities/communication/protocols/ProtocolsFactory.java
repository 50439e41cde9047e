package foundations.utilities.communication.protocols;

import foundations.utilities.communication.protocols.impl.ProtocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProtocolsFactory extends EFactory {

	ProtocolsFactory eINSTANCE = ProtocolsFactoryImpl
			.init();

	/**
	 * Returns a new object of class 'Comunication Protocol'.
	 * 
	 * @return a new object of class 'Comunication Protocol'.
	 * 
	 * @generated
	 */
	ComunicationProtocol createComunicationProtocol();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 * 
	 * @generated
	 */
	ProtocolsPackage getProtocolsPackage();

} // ProtocolsFactory
