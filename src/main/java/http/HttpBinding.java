/*
 * Per-operation HTTP binding that combines content-encoding defaults and location data with input
 * serialization, output serialization and a query parameter separator.
 */
package http;

public interface HttpBinding extends ContentEncodingDefultsOverHttp, OperationOverHttp {

	String getInputSerialization();

	void setInputSerialization(String value);

	String getOutputSerialization();

	void setOutputSerialization(String value);

	String getQueryParameterSeparator();

	void setQueryParameterSeparator(String value);

}
