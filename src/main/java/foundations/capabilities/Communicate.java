/*
 * Communicate capability: extends core Capability and declares no further members.
 */
package foundations.capabilities;

import foundations.core.Capability;

public interface Communicate extends Capability {
} // Communicate
