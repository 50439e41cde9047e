/*
 * Builds EMF adapters for objects of the protocols model. isFactoryForType accepts the package
 * object itself or any EObject whose EClass belongs to that package; createAdapter passes the
 * target to an anonymous ProtocolsSwitch whose cases each call the matching create method. Every
 * create method here returns null, so only overrides in a subclass produce adapters. A null from
 * one case lets the switch try the next, more general one.
 */
package foundations.utilities.communication.protocols.util;

import foundations.capabilities.Communicate;
import foundations.capabilities.Interface;
import foundations.capabilities.Transform;
import foundations.core.Capability;
import foundations.utilities.communication.protocols.ComunicationProtocol;
import foundations.utilities.communication.protocols.ProtocolsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ProtocolsAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Static and shared by all instances; the first constructor call fills it from
	 * ProtocolsPackage.eINSTANCE.
	 */
	protected static ProtocolsPackage modelPackage;

	public ProtocolsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProtocolsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else return false;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and only delegates, so overriding one create method is enough
	 * to serve that type.
	 */
	protected ProtocolsSwitch<Adapter> modelSwitch =
		new ProtocolsSwitch<Adapter>() {
			@Override
			public Adapter caseComunicationProtocol(ComunicationProtocol object) {
				return createComunicationProtocolAdapter();
			}
			@Override
			public Adapter caseCapability(Capability object) {
				return createCapabilityAdapter();
			}
			@Override
			public Adapter caseProcess(foundations.capabilities.Process object) {
				return createProcessAdapter();
			}
			@Override
			public Adapter caseTransform(Transform object) {
				return createTransformAdapter();
			}
			@Override
			public Adapter caseCommunicate(Communicate object) {
				return createCommunicateAdapter();
			}
			@Override
			public Adapter caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast is unchecked: a Notifier that is not an EObject throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createComunicationProtocolAdapter() {
		return null;
	}

	public Adapter createCapabilityAdapter() {
		return null;
	}

	public Adapter createProcessAdapter() {
		return null;
	}

	public Adapter createTransformAdapter() {
		return null;
	}

	public Adapter createCommunicateAdapter() {
		return null;
	}

	public Adapter createInterfaceAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
