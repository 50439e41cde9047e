/*
 * Abstract base for Transient model objects; it inherits FeatureImpl behavior and reports the
 * TRANSIENT metaclass through eStaticClass.
 */
package foundations.features.impl;

import foundations.core.impl.FeatureImpl;
import foundations.features.FeaturesPackage;
import foundations.features.Transient;

import org.eclipse.emf.ecore.EClass;

public abstract class TransientImpl extends FeatureImpl implements Transient
{
	protected TransientImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FeaturesPackage.Literals.TRANSIENT;
	}
}
