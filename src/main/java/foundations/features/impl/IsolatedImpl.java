/*
 * Runtime class for Isolated model objects; it extends plain EObjectImpl rather than FeatureImpl
 * and reports the ISOLATED metaclass.
 */
package foundations.features.impl;

import foundations.features.FeaturesPackage;
import foundations.features.Isolated;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IsolatedImpl extends EObjectImpl implements Isolated
{
	protected IsolatedImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FeaturesPackage.Literals.ISOLATED;
	}
}
