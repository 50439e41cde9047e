/*
 * Creates each HTTP model element, with one create method per element type, and exposes the owning
 * package through gethttpPackage.
 */
package http;

import http.impl.httpFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface httpFactory extends EFactory {

	/**
	 * Set once, when the interface is first initialised, from httpFactoryImpl.init(), and then
	 * shared by every caller.
	 */
	httpFactory eINSTANCE = httpFactoryImpl.init();

	OperationOverHttp createOperationOverHttp();

	HttpHeader createHttpHeader();

	GET createGET();

	POST createPOST();

	PUT createPUT();

	DELETE createDELETE();

	PATCH createPATCH();

	Http createHttp();

	HttpGeneralBinding createHttpGeneralBinding();

	HttpFault createHttpFault();

	HttpCachePolicy createHttpCachePolicy();

	HttpCookie createHttpCookie();

	HttpResourceCachePolicy createHttpResourceCachePolicy();

	ETag createETag();

	HttpBody createHttpBody();

	httpPackage gethttpPackage();

}
