package foundations.features;

import foundations.core.Feature;

/**
 * A representation of the model object '<em><b>Not Measurable</b></em>'.
 * 
 */
public interface NotMeasurable extends Feature {
} // NotMeasurable
