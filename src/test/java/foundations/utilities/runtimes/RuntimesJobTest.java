/*
 * Applies two runtime stereotypes, JavaVirtualMachinie and WebBrowser, to UML execution
 * environments and round-trips them through XMI. It then checks their base references, the switch
 * order for WebBrowser and the adapter fall-through on the reloaded copies. Other tests check that
 * the specifications package sits in the global EPackage registry with a resource, and that both
 * factories throw for the classes they are asked to create.
 */
package foundations.utilities.runtimes;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.ExecutionEnvironment;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import foundations.utilities.programming.languages.specifications.SpecificationsFactory;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;
import foundations.utilities.runtimes.util.RuntimesAdapterFactory;
import foundations.utilities.runtimes.util.RuntimesSwitch;

// runtimes, and programming.languages.specifications (all abstract, with no subclasses in the sources).
public class RuntimesJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void runtimesOnExecutionEnvironmentsSaveLoadAndSwitch() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("deployment");
		ExecutionEnvironment jre = (ExecutionEnvironment) model.createPackagedElement("jre", UMLPackage.Literals.EXECUTION_ENVIRONMENT);
		ExecutionEnvironment browser = (ExecutionEnvironment) model.createPackagedElement("browser", UMLPackage.Literals.EXECUTION_ENVIRONMENT);
		JavaVirtualMachinie jvm = RuntimesFactory.eINSTANCE.createJavaVirtualMachinie();
		jvm.setBase_ExecutionEnvironment(jre);
		WebBrowser webBrowser = RuntimesFactory.eINSTANCE.createWebBrowser();
		webBrowser.setBase_ExecutionEnvironment(browser);

		// Both applications go into the same file as the model. Each type appears only once, so
		// first finds each of them again by type.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("runtimes.xmi"), model, jvm, webBrowser);
		assertEquals("jre", XmiRoundTrip.first(loaded, JavaVirtualMachinie.class).getBase_ExecutionEnvironment().getName());
		WebBrowser back = XmiRoundTrip.first(loaded, WebBrowser.class);
		assertEquals("browser", back.getBase_ExecutionEnvironment().getName());
		// The base environment's model must be the very root loaded from this resource, not some
		// other copy of it.
		assertSame(loaded.getContents().get(0), back.getBase_ExecutionEnvironment().getModel());

		StringBuilder visits = new StringBuilder();
		// A null result passes control to the next supertype case. The expected trace of browser,
		// ecmascript, interpreter fixes that order for WebBrowser, and "done" from the interpreter
		// case ends it.
		RuntimesSwitch<Object> visitor = new RuntimesSwitch<Object>() {
			@Override
			public Object caseWebBrowser(WebBrowser object) {
				visits.append("browser ");
				return null;
			}

			@Override
			public Object caseEcmaScriptRuntime(EcmaScriptRuntime object) {
				visits.append("ecmascript ");
				return null;
			}

			@Override
			public Object caseLanguajeInterpreter(LanguajeInterpreter object) {
				visits.append("interpreter");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(back));
		assertEquals("browser ecmascript interpreter", visits.toString());

		Adapter adapter = new AdapterImpl();
		// Only the EcmaScriptRuntime adapter is given, so the WebBrowser must reach it through its
		// supertype chain.
		RuntimesAdapterFactory adapters = new RuntimesAdapterFactory() {
			@Override
			public Adapter createEcmaScriptRuntimeAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(back));
		assertSame(adapter, adapters.adapt(back, adapter.getClass()));
	}

	@Test
	public void programmingLanguageSpecificationsAreRegistered() {
		// The registry entry for the namespace URI must be the package's eINSTANCE itself, and
		// that package must sit in a resource.
		assertSame(SpecificationsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SpecificationsPackage.eNS_URI));
		assertNotNull(SpecificationsPackage.eINSTANCE.eResource());
	}

	@Test
	public void factoriesRefuseAbstractClasses() {
		// fail throws an AssertionError, which the catch below does not take, so the test fails if
		// create returns instead of throwing.
		try {
			RuntimesFactory.eINSTANCE.create(RuntimesPackage.Literals.LANGUAJE_INTERPRETER);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// The second factory gets its own try. A shared block would skip this call once the first
		// create threw as expected.
		try {
			SpecificationsFactory.eINSTANCE.create(SpecificationsPackage.Literals.PROGRAMMING_LANGUAGE);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
