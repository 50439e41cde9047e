/*
 * A model type with no members beyond those inherited from EObject.
 */
package jpa;

import org.eclipse.emf.ecore.EObject;

public interface Version extends EObject {
} // Version
