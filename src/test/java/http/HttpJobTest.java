/*
 * Builds a small shop model and applies the http stereotypes to its interface, operations and
 * attributes. After an XMI round trip it checks that every set value, every unset default and
 * every link between applications comes back. Defaults are read on the fresh cache policy before
 * saving, and on the method names and content encoding of GET and POST after loading. The reloaded
 * objects then drive the http switch, the webservice switch and an adapter factory whose only
 * adapter belongs to HttpBinding. A second test checks literal parsing for the validation-policy
 * enum and that the factory throws for HttpBinding.
 */
package http;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import http.util.httpAdapterFactory;
import http.util.httpSwitch;
import webservice.Binding;
import webservice.NamedValue;
import webservice.util.webserviceSwitch;

public class HttpJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		Interface api = model.createOwnedInterface("ShopApi");
		// The class name is fully qualified because a plain Class would mean java.lang.Class.
		org.eclipse.uml2.uml.Class service = model.createOwnedClass("ShopService", false);

		Http endpoint = httpFactory.eINSTANCE.createHttp();
		endpoint.setAddress("http://localhost/shop");
		endpoint.setBase_Interface(api);
		GET get = httpFactory.eINSTANCE.createGET();
		get.setBase_Operation(service.createOwnedOperation("list", null, null));
		get.setLocation("/products");
		get.setOutputSerialization("application/json");
		POST post = httpFactory.eINSTANCE.createPOST();
		post.setBase_Operation(service.createOwnedOperation("add", null, null));
		post.setInputSerialization("application/json");
		HttpHeader header = httpFactory.eINSTANCE.createHttpHeader();
		header.setBase_Classifier(service);
		header.setBase_Property(service.createOwnedAttribute("accept", null));
		HttpCookie cookie = httpFactory.eINSTANCE.createHttpCookie();
		cookie.setBase_Classifier(service);
		cookie.setBase_Property(service.createOwnedAttribute("session", null));
		cookie.setHttpGeneralEndpoint(endpoint);
		cookie.setPath("/");
		cookie.setSecure(true);
		HttpBody body = httpFactory.eINSTANCE.createHttpBody();
		// The header is passed as the body's base named value, so the body points to another
		// stereotype application rather than to a UML element. After reload the same header object
		// is expected back.
		body.setBase_NamedValue(header);
		HttpCachePolicy cache = httpFactory.eINSTANCE.createHttpCachePolicy();
		// These checks read the enum defaults of a fresh policy before any setter runs. The
		// validation policy is then changed while the control policy keeps its default, so both a
		// stored and a default value are checked after loading.
		assertSame(CacheValidationPolicy.MUST_REVALIDATE, cache.getCacheValidationPolicy());
		assertSame(CacheControlPolicy.NONE, cache.getCacheControlPolicy());
		cache.setBase_Operation(get.getBase_Operation());
		cache.setCacheValidationPolicy(CacheValidationPolicy.NONE);
		cache.setMaxAge(60);

		// Every application is written into the same file as the model. The checks below expect
		// references between them, such as cookie to endpoint and body to header, to point at the
		// reloaded objects.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("shop.xmi"), model, endpoint, get, post,
				header, cookie, body, cache);
		GET getBack = XmiRoundTrip.first(loaded, GET.class);
		POST postBack = XmiRoundTrip.first(loaded, POST.class);
		HttpHeader headerBack = XmiRoundTrip.first(loaded, HttpHeader.class);
		HttpCookie cookieBack = XmiRoundTrip.first(loaded, HttpCookie.class);
		HttpCachePolicy cacheBack = XmiRoundTrip.first(loaded, HttpCachePolicy.class);
		assertEquals("list", getBack.getBase_Operation().getName());
		assertEquals("/products", getBack.getLocation());
		assertEquals("application/json", getBack.getOutputSerialization());
		// The method and the content encoding were never set, so these expected values are the
		// defaults GET carries.
		assertEquals("GET", getBack.getMethod());
		assertEquals("UTF-8", getBack.getContentEncodingDefult());
		assertEquals("add", postBack.getBase_Operation().getName());
		assertEquals("application/json", postBack.getInputSerialization());
		assertEquals("POST", postBack.getMethod());
		assertEquals("accept", headerBack.getBase_Property().getName());
		// The header's classifier and the owner of the list operation must be the same ShopService
		// object after reload.
		assertSame(getBack.getBase_Operation().getOwner(), headerBack.getBase_Classifier());
		assertEquals("session", cookieBack.getBase_Property().getName());
		assertEquals("/", cookieBack.getPath());
		assertTrue(cookieBack.isSecure());
		assertEquals("http://localhost/shop", cookieBack.getHttpGeneralEndpoint().getAddress());
		assertEquals("ShopApi", cookieBack.getHttpGeneralEndpoint().getBase_Interface().getName());
		assertSame(headerBack, XmiRoundTrip.first(loaded, HttpBody.class).getBase_NamedValue());
		assertSame(CacheValidationPolicy.NONE, cacheBack.getCacheValidationPolicy());
		assertSame(CacheControlPolicy.NONE, cacheBack.getCacheControlPolicy());
		assertEquals(60, cacheBack.getMaxAge());
		// The cache policy and GET were given the same operation, and they must still share that
		// one object after loading.
		assertSame(getBack.getBase_Operation(), cacheBack.getBase_Operation());

		StringBuilder visits = new StringBuilder();
		// A null result hands control to the next supertype case. The trace expects GET,
		// HttpBinding, OperationOverHttp, then Binding, whose "done" ends the walk.
		httpSwitch<Object> visitor = new httpSwitch<Object>() {
			@Override
			public Object caseGET(GET object) {
				visits.append("get ");
				return null;
			}

			@Override
			public Object caseHttpBinding(HttpBinding object) {
				visits.append("httpBinding ");
				return null;
			}

			@Override
			public Object caseOperationOverHttp(OperationOverHttp object) {
				visits.append("operation ");
				return null;
			}

			@Override
			public Object caseBinding(Binding object) {
				visits.append("binding ");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(getBack));
		assertEquals("get httpBinding operation binding ", visits.toString());
		// webservice's own switch sees a cookie through its NamedValue supertype
		webserviceSwitch<String> namedValues = new webserviceSwitch<String>() {
			@Override
			public String caseNamedValue(NamedValue object) {
				return object.getBase_Property().getName();
			}
		};
		assertEquals("session", namedValues.doSwitch(cookieBack));

		Adapter adapter = new AdapterImpl();
		// Only HttpBinding has an adapter here. A POST reaches it through its supertypes, while
		// the cache policy is expected to reach no HttpBinding case and so gets null from adapt.
		httpAdapterFactory adapters = new httpAdapterFactory() {
			@Override
			public Adapter createHttpBindingAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(postBack));
		// The UML operation behind the POST is not an http object, so the factory is expected to
		// refuse it.
		assertFalse(adapters.isFactoryForType(postBack.getBase_Operation()));
		assertSame(adapter, adapters.adapt(postBack, adapter.getClass()));
		assertNull(adapters.adapt(cacheBack, adapter.getClass()));
	}

	@Test
	public void refusesAnUnknownValidationPolicyAndTheAbstractBinding() {
		try {
			// fail throws an AssertionError that the catch does not take, so the test fails if the
			// unknown literal is accepted.
			httpFactory.eINSTANCE.createFromString(httpPackage.Literals.CACHE_VALIDATION_POLICY, "sometimes");
			fail("unknown literal accepted");
		} catch (IllegalArgumentException expected) {
		}
		// A known literal must still parse after the unknown one was refused.
		assertSame(CacheValidationPolicy.NONE,
				httpFactory.eINSTANCE.createFromString(httpPackage.Literals.CACHE_VALIDATION_POLICY, "none"));
		try {
			httpFactory.eINSTANCE.create(httpPackage.Literals.HTTP_BINDING);
			fail("abstract class created");
		} catch (IllegalArgumentException expected) {
		}
	}
}
