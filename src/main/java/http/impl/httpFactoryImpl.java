package http.impl;

import http.CacheControlPolicy;
import http.CacheValidationPolicy;
import http.DELETE;
import http.ETag;
import http.GET;
import http.Http;
import http.HttpBody;
import http.HttpCachePolicy;
import http.HttpCookie;
import http.HttpFault;
import http.HttpGeneralBinding;
import http.HttpHeader;
import http.HttpResourceCachePolicy;
import http.OperationOverHttp;
import http.PATCH;
import http.POST;
import http.PUT;
import http.httpFactory;
import http.httpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class httpFactoryImpl extends EFactoryImpl implements httpFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static httpFactory init() {
		try {
			httpFactory thehttpFactory = (httpFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.priberex.net/http.ecore");
			if (thehttpFactory != null) {
				return thehttpFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new httpFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public httpFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case httpPackage.OPERATION_OVER_HTTP:
				return createOperationOverHttp();
			case httpPackage.HTTP_HEADER:
				return createHttpHeader();
			case httpPackage.GET:
				return createGET();
			case httpPackage.POST:
				return createPOST();
			case httpPackage.PUT:
				return createPUT();
			case httpPackage.DELETE:
				return createDELETE();
			case httpPackage.PATCH:
				return createPATCH();
			case httpPackage.HTTP:
				return createHttp();
			case httpPackage.HTTP_GENERAL_BINDING:
				return createHttpGeneralBinding();
			case httpPackage.HTTP_FAULT:
				return createHttpFault();
			case httpPackage.HTTP_CACHE_POLICY:
				return createHttpCachePolicy();
			case httpPackage.HTTP_COOKIE:
				return createHttpCookie();
			case httpPackage.HTTP_RESOURCE_CACHE_POLICY:
				return createHttpResourceCachePolicy();
			case httpPackage.ETAG:
				return createETag();
			case httpPackage.HTTP_BODY:
				return createHttpBody();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case httpPackage.CACHE_CONTROL_POLICY:
				return createCacheControlPolicyFromString(eDataType, initialValue);
			case httpPackage.CACHE_VALIDATION_POLICY:
				return createCacheValidationPolicyFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case httpPackage.CACHE_CONTROL_POLICY:
				return convertCacheControlPolicyToString(eDataType, instanceValue);
			case httpPackage.CACHE_VALIDATION_POLICY:
				return convertCacheValidationPolicyToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public OperationOverHttp createOperationOverHttp() {
		OperationOverHttpImpl operationOverHttp = new OperationOverHttpImpl();
		return operationOverHttp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public HttpHeader createHttpHeader() {
		HttpHeaderImpl httpHeader = new HttpHeaderImpl();
		return httpHeader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public GET createGET() {
		GETImpl get = new GETImpl();
		return get;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public POST createPOST() {
		POSTImpl post = new POSTImpl();
		return post;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PUT createPUT() {
		PUTImpl put = new PUTImpl();
		return put;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public DELETE createDELETE() {
		DELETEImpl delete = new DELETEImpl();
		return delete;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PATCH createPATCH() {
		PATCHImpl patch = new PATCHImpl();
		return patch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Http createHttp() {
		HttpImpl http = new HttpImpl();
		return http;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public HttpGeneralBinding createHttpGeneralBinding() {
		HttpGeneralBindingImpl httpGeneralBinding = new HttpGeneralBindingImpl();
		return httpGeneralBinding;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public HttpFault createHttpFault() {
		HttpFaultImpl httpFault = new HttpFaultImpl();
		return httpFault;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public HttpCachePolicy createHttpCachePolicy() {
		HttpCachePolicyImpl httpCachePolicy = new HttpCachePolicyImpl();
		return httpCachePolicy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public HttpCookie createHttpCookie() {
		HttpCookieImpl httpCookie = new HttpCookieImpl();
		return httpCookie;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public HttpResourceCachePolicy createHttpResourceCachePolicy() {
		HttpResourceCachePolicyImpl httpResourceCachePolicy = new HttpResourceCachePolicyImpl();
		return httpResourceCachePolicy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ETag createETag() {
		ETagImpl eTag = new ETagImpl();
		return eTag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public HttpBody createHttpBody() {
		HttpBodyImpl httpBody = new HttpBodyImpl();
		return httpBody;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CacheControlPolicy createCacheControlPolicyFromString(EDataType eDataType, String initialValue) {
		CacheControlPolicy result = CacheControlPolicy.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertCacheControlPolicyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CacheValidationPolicy createCacheValidationPolicyFromString(EDataType eDataType, String initialValue) {
		CacheValidationPolicy result = CacheValidationPolicy.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertCacheValidationPolicyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public httpPackage gethttpPackage() {
		return (httpPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static httpPackage getPackage() {
		return httpPackage.eINSTANCE;
	}

} //httpFactoryImpl
