package wsdl2;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import wsdl2.impl.wsdl2PackageImpl;

public interface wsdl2Package extends EPackage {

	String eNAME = "wsdl2";
	String eNS_URI = "http://www.priberex.net/wsdl2.ecore";
	String eNS_PREFIX = "wsdl2";
	wsdl2Package eINSTANCE = wsdl2PackageImpl.init();

	int WSDL2 = 0;
	int WSDL2__BASE_COMPONENT = 0;
	int WSDL2__BASE_INTERFACE = 1;
	int WSDL2__LOCATION = 2;
	int WSDL2__BASE_PORT = 3;
	int WSDL2_FEATURE_COUNT = 4;

	EClass getWSDL2();

	EReference getWSDL2_Base_Component();

	EReference getWSDL2_Base_Interface();

	EAttribute getWSDL2_Location();

	EReference getWSDL2_Base_Port();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @generated
	 */
	wsdl2Factory getwsdl2Factory();

	interface Literals {
		EClass WSDL2 = wsdl2Package.eINSTANCE.getWSDL2();
		EReference WSDL2__BASE_COMPONENT = wsdl2Package.eINSTANCE.getWSDL2_Base_Component();
		EReference WSDL2__BASE_INTERFACE = wsdl2Package.eINSTANCE.getWSDL2_Base_Interface();
		EAttribute WSDL2__LOCATION = wsdl2Package.eINSTANCE.getWSDL2_Location();
		EReference WSDL2__BASE_PORT = wsdl2Package.eINSTANCE.getWSDL2_Base_Port();
	}

} // wsdl2Package
