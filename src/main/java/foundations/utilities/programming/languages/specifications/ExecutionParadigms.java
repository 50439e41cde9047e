package foundations.utilities.programming.languages.specifications;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents the execution paradigms of a programming language.
 * The execution paradigms describe how programs are executed.
 */
public interface ExecutionParadigms extends EObject {
}
