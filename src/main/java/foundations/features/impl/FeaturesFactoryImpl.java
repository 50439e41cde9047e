package foundations.features.impl;

import foundations.features.Atomic;
import foundations.features.Consistent;
import foundations.features.Durable;
import foundations.features.FeaturesFactory;
import foundations.features.FeaturesPackage;
import foundations.features.Isolated;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> for the model.
 * It provides an implementation
 *    of all the factory methods for each of the classes in package '<em><b>features</b></em>'.
 * 
 */
public class FeaturesFactoryImpl extends EFactoryImpl implements FeaturesFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 */
	public static FeaturesFactory init() {
		try {
			// A factory already registered under this namespace URI wins, so every caller shares
			// one instance instead of a fresh one.
			FeaturesFactory theFeaturesFactory = (FeaturesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///foundations/features.ecore"); 
			if (theFeaturesFactory != null) {
				return theFeaturesFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged but not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup threw.
		return new FeaturesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public FeaturesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only Atomic, Consistent, Isolated and Durable can be created here; the other IDs, 0 to
		// 7, fall to the default and throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case FeaturesPackage.ATOMIC: return createAtomic();
			case FeaturesPackage.CONSISTENT: return createConsistent();
			case FeaturesPackage.ISOLATED: return createIsolated();
			case FeaturesPackage.DURABLE: return createDurable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Atomic createAtomic() {
		AtomicImpl atomic = new AtomicImpl();
		return atomic;
	}

	@Override
	public Consistent createConsistent() {
		ConsistentImpl consistent = new ConsistentImpl();
		return consistent;
	}

	@Override
	public Isolated createIsolated() {
		IsolatedImpl isolated = new IsolatedImpl();
		return isolated;
	}

	@Override
	public Durable createDurable() {
		DurableImpl durable = new DurableImpl();
		return durable;
	}

	/**
	 * Returns the package supported by this factory.
	 * 
	 */
	@Override
	public FeaturesPackage getFeaturesPackage() {
		// The cast holds only while this factory is bound to a FeaturesPackage.
		return (FeaturesPackage)getEPackage();
	}

	/**
	 * Returns the package supported by this factory.
	 * 
	 */
	@Deprecated
	public static FeaturesPackage getPackage() {
		// Returns the static singleton, not the package this instance is bound to.
		return FeaturesPackage.eINSTANCE;
	}

} //FeaturesFactoryImpl
