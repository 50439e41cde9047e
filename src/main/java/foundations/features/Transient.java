package foundations.features;

import foundations.core.Feature;

/**
 * A representation of the model object '<em><b>Transient</b></em>'.
 * 
 */
public interface Transient extends Feature {
} // Transient
