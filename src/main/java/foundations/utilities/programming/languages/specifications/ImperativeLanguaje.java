package foundations.utilities.programming.languages.specifications;

/**
 * Represents a programming language that is based on an imperative programming paradigm.
 * Imperative languages focus on describing the steps or processes required to perform a task.
 */
public interface ImperativeLanguaje extends ProgrammingParadigms {
}
