/*
 * Model type contract exposing one reference, the UML ExecutionEnvironment it extends, as a
 * read-write EMF feature.
 */
package foundations.utilities.runtimes;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.ExecutionEnvironment;

public interface LanguajeInterpreter extends EObject {
	ExecutionEnvironment getBase_ExecutionEnvironment();

	void setBase_ExecutionEnvironment(ExecutionEnvironment value);

} // LanguajeInterpreter
