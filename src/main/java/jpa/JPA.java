/*
 * A model type with no features of its own; extending EObject lets it take part in EMF reflection.
 */
package jpa;

import org.eclipse.emf.ecore.EObject;

public interface JPA extends EObject {
} // JPA
