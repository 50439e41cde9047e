/*
 * Declares no members; a Capability subtype with nothing of its own.
 */
package foundations.capabilities;

import foundations.core.Capability;

public interface Transact extends Capability {
} // Transact
