/*
 * Webservice GeneralEndpoint extended with an authentication scheme and an authentication realm,
 * both strings.
 */
package http;

import webservice.GeneralEndpoint;

public interface HttpGeneralEndpoint extends GeneralEndpoint {

	String getAuthenticationScheme();

	void setAuthenticationScheme(String value);

	String getAuthenticationRealm();

	void setAuthenticationRealm(String value);

}
