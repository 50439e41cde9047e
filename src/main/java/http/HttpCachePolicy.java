/*
 * Caching settings tied to a UML Operation through its base reference: an integer max age, expires
 * and Vary strings, and validation and control policy enums.
 */
package http;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

public interface HttpCachePolicy extends EObject {

	int getMaxAge();

	void setMaxAge(int value);

	String getExpires();

	void setExpires(String value);

	CacheValidationPolicy getCacheValidationPolicy();

	void setCacheValidationPolicy(CacheValidationPolicy value);

	CacheControlPolicy getCacheControlPolicy();

	void setCacheControlPolicy(CacheControlPolicy value);

	String getVary();

	void setVary(String value);

	Operation getBase_Operation();

	void setBase_Operation(Operation value);

}
