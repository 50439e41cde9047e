package jaxrs;

import jaxrs.impl.jaxrsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see jaxrs.jaxrsFactory
 * @model kind="package"
 * @generated
 */
public interface jaxrsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "jaxrs";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.priberex.net/jaxrs.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "jaxrs";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	jaxrsPackage eINSTANCE = jaxrsPackageImpl.init();

	/**
	 * The meta object id for the '{@link jaxrs.impl.JaxRsImpl <em>Jax Rs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jaxrs.impl.JaxRsImpl
	 * @see jaxrs.impl.jaxrsPackageImpl#getJaxRs()
	 * @generated
	 */
	int JAX_RS = 0;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAX_RS__BASE_COMPONENT = 0;

	/**
	 * The number of structural features of the '<em>Jax Rs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAX_RS_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link jaxrs.JaxRs <em>Jax Rs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Jax Rs</em>'.
	 * @see jaxrs.JaxRs
	 * @generated
	 */
	EClass getJaxRs();

	/**
	 * Returns the meta object for the reference '{@link jaxrs.JaxRs#getBase_Component <em>Base Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Component</em>'.
	 * @see jaxrs.JaxRs#getBase_Component()
	 * @see #getJaxRs()
	 * @generated
	 */
	EReference getJaxRs_Base_Component();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	jaxrsFactory getjaxrsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link jaxrs.impl.JaxRsImpl <em>Jax Rs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jaxrs.impl.JaxRsImpl
		 * @see jaxrs.impl.jaxrsPackageImpl#getJaxRs()
		 * @generated
		 */
		EClass JAX_RS = eINSTANCE.getJaxRs();

		/**
		 * The meta object literal for the '<em><b>Base Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAX_RS__BASE_COMPONENT = eINSTANCE.getJaxRs_Base_Component();

	}

} //jaxrsPackage
