/*
 * EMF factory that builds runtime model objects, either through the typed create methods or
 * reflectively from an EClass. init returns the factory already registered for the package
 * namespace URI when there is one, and otherwise a new instance.
 */
package foundations.utilities.runtimes.impl;

import foundations.utilities.runtimes.EcmaScriptRuntime;
import foundations.utilities.runtimes.JavaVirtualMachinie;
import foundations.utilities.runtimes.RuntimesFactory;
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.WebBrowser;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RuntimesFactoryImpl extends EFactoryImpl implements RuntimesFactory {
	public static RuntimesFactory init() {
		// The lookup string matches RuntimesPackage.eNS_URI; any exception from the registry is
		// logged and treated like a missing entry, falling back to a new factory.
		try {
			RuntimesFactory theRuntimesFactory = (RuntimesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///foundations/utilities/runtimes.ecore");
			if (theRuntimesFactory != null) {
				return theRuntimesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RuntimesFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Maps classifier ID 0 to the JVM, 2 to the ECMAScript runtime and 3 to the web browser;
		// the abstract interpreter (1) and any other ID throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case RuntimesPackage.JAVA_VIRTUAL_MACHINIE:
			return createJavaVirtualMachinie();
		case RuntimesPackage.ECMA_SCRIPT_RUNTIME:
			return createEcmaScriptRuntime();
		case RuntimesPackage.WEB_BROWSER:
			return createWebBrowser();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public JavaVirtualMachinie createJavaVirtualMachinie() {
		JavaVirtualMachinieImpl javaVirtualMachinie = new JavaVirtualMachinieImpl();
		return javaVirtualMachinie;
	}

	@Override
	public EcmaScriptRuntime createEcmaScriptRuntime() {
		EcmaScriptRuntimeImpl ecmaScriptRuntime = new EcmaScriptRuntimeImpl();
		return ecmaScriptRuntime;
	}

	@Override
	public WebBrowser createWebBrowser() {
		WebBrowserImpl webBrowser = new WebBrowserImpl();
		return webBrowser;
	}

	@Override
	public RuntimesPackage getRuntimesPackage() {
		// The cast assumes this factory's EPackage is the runtimes package.
		return (RuntimesPackage) getEPackage();
	}

	@Deprecated
	public static RuntimesPackage getPackage() {
		return RuntimesPackage.eINSTANCE;
	}

} // RuntimesFactoryImpl
