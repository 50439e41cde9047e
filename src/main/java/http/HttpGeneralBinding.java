/*
 * HTTP binding that adds content-encoding defaults and input, output and fault serialization
 * strings to the webservice GeneralBinding.
 */
package http;

import webservice.GeneralBinding;

public interface HttpGeneralBinding extends GeneralBinding, ContentEncodingDefultsOverHttp {

	String getInputSerialization();

	void setInputSerialization(String value);

	String getOutputSerialization();

	void setOutputSerialization(String value);

	String getFaultSerialization();

	void setFaultSerialization(String value);

}
