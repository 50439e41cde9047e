/*
 * Dispatches an EObject to typed case methods by its classifier ID, so that subclasses can
 * override the cases they need. isSwitchFor limits the switch to the protocols package, held in a
 * static that the first constructor sets.
 */
package foundations.utilities.communication.protocols.util;

import foundations.capabilities.Communicate;
import foundations.capabilities.Interface;
import foundations.capabilities.Transform;
import foundations.core.Capability;
import foundations.utilities.communication.protocols.ComunicationProtocol;
import foundations.utilities.communication.protocols.ProtocolsPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ProtocolsSwitch<T> extends Switch<T> {

	protected static ProtocolsPackage modelPackage;

	public ProtocolsSwitch() {
		if (modelPackage == null) {
			modelPackage = ProtocolsPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		} else return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ProtocolsPackage.COMUNICATION_PROTOCOL: {
				ComunicationProtocol comunicationProtocol = (ComunicationProtocol)theEObject;
				// Tries the most specific case first, then each supertype in the order below,
				// stopping at the first non-null result; e.g. a subclass that overrides only
				// caseProcess gets its value, since the four earlier calls return null.
				T result = caseComunicationProtocol(comunicationProtocol);
				if (result == null) result = caseInterface(comunicationProtocol);
				if (result == null) result = caseTransform(comunicationProtocol);
				if (result == null) result = caseCommunicate(comunicationProtocol);
				if (result == null) result = caseProcess(comunicationProtocol);
				if (result == null) result = caseCapability(comunicationProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID skips all typed cases.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * A null return means not handled and lets the chain go on.
	 */
	public T caseComunicationProtocol(ComunicationProtocol object) {
		return null;
	}

	public T caseCapability(Capability object) {
		return null;
	}

	public T caseProcess(foundations.capabilities.Process object) {
		return null;
	}

	public T caseTransform(Transform object) {
		return null;
	}

	public T caseCommunicate(Communicate object) {
		return null;
	}

	public T caseInterface(Interface object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
