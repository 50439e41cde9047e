package maven.impl;

import maven.Provided;
import maven.mavenPackage;

import org.eclipse.emf.ecore.EClass;

// Provided has no features of its own; base_Dependency comes from Compile.
public class ProvidedImpl extends CompileImpl implements Provided {
	protected ProvidedImpl() {
		super();
	}

	/**
	 * Reports PROVIDED so reflective access sees the Provided EClass rather than Compile's.
	 */
	@Override
	protected EClass eStaticClass() {
		return mavenPackage.Literals.PROVIDED;
	}

} //ProvidedImpl
