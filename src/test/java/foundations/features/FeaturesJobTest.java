/*
 * Creates one object of each transaction feature, Atomic, Consistent, Isolated and Durable, and
 * passes them through XmiRoundTrip.saveAndLoad. It then switches over and adapts the loaded
 * Durable. Further tests check that the osi subpackage is registered and lives in the features
 * package's resource, and that both factories reject abstract classes.
 */
package foundations.features;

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

import foundations.features.osi.OsiFactory;
import foundations.features.osi.OsiPackage;
import foundations.features.util.FeaturesAdapterFactory;
import foundations.features.util.FeaturesSwitch;

// features and its subpackage osi (whose layers are all abstract and have no subclasses in the sources).
public class FeaturesJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void transactionFeaturesSaveLoadAndSwitch() throws Exception {
		FeaturesFactory factory = FeaturesFactory.eINSTANCE;
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("features.xmi"), factory.createAtomic(),
				factory.createConsistent(), factory.createIsolated(), factory.createDurable());
		// The four roots come back in the order given, so index 2 is the Isolated object and
		// carries the ISOLATED class.
		assertEquals(4, loaded.getContents().size());
		assertSame(FeaturesPackage.Literals.ISOLATED, loaded.getContents().get(2).eClass());
		Durable durable = XmiRoundTrip.first(loaded, Durable.class);

		StringBuilder visits = new StringBuilder();
		FeaturesSwitch<Object> visitor = new FeaturesSwitch<Object>() {
			@Override
			public Object caseDurable(Durable object) {
				visits.append("durable ");
				return null;
			}

			@Override
			public Object defaultCase(EObject object) {
				visits.append("default");
				return "done";
			}
		};
		// caseDurable returns null, so the switch falls back to defaultCase, which gives "done".
		assertEquals("done", visitor.doSwitch(durable));
		assertEquals("durable default", visits.toString());

		Adapter adapter = new AdapterImpl();
		FeaturesAdapterFactory adapters = new FeaturesAdapterFactory() {
			@Override
			public Adapter createDurableAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(durable));
		assertSame(adapter, adapters.adapt(durable, adapter.getClass()));
	}

	@Test
	public void osiIsRegisteredInsideFeatures() {
		assertSame(OsiPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(OsiPackage.eNS_URI));
		// osi is nested in features: its super package is FeaturesPackage.
		assertSame(FeaturesPackage.eINSTANCE, OsiPackage.eINSTANCE.getESuperPackage());
		// An osi class has the same resource as the features package, so both packages are stored
		// and loaded together.
		assertSame(FeaturesPackage.eINSTANCE.eResource(), OsiPackage.Literals.OSI_TRANSPORT_LAYER.eResource());
	}

	@Test
	public void factoriesRefuseAbstractClasses() {
		assertRefuses(FeaturesFactory.eINSTANCE, FeaturesPackage.Literals.MEASURABLE);
		assertRefuses(OsiFactory.eINSTANCE, OsiPackage.Literals.OSI_LAYERS);
	}

	/**
	 * fail raises an AssertionError, which is not an IllegalArgumentException and so escapes the
	 * catch. The message then names the class the factory wrongly created.
	 */
	private static void assertRefuses(EFactory factory, EClass eClass) {
		try {
			factory.create(eClass);
			fail("created " + eClass.getName());
		} catch (IllegalArgumentException expected) {
		}
	}
}
