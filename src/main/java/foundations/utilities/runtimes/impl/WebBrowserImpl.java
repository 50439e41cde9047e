/*
 * Concrete EMF object for WebBrowser, inheriting EcmaScriptRuntime behaviour and reporting the
 * package's WEB_BROWSER literal as its static class.
 */
package foundations.utilities.runtimes.impl;

import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.WebBrowser;

import org.eclipse.emf.ecore.EClass;

public class WebBrowserImpl extends EcmaScriptRuntimeImpl implements WebBrowser {
	protected WebBrowserImpl() {
	}

	protected EClass eStaticClass() {
		return RuntimesPackage.Literals.WEB_BROWSER;
	}
}
