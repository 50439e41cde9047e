package jaxrs;

import jaxrs.impl.jaxrsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see jaxrs.jaxrsPackage
 * @generated
 */
public interface jaxrsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	jaxrsFactory eINSTANCE = jaxrsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Jax Rs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Jax Rs</em>'.
	 * @generated
	 */
	JaxRs createJaxRs();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	jaxrsPackage getjaxrsPackage();

} //jaxrsFactory
