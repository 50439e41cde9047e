/*
 * Cache policy tied to a UML Port, with path patterns edited through the returned list because no
 * setter exists.
 */
package http;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Port;

public interface HttpResourceCachePolicy extends HttpCachePolicy {

	Port getBase_Port();

	void setBase_Port(Port value);

	EList<String> getPathPattern();

}
