/*
 * Marker model type that is an EcmaScriptRuntime and adds no features.
 */
package foundations.utilities.runtimes;

public interface WebBrowser extends EcmaScriptRuntime {
} // WebBrowser
