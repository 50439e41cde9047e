package jaldenia;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;

public interface JaldeNia extends EObject
{
	/**
	 * @generated
	 */
	Component getBase_Component();

	/**
	 * @generated
	 */
	void setBase_Component(Component value);

} // JaldeNia
