/*
 * Builds a model with an interface and a component. One WSDL2 stereotype is applied to the
 * component, the interface and a port created on the component, and its location is set. After an
 * XMI round trip the test checks the values and port ownership, then walks the switch and adapter
 * factory over the loaded stereotype. The second test expects the factory to refuse a UML
 * metaclass.
 */
package wsdl2;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import wsdl2.util.wsdl2AdapterFactory;
import wsdl2.util.wsdl2Switch;

public class Wsdl2JobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		Interface api = model.createOwnedInterface("ShopApi");
		Component service = (Component) model.createOwnedType("ShopService", UMLPackage.Literals.COMPONENT);

		WSDL2 wsdl = wsdl2Factory.eINSTANCE.createWSDL2();
		wsdl.setBase_Component(service);
		wsdl.setBase_Interface(api);
		// The port is created inline and owned by service, which the loaded copy checks through
		// getOwner.
		wsdl.setBase_Port(service.createOwnedPort("soap", api));
		wsdl.setLocation("http://localhost/shop?wsdl");

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("shop.xmi"), model, wsdl);
		WSDL2 wsdlBack = XmiRoundTrip.first(loaded, WSDL2.class);
		assertEquals("http://localhost/shop?wsdl", wsdlBack.getLocation());
		assertEquals("ShopService", wsdlBack.getBase_Component().getName());
		assertEquals("ShopApi", wsdlBack.getBase_Interface().getName());
		assertEquals("soap", wsdlBack.getBase_Port().getName());
		// assertSame shows that the loaded port still sits inside the loaded component, not inside
		// a copy.
		assertSame(wsdlBack.getBase_Component(), wsdlBack.getBase_Port().getOwner());
		assertSame(loaded.getContents().get(0), wsdlBack.getBase_Interface().getModel());

		StringBuilder visits = new StringBuilder();
		wsdl2Switch<Object> visitor = new wsdl2Switch<Object>() {
			@Override
			public Object caseWSDL2(WSDL2 object) {
				visits.append("wsdl2 ");
				return null;
			}

			@Override
			public Object defaultCase(EObject object) {
				visits.append("default ");
				return "done";
			}
		};
		// caseWSDL2 returns null, so the walk ends at defaultCase, whose value the switch returns.
		assertEquals("done", visitor.doSwitch(wsdlBack));
		assertEquals("wsdl2 default ", visits.toString());

		Adapter adapter = new AdapterImpl();
		wsdl2AdapterFactory adapters = new wsdl2AdapterFactory() {
			@Override
			public Adapter createWSDL2Adapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(wsdlBack));
		// The component's class is a UML one, so this factory does not claim it.
		assertFalse(adapters.isFactoryForType(wsdlBack.getBase_Component()));
		// The overridden createWSDL2Adapter is what the type walk reaches for a WSDL2 object.
		assertSame(adapter, adapters.adapt(wsdlBack, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassificationItDoesNotHold() {
		// TimeObservation is a UML class this factory does not make, and the test expects
		// IllegalArgumentException.
		wsdl2Factory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
