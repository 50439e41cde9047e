/*
 * Declares no members; it narrows Process, so every Transform is also a Capability.
 */
package foundations.capabilities;

public interface Transform extends Process {
} // Transform
