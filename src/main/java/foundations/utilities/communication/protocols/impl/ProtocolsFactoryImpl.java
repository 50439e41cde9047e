package foundations.utilities.communication.protocols.impl;

import foundations.utilities.communication.protocols.ComunicationProtocol;
import foundations.utilities.communication.protocols.ProtocolsFactory;
import foundations.utilities.communication.protocols.ProtocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ProtocolsFactoryImpl extends EFactoryImpl implements ProtocolsFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated
	 */
	public static ProtocolsFactory init() {
		try {
			ProtocolsFactory theProtocolsFactory = (ProtocolsFactory)EPackage.Registry.INSTANCE.getEFactory(ProtocolsPackage.eNS_URI);
			if (theProtocolsFactory != null) {
				return theProtocolsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProtocolsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 * @generated
	 */
	public ProtocolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ProtocolsPackage.COMUNICATION_PROTOCOL: return createComunicationProtocol();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComunicationProtocol createComunicationProtocol() {
		ComunicationProtocolImpl comunicationProtocol = new ComunicationProtocolImpl();
		return comunicationProtocol;
	}

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 * 
	 * @generated
	 */
	public ProtocolsPackage getProtocolsPackage() {
		return (ProtocolsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ProtocolsPackage getPackage() {
		return ProtocolsPackage.eINSTANCE;
	}

} //ProtocolsFactoryImpl
