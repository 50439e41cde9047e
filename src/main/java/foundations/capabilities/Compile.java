/*
 * Compile capability: a member-less subtype of core Capability.
 */
package foundations.capabilities;

import foundations.core.Capability;

public interface Compile extends Capability {
} // Compile
