/*
 * Model interface that adds an integer scale to the length constraints it extends.
 */
package constraints;

public interface DecimalConstraints extends LengthConstraints {
	int getScale();

	void setScale(int newScale);

} // DecimalConstraints
