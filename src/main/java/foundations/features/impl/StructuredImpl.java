/*
 * Abstract base for Structured model objects; it inherits FeatureImpl behavior and reports the
 * STRUCTURED metaclass through eStaticClass.
 */
package foundations.features.impl;

import foundations.core.impl.FeatureImpl;
import foundations.features.FeaturesPackage;
import foundations.features.Structured;

import org.eclipse.emf.ecore.EClass;

public abstract class StructuredImpl extends FeatureImpl implements Structured
{
	protected StructuredImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FeaturesPackage.Literals.STRUCTURED;
	}
}
