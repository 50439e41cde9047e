package jaldenia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import jaldenia.JaldeNiaJca;
import jaldenia.JaldeNiaJta;
import jaldenia.JaldeNiaStandalone;
import jaldenia.jaldeniaFactory;
import jaldenia.jaldeniaPackage;

/**
 * Factory for the concrete classes of the jaldenia model; the abstract classes JaldeNia, JaldeNiaLocal
 * and JaldeNiaRemote have no create method here.
 */
public class jaldeniaFactoryImpl extends EFactoryImpl implements jaldeniaFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 * 
	 */
	public static jaldeniaFactory init() {
		try {
			jaldeniaFactory thexadiskFactory = (jaldeniaFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.priberex.net/jaldenia.ecore");
			if (thexadiskFactory != null) {
				return thexadiskFactory;
			}
		} catch (Exception exception) {
			// A failed registry lookup is only logged, so a fresh unregistered factory is returned
			// instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new jaldeniaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public jaldeniaFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the given class.
	 * 
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 1, 4 and 5 must match the IDs passed to createEClass in
		// jaldeniaPackageImpl; IDs 0, 2 and 3 belong to abstract classes and fall through to the
		// exception.
		switch (eClass.getClassifierID()) {
		case jaldeniaPackage.XA_DISK_STANDALONE:
			return createJaldeNiaStandalone();
		case jaldeniaPackage.XA_DISK_JTA:
			return createJaldeNiaJta();
		case jaldeniaPackage.XA_DISK_JCA:
			return createJaldeNiaJca();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates an instance of the '<em>XA Disk Standalone</em>'.
	 * 
	 */
	@Override
	public JaldeNiaStandalone createJaldeNiaStandalone() {
		JaldeNiaStandaloneImpl jaldeNiaStandalone = new JaldeNiaStandaloneImpl();
		return jaldeNiaStandalone;
	}

	/**
	 * Creates an instance of the '<em>XA Disk Jta</em>'.
	 * 
	 */
	@Override
	public JaldeNiaJta createJaldeNiaJta() {
		JaldeNiaJtaImpl jaldeNiaJta = new JaldeNiaJtaImpl();
		return jaldeNiaJta;
	}

	/**
	 * Creates an instance of the '<em>XA Disk Jca</em>'.
	 * 
	 */
	@Override
	public JaldeNiaJca createJaldeNiaJca() {
		JaldeNiaJcaImpl jaldeNiaJca = new JaldeNiaJcaImpl();
		return jaldeNiaJca;
	}

	/**
	 * Returns the package supported by this factory.
	 * 
	 */
	@Override
	public jaldeniaPackage getxadiskPackage() {
		return (jaldeniaPackage) getEPackage();
	}

	/**
	 * Returns the package instance.
	 * 
	 * @deprecated
	 * 
	 */
	@Deprecated
	public static jaldeniaPackage getPackage() {
		return jaldeniaPackage.eINSTANCE;
	}

} //jaldeniaFactoryImpl
