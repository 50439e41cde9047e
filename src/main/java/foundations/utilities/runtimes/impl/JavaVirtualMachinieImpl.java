/*
 * Concrete JavaVirtualMachinie object; feature storage and reflective access all come from
 * LanguajeInterpreterImpl, and only the reported metaclass differs.
 */
package foundations.utilities.runtimes.impl;

import foundations.utilities.runtimes.JavaVirtualMachinie;
import foundations.utilities.runtimes.RuntimesPackage;

import org.eclipse.emf.ecore.EClass;

public class JavaVirtualMachinieImpl extends LanguajeInterpreterImpl implements JavaVirtualMachinie {
	/**
	 * Protected, so instances come from RuntimesFactoryImpl in this package.
	 */
	protected JavaVirtualMachinieImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RuntimesPackage.Literals.JAVA_VIRTUAL_MACHINIE;
	}

} // JavaVirtualMachinieImpl
