/*
 * Declares no members; a Capability subtype that MetaData also extends.
 */
package foundations.capabilities;

import foundations.core.Capability;

public interface Specify extends Capability {
} // Specify
