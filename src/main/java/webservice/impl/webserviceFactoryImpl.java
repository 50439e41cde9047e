package webservice.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import webservice.GeneralBinding;
import webservice.GeneralEndpoint;
import webservice.webserviceFactory;
import webservice.webservicePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class webserviceFactoryImpl extends EFactoryImpl implements webserviceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static webserviceFactory init() {
		try {
			webserviceFactory thewebserviceFactory = (webserviceFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.priberex.net/webservice.ecore"); 
			if (thewebserviceFactory != null) {
				return thewebserviceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new webserviceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public webserviceFactoryImpl() {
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
			case webservicePackage.GENERAL_BINDING: return createGeneralBinding();
			case webservicePackage.GENERAL_ENDPOINT: return createGeneralEndpoint();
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
	public GeneralBinding createGeneralBinding() {
		GeneralBindingImpl generalBinding = new GeneralBindingImpl();
		return generalBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeneralEndpoint createGeneralEndpoint() {
		GeneralEndpointImpl generalEndpoint = new GeneralEndpointImpl();
		return generalEndpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public webservicePackage getwebservicePackage() {
		return (webservicePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static webservicePackage getPackage() {
		return webservicePackage.eINSTANCE;
	}

} //webserviceFactoryImpl
