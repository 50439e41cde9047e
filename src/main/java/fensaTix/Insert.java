/*
 * Insert stereotype contract exposing getters and setters for a base use case and base operation.
 */
package fensaTix;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UseCase;

public interface Insert extends EObject {
	UseCase getBase_UseCase();

	void setBase_UseCase(UseCase value);

	Operation getBase_Operation();

	void setBase_Operation(Operation value);

} // Insert
