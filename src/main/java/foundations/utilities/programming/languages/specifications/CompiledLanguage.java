package foundations.utilities.programming.languages.specifications;

/**
 * Represents a programming language that is compiled.
 * Compiled languages translate source code to machine code before execution.
 */
public interface CompiledLanguage extends ExecutionParadigms {
}
