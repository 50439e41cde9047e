/*
 * Creation interface for the three concrete runtime model types, with one shared eINSTANCE
 * obtained through RuntimesFactoryImpl.init, which prefers an already registered factory.
 */
package foundations.utilities.runtimes;

import foundations.utilities.runtimes.impl.RuntimesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RuntimesFactory extends EFactory {
	RuntimesFactory eINSTANCE = RuntimesFactoryImpl.init();

	JavaVirtualMachinie createJavaVirtualMachinie();

	EcmaScriptRuntime createEcmaScriptRuntime();

	WebBrowser createWebBrowser();

	RuntimesPackage getRuntimesPackage();

} // RuntimesFactory
