package http.impl;

import http.Http;
import http.httpPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Http</b></em>'.
 */
public class HttpImpl extends HttpGeneralEndpointImpl implements Http {
	/**
	 * This is the concrete form of HttpGeneralEndpointImpl and adds no features of its own.
	 */
	protected HttpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.HTTP;
	}

} //HttpImpl
