/*
 * Model element holding one UML Component reference; two subclasses extend it without change.
 */
package database;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;

public interface SequenceBasedEntity extends EObject {

	Component getBase_Component();

	void setBase_Component(Component value);
}
