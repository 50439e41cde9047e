package wsdl2.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import wsdl2.WSDL2;
import wsdl2.wsdl2Package;

public class wsdl2Switch<T> extends Switch<T> 
{
	/**
	 * @generated
	 */
	protected static wsdl2Package modelPackage;
	
	/**
	 * @generated
	 */
	public wsdl2Switch(){
		
		if (modelPackage == null){
			modelPackage = wsdl2Package.eINSTANCE;
		}
	}
	 
	/**
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) { 
	
		if (ePackage == modelPackage) {
			return true;
		}
		return false;		
	}
	 
	/**
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {

	    switch (classifierID){
	        
	        // WSDL2 classifier
	        case wsdl2Package.WSDL2:{
	            
	        	WSDL2 wsdl2 = (WSDL2)theEObject;
        		
        		T result = caseWSDL2(wsdl2);

	            if (result == null) {
	            	result = defaultCase(theEObject);
	            }

	            return result;
	        }
	        default: return defaultCase(theEObject);
	    }
	}
	
	/**
	 * @generated
	 */
	public T caseWSDL2(WSDL2 object) 
	 {
		 return null;
	 }

	/**
	 * @generated
	 */
	public T defaultCase(EObject object){
		 return null;
	}

}//wsdl2Switch
