/*
 * Registers and exercises the core and capabilities packages, whose classes can only be met
 * through objects of other packages. A Database and a ComunicationProtocol are created by their
 * own factories and passed through XmiRoundTrip.saveAndLoad. The loaded objects are then switched
 * over with CoreSwitch and CapabilitiesSwitch, and adapted with each package's adapter factory.
 * The last test checks that both factories reject their abstract classes.
 */
package foundations.core;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import foundations.capabilities.CapabilitiesFactory;
import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.Communicate;
import foundations.capabilities.Interface;
import foundations.capabilities.Store;
import foundations.capabilities.Transform;
import foundations.capabilities.util.CapabilitiesAdapterFactory;
import foundations.capabilities.util.CapabilitiesSwitch;
import foundations.core.util.CoreAdapterFactory;
import foundations.core.util.CoreSwitch;
import foundations.utilities.communication.protocols.ComunicationProtocol;
import foundations.utilities.communication.protocols.ProtocolsFactory;
import foundations.utilities.information.storagesystems.databases.Database;
import foundations.utilities.information.storagesystems.databases.DatabasesFactory;

// core and capabilities hold only abstract classes: they do their job through subclasses of other packages.
public class CoreJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void coreSeesADatabaseAsACapability() throws Exception {
		assertSame(CorePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI));
		// Core has no concrete class, so the object to switch over comes from the databases
		// package. CoreSwitch can still dispatch it through its Capability supertype.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("core.xmi"), DatabasesFactory.eINSTANCE.createDatabase());
		Database database = XmiRoundTrip.first(loaded, Database.class);

		StringBuilder visits = new StringBuilder();
		CoreSwitch<Object> visitor = new CoreSwitch<Object>() {
			@Override
			public Object caseCapability(Capability object) {
				visits.append("capability ");
				return null;
			}

			@Override
			public Object defaultCase(EObject object) {
				visits.append("default");
				return "done";
			}
		};
		// caseCapability returns null, so the switch goes on to defaultCase. The visits show
		// Capability is the only core type this Database passes through.
		assertEquals("done", visitor.doSwitch(database));
		assertEquals("capability default", visits.toString());

		Adapter adapter = new AdapterImpl();
		CoreAdapterFactory adapters = new CoreAdapterFactory() {
			@Override
			public Adapter createCapabilityAdapter() {
				return adapter;
			}
		};
		// This factory claims its own package object but not the Database, whose class lives in
		// another package.
		assertTrue(adapters.isFactoryForType(CorePackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(database));
		// Even though isFactoryForType is false for the Database, adapt still returns the
		// overridden Capability adapter.
		assertSame(adapter, adapters.adapt(database, adapter.getClass()));
	}

	@Test
	public void capabilitiesSeeADatabaseAsAStoreAndAProtocolAsAnInterface() throws Exception {
		assertSame(CapabilitiesPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CapabilitiesPackage.eNS_URI));
		// The roots are a Database and a ComunicationProtocol, and each is found below by type
		// rather than by index.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("capabilities.xmi"),
				DatabasesFactory.eINSTANCE.createDatabase(), ProtocolsFactory.eINSTANCE.createComunicationProtocol());
		Database database = XmiRoundTrip.first(loaded, Database.class);
		ComunicationProtocol protocol = XmiRoundTrip.first(loaded, ComunicationProtocol.class);

		StringBuilder visits = new StringBuilder();
		CapabilitiesSwitch<Object> visitor = new CapabilitiesSwitch<Object>() {
			@Override
			public Object caseStore(Store object) {
				visits.append("store ");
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
				visits.append("communicate ");
				return "communicated";
			}

			@Override
			public Object caseCapability(Capability object) {
				visits.append("capability ");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(database));
		assertEquals("communicated", visitor.doSwitch(protocol));
		// The visits cover both calls. The Database passes store and then capability, which
		// returns "done". The protocol passes interface, transform and communicate, which returns
		// "communicated", so caseCapability is never reached for the protocol.
		assertEquals("store capability interface transform communicate ", visits.toString());

		Adapter adapter = new AdapterImpl();
		CapabilitiesAdapterFactory adapters = new CapabilitiesAdapterFactory() {
			@Override
			public Adapter createStoreAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(CapabilitiesPackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(database));
		// Only createStoreAdapter is overridden, and the Database gets it because the switch above
		// reaches Store for a Database.
		assertSame(adapter, adapters.adapt(database, adapter.getClass()));
		assertTrue(database.eAdapters().contains(adapter));
	}

	@Test
	public void factoriesRefuseTheirAbstractClasses() {
		assertRefuses(CoreFactory.eINSTANCE, CorePackage.Literals.CAPABILITY);
		assertRefuses(CapabilitiesFactory.eINSTANCE, CapabilitiesPackage.Literals.STORE);
	}

	/**
	 * fail throws an AssertionError, which the IllegalArgumentException catch does not absorb. A
	 * factory that does create the object therefore fails the test with the class name in the
	 * message.
	 */
	private static void assertRefuses(EFactory factory, EClass eClass) {
		try {
			factory.create(eClass);
			fail("created " + eClass.getName());
		} catch (IllegalArgumentException expected) {
		}
	}
}
