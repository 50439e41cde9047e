/*
 * Model element holding a content encoding value and a separate default value, both plain strings.
 */
package http;

import org.eclipse.emf.ecore.EObject;

public interface ContentEncodingDefultsOverHttp extends EObject {

	String getContentEncodingDefult();

	void setContentEncodingDefult(String value);

	String getContentEncoding();

	void setContentEncoding(String value);

}
