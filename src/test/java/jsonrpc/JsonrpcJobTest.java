/*
 * Applies a JsonRpcOverHttpBinding and a plain JsonRpcBinding to operations of a UML class and
 * round-trips them through XMI. It then checks versions, location, method and base operations. The
 * over-HTTP binding must walk the switch through JsonRpcBinding, POST, HttpBinding and the
 * webservice Binding. An adapter registered only for Binding must serve the plain binding. A
 * second test expects the factory to throw for JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT.
 */
package jsonrpc;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import http.HttpBinding;
import http.POST;
import jsonrpc.util.jsonrpcAdapterFactory;
import jsonrpc.util.jsonrpcSwitch;
import webservice.Binding;

public class JsonrpcJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		assertSame(jsonrpcPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(jsonrpcPackage.eNS_URI));

		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		org.eclipse.uml2.uml.Class service = model.createOwnedClass("ShopService", false);

		JsonRpcOverHttpBinding overHttp = jsonrpcFactory.eINSTANCE.createJsonRpcOverHttpBinding();
		// A new over-HTTP binding starts at version "2.0". The plain binding is set to "1.0" so
		// that the two can be told apart after loading.
		assertEquals("2.0", overHttp.getVersion());
		overHttp.setBase_Operation(service.createOwnedOperation("order", null, null));
		overHttp.setLocation("/rpc");
		JsonRpcBinding plain = jsonrpcFactory.eINSTANCE.createJsonRpcBinding();
		plain.setBase_Operation(service.createOwnedOperation("cancel", null, null));
		plain.setVersion("1.0");

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("shop.xmi"), model, overHttp, plain);
		JsonRpcOverHttpBinding overHttpBack = XmiRoundTrip.first(loaded, JsonRpcOverHttpBinding.class);
		// This is read by position because first with JsonRpcBinding could return the over-HTTP
		// binding, which is also a JsonRpcBinding. Index 2 follows the save order, after the model
		// and the over-HTTP binding.
		JsonRpcBinding plainBack = (JsonRpcBinding) loaded.getContents().get(2);
		assertEquals("2.0", overHttpBack.getVersion());
		assertEquals("/rpc", overHttpBack.getLocation());
		// The method was never set. The binding reports "POST" because, as the switch trace below
		// shows, it is a POST.
		assertEquals("POST", overHttpBack.getMethod());
		assertEquals("order", overHttpBack.getBase_Operation().getName());
		assertEquals("1.0", plainBack.getVersion());
		assertEquals("cancel", plainBack.getBase_Operation().getName());
		assertSame(loaded.getContents().get(0), plainBack.getBase_Operation().getModel());

		StringBuilder visits = new StringBuilder();
		// Each null result passes on to the next supertype case, giving the trace overHttp,
		// jsonRpc, post, http, binding. "done" from caseBinding ends it.
		jsonrpcSwitch<Object> visitor = new jsonrpcSwitch<Object>() {
			@Override
			public Object caseJsonRpcOverHttpBinding(JsonRpcOverHttpBinding object) {
				visits.append("overHttp ");
				return null;
			}

			@Override
			public Object caseJsonRpcBinding(JsonRpcBinding object) {
				visits.append("jsonRpc ");
				return null;
			}

			@Override
			public Object casePOST(POST object) {
				visits.append("post ");
				return null;
			}

			@Override
			public Object caseHttpBinding(HttpBinding object) {
				visits.append("http ");
				return null;
			}

			@Override
			public Object caseBinding(Binding object) {
				visits.append("binding ");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(overHttpBack));
		assertEquals("overHttp jsonRpc post http binding ", visits.toString());

		Adapter adapter = new AdapterImpl();
		jsonrpcAdapterFactory adapters = new jsonrpcAdapterFactory() {
			@Override
			public Adapter createBindingAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(plainBack));
		// The UML operation is not a jsonrpc object, so the factory is expected to refuse it.
		assertFalse(adapters.isFactoryForType(plainBack.getBase_Operation()));
		assertSame(adapter, adapters.adapt(plainBack, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesTheAbstractOverHttpGeneralEndpoint() {
		jsonrpcFactory.eINSTANCE.create(jsonrpcPackage.Literals.JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT);
	}
}
