package http.util;

import http.ContentEncodingDefultsOverHttp;
import http.DELETE;
import http.ETag;
import http.GET;
import http.Http;
import http.HttpBinding;
import http.HttpBody;
import http.HttpCachePolicy;
import http.HttpCookie;
import http.HttpFault;
import http.HttpGeneralBinding;
import http.HttpGeneralEndpoint;
import http.HttpHeader;
import http.HttpResourceCachePolicy;
import http.OperationOverHttp;
import http.PATCH;
import http.POST;
import http.PUT;
import http.httpPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import webservice.Binding;
import webservice.GeneralBinding;
import webservice.GeneralEndpoint;
import webservice.NamedValue;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see http.httpPackage
 * @generated
 */
public class httpSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static httpPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public httpSwitch() {
		if (modelPackage == null) {
			modelPackage = httpPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case httpPackage.HTTP_BINDING: {
				HttpBinding httpBinding = (HttpBinding)theEObject;
				T result = caseHttpBinding(httpBinding);
				if (result == null) result = caseContentEncodingDefultsOverHttp(httpBinding);
				if (result == null) result = caseOperationOverHttp(httpBinding);
				if (result == null) result = caseBinding(httpBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.CONTENT_ENCODING_DEFULTS_OVER_HTTP: {
				ContentEncodingDefultsOverHttp contentEncodingDefultsOverHttp = (ContentEncodingDefultsOverHttp)theEObject;
				T result = caseContentEncodingDefultsOverHttp(contentEncodingDefultsOverHttp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.OPERATION_OVER_HTTP: {
				OperationOverHttp operationOverHttp = (OperationOverHttp)theEObject;
				T result = caseOperationOverHttp(operationOverHttp);
				if (result == null) result = caseBinding(operationOverHttp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.HTTP_GENERAL_ENDPOINT: {
				HttpGeneralEndpoint httpGeneralEndpoint = (HttpGeneralEndpoint)theEObject;
				T result = caseHttpGeneralEndpoint(httpGeneralEndpoint);
				if (result == null) result = caseGeneralEndpoint(httpGeneralEndpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.HTTP_HEADER: {
				HttpHeader httpHeader = (HttpHeader)theEObject;
				T result = caseHttpHeader(httpHeader);
				if (result == null) result = caseNamedValue(httpHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.GET: {
				GET get = (GET)theEObject;
				T result = caseGET(get);
				if (result == null) result = caseHttpBinding(get);
				if (result == null) result = caseContentEncodingDefultsOverHttp(get);
				if (result == null) result = caseOperationOverHttp(get);
				if (result == null) result = caseBinding(get);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.POST: {
				POST post = (POST)theEObject;
				T result = casePOST(post);
				if (result == null) result = caseHttpBinding(post);
				if (result == null) result = caseContentEncodingDefultsOverHttp(post);
				if (result == null) result = caseOperationOverHttp(post);
				if (result == null) result = caseBinding(post);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.PUT: {
				PUT put = (PUT)theEObject;
				T result = casePUT(put);
				if (result == null) result = caseHttpBinding(put);
				if (result == null) result = caseContentEncodingDefultsOverHttp(put);
				if (result == null) result = caseOperationOverHttp(put);
				if (result == null) result = caseBinding(put);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.DELETE: {
				DELETE delete = (DELETE)theEObject;
				T result = caseDELETE(delete);
				if (result == null) result = caseHttpBinding(delete);
				if (result == null) result = caseContentEncodingDefultsOverHttp(delete);
				if (result == null) result = caseOperationOverHttp(delete);
				if (result == null) result = caseBinding(delete);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.PATCH: {
				PATCH patch = (PATCH)theEObject;
				T result = casePATCH(patch);
				if (result == null) result = caseHttpBinding(patch);
				if (result == null) result = caseContentEncodingDefultsOverHttp(patch);
				if (result == null) result = caseOperationOverHttp(patch);
				if (result == null) result = caseBinding(patch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.HTTP: {
				Http http = (Http)theEObject;
				T result = caseHttp(http);
				if (result == null) result = caseHttpGeneralEndpoint(http);
				if (result == null) result = caseGeneralEndpoint(http);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.HTTP_GENERAL_BINDING: {
				HttpGeneralBinding httpGeneralBinding = (HttpGeneralBinding)theEObject;
				T result = caseHttpGeneralBinding(httpGeneralBinding);
				if (result == null) result = caseGeneralBinding(httpGeneralBinding);
				if (result == null) result = caseContentEncodingDefultsOverHttp(httpGeneralBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.HTTP_FAULT: {
				HttpFault httpFault = (HttpFault)theEObject;
				T result = caseHttpFault(httpFault);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.HTTP_CACHE_POLICY: {
				HttpCachePolicy httpCachePolicy = (HttpCachePolicy)theEObject;
				T result = caseHttpCachePolicy(httpCachePolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.HTTP_COOKIE: {
				HttpCookie httpCookie = (HttpCookie)theEObject;
				T result = caseHttpCookie(httpCookie);
				if (result == null) result = caseNamedValue(httpCookie);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY: {
				HttpResourceCachePolicy httpResourceCachePolicy = (HttpResourceCachePolicy)theEObject;
				T result = caseHttpResourceCachePolicy(httpResourceCachePolicy);
				if (result == null) result = caseHttpCachePolicy(httpResourceCachePolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.ETAG: {
				ETag eTag = (ETag)theEObject;
				T result = caseETag(eTag);
				if (result == null) result = caseHttpHeader(eTag);
				if (result == null) result = caseNamedValue(eTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case httpPackage.HTTP_BODY: {
				HttpBody httpBody = (HttpBody)theEObject;
				T result = caseHttpBody(httpBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpBinding(HttpBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Content Encoding Defults Over Http</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Content Encoding Defults Over Http</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContentEncodingDefultsOverHttp(ContentEncodingDefultsOverHttp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Over Http</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Over Http</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationOverHttp(OperationOverHttp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http General Endpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http General Endpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpGeneralEndpoint(HttpGeneralEndpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http Header</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpHeader(HttpHeader object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GET</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GET</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGET(GET object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>POST</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>POST</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePOST(POST object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PUT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PUT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePUT(PUT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DELETE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DELETE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDELETE(DELETE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PATCH</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PATCH</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePATCH(PATCH object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttp(Http object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http General Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http General Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpGeneralBinding(HttpGeneralBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http Fault</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http Fault</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpFault(HttpFault object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http Cache Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http Cache Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpCachePolicy(HttpCachePolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http Cookie</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http Cookie</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpCookie(HttpCookie object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http Resource Cache Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http Resource Cache Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpResourceCachePolicy(HttpResourceCachePolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ETag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ETag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETag(ETag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHttpBody(HttpBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinding(Binding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Endpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Endpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneralEndpoint(GeneralEndpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedValue(NamedValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneralBinding(GeneralBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //httpSwitch
