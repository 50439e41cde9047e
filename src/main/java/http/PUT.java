/*
 * Binding for PUT that exposes a method string and its default.
 */
package http;

public interface PUT extends HttpBinding {

	String getMethod();

	void setMethod(String value);

	String getMethodDefault();

	void setMethodDefault(String value);

}
