package foundations.features.impl;

import foundations.features.Durable;
import foundations.features.FeaturesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * @generated
 */
public class DurableImpl extends EObjectImpl implements Durable {
	protected DurableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.DURABLE;
	}
} //DurableImpl
