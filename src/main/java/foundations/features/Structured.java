package foundations.features;

import foundations.core.Feature;

/**
 * A representation of the model object '<em><b>Structured</b></em>'.
 * 
 */
public interface Structured extends Feature {
} // Structured
