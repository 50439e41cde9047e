package http.impl;

import http.HttpHeader;
import http.httpPackage;

import org.eclipse.emf.ecore.EClass;

import webservice.impl.NamedValueImpl;

/**
 * An implementation of the model object '<em><b>Http Header</b></em>'.
 */
public class HttpHeaderImpl extends NamedValueImpl implements HttpHeader {
	/**
	 * This adds no features of its own; name and value come from NamedValueImpl.
	 */
	protected HttpHeaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.HTTP_HEADER;
	}

} //HttpHeaderImpl
