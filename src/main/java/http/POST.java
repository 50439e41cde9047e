/*
 * Binding for POST that exposes a method string and its default.
 */
package http;

public interface POST extends HttpBinding {

	String getMethod();

	void setMethod(String value);

	String getMethodDefault();

	void setMethodDefault(String value);

}
