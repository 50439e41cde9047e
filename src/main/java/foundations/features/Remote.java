package foundations.features;

import foundations.core.Feature;

/**
 * A representation of the model object '<em><b>Remote</b></em>'.
 * 
 */
public interface Remote extends Feature {
} // Remote
