/*
 * Binding for PATCH that exposes a method string and its default.
 */
package http;

public interface PATCH extends HttpBinding {

	String getMethod();

	void setMethod(String value);

	String getMethodDefault();

	void setMethodDefault(String value);

}
