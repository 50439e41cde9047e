/*
 * Checks that the specifications package is registered, then passes an UnstructuredData and a
 * MetaData through XmiRoundTrip.saveAndLoad. The loaded MetaData is dispatched by a
 * SpecificationsSwitch that shows its chain of supertypes, including Specify from the capabilities
 * package. It is then adapted by a factory whose only overridden hook is the Specify one. A second
 * test expects the factory to reject a UML classifier.
 */
package foundations.utilities.information.specifications;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import foundations.capabilities.Specify;
import foundations.utilities.information.specifications.util.SpecificationsAdapterFactory;
import foundations.utilities.information.specifications.util.SpecificationsSwitch;

public class SpecificationsJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void metaDataSavesLoadsAndSwitchesThroughItsSupertypes() throws Exception {
		assertSame(SpecificationsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SpecificationsPackage.eNS_URI));
		SpecificationsFactory factory = SpecificationsFactory.eINSTANCE;
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("data.xmi"), factory.createUnstructuredData(),
				factory.createMetaData());
		// The roots keep their order, so root 0 has the UnstructuredData class.
		assertSame(SpecificationsPackage.Literals.UNSTRUCTURED_DATA, loaded.getContents().get(0).eClass());
		MetaData metaData = XmiRoundTrip.first(loaded, MetaData.class);

		StringBuilder visits = new StringBuilder();
		SpecificationsSwitch<Object> visitor = new SpecificationsSwitch<Object>() {
			@Override
			public Object caseStructuredData(StructuredData object) {
				visits.append("structured ");
				return null;
			}

			@Override
			public Object caseSpecify(Specify object) {
				visits.append("specify ");
				return null;
			}

			@Override
			public Object caseData(Data object) {
				visits.append("data");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(metaData));
		// The null returns show the MetaData passing through StructuredData and then Specify.
		// caseData is the first case to return non-null, and its "done" stops the chain.
		assertEquals("structured specify data", visits.toString());

		Adapter adapter = new AdapterImpl();
		SpecificationsAdapterFactory adapters = new SpecificationsAdapterFactory() {
			@Override
			public Adapter createSpecifyAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(metaData));
		// Only createSpecifyAdapter is overridden, and MetaData gets it because the switch above
		// reaches Specify for a MetaData.
		assertSame(adapter, adapters.adapt(metaData, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassItDoesNotHold() {
		SpecificationsFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
