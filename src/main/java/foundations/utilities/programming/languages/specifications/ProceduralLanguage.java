package foundations.utilities.programming.languages.specifications;

/**
 * Represents a programming language that is procedural.
 * Procedural languages are based on the concept of procedure calls or functions.
 */
public interface ProceduralLanguage extends StructuredLanguage {
}
