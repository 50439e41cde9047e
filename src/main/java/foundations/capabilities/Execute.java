/*
 * Execute capability: extends core Capability and declares nothing else.
 */
package foundations.capabilities;

import foundations.core.Capability;

public interface Execute extends Capability {
} // Execute
