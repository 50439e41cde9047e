/*
 * Model element that wraps one webservice NamedValue through its base reference.
 */
package http;

import org.eclipse.emf.ecore.EObject;

import webservice.NamedValue;

public interface HttpBody extends EObject {

	NamedValue getBase_NamedValue();

	void setBase_NamedValue(NamedValue value);

}
