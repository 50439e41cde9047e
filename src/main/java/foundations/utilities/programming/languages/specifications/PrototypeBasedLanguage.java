package foundations.utilities.programming.languages.specifications;

/**
 * Represents a programming language that is prototype-based.
 * Prototype-based languages use prototypes to create new objects instead of classes.
 */
public interface PrototypeBasedLanguage extends ObjectOrientedLanguage {
}
