/*
 * Model element with one reference to a UML Component, plus its getter and setter.
 */
package database;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;

public interface AutoIncrementBasedEntity extends EObject {

	Component getBase_Component();

	void setBase_Component(Component value);
}
