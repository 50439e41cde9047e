/*
 * Checks that an Ubuntu stereotype application on a UML node survives an XMI save and reload with
 * its base node and its version literal intact. The model and the application are built in memory
 * and passed to XmiRoundTrip, and every later check runs only against the reloaded copies. Those
 * copies must still drive the generated switch and adapter factory. A second test expects the
 * factory to throw for the OperativeSystem class.
 */
package foundations.utilities.operativesystems;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Node;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import foundations.utilities.operativesystems.util.OperativesystemsAdapterFactory;
import foundations.utilities.operativesystems.util.OperativesystemsSwitch;

public class OperativesystemsJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void ubuntuOnANodeKeepsItsVersion() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("deployment");
		Node server = (Node) model.createPackagedElement("server", UMLPackage.Literals.NODE);
		LiteralString version = (LiteralString) model.createPackagedElement("ubuntuVersion", UMLPackage.Literals.LITERAL_STRING);
		version.setValue("22.04");
		Ubuntu ubuntu = OperativesystemsFactory.eINSTANCE.createUbuntu();
		ubuntu.setBase_Node(server);
		ubuntu.setVersion(version);

		// The model is passed first so that it can be read back as the first root of the loaded
		// resource.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("os.xmi"), model, ubuntu);
		Ubuntu back = XmiRoundTrip.first(loaded, Ubuntu.class);
		assertEquals("server", back.getBase_Node().getName());
		// The version is stored as a UML LiteralString, so it is cast back to read its string
		// value.
		assertEquals("22.04", ((LiteralString) back.getVersion()).getValue());
		// This checks sameness, not equality: the reloaded base node must belong to the model
		// object held in this resource.
		assertSame(loaded.getContents().get(0), back.getBase_Node().getModel());

		StringBuilder visits = new StringBuilder();
		// Each case records its visit. A null result sends the switch on to the next supertype
		// case, so the expected trace is ubuntu, then linux, then os, where "done" stops it.
		OperativesystemsSwitch<Object> visitor = new OperativesystemsSwitch<Object>() {
			@Override
			public Object caseUbuntu(Ubuntu object) {
				visits.append("ubuntu ");
				return null;
			}

			@Override
			public Object caseLinux(Linux object) {
				visits.append("linux ");
				return null;
			}

			@Override
			public Object caseOperativeSystem(OperativeSystem object) {
				visits.append("os");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(back));
		assertEquals("ubuntu linux os", visits.toString());

		Adapter adapter = new AdapterImpl();
		// Only the Linux adapter is supplied, so adapting an Ubuntu must fall through to its Linux
		// supertype to get this adapter.
		OperativesystemsAdapterFactory adapters = new OperativesystemsAdapterFactory() {
			@Override
			public Adapter createLinuxAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(back));
		assertSame(adapter, adapters.adapt(back, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesTheAbstractOperativeSystem() {
		OperativesystemsFactory.eINSTANCE.create(OperativesystemsPackage.Literals.OPERATIVE_SYSTEM);
	}
}
