package foundations.features;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Durable</b></em>'.
 * 
 */
public interface Durable extends EObject {
} // Durable
