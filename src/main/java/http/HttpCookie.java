/*
 * NamedValue describing a cookie, linked back to its HttpGeneralEndpoint. It holds path, domain, a
 * max age (a string here, unlike the integer in HttpCachePolicy), Secure and HttpOnly flags, and
 * SameSite.
 */
package http;

import webservice.NamedValue;

public interface HttpCookie extends NamedValue {

	HttpGeneralEndpoint getHttpGeneralEndpoint();

	void setHttpGeneralEndpoint(HttpGeneralEndpoint value);

	String getPath();

	void setPath(String value);

	String getDomain();

	void setDomain(String value);

	String getMaxAge();

	void setMaxAge(String value);

	boolean isSecure();

	void setSecure(boolean value);

	boolean isHttpOnly();

	void setHttpOnly(boolean value);

	String getSameSite();

	void setSameSite(String value);

}
