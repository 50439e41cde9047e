/*
 * Distinct model class that adds nothing to SequenceBasedEntity's Component reference.
 */
package database;

public interface Oracle extends SequenceBasedEntity {
}
