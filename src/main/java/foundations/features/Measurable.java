package foundations.features;

import foundations.core.Feature;

/**
 * A representation of the model object '<em><b>Measurable</b></em>'.
 * 
 */
public interface Measurable extends Feature {
} // Measurable
