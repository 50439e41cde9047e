package foundations.features;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Isolated</b></em>'.
 * 
 */
public interface Isolated extends EObject {
} // Isolated
