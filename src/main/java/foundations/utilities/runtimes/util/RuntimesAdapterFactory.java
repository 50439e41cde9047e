/*
 * Builds EMF adapters for objects of the runtimes model package by passing each target through a
 * RuntimesSwitch whose case methods call one create method per model type. isFactoryForType
 * accepts the package itself or any EObject whose class belongs to it. createAdapter casts the
 * target to EObject and lets the switch pick the most specific create method that returns
 * non-null. Every create method here returns null, so a subclass overrides only the ones it needs.
 */
package foundations.utilities.runtimes.util;

import foundations.utilities.runtimes.EcmaScriptRuntime;
import foundations.utilities.runtimes.JavaVirtualMachinie;
import foundations.utilities.runtimes.LanguajeInterpreter;
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.WebBrowser;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class RuntimesAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so it is shared across all instances; the first constructor call fills it from
	 * RuntimesPackage.eINSTANCE.
	 */
	protected static RuntimesPackage modelPackage;

	public RuntimesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RuntimesPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else
				return false;
		}
		return false;
	}

	/**
	 * Each case returns its create method's result, so a null from createWebBrowserAdapter makes
	 * the switch try createEcmaScriptRuntimeAdapter, then createLanguajeInterpreterAdapter, then
	 * createEObjectAdapter.
	 */
	protected RuntimesSwitch<Adapter> modelSwitch = new RuntimesSwitch<Adapter>() {
		public Adapter caseJavaVirtualMachinie(JavaVirtualMachinie object) {
			return createJavaVirtualMachinieAdapter();
		}

		public Adapter caseLanguajeInterpreter(LanguajeInterpreter object) {
			return createLanguajeInterpreterAdapter();
		}

		public Adapter caseEcmaScriptRuntime(EcmaScriptRuntime object) {
			return createEcmaScriptRuntimeAdapter();
		}

		public Adapter caseWebBrowser(WebBrowser object) {
			return createWebBrowserAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// Targets must be EObjects, because the cast throws ClassCastException for any other
		// Notifier.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createJavaVirtualMachinieAdapter() {
		return null;
	}

	public Adapter createLanguajeInterpreterAdapter() {
		return null;
	}

	public Adapter createEcmaScriptRuntimeAdapter() {
		return null;
	}

	public Adapter createWebBrowserAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
