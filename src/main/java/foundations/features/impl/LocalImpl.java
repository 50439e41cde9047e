/*
 * Abstract base for Local model objects; it inherits FeatureImpl behavior and reports the LOCAL
 * metaclass to EMF.
 */
package foundations.features.impl;

import foundations.core.impl.FeatureImpl;
import foundations.features.FeaturesPackage;
import foundations.features.Local;

import org.eclipse.emf.ecore.EClass;

public abstract class LocalImpl extends FeatureImpl implements Local
{
	protected LocalImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FeaturesPackage.Literals.LOCAL;
	}
}
