package wsdl2.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import wsdl2.WSDL2;
import wsdl2.wsdl2Package;

public class wsdl2AdapterFactory extends AdapterFactoryImpl 
{
	/**
	 * @generated
	 */
	protected static wsdl2Package modelPackage;
	
	/**
	 * @generated
	 */
	public wsdl2AdapterFactory(){
		
		if (modelPackage == null) {
			modelPackage = wsdl2Package.eINSTANCE;
		}
	}
	 
	/**
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
}
	 
	/**
	 * @generated
	 */
	protected wsdl2Switch<Adapter> modelSwitch =
		new wsdl2Switch<Adapter>() {
			public Adapter caseWSDL2(WSDL2 Object){
				return createWSDL2Adapter();
			}
			
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
			
};
		 		
	/**
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
	
		return modelSwitch.doSwitch((EObject) target);
	}
	 
	/**
	 * @generated
	 */
	public Adapter createWSDL2Adapter() {
		 
		return null;
	}
	 
	/**
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		 
		return null;
	}

} //wsdl2AdapterFactory
