package foundations.features.impl;

import foundations.features.Atomic;
import foundations.features.FeaturesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * @generated
 */
public class AtomicImpl extends EObjectImpl implements Atomic {
	protected AtomicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.ATOMIC;
	}
} //AtomicImpl
