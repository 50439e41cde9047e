/*
 * Model type for CSV data; adds nothing beyond EObject.
 */
package foundations.utilities.information.formats;

import org.eclipse.emf.ecore.EObject;

public interface CSV extends EObject {
}
