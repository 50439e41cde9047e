/*
 * Concrete EcmaScriptRuntime object; feature storage and reflective access all come from
 * LanguajeInterpreterImpl, and only the reported metaclass differs.
 */
package foundations.utilities.runtimes.impl;

import foundations.utilities.runtimes.EcmaScriptRuntime;
import foundations.utilities.runtimes.RuntimesPackage;

import org.eclipse.emf.ecore.EClass;

public class EcmaScriptRuntimeImpl extends LanguajeInterpreterImpl implements EcmaScriptRuntime {
	/**
	 * Protected, so instances come from RuntimesFactoryImpl in this package.
	 */
	protected EcmaScriptRuntimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RuntimesPackage.Literals.ECMA_SCRIPT_RUNTIME;
	}

} // EcmaScriptRuntimeImpl
