/*
 * Marker type: an HttpHeader that adds no members of its own.
 */
package http;

public interface ETag extends HttpHeader {
}
