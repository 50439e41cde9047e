/*
 * Declares an EMF model object with three UML references (Component, Interface, Port) and a
 * location string, each read and set through paired accessors.
 */
package wsdl2;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;

public interface WSDL2 extends EObject {

	Component getBase_Component();

	void setBase_Component(Component value);

	Interface getBase_Interface();

	void setBase_Interface(Interface value);

	String getLocation();

	void setLocation(String value);

	Port getBase_Port();

	void setBase_Port(Port value);
} // WSDL2
