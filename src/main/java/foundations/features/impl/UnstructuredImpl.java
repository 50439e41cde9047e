/*
 * Abstract base for Unstructured model objects; it inherits FeatureImpl behavior and reports the
 * UNSTRUCTURED metaclass through eStaticClass.
 */
package foundations.features.impl;

import foundations.core.impl.FeatureImpl;
import foundations.features.FeaturesPackage;
import foundations.features.Unstructured;

import org.eclipse.emf.ecore.EClass;

public abstract class UnstructuredImpl extends FeatureImpl implements Unstructured
{
	protected UnstructuredImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return FeaturesPackage.Literals.UNSTRUCTURED;
	}
}
