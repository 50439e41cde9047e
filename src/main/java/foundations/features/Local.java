package foundations.features;

import foundations.core.Feature;

/**
 * A representation of the model object '<em><b>Local</b></em>'.
 * 
 */
public interface Local extends Feature {
} // Local
