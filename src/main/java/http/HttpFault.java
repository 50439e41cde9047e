/*
 * Fault description tied to a UML Class: the serialization string for the fault and an integer
 * error status code.
 */
package http;

import org.eclipse.emf.ecore.EObject;

public interface HttpFault extends EObject {

	String getFaultSerialization();

	void setFaultSerialization(String value);

	int getErrorStatusCode();

	void setErrorStatusCode(int value);

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

}
