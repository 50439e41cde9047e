/*
 * Marker model type adding no features beyond LanguajeInterpreter's execution environment link.
 */
package foundations.utilities.runtimes;

public interface JavaVirtualMachinie extends LanguajeInterpreter {
} // JavaVirtualMachinie
