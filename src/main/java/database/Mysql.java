/*
 * Distinct model class that adds nothing to AutoIncrementBasedEntity's Component reference.
 */
package database;

public interface Mysql extends AutoIncrementBasedEntity {
}
