/*
 * Model object holding an integer maximum length and a reference to a UML Property.
 */
package constraints;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

public interface LengthConstraints extends EObject {
	int getMaxLength();

	void setMaxLength(int newMaxLength);

	Property getBase_Property();

	void setBase_Property(Property newBase_Property);

} // LengthConstraints
