/*
 * Builds a model with an interface and a component whose port is typed by that interface. A
 * binding stereotype and an endpoint stereotype are both applied to the component and the port.
 * The endpoint is also applied to the interface and linked to the binding. After an XMI round trip
 * the test checks attribute values and that shared base elements resolve to the same loaded
 * objects. It then walks the switch and adapter factory over the loaded applications. The second
 * test expects the factory to refuse the abstract NamedValue class.
 */
package webservice;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import webservice.util.webserviceAdapterFactory;
import webservice.util.webserviceSwitch;

public class WebserviceJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		Interface api = model.createOwnedInterface("ShopApi");
		Component service = (Component) model.createOwnedType("ShopService", UMLPackage.Literals.COMPONENT);
		Port port = service.createOwnedPort("soap", api);

		GeneralBinding binding = webserviceFactory.eINSTANCE.createGeneralBinding();
		// One binding applies to two base elements: the component, seen as a Classifier, and its
		// port.
		binding.setBase_Classifier(service);
		binding.setBase_Port(port);
		binding.setPattern("request-response");
		binding.setStyle("document");
		// safe is a boolean attribute, and the round trip checks that it comes back true.
		binding.setSafe(true);
		binding.setType("soap");
		GeneralEndpoint endpoint = webserviceFactory.eINSTANCE.createGeneralEndpoint();
		endpoint.setAddress("http://localhost/shop");
		endpoint.setBase_Component(service);
		endpoint.setBase_Port(port);
		endpoint.setBase_Interface(api);
		// A reference from the endpoint to the binding, both roots of the same file, so it
		// resolves on load.
		endpoint.setGeneralBinding(binding);

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("shop.xmi"), model, binding, endpoint);
		GeneralBinding bindingBack = XmiRoundTrip.first(loaded, GeneralBinding.class);
		GeneralEndpoint endpointBack = XmiRoundTrip.first(loaded, GeneralEndpoint.class);
		assertEquals("request-response", bindingBack.getPattern());
		assertEquals("document", bindingBack.getStyle());
		assertTrue(bindingBack.isSafe());
		assertEquals("soap", bindingBack.getType());
		assertEquals("ShopService", bindingBack.getBase_Classifier().getName());
		assertEquals("soap", bindingBack.getBase_Port().getName());
		assertEquals("http://localhost/shop", endpointBack.getAddress());
		// assertSame shows that both stereotypes resolve their base references to the one loaded
		// component rather than to separate copies; the next line checks the same for the port.
		assertSame(bindingBack.getBase_Classifier(), endpointBack.getBase_Component());
		assertSame(bindingBack.getBase_Port(), endpointBack.getBase_Port());
		assertEquals("ShopApi", endpointBack.getBase_Interface().getName());
		assertSame(bindingBack, endpointBack.getGeneralBinding());
		assertSame(loaded.getContents().get(0), endpointBack.getBase_Interface().getModel());

		StringBuilder visits = new StringBuilder();
		webserviceSwitch<Object> visitor = new webserviceSwitch<Object>() {
			@Override
			public Object caseGeneralEndpoint(GeneralEndpoint object) {
				visits.append("endpoint ");
				return null;
			}

			@Override
			public Object defaultCase(EObject object) {
				visits.append("default ");
				return "done";
			}
		};
		// After caseGeneralEndpoint returns null, the assertions expect the walk to end in
		// defaultCase, whose value the switch returns.
		assertEquals("done", visitor.doSwitch(endpointBack));
		assertEquals("endpoint default ", visits.toString());

		Adapter adapter = new AdapterImpl();
		webserviceAdapterFactory adapters = new webserviceAdapterFactory() {
			@Override
			public Adapter createGeneralBindingAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(bindingBack));
		assertFalse(adapters.isFactoryForType(bindingBack.getBase_Port()));
		// Only createGeneralBindingAdapter is overridden, and the binding's type walk reaches it.
		assertSame(adapter, adapters.adapt(bindingBack, adapter.getClass()));
		// The endpoint's walk does not reach createGeneralBindingAdapter, so the assertion expects
		// no adapter.
		assertNull(adapters.adapt(endpointBack, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesTheAbstractNamedValue() {
		// The assertion expects IllegalArgumentException when the factory is asked for the
		// abstract class.
		webserviceFactory.eINSTANCE.create(webservicePackage.Literals.NAMED_VALUE);
	}
}
