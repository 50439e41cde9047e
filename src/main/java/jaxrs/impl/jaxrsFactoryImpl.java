package jaxrs.impl;

import jaxrs.JaxRs;
import jaxrs.jaxrsFactory;
import jaxrs.jaxrsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class jaxrsFactoryImpl extends EFactoryImpl implements jaxrsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static jaxrsFactory init() {
		try {
			jaxrsFactory thejaxrsFactory = (jaxrsFactory)EPackage.Registry.INSTANCE.getEFactory(jaxrsPackage.eNS_URI);
			if (thejaxrsFactory != null) {
				return thejaxrsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new jaxrsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public jaxrsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case jaxrsPackage.JAX_RS: return createJaxRs();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JaxRs createJaxRs() {
		JaxRsImpl jaxRs = new JaxRsImpl();
		return jaxRs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public jaxrsPackage getjaxrsPackage() {
		return (jaxrsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static jaxrsPackage getPackage() {
		return jaxrsPackage.eINSTANCE;
	}

} //jaxrsFactoryImpl
