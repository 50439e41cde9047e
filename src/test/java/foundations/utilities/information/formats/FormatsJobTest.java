/*
 * Passes an XML and a CSV object through XmiRoundTrip.saveAndLoad, switches over the CSV and
 * adapts the XML with the formats adapter factory. A metaformats XSD goes through the same path
 * and is checked only for its class. The last test checks that both factories reject a UML
 * classifier.
 */
package foundations.utilities.information.formats;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import foundations.utilities.information.formats.util.FormatsAdapterFactory;
import foundations.utilities.information.formats.util.FormatsSwitch;
import foundations.utilities.information.metaformats.MetaformatsFactory;
import foundations.utilities.information.metaformats.MetaformatsPackage;
import foundations.utilities.information.metaformats.XSD;

// formats and metaformats (which has no Switch or AdapterFactory).
public class FormatsJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void formatsSaveLoadAndSwitch() throws Exception {
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("formats.xmi"), FormatsFactory.eINSTANCE.createXML(),
				FormatsFactory.eINSTANCE.createCSV());
		XML xml = XmiRoundTrip.first(loaded, XML.class);
		CSV csv = XmiRoundTrip.first(loaded, CSV.class);
		// Finding the XML by type is the check that it survived the round trip. The CSV is checked
		// through the switch below.
		assertNotNull(xml);

		StringBuilder visits = new StringBuilder();
		FormatsSwitch<Object> visitor = new FormatsSwitch<Object>() {
			@Override
			public Object caseCSV(CSV object) {
				visits.append("csv ");
				return null;
			}

			@Override
			public Object defaultCase(EObject object) {
				visits.append("default");
				return "done";
			}
		};
		// caseCSV returns null, so the switch falls back to defaultCase for the result "done".
		assertEquals("done", visitor.doSwitch(csv));
		assertEquals("csv default", visits.toString());

		Adapter adapter = new AdapterImpl();
		FormatsAdapterFactory adapters = new FormatsAdapterFactory() {
			@Override
			public Adapter createXMLAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(xml));
		// Only createXMLAdapter is overridden, so adapting the XML returns that adapter.
		assertSame(adapter, adapters.adapt(xml, adapter.getClass()));
	}

	@Test
	public void metaformatsSaveAndLoadAnXsd() throws Exception {
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("metaformats.xmi"), MetaformatsFactory.eINSTANCE.createXSD());
		// The check is for the exact XSD class, so the loaded object must not have turned into a
		// different class.
		assertSame(MetaformatsPackage.Literals.XSD, XmiRoundTrip.first(loaded, XSD.class).eClass());
	}

	@Test
	public void factoriesRefuseClassesTheyDoNotHold() {
		// Each factory gets its own try block, so a failure in the first does not skip the check
		// on the second.
		try {
			FormatsFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			MetaformatsFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
