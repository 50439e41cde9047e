/*
 * Builds and registers the Ecore metamodel for the http package at run time. init creates or
 * reuses the package instance. createPackageContents then makes each EClass and EEnum with empty
 * attribute and reference slots. initializePackageContents links supertypes from this package and
 * the webservice package, sets names, types, defaults and multiplicities, adds the enum literals
 * and attaches annotations. The private fields carry the classifiers between the two phases, the
 * public getters read them back, and the phases must run in that order before the package is
 * frozen.
 */
package http.impl;

import http.CacheControlPolicy;
import http.CacheValidationPolicy;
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
import http.httpFactory;
import http.httpPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

import webservice.webservicePackage;

import jaldenia.jaldeniaPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class httpPackageImpl extends EPackageImpl implements httpPackage {
	/**
	 * Every classifier field stays null until createPackageContents assigns it. The getters and
	 * initializePackageContents both read these fields, so neither works on a package whose
	 * contents were never created.
	 */
	private EClass httpBindingEClass = null;

	private EClass contentEncodingDefultsOverHttpEClass = null;

	private EClass operationOverHttpEClass = null;

	private EClass httpGeneralEndpointEClass = null;

	private EClass httpHeaderEClass = null;

	/**
	 * Holds the classifier named GET; it declares methodDefault before method, the reverse of the
	 * order used by POST, PUT, DELETE and PATCH.
	 */
	private EClass getEClass = null;

	private EClass postEClass = null;

	private EClass putEClass = null;

	private EClass deleteEClass = null;

	private EClass patchEClass = null;

	/**
	 * Declares no features of its own; its only content comes from taking HttpGeneralEndpoint as
	 * supertype.
	 */
	private EClass httpEClass = null;

	private EClass httpGeneralBindingEClass = null;

	/**
	 * Carries two attributes followed by a reference, so its reference sits at index 2 of its
	 * declared features.
	 */
	private EClass httpFaultEClass = null;

	/**
	 * Its cacheValidationPolicy and cacheControlPolicy attributes are typed by the two enum fields
	 * below, so those enums must be created in the same first phase as this class.
	 */
	private EClass httpCachePolicyEClass = null;

	private EClass httpCookieEClass = null;

	private EClass httpResourceCachePolicyEClass = null;

	/**
	 * Declares no features; it only gains HttpHeader as supertype during initialization.
	 */
	private EClass eTagEClass = null;

	private EClass httpBodyEClass = null;

	/**
	 * Both enums are created empty in createPackageContents and only receive their literals in
	 * initializePackageContents.
	 */
	private EEnum cacheControlPolicyEEnum = null;

	private EEnum cacheValidationPolicyEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private httpPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which registers this
		// instance under that URI at construction, as the doc comment above states; that early
		// entry is what init's instanceof check and a reentrant init call find.
		super("http://www.priberex.net/http.ecore", httpFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers; once true, init only looks the package up in the
	 * registry and never builds it again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static httpPackage init() {
		// The early return also covers cyclic dependencies: if initializing another package calls
		// back into init, the constructor has already registered this instance, so the lookup
		// returns it instead of recursing, even though it may still be only partly built at that
		// point.
		if (isInited)
			return (httpPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.priberex.net/http.ecore");

		// Obtain or create and register package
		httpPackageImpl thehttpPackage = (httpPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.priberex.net/http.ecore") instanceof httpPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.priberex.net/http.ecore")
				: new httpPackageImpl());

		// Set before the dependency calls below so that any reentrant init triggered by them takes
		// the early return above.
		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		// Calling eClass on each eINSTANCE forces those packages to load and register, so the
		// registry lookups made later in initializePackageContents can find the UML classifiers.
		jaldeniaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thehttpPackage.createPackageContents();

		// Initialize created meta-data
		thehttpPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thehttpPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.priberex.net/http.ecore", thehttpPackage);
		// The put replaces any descriptor with this frozen instance, so later registry queries
		// receive the finished package directly.
		return thehttpPackage;
	}

	/**
	 * Returns null if called before createPackageContents has run.
	 */
	public EClass getHttpBinding() {
		return httpBindingEClass;
	}

	public EAttribute getHttpBinding_InputSerialization() {
		// Feature getters index the class's own declared features, not its inherited ones, so
		// position 0 is the first createEAttribute call made for HttpBinding. Reordering those
		// calls without updating these indices returns the wrong feature or fails the cast.
		return (EAttribute) httpBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHttpBinding_OutputSerialization() {
		return (EAttribute) httpBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHttpBinding_QueryParameterSeparator() {
		return (EAttribute) httpBindingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getContentEncodingDefultsOverHttp() {
		return contentEncodingDefultsOverHttpEClass;
	}

	public EAttribute getContentEncodingDefultsOverHttp_ContentEncodingDefult() {
		// Index 0 matches the first attribute created for this class, contentEncodingDefult, which
		// is the one given a default literal later.
		return (EAttribute) contentEncodingDefultsOverHttpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContentEncodingDefultsOverHttp_ContentEncoding() {
		return (EAttribute) contentEncodingDefultsOverHttpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperationOverHttp() {
		return operationOverHttpEClass;
	}

	public EAttribute getOperationOverHttp_Location() {
		// The two OperationOverHttp indices follow the creation order location, then
		// locationIgnoreUncited.
		return (EAttribute) operationOverHttpEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperationOverHttp_LocationIgnoreUncited() {
		return (EAttribute) operationOverHttpEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHttpGeneralEndpoint() {
		return httpGeneralEndpointEClass;
	}

	public EAttribute getHttpGeneralEndpoint_AuthenticationScheme() {
		// Position 0 is authenticationScheme and position 1 authenticationRealm, matching their
		// creation order.
		return (EAttribute) httpGeneralEndpointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHttpGeneralEndpoint_AuthenticationRealm() {
		return (EAttribute) httpGeneralEndpointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHttpHeader() {
		return httpHeaderEClass;
	}

	public EClass getGET() {
		return getEClass;
	}

	public EAttribute getGET_MethodDefault() {
		// For GET, methodDefault is at index 0 and method at index 1, because its createEAttribute
		// calls run in that order.
		return (EAttribute) getEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGET_Method() {
		return (EAttribute) getEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPOST() {
		return postEClass;
	}

	public EAttribute getPOST_Method() {
		// For POST, and likewise PUT, DELETE and PATCH, method is created first, so it is index 0
		// and methodDefault index 1.
		return (EAttribute) postEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPOST_MethodDefault() {
		return (EAttribute) postEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPUT() {
		return putEClass;
	}

	public EAttribute getPUT_Method() {
		return (EAttribute) putEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPUT_MethodDefault() {
		return (EAttribute) putEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDELETE() {
		return deleteEClass;
	}

	public EAttribute getDELETE_Method() {
		return (EAttribute) deleteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDELETE_MethodDefault() {
		return (EAttribute) deleteEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPATCH() {
		return patchEClass;
	}

	public EAttribute getPATCH_Method() {
		return (EAttribute) patchEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPATCH_MethodDefault() {
		return (EAttribute) patchEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHttp() {
		return httpEClass;
	}

	public EClass getHttpGeneralBinding() {
		return httpGeneralBindingEClass;
	}

	public EAttribute getHttpGeneralBinding_InputSerialization() {
		// HttpGeneralBinding declares its own input and output serialization attributes rather
		// than inheriting HttpBinding's, so these indices refer to its list only.
		return (EAttribute) httpGeneralBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHttpGeneralBinding_OutputSerialization() {
		return (EAttribute) httpGeneralBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHttpGeneralBinding_FaultSerialization() {
		return (EAttribute) httpGeneralBindingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getHttpFault() {
		return httpFaultEClass;
	}

	public EAttribute getHttpFault_FaultSerialization() {
		// The two attributes come first in HttpFault's list, so faultSerialization is 0 and
		// errorStatusCode 1.
		return (EAttribute) httpFaultEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHttpFault_ErrorStatusCode() {
		return (EAttribute) httpFaultEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHttpFault_Base_Class() {
		// Cast to EReference holds only while base_Class stays the third feature created for
		// HttpFault.
		return (EReference) httpFaultEClass.getEStructuralFeatures().get(2);
	}

	public EClass getHttpCachePolicy() {
		return httpCachePolicyEClass;
	}

	public EAttribute getHttpCachePolicy_MaxAge() {
		// The five attributes occupy indices 0 to 4 in creation order, and the base_Operation
		// reference follows at 5.
		return (EAttribute) httpCachePolicyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHttpCachePolicy_Expires() {
		return (EAttribute) httpCachePolicyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHttpCachePolicy_CacheValidationPolicy() {
		return (EAttribute) httpCachePolicyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHttpCachePolicy_CacheControlPolicy() {
		return (EAttribute) httpCachePolicyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHttpCachePolicy_Vary() {
		return (EAttribute) httpCachePolicyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getHttpCachePolicy_Base_Operation() {
		return (EReference) httpCachePolicyEClass.getEStructuralFeatures().get(5);
	}

	public EClass getHttpCookie() {
		return httpCookieEClass;
	}

	public EReference getHttpCookie_HttpGeneralEndpoint() {
		// HttpCookie creates its reference before its attributes, so the reference is index 0 and
		// the six attributes run from 1 to 6.
		return (EReference) httpCookieEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHttpCookie_Path() {
		return (EAttribute) httpCookieEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHttpCookie_Domain() {
		return (EAttribute) httpCookieEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHttpCookie_MaxAge() {
		return (EAttribute) httpCookieEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHttpCookie_Secure() {
		return (EAttribute) httpCookieEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHttpCookie_HttpOnly() {
		return (EAttribute) httpCookieEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHttpCookie_SameSite() {
		return (EAttribute) httpCookieEClass.getEStructuralFeatures().get(6);
	}

	public EClass getHttpResourceCachePolicy() {
		return httpResourceCachePolicyEClass;
	}

	public EReference getHttpResourceCachePolicy_Base_Port() {
		// Here too the reference comes first, at index 0, with pathPattern at 1.
		return (EReference) httpResourceCachePolicyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHttpResourceCachePolicy_PathPattern() {
		return (EAttribute) httpResourceCachePolicyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getETag() {
		return eTagEClass;
	}

	public EClass getHttpBody() {
		return httpBodyEClass;
	}

	public EReference getHttpBody_Base_NamedValue() {
		// HttpBody's single declared feature, so it is always at index 0.
		return (EReference) httpBodyEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getCacheControlPolicy() {
		// Both enum getters return the EEnum objects that the cache policy attributes use as their
		// types.
		return cacheControlPolicyEEnum;
	}

	public EEnum getCacheValidationPolicy() {
		return cacheValidationPolicyEEnum;
	}

	public httpFactory gethttpFactory() {
		// Casts the factory passed to the constructor back to httpFactory; this is the same
		// httpFactory.eINSTANCE object given to super.
		return (httpFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first phase, kept separate from isInitialized so each phase
	 * tracks its own completion.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any classifier is built, so a second call made during creation also returns
		// at once.
		isCreated = true;

		// Create classes and their features; feature ids count the features inherited from supertypes
		httpBindingEClass = createEClass(HTTP_BINDING);
		// Only the slot and its feature id are made here; the name, type, default and multiplicity
		// are filled in by initializePackageContents.
		createEAttribute(httpBindingEClass, HTTP_BINDING__INPUT_SERIALIZATION);
		createEAttribute(httpBindingEClass, HTTP_BINDING__OUTPUT_SERIALIZATION);
		createEAttribute(httpBindingEClass, HTTP_BINDING__QUERY_PARAMETER_SEPARATOR);

		contentEncodingDefultsOverHttpEClass = createEClass(CONTENT_ENCODING_DEFULTS_OVER_HTTP);
		createEAttribute(contentEncodingDefultsOverHttpEClass,
				CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT);
		createEAttribute(contentEncodingDefultsOverHttpEClass, CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING);

		operationOverHttpEClass = createEClass(OPERATION_OVER_HTTP);
		createEAttribute(operationOverHttpEClass, OPERATION_OVER_HTTP__LOCATION);
		createEAttribute(operationOverHttpEClass, OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED);

		httpGeneralEndpointEClass = createEClass(HTTP_GENERAL_ENDPOINT);
		createEAttribute(httpGeneralEndpointEClass, HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME);
		createEAttribute(httpGeneralEndpointEClass, HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM);

		// HttpHeader gets no features here; ETag later takes it as supertype, and it takes
		// NamedValue from the webservice package.
		httpHeaderEClass = createEClass(HTTP_HEADER);

		// GET's calls run methodDefault then method, which is what makes getGET_MethodDefault use
		// index 0.
		getEClass = createEClass(GET);
		createEAttribute(getEClass, GET__METHOD_DEFAULT);
		createEAttribute(getEClass, GET__METHOD);

		postEClass = createEClass(POST);
		createEAttribute(postEClass, POST__METHOD);
		createEAttribute(postEClass, POST__METHOD_DEFAULT);

		putEClass = createEClass(PUT);
		createEAttribute(putEClass, PUT__METHOD);
		createEAttribute(putEClass, PUT__METHOD_DEFAULT);

		deleteEClass = createEClass(DELETE);
		createEAttribute(deleteEClass, DELETE__METHOD);
		createEAttribute(deleteEClass, DELETE__METHOD_DEFAULT);

		patchEClass = createEClass(PATCH);
		createEAttribute(patchEClass, PATCH__METHOD);
		createEAttribute(patchEClass, PATCH__METHOD_DEFAULT);

		httpEClass = createEClass(HTTP);

		httpGeneralBindingEClass = createEClass(HTTP_GENERAL_BINDING);
		createEAttribute(httpGeneralBindingEClass, HTTP_GENERAL_BINDING__INPUT_SERIALIZATION);
		createEAttribute(httpGeneralBindingEClass, HTTP_GENERAL_BINDING__OUTPUT_SERIALIZATION);
		createEAttribute(httpGeneralBindingEClass, HTTP_GENERAL_BINDING__FAULT_SERIALIZATION);

		httpFaultEClass = createEClass(HTTP_FAULT);
		createEAttribute(httpFaultEClass, HTTP_FAULT__FAULT_SERIALIZATION);
		createEAttribute(httpFaultEClass, HTTP_FAULT__ERROR_STATUS_CODE);
		// References share the same feature list as attributes, so base_Class lands at index 2
		// after the two attributes.
		createEReference(httpFaultEClass, HTTP_FAULT__BASE_CLASS);

		httpCachePolicyEClass = createEClass(HTTP_CACHE_POLICY);
		createEAttribute(httpCachePolicyEClass, HTTP_CACHE_POLICY__MAX_AGE);
		createEAttribute(httpCachePolicyEClass, HTTP_CACHE_POLICY__EXPIRES);
		createEAttribute(httpCachePolicyEClass, HTTP_CACHE_POLICY__CACHE_VALIDATION_POLICY);
		createEAttribute(httpCachePolicyEClass, HTTP_CACHE_POLICY__CACHE_CONTROL_POLICY);
		createEAttribute(httpCachePolicyEClass, HTTP_CACHE_POLICY__VARY);
		// Created last for this class, so base_Operation is index 5 after the five attributes
		// above.
		createEReference(httpCachePolicyEClass, HTTP_CACHE_POLICY__BASE_OPERATION);

		httpCookieEClass = createEClass(HTTP_COOKIE);
		// Created before the attributes, which is why getHttpCookie_HttpGeneralEndpoint reads
		// index 0.
		createEReference(httpCookieEClass, HTTP_COOKIE__HTTP_GENERAL_ENDPOINT);
		createEAttribute(httpCookieEClass, HTTP_COOKIE__PATH);
		createEAttribute(httpCookieEClass, HTTP_COOKIE__DOMAIN);
		createEAttribute(httpCookieEClass, HTTP_COOKIE__MAX_AGE);
		createEAttribute(httpCookieEClass, HTTP_COOKIE__SECURE);
		createEAttribute(httpCookieEClass, HTTP_COOKIE__HTTP_ONLY);
		createEAttribute(httpCookieEClass, HTTP_COOKIE__SAME_SITE);

		httpResourceCachePolicyEClass = createEClass(HTTP_RESOURCE_CACHE_POLICY);
		// Again a reference ahead of the attribute, fixing base_Port at index 0.
		createEReference(httpResourceCachePolicyEClass, HTTP_RESOURCE_CACHE_POLICY__BASE_PORT);
		createEAttribute(httpResourceCachePolicyEClass, HTTP_RESOURCE_CACHE_POLICY__PATH_PATTERN);

		eTagEClass = createEClass(ETAG);

		httpBodyEClass = createEClass(HTTP_BODY);
		createEReference(httpBodyEClass, HTTP_BODY__BASE_NAMED_VALUE);

		// Create enums
		cacheControlPolicyEEnum = createEEnum(CACHE_CONTROL_POLICY);
		// The enums are created after all classes but still within this first phase, so the
		// attribute initialization that uses them can find them.
		cacheValidationPolicyEEnum = createEEnum(CACHE_VALIDATION_POLICY);
	}

	/**
	 * Per-instance guard for the second phase; a repeated call returns at once without touching
	 * the frozen data.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("http");
		// Name, prefix and namespace URI are set here even though the constructor already received
		// the URI, so the package is fully described once this phase ends.
		setNsPrefix("http");
		setNsURI("http://www.priberex.net/http.ecore");

		// Obtain other dependent packages
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/uml2/5.0.0/Types");
		webservicePackage thewebservicePackage = (webservicePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.priberex.net/webservice.ecore");
		UMLPackage theUMLPackage = (UMLPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");

		// Add supertypes to classes
		httpBindingEClass.getESuperTypes().add(this.getContentEncodingDefultsOverHttp());
		httpBindingEClass.getESuperTypes().add(this.getOperationOverHttp());
		// OperationOverHttp extends the webservice Binding, so HttpBinding and through it all five
		// method classes inherit from it too.
		operationOverHttpEClass.getESuperTypes().add(thewebservicePackage.getBinding());
		httpGeneralEndpointEClass.getESuperTypes().add(thewebservicePackage.getGeneralEndpoint());
		httpHeaderEClass.getESuperTypes().add(thewebservicePackage.getNamedValue());
		// The five method classes take HttpBinding as their only supertype, each adding only its
		// method and methodDefault attributes.
		getEClass.getESuperTypes().add(this.getHttpBinding());
		postEClass.getESuperTypes().add(this.getHttpBinding());
		putEClass.getESuperTypes().add(this.getHttpBinding());
		deleteEClass.getESuperTypes().add(this.getHttpBinding());
		patchEClass.getESuperTypes().add(this.getHttpBinding());
		httpEClass.getESuperTypes().add(this.getHttpGeneralEndpoint());
		// HttpGeneralBinding combines the webservice GeneralBinding with the content encoding
		// features, in that order.
		httpGeneralBindingEClass.getESuperTypes().add(thewebservicePackage.getGeneralBinding());
		httpGeneralBindingEClass.getESuperTypes().add(this.getContentEncodingDefultsOverHttp());
		httpCookieEClass.getESuperTypes().add(thewebservicePackage.getNamedValue());
		httpResourceCachePolicyEClass.getESuperTypes().add(this.getHttpCachePolicy());
		eTagEClass.getESuperTypes().add(this.getHttpHeader());

		// Initialize classes, features, and operations; add parameters
		initEClass(httpBindingEClass, HttpBinding.class, "HttpBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make inputSerialization and outputSerialization required, while
		// queryParameterSeparator, with lower bound 0, is optional.
		initEAttribute(getHttpBinding_InputSerialization(), theTypesPackage.getString(), "inputSerialization", null, 1, 1, HttpBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpBinding_OutputSerialization(), theTypesPackage.getString(), "outputSerialization", null, 1, 1, HttpBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpBinding_QueryParameterSeparator(), theTypesPackage.getString(), "queryParameterSeparator", null, 0, 1, HttpBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(contentEncodingDefultsOverHttpEClass, ContentEncodingDefultsOverHttp.class, "ContentEncodingDefultsOverHttp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// With UTF-8 as the default literal, an unset contentEncodingDefult reads as that string,
		// while contentEncoding has no default and reads as null until set.
		initEAttribute(getContentEncodingDefultsOverHttp_ContentEncodingDefult(), theTypesPackage.getString(), "contentEncodingDefult", "UTF-8", 1, 1, ContentEncodingDefultsOverHttp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getContentEncodingDefultsOverHttp_ContentEncoding(), theTypesPackage.getString(), "contentEncoding", null, 0, 1, ContentEncodingDefultsOverHttp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// OperationOverHttp is not abstract, unlike HttpBinding, so it can be instantiated on its
		// own.
		initEClass(operationOverHttpEClass, OperationOverHttp.class, "OperationOverHttp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperationOverHttp_Location(), theTypesPackage.getString(), "location", null, 0, 1, OperationOverHttp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The literal false is converted through the types package's Boolean, so a new instance
		// starts with locationIgnoreUncited false.
		initEAttribute(getOperationOverHttp_LocationIgnoreUncited(), theTypesPackage.getBoolean(), "locationIgnoreUncited", "false", 1, 1, OperationOverHttp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(httpGeneralEndpointEClass, HttpGeneralEndpoint.class, "HttpGeneralEndpoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHttpGeneralEndpoint_AuthenticationScheme(), theTypesPackage.getString(), "authenticationScheme", null, 0, 1, HttpGeneralEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpGeneralEndpoint_AuthenticationRealm(), theTypesPackage.getString(), "authenticationRealm", null, 0, 1, HttpGeneralEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(httpHeaderEClass, HttpHeader.class, "HttpHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(getEClass, GET.class, "GET", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// methodDefault (0..1) and method (1..1) both default to the literal GET; the other four
		// method classes repeat this with their own verb and the opposite feature order.
		initEAttribute(getGET_MethodDefault(), theTypesPackage.getString(), "methodDefault", "GET", 0, 1, GET.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGET_Method(), theTypesPackage.getString(), "method", "GET", 1, 1, GET.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(postEClass, POST.class, "POST", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPOST_Method(), theTypesPackage.getString(), "method", "POST", 1, 1, POST.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPOST_MethodDefault(), theTypesPackage.getString(), "methodDefault", "POST", 0, 1, POST.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(putEClass, PUT.class, "PUT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPUT_Method(), theTypesPackage.getString(), "method", "PUT", 1, 1, PUT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPUT_MethodDefault(), theTypesPackage.getString(), "methodDefault", "PUT", 0, 1, PUT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(deleteEClass, DELETE.class, "DELETE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDELETE_Method(), theTypesPackage.getString(), "method", "DELETE", 1, 1, DELETE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDELETE_MethodDefault(), theTypesPackage.getString(), "methodDefault", "DELETE", 0, 1, DELETE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(patchEClass, PATCH.class, "PATCH", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPATCH_Method(), theTypesPackage.getString(), "method", "PATCH", 1, 1, PATCH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPATCH_MethodDefault(), theTypesPackage.getString(), "methodDefault", "PATCH", 0, 1, PATCH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(httpEClass, Http.class, "Http", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(httpGeneralBindingEClass, HttpGeneralBinding.class, "HttpGeneralBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHttpGeneralBinding_InputSerialization(), theTypesPackage.getString(), "inputSerialization", null, 1, 1, HttpGeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpGeneralBinding_OutputSerialization(), theTypesPackage.getString(), "outputSerialization", null, 1, 1, HttpGeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpGeneralBinding_FaultSerialization(), theTypesPackage.getString(), "faultSerialization", null, 1, 1, HttpGeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(httpFaultEClass, HttpFault.class, "HttpFault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHttpFault_FaultSerialization(), theTypesPackage.getString(), "faultSerialization", null, 1, 1, HttpFault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Typed by the types package Integer and bounded 1..1 with no default literal, so
		// errorStatusCode starts unset.
		initEAttribute(getHttpFault_ErrorStatusCode(), theTypesPackage.getInteger(), "errorStatusCode", null, 1, 1, HttpFault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// base_Class points at a UML Class; being non-composite with proxy resolution on, the
		// referenced element stays in its own resource and is resolved when first accessed.
		initEReference(getHttpFault_Base_Class(), theUMLPackage.getClass_(), null, "base_Class", null, 1, 1, HttpFault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(httpCachePolicyEClass, HttpCachePolicy.class, "HttpCachePolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// maxAge here uses UnlimitedNatural, unlike the cookie's maxAge further down, which is a
		// String.
		initEAttribute(getHttpCachePolicy_MaxAge(), theTypesPackage.getUnlimitedNatural(), "maxAge", null, 0, 1, HttpCachePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpCachePolicy_Expires(), theTypesPackage.getString(), "expires", null, 0, 1, HttpCachePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// These two attributes take this package's own enums as type; with lower bound 1 and no
		// default literal, each reads as its enum's first literal, giving MUST_REVALIDATE here and
		// NONE for cacheControlPolicy.
		initEAttribute(getHttpCachePolicy_CacheValidationPolicy(), this.getCacheValidationPolicy(), "cacheValidationPolicy", null, 1, 1, HttpCachePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpCachePolicy_CacheControlPolicy(), this.getCacheControlPolicy(), "cacheControlPolicy", null, 1, 1, HttpCachePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpCachePolicy_Vary(), theTypesPackage.getString(), "vary", null, 0, 1, HttpCachePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getHttpCachePolicy_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 1, 1, HttpCachePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(httpCookieEClass, HttpCookie.class, "HttpCookie", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required non-containment reference to an HttpGeneralEndpoint, so a cookie names its
		// endpoint without being owned through this reference.
		initEReference(getHttpCookie_HttpGeneralEndpoint(), this.getHttpGeneralEndpoint(), null, "httpGeneralEndpoint", null, 1, 1, HttpCookie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpCookie_Path(), theTypesPackage.getString(), "path", null, 0, 1, HttpCookie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpCookie_Domain(), theTypesPackage.getString(), "domain", null, 0, 1, HttpCookie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpCookie_MaxAge(), theTypesPackage.getString(), "maxAge", null, 0, 1, HttpCookie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// secure and httpOnly are optional Booleans with no default literal.
		initEAttribute(getHttpCookie_Secure(), theTypesPackage.getBoolean(), "secure", null, 0, 1, HttpCookie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpCookie_HttpOnly(), theTypesPackage.getBoolean(), "httpOnly", null, 0, 1, HttpCookie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getHttpCookie_SameSite(), theTypesPackage.getString(), "sameSite", null, 0, 1, HttpCookie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(httpResourceCachePolicyEClass, HttpResourceCachePolicy.class, "HttpResourceCachePolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHttpResourceCachePolicy_Base_Port(), theUMLPackage.getPort(), null, "base_Port", null, 1, 1, HttpResourceCachePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Upper bound -1 means unbounded, so pathPattern is a list that needs at least one entry;
		// IS_UNIQUE rules out duplicate strings, and !IS_ORDERED means position is not part of its
		// meaning.
		initEAttribute(getHttpResourceCachePolicy_PathPattern(), theTypesPackage.getString(), "pathPattern", null, 1, -1, HttpResourceCachePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(eTagEClass, ETag.class, "ETag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(httpBodyEClass, HttpBody.class, "HttpBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// HttpBody refers to a NamedValue from the webservice package rather than extending it,
		// unlike HttpHeader and HttpCookie, which take NamedValue as supertype.
		initEReference(getHttpBody_Base_NamedValue(), thewebservicePackage.getNamedValue(), null, "base_NamedValue", null, 1, 1, HttpBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cacheControlPolicyEEnum, CacheControlPolicy.class, "CacheControlPolicy");
		// The order of these calls fixes the literal list, so NONE comes first and is what an
		// unset cacheControlPolicy reads as.
		addEEnumLiteral(cacheControlPolicyEEnum, CacheControlPolicy.NONE);
		addEEnumLiteral(cacheControlPolicyEEnum, CacheControlPolicy.NO_CACHE);
		addEEnumLiteral(cacheControlPolicyEEnum, CacheControlPolicy.NO_STORE);
		addEEnumLiteral(cacheControlPolicyEEnum, CacheControlPolicy.PUBLIC);
		addEEnumLiteral(cacheControlPolicyEEnum, CacheControlPolicy.PRIVATE);

		initEEnum(cacheValidationPolicyEEnum, CacheValidationPolicy.class, "CacheValidationPolicy");
		// MUST_REVALIDATE is added before NONE, so it is the first literal of this enum, the
		// reverse of where NONE sits in CacheControlPolicy.
		addEEnumLiteral(cacheValidationPolicyEEnum, CacheValidationPolicy.MUST_REVALIDATE);
		addEEnumLiteral(cacheValidationPolicyEEnum, CacheValidationPolicy.NONE);

		// Create resource
		createResource("http://www.priberex.net/http.ecore");

		// Create annotations
		// http://www.eclipse.org/uml2/4.1.0/UML
		createUMLAnnotations();
		// PapyrusVersion
		createPapyrusVersionAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUML_1Annotations();
		// duplicates
		createDuplicatesAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/4.1.0/UML</b>.
	 */
	protected void createUMLAnnotations() {
		// An empty details array attaches an annotation carrying only the source, with no key and
		// value pairs.
		String source = "http://www.eclipse.org/uml2/4.1.0/UML";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   });
	}

	/**
	 * Initializes the annotations for <b>PapyrusVersion</b>.
	 */
	protected void createPapyrusVersionAnnotations() {
		// Details alternate key and value, so this array holds five keys, each followed by its
		// value.
		String source = "PapyrusVersion";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Version",
			 "0.2.0",
			 "Comment",
			 "",
			 "Copyright",
			 "",
			 "Date",
			 "2020-01-05",
			 "Author",
			 ""
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>.
	 */
	protected void createUML_1Annotations() {
		// Tags every classifier in the package, all eighteen classes and both enums, with this
		// source and no details.
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";
		addAnnotation
		  (httpBindingEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (contentEncodingDefultsOverHttpEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (operationOverHttpEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (httpGeneralEndpointEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (httpHeaderEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (postEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (putEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (deleteEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (patchEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (httpEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (httpGeneralBindingEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (httpFaultEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (cacheControlPolicyEEnum, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (httpCachePolicyEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (cacheValidationPolicyEEnum, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (httpCookieEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (httpResourceCachePolicyEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (eTagEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (httpBodyEClass, 
		   source, 
		   new String[] {
		   });
	}

	/**
	 * Initializes the annotations for <b>duplicates</b>.
	 */
	protected void createDuplicatesAnnotations() {
		// The first call adds an empty duplicates annotation on HttpGeneralBinding; the next call
		// depends on it.
		String source = "duplicates";
		addAnnotation
		  (httpGeneralBindingEClass, 
		   source, 
		   new String[] {
		   });
		// Uses a boolean path instead of a target element, so it has to run right after the call
		// above that adds the duplicates annotation. It records base_Port with a lowerBound detail
		// of 1.
		addAnnotation
		  (httpGeneralBindingEClass, 
		   new boolean[] { true }, 
		   "base_Port", 
		   new String[] {
			 "lowerBound", "1"
		   });
	}

} //httpPackageImpl
