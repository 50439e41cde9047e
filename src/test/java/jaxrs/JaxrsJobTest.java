/*
 * Checks that a JaxRs application on a UML component keeps its base component across an XMI round
 * trip. A second test expects the jaxrs factory to throw when asked for a class from the UML
 * package.
 */
package jaxrs;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// jaxrs has no Switch or AdapterFactory in the sources.
public class JaxrsJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void jaxRsOnAComponentSavesAndLoads() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("services");
		Component orders = (Component) model.createPackagedElement("orders", UMLPackage.Literals.COMPONENT);
		JaxRs jaxRs = jaxrsFactory.eINSTANCE.createJaxRs();
		jaxRs.setBase_Component(orders);

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("jaxrs.xmi"), model, jaxRs);
		JaxRs back = XmiRoundTrip.first(loaded, JaxRs.class);
		assertEquals("orders", back.getBase_Component().getName());
		// Sameness shows that the base component belongs to the model object loaded into this
		// resource.
		assertSame(loaded.getContents().get(0), back.getBase_Component().getModel());
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassItDoesNotHold() {
		jaxrsFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
