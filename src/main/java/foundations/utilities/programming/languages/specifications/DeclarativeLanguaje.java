package foundations.utilities.programming.languages.specifications;

/**
 * Represents a programming language that is based on a declarative programming paradigm.
 * Declarative languages focus on what the program should accomplish without explicitly stating how.
 */
public interface DeclarativeLanguaje extends ProgrammingParadigms {
}
