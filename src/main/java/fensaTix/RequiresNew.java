/*
 * RequiresNew stereotype contract over a base operation and a base use case, declared operation
 * first.
 */
package fensaTix;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UseCase;

public interface RequiresNew extends EObject {
	Operation getBase_Operation();

	void setBase_Operation(Operation value);

	UseCase getBase_UseCase();

	void setBase_UseCase(UseCase value);

} // RequiresNew
