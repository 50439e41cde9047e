package foundations.utilities.programming.languages.specifications;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents the programming paradigms supported by a programming language.
 * A programming paradigm defines a style or approach to programming.
 */
public interface ProgrammingParadigms extends EObject {
}
