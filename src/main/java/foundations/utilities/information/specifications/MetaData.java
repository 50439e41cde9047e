/*
 * Combines StructuredData with the Specify capability and declares no members of its own.
 */
package foundations.utilities.information.specifications;

import foundations.capabilities.Specify;

public interface MetaData extends StructuredData, Specify {
} // MetaData
