/*
 * Abstract base for Remote model objects; it inherits FeatureImpl behavior and reports the REMOTE
 * metaclass to EMF.
 */
package foundations.features.impl;

import foundations.core.impl.FeatureImpl;
import foundations.features.FeaturesPackage;
import foundations.features.Remote;

import org.eclipse.emf.ecore.EClass;

public abstract class RemoteImpl extends FeatureImpl implements Remote
{
	protected RemoteImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FeaturesPackage.Literals.REMOTE;
	}
}
