package foundations.utilities.communication.protocols.impl;

import foundations.capabilities.impl.InterfaceImpl;
import foundations.utilities.communication.protocols.ComunicationProtocol;
import foundations.utilities.communication.protocols.ProtocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Comunication Protocol</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ComunicationProtocolImpl extends InterfaceImpl implements
		ComunicationProtocol {
	protected ComunicationProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtocolsPackage.Literals.COMUNICATION_PROTOCOL;
	}

} // ComunicationProtocolImpl
