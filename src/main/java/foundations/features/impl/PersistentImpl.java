/*
 * Abstract base for Persistent model objects; it inherits FeatureImpl behavior and reports the
 * PERSISTENT metaclass through eStaticClass.
 */
package foundations.features.impl;

import foundations.core.impl.FeatureImpl;
import foundations.features.FeaturesPackage;
import foundations.features.Persistent;

import org.eclipse.emf.ecore.EClass;

public abstract class PersistentImpl extends FeatureImpl implements Persistent
{
	protected PersistentImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FeaturesPackage.Literals.PERSISTENT;
	}
}
