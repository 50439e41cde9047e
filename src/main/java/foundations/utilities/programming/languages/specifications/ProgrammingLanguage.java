package foundations.utilities.programming.languages.specifications;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a programming language.
 */
public interface ProgrammingLanguage extends EObject {
}
