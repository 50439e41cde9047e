/*
 * A Column subclass that adds no features, so it shares Column's five-feature layout.
 */
package database;

public interface PrimaryKey extends Column {
}
