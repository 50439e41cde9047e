/*
 * Compute capability, specializing this package's Process type without adding members.
 */
package foundations.capabilities;

public interface Compute extends Process {
} // Compute
