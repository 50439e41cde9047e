/*
 * Model element tied to a UML Property, carrying a name, an integer size and decimals, and a
 * reference to a Sequence element.
 */
package database;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

public interface Column extends EObject {

	Property getBase_Property();

	void setBase_Property(Property value);

	String getName();

	void setName(String value);

	int getSize();

	void setSize(int value);

	int getDecimals();

	void setDecimals(int value);

	Sequence getSequence();

	void setSequence(Sequence value);
}
