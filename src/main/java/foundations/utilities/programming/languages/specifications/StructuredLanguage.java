package foundations.utilities.programming.languages.specifications;

/**
 * Represents a programming language that is structured.
 * Structured languages use control structures such as if-then-else statements and loops to control program flow.
 */
public interface StructuredLanguage extends ImperativeLanguaje {
}
