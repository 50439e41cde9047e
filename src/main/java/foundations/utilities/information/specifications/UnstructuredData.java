/*
 * Data kind with no members of its own; a sibling of StructuredData under Data.
 */
package foundations.utilities.information.specifications;

public interface UnstructuredData extends Data {
} // UnstructuredData
