/*
 * Passes a ComunicationProtocol through XmiRoundTrip.saveAndLoad and checks that its class is
 * unchanged. It then runs a ProtocolsSwitch that records each case visited, showing that the
 * protocol is dispatched through the capabilities types Interface, Transform and Communicate. An
 * adapter factory that overrides only the Interface hook is used on the same object, and a second
 * test expects the factory to reject a UML classifier.
 */
package foundations.utilities.communication.protocols;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import foundations.capabilities.Communicate;
import foundations.capabilities.Interface;
import foundations.capabilities.Transform;
import foundations.utilities.communication.protocols.util.ProtocolsAdapterFactory;
import foundations.utilities.communication.protocols.util.ProtocolsSwitch;

public class ProtocolsJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void protocolSavesLoadsAndSwitchesAsAnInterface() throws Exception {
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("protocols.xmi"),
				ProtocolsFactory.eINSTANCE.createComunicationProtocol());
		ComunicationProtocol protocol = XmiRoundTrip.first(loaded, ComunicationProtocol.class);
		assertSame(ProtocolsPackage.Literals.COMUNICATION_PROTOCOL, protocol.eClass());

		StringBuilder visits = new StringBuilder();
		ProtocolsSwitch<Object> visitor = new ProtocolsSwitch<Object>() {
			@Override
			public Object caseComunicationProtocol(ComunicationProtocol object) {
				visits.append("protocol ");
				return null;
			}

			@Override
			public Object caseInterface(Interface object) {
				visits.append("interface ");
				return null;
			}

			@Override
			public Object caseTransform(Transform object) {
				visits.append("transform ");
				return null;
			}

			@Override
			public Object caseCommunicate(Communicate object) {
				visits.append("communicate");
				return "done";
			}
		};
		// The cases returning null let the switch go on, in the order protocol, interface,
		// transform. caseCommunicate is the first to return non-null, and its "done" ends the
		// dispatch.
		assertEquals("done", visitor.doSwitch(protocol));
		assertEquals("protocol interface transform communicate", visits.toString());

		Adapter adapter = new AdapterImpl();
		ProtocolsAdapterFactory adapters = new ProtocolsAdapterFactory() {
			@Override
			public Adapter createInterfaceAdapter() {
				return adapter;
			}
		};
		// The factory claims the protocol, whose class is in this package.
		assertTrue(adapters.isFactoryForType(protocol));
		// Only createInterfaceAdapter is overridden, and the protocol gets it because the protocol
		// passes the Interface case in the switch above.
		assertSame(adapter, adapters.adapt(protocol, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassItDoesNotHold() {
		ProtocolsFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
