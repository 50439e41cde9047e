package foundations.features;

import foundations.core.Feature;

/**
 * A representation of the model object '<em><b>Unstructured</b></em>'.
 * 
 */
public interface Unstructured extends Feature {
} // Unstructured
