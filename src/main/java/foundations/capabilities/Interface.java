/*
 * Interface capability, combining Transform and Communicate by multiple inheritance and adding no
 * members.
 */
package foundations.capabilities;

public interface Interface extends Transform, Communicate {
} // Interface
