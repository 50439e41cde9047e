package foundations.features.impl;

import foundations.features.Consistent;
import foundations.features.FeaturesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * @generated
 */
public class ConsistentImpl extends EObjectImpl implements Consistent {
	protected ConsistentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturesPackage.Literals.CONSISTENT;
	}
} //ConsistentImpl
