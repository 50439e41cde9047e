/*
 * Webservice Binding that carries a location string and a locationIgnoreUncited flag.
 */
package http;

import webservice.Binding;

public interface OperationOverHttp extends Binding {

	String getLocation();

	void setLocation(String value);

	boolean isLocationIgnoreUncited();

	void setLocationIgnoreUncited(boolean value);

}
