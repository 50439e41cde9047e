package foundations.features;

import foundations.core.Feature;

/**
 * A representation of the model object '<em><b>Persistent</b></em>'.
 * 
 */
public interface Persistent extends Feature {
} // Persistent
