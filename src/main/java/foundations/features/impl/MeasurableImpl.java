/*
 * Abstract base for Measurable model objects; it inherits FeatureImpl behavior and reports the
 * MEASURABLE metaclass through eStaticClass.
 */
package foundations.features.impl;

import foundations.core.impl.FeatureImpl;
import foundations.features.FeaturesPackage;
import foundations.features.Measurable;

import org.eclipse.emf.ecore.EClass;

public abstract class MeasurableImpl extends FeatureImpl implements Measurable
{
	protected MeasurableImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FeaturesPackage.Literals.MEASURABLE;
	}
}
