/*
 * Root data type: it adds nothing to Realize, and the other data kinds extend it.
 */
package foundations.utilities.information.specifications;

import foundations.capabilities.Realize;

public interface Data extends Realize {
} // Data
