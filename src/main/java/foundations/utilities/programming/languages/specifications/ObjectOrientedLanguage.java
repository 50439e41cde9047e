package foundations.utilities.programming.languages.specifications;

/**
 * Represents a programming language that is object-oriented.
 * Object-oriented languages are built around objects, which are instances of classes.
 */
public interface ObjectOrientedLanguage extends StructuredLanguage {
}
