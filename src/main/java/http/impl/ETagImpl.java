package http.impl;

import http.ETag;
import http.httpPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ETag</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ETagImpl extends HttpHeaderImpl implements ETag {
	protected ETagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return httpPackage.Literals.ETAG;
	}

} //ETagImpl
