/*
 * A header is a webservice NamedValue with no extra members.
 */
package http;

import webservice.NamedValue;

public interface HttpHeader extends NamedValue {
}
