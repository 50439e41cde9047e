/*
 * HTTP endpoint that adds nothing to HttpGeneralEndpoint's authentication attributes.
 */
package http;

public interface Http extends HttpGeneralEndpoint {
}
