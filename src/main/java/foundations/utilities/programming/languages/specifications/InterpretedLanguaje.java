package foundations.utilities.programming.languages.specifications;

/**
 * Represents a programming language that is interpreted.
 */
public interface InterpretedLanguaje extends ExecutionParadigms {
}
