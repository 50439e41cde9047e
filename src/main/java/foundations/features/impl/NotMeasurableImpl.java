/*
 * Abstract base for NotMeasurable model objects; it inherits FeatureImpl behavior and reports the
 * NOT_MEASURABLE metaclass through eStaticClass.
 */
package foundations.features.impl;

import foundations.core.impl.FeatureImpl;
import foundations.features.FeaturesPackage;
import foundations.features.NotMeasurable;

import org.eclipse.emf.ecore.EClass;

public abstract class NotMeasurableImpl extends FeatureImpl implements NotMeasurable
{
	protected NotMeasurableImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FeaturesPackage.Literals.NOT_MEASURABLE;
	}
}
