package foundations.features;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Consistent</b></em>'.
 * 
 */
public interface Consistent extends EObject {
} // Consistent
