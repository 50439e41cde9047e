/*
 * Model element carrying a name and a reference to the UML Association it is based on.
 */
package database;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Association;

public interface ForeignKey extends EObject {

	String getName();

	void setName(String value);

	Association getBase_Association();

	void setBase_Association(Association value);
}
