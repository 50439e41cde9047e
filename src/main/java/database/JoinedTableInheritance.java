/*
 * Model element whose only feature is a reference to a UML Generalization, with its getter and
 * setter.
 */
package database;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Generalization;

public interface JoinedTableInheritance extends EObject {

	Generalization getBase_Generalization();

	void setBase_Generalization(Generalization value);
}
