/*
 * Creates the implementation object for each classifier of the maven package. The reflective
 * create dispatches on the EClass's classifier ID to the typed create methods. init is how callers
 * obtain the factory: it prefers the instance already registered for the package namespace URI and
 * builds a fresh one otherwise.
 */
package maven.impl;

import maven.Compile;
import maven.Exclude;
import maven.Maven;
import maven.Optional;
import maven.Provided;
import maven.Repository;
import maven.Test;
import maven.mavenFactory;
import maven.mavenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class mavenFactoryImpl extends EFactoryImpl implements mavenFactory {
	// Returns the factory registered for the nsURI, or a new one.
	public static mavenFactory init() {
		try {
			// If the registry holds an object of another type for this URI, the cast throws. The
			// exception is logged and a new factory is returned instead of failing.
			mavenFactory themavenFactory = (mavenFactory)EPackage.Registry.INSTANCE.getEFactory(mavenPackage.eNS_URI);
			if (themavenFactory != null) {
				return themavenFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when the registry has no factory for the URI.
		return new mavenFactoryImpl();
	}

	public mavenFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the numeric classifier ID, so the EClass must belong to this package
		// for the IDs to mean these classes.
		switch (eClass.getClassifierID()) {
			case mavenPackage.MAVEN: return createMaven();
			case mavenPackage.REPOSITORY: return createRepository();
			case mavenPackage.RUNTIME: return createRuntime();
			case mavenPackage.PROVIDED: return createProvided();
			case mavenPackage.COMPILE: return createCompile();
			case mavenPackage.TEST: return createTest();
			case mavenPackage.EXCLUDE: return createExclude();
			case mavenPackage.OPTIONAL: return createOptional();
			default:
				// Any other ID ends here, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Maven createMaven() {
		MavenImpl mavenObject = new MavenImpl();
		return mavenObject;
	}

	@Override
	public Repository createRepository() {
		// Implementation constructors are protected, so creation goes through this factory. For
		// example, a new RepositoryImpl starts with every feature at its default.
		RepositoryImpl repository = new RepositoryImpl();
		return repository;
	}

	@Override
	public maven.Runtime createRuntime() {
		RuntimeImpl runtime = new RuntimeImpl();
		return runtime;
	}

	@Override
	public Provided createProvided() {
		ProvidedImpl provided = new ProvidedImpl();
		return provided;
	}

	@Override
	public Compile createCompile() {
		CompileImpl compile = new CompileImpl();
		return compile;
	}

	@Override
	public Test createTest() {
		TestImpl test = new TestImpl();
		return test;
	}

	@Override
	public Exclude createExclude() {
		ExcludeImpl exclude = new ExcludeImpl();
		return exclude;
	}

	@Override
	public Optional createOptional() {
		OptionalImpl optional = new OptionalImpl();
		return optional;
	}

	@Override
	public mavenPackage getmavenPackage() {
		// Returns the package this factory is attached to, cast to the generated package
		// interface.
		return (mavenPackage)getEPackage();
	}

} //mavenFactoryImpl
