/*
 * Routes an EObject of the runtimes package to type-specific case methods, starting at the
 * object's own type and moving up through its supertypes until one returns non-null. EMF's
 * Switch.doSwitch(EObject) consults isSwitchFor to decide whether the classifier-ID overload here
 * handles the object. Every case method and defaultCase returns null here, so a subclass overrides
 * just the cases it cares about and gets null when none of them answers.
 */
package foundations.utilities.runtimes.util;

import foundations.utilities.runtimes.EcmaScriptRuntime;
import foundations.utilities.runtimes.JavaVirtualMachinie;
import foundations.utilities.runtimes.LanguajeInterpreter;
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.WebBrowser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class RuntimesSwitch<T> extends Switch<T> {

	/**
	 * Static and filled by the first constructor call, then shared with every later instance.
	 */
	protected static RuntimesPackage modelPackage;

	public RuntimesSwitch() {
		if (modelPackage == null) {
			modelPackage = RuntimesPackage.eINSTANCE;
		}
	}

	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * For JAVA_VIRTUAL_MACHINIE the order is caseJavaVirtualMachinie, then
	 * caseLanguajeInterpreter, then defaultCase. The first non-null result wins, so a more
	 * specific override hides a more general one.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case RuntimesPackage.JAVA_VIRTUAL_MACHINIE: {
				JavaVirtualMachinie javaVirtualMachinie = (JavaVirtualMachinie)theEObject;
				T result = caseJavaVirtualMachinie(javaVirtualMachinie);
				if (result == null) result = caseLanguajeInterpreter(javaVirtualMachinie);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RuntimesPackage.LANGUAJE_INTERPRETER: {
				LanguajeInterpreter languajeInterpreter = (LanguajeInterpreter)theEObject;
				T result = caseLanguajeInterpreter(languajeInterpreter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RuntimesPackage.ECMA_SCRIPT_RUNTIME: {
				EcmaScriptRuntime ecmaScriptRuntime = (EcmaScriptRuntime)theEObject;
				T result = caseEcmaScriptRuntime(ecmaScriptRuntime);
				if (result == null) result = caseLanguajeInterpreter(ecmaScriptRuntime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the longest chain: a WebBrowser is tried as WebBrowser, then
			// EcmaScriptRuntime, then LanguajeInterpreter, then defaultCase.
			case RuntimesPackage.WEB_BROWSER: {
				WebBrowser webBrowser = (WebBrowser)theEObject;
				T result = caseWebBrowser(webBrowser);
				if (result == null) result = caseEcmaScriptRuntime(webBrowser);
				if (result == null) result = caseLanguajeInterpreter(webBrowser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown classifier IDs go straight to defaultCase and skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseJavaVirtualMachinie(JavaVirtualMachinie object) {
		return null;
	}

	public T caseLanguajeInterpreter(LanguajeInterpreter object) {
		return null;
	}

	public T caseEcmaScriptRuntime(EcmaScriptRuntime object) {
		return null;
	}

	public T caseWebBrowser(WebBrowser object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

}
