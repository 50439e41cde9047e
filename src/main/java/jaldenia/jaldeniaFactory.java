package jaldenia;

import org.eclipse.emf.ecore.EFactory;

import jaldenia.impl.jaldeniaFactoryImpl;

public interface jaldeniaFactory extends EFactory
{
	/**
	 * @generated
	 */
	jaldeniaFactory eINSTANCE = jaldeniaFactoryImpl.init();

	/**
	 * @generated
	 */
	JaldeNiaStandalone createJaldeNiaStandalone();

	/**
	 * @generated
	 */
	JaldeNiaJta createJaldeNiaJta();

	/**
	 * @generated
	 */
	JaldeNiaJca createJaldeNiaJca();

	/**
	 * @generated
	 */
	jaldeniaPackage getxadiskPackage();

} // jaldeniaFactory
