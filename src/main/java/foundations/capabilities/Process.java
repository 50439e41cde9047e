/*
 * Declares no members; a Process is a Capability subtype, and Transform refines it.
 */
package foundations.capabilities;

import foundations.core.Capability;

public interface Process extends Capability {
} // Process
