/*
 * Assembly capability type: a Capability subtype with no members of its own.
 */
package foundations.capabilities;

import foundations.core.Capability;

public interface Assembly extends Capability {
} // Assembly
