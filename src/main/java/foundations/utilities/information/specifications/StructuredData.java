/*
 * Data kind with no members of its own; MetaData builds on it.
 */
package foundations.utilities.information.specifications;

public interface StructuredData extends Data {
} // StructuredData
