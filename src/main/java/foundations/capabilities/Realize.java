/*
 * Declares no members; a Capability subtype that the Data type extends.
 */
package foundations.capabilities;

import foundations.core.Capability;

public interface Realize extends Capability {
} // Realize
