/*
 * Declares no members; a Capability subtype set as the supertype of the StorageSystem metaclass.
 */
package foundations.capabilities;

import foundations.core.Capability;

public interface Store extends Capability {
} // Store
