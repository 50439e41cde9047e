package foundations.features;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Atomic</b></em>'.
 * 
 */
public interface Atomic extends EObject {
} // Atomic
