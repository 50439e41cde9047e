/*
 * Binding for GET that exposes a method string and its default.
 */
package http;

public interface GET extends HttpBinding {

	String getMethodDefault();

	void setMethodDefault(String value);

	String getMethod();

	void setMethod(String value);

}
