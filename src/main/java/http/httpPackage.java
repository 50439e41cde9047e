package http;

import http.impl.httpPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the http model: meta object ids, feature ids and the meta
 * object accessors for its classes, features and enums.
 */
public interface httpPackage extends EPackage {
    /**
     * This is the package name reported by getName(). It is kept in step with the Java package
     * name "http" that holds these interfaces.
     */
    String eNAME = "http";
    /**
     * The namespace URI is the key under which this package is registered, and it is written into
     * every serialized model instance. Changing it stops existing model files from resolving to
     * this package when they are loaded.
     */
    String eNS_URI = "http://www.priberex.net/http.ecore";
    /**
     * The prefix is the XML namespace prefix used when instances are saved. It is kept equal to
     * eNAME, but the two are separate values and may be changed independently.
     */
    String eNS_PREFIX = "http";

	/**
     * The singleton instance of the package.
     */
	httpPackage eINSTANCE = httpPackageImpl.init();

	/**
     * The meta object id for the '{@link http.impl.HttpBindingImpl <em>Binding</em>}' class.
     */
	int HTTP_BINDING = 0;

	/**
     * The feature id for the '<em><b>Content Encoding Defult</b></em>' attribute.
     */
	int HTTP_BINDING__CONTENT_ENCODING_DEFULT = 0;

	/**
     * The feature id for the '<em><b>Content Encoding</b></em>' attribute.
     */
	int HTTP_BINDING__CONTENT_ENCODING = 1;

	/**
     * The feature id for the '<em><b>Base Operation</b></em>' reference.
     */
	int HTTP_BINDING__BASE_OPERATION = 2;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int HTTP_BINDING__GENERAL_BINDING = 3;

	/**
     * The feature id for the '<em><b>Location</b></em>' attribute.
     */
	int HTTP_BINDING__LOCATION = 4;

	/**
     * The feature id for the '<em><b>Location Ignore Uncited</b></em>' attribute.
     */
	int HTTP_BINDING__LOCATION_IGNORE_UNCITED = 5;

	/**
     * The feature id for the '<em><b>Input Serialization</b></em>' attribute.
     */
	int HTTP_BINDING__INPUT_SERIALIZATION = 6;

	/**
     * The feature id for the '<em><b>Output Serialization</b></em>' attribute.
     */
	int HTTP_BINDING__OUTPUT_SERIALIZATION = 7;

	/**
     * The feature id for the '<em><b>Query Parameter Separator</b></em>' attribute.
     */
	int HTTP_BINDING__QUERY_PARAMETER_SEPARATOR = 8;

	/**
     * The number of structural features of the '<em>Binding</em>' class.
     */
	int HTTP_BINDING_FEATURE_COUNT = 9;

	/**
     * The meta object id for the '{@link http.impl.ContentEncodingDefultsOverHttpImpl <em>Content Encoding Defults Over Http</em>}' class.
     */
	int CONTENT_ENCODING_DEFULTS_OVER_HTTP = 1;

	/**
     * The feature id for the '<em><b>Content Encoding Defult</b></em>' attribute.
     */
	int CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT = 0;

	/**
     * The feature id for the '<em><b>Content Encoding</b></em>' attribute.
     */
	int CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING = 1;

	/**
     * The number of structural features of the '<em>Content Encoding Defults Over Http</em>' class.
     */
	int CONTENT_ENCODING_DEFULTS_OVER_HTTP_FEATURE_COUNT = 2;

	/**
     * The meta object id for the '{@link http.impl.OperationOverHttpImpl <em>Operation Over Http</em>}' class.
     */
	int OPERATION_OVER_HTTP = 2;

	/**
     * The feature id for the '<em><b>Base Operation</b></em>' reference.
     */
	int OPERATION_OVER_HTTP__BASE_OPERATION = 0;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int OPERATION_OVER_HTTP__GENERAL_BINDING = 1;

	/**
     * The feature id for the '<em><b>Location</b></em>' attribute.
     */
	int OPERATION_OVER_HTTP__LOCATION = 2;

	/**
     * The feature id for the '<em><b>Location Ignore Uncited</b></em>' attribute.
     */
	int OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED = 3;

	/**
     * The number of structural features of the '<em>Operation Over Http</em>' class.
     */
	int OPERATION_OVER_HTTP_FEATURE_COUNT = 4;

	/**
     * The meta object id for the '{@link http.impl.HttpGeneralEndpointImpl <em>General Endpoint</em>}' class.
     */
	int HTTP_GENERAL_ENDPOINT = 3;

	/**
     * The feature id for the '<em><b>Address</b></em>' attribute.
     */
	int HTTP_GENERAL_ENDPOINT__ADDRESS = 0;

	/**
     * The feature id for the '<em><b>Base Port</b></em>' reference.
     */
	int HTTP_GENERAL_ENDPOINT__BASE_PORT = 1;

	/**
     * The feature id for the '<em><b>Base Classifier</b></em>' reference.
     */
	int HTTP_GENERAL_ENDPOINT__BASE_CLASSIFIER = 2;

	/**
     * The feature id for the '<em><b>Base Component</b></em>' reference.
     */
	int HTTP_GENERAL_ENDPOINT__BASE_COMPONENT = 3;

	/**
     * The feature id for the '<em><b>General Endpoint</b></em>' attribute.
     */
	int HTTP_GENERAL_ENDPOINT__GENERAL_ENDPOINT = 4;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int HTTP_GENERAL_ENDPOINT__GENERAL_BINDING = 5;

	/**
     * The feature id for the '<em><b>Base Interface</b></em>' reference.
     */
	int HTTP_GENERAL_ENDPOINT__BASE_INTERFACE = 6;

	/**
     * The feature id for the '<em><b>Authentication Scheme</b></em>' attribute.
     */
	int HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME = 7;

	/**
     * The feature id for the '<em><b>Authentication Realm</b></em>' attribute.
     */
	int HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM = 8;

	/**
     * The number of structural features of the '<em>General Endpoint</em>' class.
     */
	int HTTP_GENERAL_ENDPOINT_FEATURE_COUNT = 9;

	/**
     * The meta object id for the '{@link http.impl.HttpHeaderImpl <em>Header</em>}' class.
     */
	int HTTP_HEADER = 4;

	/**
     * The feature id for the '<em><b>Base Classifier</b></em>' reference.
     */
	int HTTP_HEADER__BASE_CLASSIFIER = 0;

	/**
     * The feature id for the '<em><b>Base Property</b></em>' reference.
     */
	int HTTP_HEADER__BASE_PROPERTY = 1;

	/**
     * The number of structural features of the '<em>Header</em>' class.
     */
	int HTTP_HEADER_FEATURE_COUNT = 2;

	/**
     * The meta object id for the '{@link http.impl.GETImpl <em>GET</em>}' class.
     */
	int GET = 5;

	/**
     * The feature id for the '<em><b>Content Encoding Defult</b></em>' attribute.
     */
	int GET__CONTENT_ENCODING_DEFULT = 0;

	/**
     * The feature id for the '<em><b>Content Encoding</b></em>' attribute.
     */
	int GET__CONTENT_ENCODING = 1;

	/**
     * The feature id for the '<em><b>Base Operation</b></em>' reference.
     */
	int GET__BASE_OPERATION = 2;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int GET__GENERAL_BINDING = 3;

	/**
     * The feature id for the '<em><b>Location</b></em>' attribute.
     */
	int GET__LOCATION = 4;

	/**
     * The feature id for the '<em><b>Location Ignore Uncited</b></em>' attribute.
     */
	int GET__LOCATION_IGNORE_UNCITED = 5;

	/**
     * The feature id for the '<em><b>Input Serialization</b></em>' attribute.
     */
	int GET__INPUT_SERIALIZATION = 6;

	/**
     * The feature id for the '<em><b>Output Serialization</b></em>' attribute.
     */
	int GET__OUTPUT_SERIALIZATION = 7;

	/**
     * The feature id for the '<em><b>Query Parameter Separator</b></em>' attribute.
     */
	int GET__QUERY_PARAMETER_SEPARATOR = 8;

	/**
     * The feature id for the '<em><b>Method Default</b></em>' attribute.
     */
	int GET__METHOD_DEFAULT = 9;

	/**
     * The feature id for the '<em><b>Method</b></em>' attribute.
     */
	int GET__METHOD = 10;

	/**
     * The number of structural features of the '<em>GET</em>' class.
     */
	int GET_FEATURE_COUNT = 11;

	/**
     * The meta object id for the '{@link http.impl.POSTImpl <em>POST</em>}' class.
     */
	int POST = 6;

	/**
     * The feature id for the '<em><b>Content Encoding Defult</b></em>' attribute.
     */
	int POST__CONTENT_ENCODING_DEFULT = 0;

	/**
     * The feature id for the '<em><b>Content Encoding</b></em>' attribute.
     */
	int POST__CONTENT_ENCODING = 1;

	/**
     * The feature id for the '<em><b>Base Operation</b></em>' reference.
     */
	int POST__BASE_OPERATION = 2;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int POST__GENERAL_BINDING = 3;

	/**
     * The feature id for the '<em><b>Location</b></em>' attribute.
     */
	int POST__LOCATION = 4;

	/**
     * The feature id for the '<em><b>Location Ignore Uncited</b></em>' attribute.
     */
	int POST__LOCATION_IGNORE_UNCITED = 5;

	/**
     * The feature id for the '<em><b>Input Serialization</b></em>' attribute.
     */
	int POST__INPUT_SERIALIZATION = 6;

	/**
     * The feature id for the '<em><b>Output Serialization</b></em>' attribute.
     */
	int POST__OUTPUT_SERIALIZATION = 7;

	/**
     * The feature id for the '<em><b>Query Parameter Separator</b></em>' attribute.
     */
	int POST__QUERY_PARAMETER_SEPARATOR = 8;

	/**
     * The feature id for the '<em><b>Method</b></em>' attribute.
     */
	int POST__METHOD = 9;

	/**
     * The feature id for the '<em><b>Method Default</b></em>' attribute.
     */
	int POST__METHOD_DEFAULT = 10;

	/**
     * The number of structural features of the '<em>POST</em>' class.
     */
	int POST_FEATURE_COUNT = 11;

	/**
     * The meta object id for the '{@link http.impl.PUTImpl <em>PUT</em>}' class.
     */
	int PUT = 7;

	/**
     * The feature id for the '<em><b>Content Encoding Defult</b></em>' attribute.
     */
	int PUT__CONTENT_ENCODING_DEFULT = 0;

	/**
     * The feature id for the '<em><b>Content Encoding</b></em>' attribute.
     */
	int PUT__CONTENT_ENCODING = 1;

	/**
     * The feature id for the '<em><b>Base Operation</b></em>' reference.
     */
	int PUT__BASE_OPERATION = 2;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int PUT__GENERAL_BINDING = 3;

	/**
     * The feature id for the '<em><b>Location</b></em>' attribute.
     */
	int PUT__LOCATION = 4;

	/**
     * The feature id for the '<em><b>Location Ignore Uncited</b></em>' attribute.
     */
	int PUT__LOCATION_IGNORE_UNCITED = 5;

	/**
     * The feature id for the '<em><b>Input Serialization</b></em>' attribute.
     */
	int PUT__INPUT_SERIALIZATION = 6;

	/**
     * The feature id for the '<em><b>Output Serialization</b></em>' attribute.
     */
	int PUT__OUTPUT_SERIALIZATION = 7;

	/**
     * The feature id for the '<em><b>Query Parameter Separator</b></em>' attribute.
     */
	int PUT__QUERY_PARAMETER_SEPARATOR = 8;

	/**
     * The feature id for the '<em><b>Method</b></em>' attribute.
     */
	int PUT__METHOD = 9;

	/**
     * The feature id for the '<em><b>Method Default</b></em>' attribute.
     */
	int PUT__METHOD_DEFAULT = 10;

	/**
     * The number of structural features of the '<em>PUT</em>' class.
     */
	int PUT_FEATURE_COUNT = 11;

	/**
     * The meta object id for the '{@link http.impl.DELETEImpl <em>DELETE</em>}' class.
     */
	int DELETE = 8;

	/**
     * The feature id for the '<em><b>Content Encoding Defult</b></em>' attribute.
     */
	int DELETE__CONTENT_ENCODING_DEFULT = 0;

	/**
     * The feature id for the '<em><b>Content Encoding</b></em>' attribute.
     */
	int DELETE__CONTENT_ENCODING = 1;

	/**
     * The feature id for the '<em><b>Base Operation</b></em>' reference.
     */
	int DELETE__BASE_OPERATION = 2;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int DELETE__GENERAL_BINDING = 3;

	/**
     * The feature id for the '<em><b>Location</b></em>' attribute.
     */
	int DELETE__LOCATION = 4;

	/**
     * The feature id for the '<em><b>Location Ignore Uncited</b></em>' attribute.
     */
	int DELETE__LOCATION_IGNORE_UNCITED = 5;

	/**
     * The feature id for the '<em><b>Input Serialization</b></em>' attribute.
     */
	int DELETE__INPUT_SERIALIZATION = 6;

	/**
     * The feature id for the '<em><b>Output Serialization</b></em>' attribute.
     */
	int DELETE__OUTPUT_SERIALIZATION = 7;

	/**
     * The feature id for the '<em><b>Query Parameter Separator</b></em>' attribute.
     */
	int DELETE__QUERY_PARAMETER_SEPARATOR = 8;

	/**
     * The feature id for the '<em><b>Method</b></em>' attribute.
     */
	int DELETE__METHOD = 9;

	/**
     * The feature id for the '<em><b>Method Default</b></em>' attribute.
     */
	int DELETE__METHOD_DEFAULT = 10;

	/**
     * The number of structural features of the '<em>DELETE</em>' class.
     */
	int DELETE_FEATURE_COUNT = 11;

	/**
     * The meta object id for the '{@link http.impl.PATCHImpl <em>PATCH</em>}' class.
     */
	int PATCH = 9;

	/**
     * The feature id for the '<em><b>Content Encoding Defult</b></em>' attribute.
     */
	int PATCH__CONTENT_ENCODING_DEFULT = 0;

	/**
     * The feature id for the '<em><b>Content Encoding</b></em>' attribute.
     */
	int PATCH__CONTENT_ENCODING = 1;

	/**
     * The feature id for the '<em><b>Base Operation</b></em>' reference.
     */
	int PATCH__BASE_OPERATION = 2;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int PATCH__GENERAL_BINDING = 3;

	/**
     * The feature id for the '<em><b>Location</b></em>' attribute.
     */
	int PATCH__LOCATION = 4;

	/**
     * The feature id for the '<em><b>Location Ignore Uncited</b></em>' attribute.
     */
	int PATCH__LOCATION_IGNORE_UNCITED = 5;

	/**
     * The feature id for the '<em><b>Input Serialization</b></em>' attribute.
     */
	int PATCH__INPUT_SERIALIZATION = 6;

	/**
     * The feature id for the '<em><b>Output Serialization</b></em>' attribute.
     */
	int PATCH__OUTPUT_SERIALIZATION = 7;

	/**
     * The feature id for the '<em><b>Query Parameter Separator</b></em>' attribute.
     */
	int PATCH__QUERY_PARAMETER_SEPARATOR = 8;

	/**
     * The feature id for the '<em><b>Method</b></em>' attribute.
     */
	int PATCH__METHOD = 9;

	/**
     * The feature id for the '<em><b>Method Default</b></em>' attribute.
     */
	int PATCH__METHOD_DEFAULT = 10;

	/**
     * The number of structural features of the '<em>PATCH</em>' class.
     */
	int PATCH_FEATURE_COUNT = 11;

	/**
     * The meta object id for the '{@link http.impl.HttpImpl <em>Http</em>}' class.
     */
	int HTTP = 10;

	/**
     * The feature id for the '<em><b>Address</b></em>' attribute.
     */
	int HTTP__ADDRESS = 0;

	/**
     * The feature id for the '<em><b>Base Port</b></em>' reference.
     */
	int HTTP__BASE_PORT = 1;

	/**
     * The feature id for the '<em><b>Base Classifier</b></em>' reference.
     */
	int HTTP__BASE_CLASSIFIER = 2;

	/**
     * The feature id for the '<em><b>Base Component</b></em>' reference.
     */
	int HTTP__BASE_COMPONENT = 3;

	/**
     * The feature id for the '<em><b>General Endpoint</b></em>' attribute.
     */
	int HTTP__GENERAL_ENDPOINT = 4;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int HTTP__GENERAL_BINDING = 5;

	/**
     * The feature id for the '<em><b>Base Interface</b></em>' reference.
     */
	int HTTP__BASE_INTERFACE = 6;

	/**
     * The feature id for the '<em><b>Authentication Scheme</b></em>' attribute.
     */
	int HTTP__AUTHENTICATION_SCHEME = 7;

	/**
     * The feature id for the '<em><b>Authentication Realm</b></em>' attribute.
     */
	int HTTP__AUTHENTICATION_REALM = 8;

	/**
     * The number of structural features of the '<em>Http</em>' class.
     */
	int HTTP_FEATURE_COUNT = 9;

	/**
     * The meta object id for the '{@link http.impl.HttpGeneralBindingImpl <em>General Binding</em>}' class.
     */
	int HTTP_GENERAL_BINDING = 11;

	/**
     * The feature id for the '<em><b>Base Classifier</b></em>' reference.
     */
	int HTTP_GENERAL_BINDING__BASE_CLASSIFIER = 0;

	/**
     * The feature id for the '<em><b>Base Port</b></em>' reference.
     */
	int HTTP_GENERAL_BINDING__BASE_PORT = 1;

	/**
     * The feature id for the '<em><b>Pattern</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__PATTERN = 2;

	/**
     * The feature id for the '<em><b>Style</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__STYLE = 3;

	/**
     * The feature id for the '<em><b>Safe</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__SAFE = 4;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__GENERAL_BINDING = 5;

	/**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__TYPE = 6;

	/**
     * The feature id for the '<em><b>Content Encoding Defult</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__CONTENT_ENCODING_DEFULT = 7;

	/**
     * The feature id for the '<em><b>Content Encoding</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__CONTENT_ENCODING = 8;

	/**
     * The feature id for the '<em><b>Input Serialization</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__INPUT_SERIALIZATION = 9;

	/**
     * The feature id for the '<em><b>Output Serialization</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__OUTPUT_SERIALIZATION = 10;

	/**
     * The feature id for the '<em><b>Fault Serialization</b></em>' attribute.
     */
	int HTTP_GENERAL_BINDING__FAULT_SERIALIZATION = 11;

	/**
     * The number of structural features of the '<em>General Binding</em>' class.
     */
	int HTTP_GENERAL_BINDING_FEATURE_COUNT = 12;

	/**
     * The meta object id for the '{@link http.impl.HttpFaultImpl <em>Fault</em>}' class.
     */
	int HTTP_FAULT = 12;

	/**
	 * Fault feature ids are indexes into the Fault class's feature list. Fault serialization comes
	 * first here, while the same-named attribute on General Binding is id 11, so ids are never
	 * shared across classes.
	 */
	int HTTP_FAULT__FAULT_SERIALIZATION = 0;

	/**
	 * The error status code attribute sits between the serialization attribute and the base class
	 * reference.
	 */
	int HTTP_FAULT__ERROR_STATUS_CODE = 1;

	/**
	 * Base class is the only reference of Fault and comes last.
	 */
	int HTTP_FAULT__BASE_CLASS = 2;

	/**
	 * This is one past the base class reference: 2 + 1 = 3.
	 */
	int HTTP_FAULT_FEATURE_COUNT = 3;

	/**
     * The meta object id for the '{@link http.impl.HttpCachePolicyImpl <em>Cache Policy</em>}' class.
     */
	int HTTP_CACHE_POLICY = 13;

	/**
	 * Cache Policy feature ids run from 0 with no gaps. Each is the feature's index in the class's
	 * feature list, used by the reflective eGet/eSet switches. Moving one renumbers every id after
	 * it.
	 */
	int HTTP_CACHE_POLICY__MAX_AGE = 0;

	/**
	 * Expires follows max age at id 1. Both cache policy classes give this attribute the same id.
	 */
	int HTTP_CACHE_POLICY__EXPIRES = 1;

	/**
	 * Validation policy comes before control policy in the id order, even though the enum ids list
	 * control policy (18) first.
	 */
	int HTTP_CACHE_POLICY__CACHE_VALIDATION_POLICY = 2;

	/**
	 * Cache control policy and cache validation policy are enum-typed attributes whose types are
	 * the CACHE_CONTROL_POLICY and CACHE_VALIDATION_POLICY enums, ids 18 and 19.
	 */
	int HTTP_CACHE_POLICY__CACHE_CONTROL_POLICY = 3;

	/**
	 * Vary is the last attribute before the base operation reference.
	 */
	int HTTP_CACHE_POLICY__VARY = 4;

	/**
	 * Base operation is the only reference in this class and sits after all attributes. Resource
	 * Cache Policy keeps it at the same id, 5.
	 */
	int HTTP_CACHE_POLICY__BASE_OPERATION = 5;

	/**
	 * This is one past the highest id above: 5 + 1 = 6. Resource Cache Policy numbers its own
	 * extra features from this value.
	 */
	int HTTP_CACHE_POLICY_FEATURE_COUNT = 6;

	/**
     * The meta object id for the '{@link http.impl.HttpCookieImpl <em>Cookie</em>}' class.
     */
	int HTTP_COOKIE = 14;

	/**
	 * Cookie starts with base classifier 0 and base property 1, the same pair and order as Header
	 * and ETag. Cookie-specific features begin at 2.
	 */
	int HTTP_COOKIE__BASE_CLASSIFIER = 0;

	int HTTP_COOKIE__BASE_PROPERTY = 1;

	/**
	 * This reference from a cookie to its endpoint is the only Cookie feature that points at
	 * another class of this package, the General Endpoint, id 3.
	 */
	int HTTP_COOKIE__HTTP_GENERAL_ENDPOINT = 2;

	/**
	 * Path, domain and max age are Cookie attributes at ids 3 to 5, after the endpoint reference.
	 */
	int HTTP_COOKIE__PATH = 3;

	/**
	 * Domain keeps id 4, between path and max age.
	 */
	int HTTP_COOKIE__DOMAIN = 4;

	/**
	 * Cookie max age, id 5, is a separate feature from Cache Policy max age, id 0. The same name
	 * maps to different ids in each class.
	 */
	int HTTP_COOKIE__MAX_AGE = 5;

	/**
	 * Secure, HTTP-only and same-site follow max age in this fixed order. Code that loops over ids
	 * 6 to 8 depends on these three staying adjacent.
	 */
	int HTTP_COOKIE__SECURE = 6;

	/**
	 * HTTP-only keeps id 7.
	 */
	int HTTP_COOKIE__HTTP_ONLY = 7;

	/**
	 * Same site is the last Cookie feature at id 8.
	 */
	int HTTP_COOKIE__SAME_SITE = 8;

	/**
	 * This is one past same site: 8 + 1 = 9. It must match the number of Cookie ids listed above.
	 */
	int HTTP_COOKIE_FEATURE_COUNT = 9;

	/**
     * The meta object id for the '{@link http.impl.HttpResourceCachePolicyImpl <em>Resource Cache Policy</em>}' class.
     */
	int HTTP_RESOURCE_CACHE_POLICY = 15;

	/**
	 * Resource Cache Policy ids 0 to 5 repeat the Cache Policy layout exactly: max age, expires,
	 * validation policy, control policy, vary and base operation. Its own features start at 6.
	 * Reordering either class's block without reordering the other breaks code that treats them
	 * alike by id.
	 */
	int HTTP_RESOURCE_CACHE_POLICY__MAX_AGE = 0;

	/**
	 * Expires is at id 1 here, the same as in Cache Policy.
	 */
	int HTTP_RESOURCE_CACHE_POLICY__EXPIRES = 1;

	/**
	 * Validation policy is at id 2, shared with Cache Policy.
	 */
	int HTTP_RESOURCE_CACHE_POLICY__CACHE_VALIDATION_POLICY = 2;

	/**
	 * Control policy is at id 3, shared with Cache Policy.
	 */
	int HTTP_RESOURCE_CACHE_POLICY__CACHE_CONTROL_POLICY = 3;

	/**
	 * Vary is at id 4, shared with Cache Policy.
	 */
	int HTTP_RESOURCE_CACHE_POLICY__VARY = 4;

	/**
	 * Base operation is at id 5, the last of the block shared with Cache Policy.
	 */
	int HTTP_RESOURCE_CACHE_POLICY__BASE_OPERATION = 5;

	/**
	 * This is the first id beyond the shared Cache Policy block. Base port comes right after base
	 * operation, so the Cache Policy count of 6 is this id.
	 */
	int HTTP_RESOURCE_CACHE_POLICY__BASE_PORT = 6;

	/**
	 * Path pattern is the last feature, so the count below must be this id plus one. That gives 7
	 * + 1 = 8.
	 */
	int HTTP_RESOURCE_CACHE_POLICY__PATH_PATTERN = 7;

	/**
	 * This count must equal the number of ids above: 6 shared and 2 own gives 8. Any added feature
	 * must take id 8 and raise this to 9.
	 */
	int HTTP_RESOURCE_CACHE_POLICY_FEATURE_COUNT = 8;

	/**
     * The meta object id for the '{@link http.impl.ETagImpl <em>ETag</em>}' class.
     */
	int ETAG = 16;

	/**
	 * ETag has the same two-feature layout as Header, base classifier 0 then base property 1. The
	 * two classes are distinct metaclasses, so their ids are not interchangeable outside their own
	 * class.
	 */
	int ETAG__BASE_CLASSIFIER = 0;

	/**
	 * This is the last ETag feature, so the count below is 1 + 1.
	 */
	int ETAG__BASE_PROPERTY = 1;

	/**
	 * ETag declares no features of its own beyond the base pair. Adding one means taking id 2 and
	 * raising this count to 3.
	 */
	int ETAG_FEATURE_COUNT = 2;

	/**
     * The meta object id for the '{@link http.impl.HttpBodyImpl <em>Body</em>}' class.
     */
	int HTTP_BODY = 17;

	/**
	 * Body has a single reference, so its only valid feature id is 0.
	 */
	int HTTP_BODY__BASE_NAMED_VALUE = 0;

	/**
	 * Any id of 1 or more passed to Body's reflective accessors is outside this range.
	 */
	int HTTP_BODY_FEATURE_COUNT = 1;

	/**
     * The meta object id for the '{@link http.CacheControlPolicy <em>Cache Control Policy</em>}' enum.
     */
	int CACHE_CONTROL_POLICY = 18;

	/**
     * The meta object id for the '{@link http.CacheValidationPolicy <em>Cache Validation Policy</em>}' enum.
     */
	int CACHE_VALIDATION_POLICY = 19;

	/**
     * Returns the meta object for class '{@link http.HttpBinding <em>Binding</em>}'.
     *
     * @return the meta object for class '<em>Binding</em>'.
     */
	EClass getHttpBinding();

	/**
     * Returns the meta object for the attribute '{@link http.HttpBinding#getInputSerialization <em>Input Serialization</em>}'.
     *
     * @return the meta object for the attribute '<em>Input Serialization</em>'.
     */
	EAttribute getHttpBinding_InputSerialization();

	/**
     * Returns the meta object for the attribute '{@link http.HttpBinding#getOutputSerialization <em>Output Serialization</em>}'.
     *
     * @return the meta object for the attribute '<em>Output Serialization</em>'.
     */
	EAttribute getHttpBinding_OutputSerialization();

	/**
     * Returns the meta object for the attribute '{@link http.HttpBinding#getQueryParameterSeparator <em>Query Parameter Separator</em>}'.
     *
     * @return the meta object for the attribute '<em>Query Parameter Separator</em>'.
     */
	EAttribute getHttpBinding_QueryParameterSeparator();

	/**
     * Returns the meta object for class '{@link http.ContentEncodingDefultsOverHttp <em>Content Encoding Defults Over Http</em>}'.
     *
     * @return the meta object for class '<em>Content Encoding Defults Over Http</em>'.
     */
	EClass getContentEncodingDefultsOverHttp();

	/**
     * Returns the meta object for the attribute '{@link http.ContentEncodingDefultsOverHttp#getContentEncodingDefult <em>Content Encoding Defult</em>}'.
     *
     * @return the meta object for the attribute '<em>Content Encoding Defult</em>'.
     */
	EAttribute getContentEncodingDefultsOverHttp_ContentEncodingDefult();

	/**
     * Returns the meta object for the attribute '{@link http.ContentEncodingDefultsOverHttp#getContentEncoding <em>Content Encoding</em>}'.
     *
     * @return the meta object for the attribute '<em>Content Encoding</em>'.
     */
	EAttribute getContentEncodingDefultsOverHttp_ContentEncoding();

	/**
     * Returns the meta object for class '{@link http.OperationOverHttp <em>Operation Over Http</em>}'.
     *
     * @return the meta object for class '<em>Operation Over Http</em>'.
     */
	EClass getOperationOverHttp();

	/**
     * Returns the meta object for the attribute '{@link http.OperationOverHttp#getLocation <em>Location</em>}'.
     *
     * @return the meta object for the attribute '<em>Location</em>'.
     */
	EAttribute getOperationOverHttp_Location();

	/**
     * Returns the meta object for the attribute '{@link http.OperationOverHttp#getLocationIgnoreUncited <em>Location Ignore Uncited</em>}'.
     *
     * @return the meta object for the attribute '<em>Location Ignore Uncited</em>'.
     */
	EAttribute getOperationOverHttp_LocationIgnoreUncited();

	/**
     * Returns the meta object for class '{@link http.HttpGeneralEndpoint <em>General Endpoint</em>}'.
     *
     * @return the meta object for class '<em>General Endpoint</em>'.
     */
	EClass getHttpGeneralEndpoint();

	/**
     * Returns the meta object for the attribute '{@link http.HttpGeneralEndpoint#getAuthenticationScheme <em>Authentication Scheme</em>}'.
     *
     * @return the meta object for the attribute '<em>Authentication Scheme</em>'.
     */
	EAttribute getHttpGeneralEndpoint_AuthenticationScheme();

	/**
     * Returns the meta object for the attribute '{@link http.HttpGeneralEndpoint#getAuthenticationRealm <em>Authentication Realm</em>}'.
     *
     * @return the meta object for the attribute '<em>Authentication Realm</em>'.
     */
	EAttribute getHttpGeneralEndpoint_AuthenticationRealm();

	/**
     * Returns the meta object for class '{@link http.HttpHeader <em>Header</em>}'.
     *
     * @return the meta object for class '<em>Header</em>'.
     */
	EClass getHttpHeader();

	/**
     * Returns the meta object for class '{@link http.GET <em>GET</em>}'.
     *
     * @return the meta object for class '<em>GET</em>'.
     */
	EClass getGET();

	/**
     * Returns the meta object for the attribute '{@link http.GET#getMethodDefault <em>Method Default</em>}'.
     *
     * @return the meta object for the attribute '<em>Method Default</em>'.
     */
	EAttribute getGET_MethodDefault();

	/**
     * Returns the meta object for the attribute '{@link http.GET#getMethod <em>Method</em>}'.
     *
     * @return the meta object for the attribute '<em>Method</em>'.
     */
	EAttribute getGET_Method();

	/**
     * Returns the meta object for class '{@link http.POST <em>POST</em>}'.
     *
     * @return the meta object for class '<em>POST</em>'.
     */
	EClass getPOST();

	/**
     * Returns the meta object for the attribute '{@link http.POST#getMethod <em>Method</em>}'.
     *
     * @return the meta object for the attribute '<em>Method</em>'.
     */
	EAttribute getPOST_Method();

	/**
     * Returns the meta object for the attribute '{@link http.POST#getMethodDefault <em>Method Default</em>}'.
     *
     * @return the meta object for the attribute '<em>Method Default</em>'.
     */
	EAttribute getPOST_MethodDefault();

	/**
     * Returns the meta object for class '{@link http.PUT <em>PUT</em>}'.
     *
     * @return the meta object for class '<em>PUT</em>'.
     */
	EClass getPUT();

	/**
     * Returns the meta object for the attribute '{@link http.PUT#getMethod <em>Method</em>}'.
     *
     * @return the meta object for the attribute '<em>Method</em>'.
     */
	EAttribute getPUT_Method();

	/**
     * Returns the meta object for the attribute '{@link http.PUT#getMethodDefault <em>Method Default</em>}'.
     *
     * @return the meta object for the attribute '<em>Method Default</em>'.
     */
	EAttribute getPUT_MethodDefault();

	/**
     * Returns the meta object for class '{@link http.DELETE <em>DELETE</em>}'.
     *
     * @return the meta object for class '<em>DELETE</em>'.
     */
	EClass getDELETE();

	/**
     * Returns the meta object for the attribute '{@link http.DELETE#getMethod <em>Method</em>}'.
     *
     * @return the meta object for the attribute '<em>Method</em>'.
     */
	EAttribute getDELETE_Method();

	/**
     * Returns the meta object for the attribute '{@link http.DELETE#getMethodDefault <em>Method Default</em>}'.
     *
     * @return the meta object for the attribute '<em>Method Default</em>'.
     */
	EAttribute getDELETE_MethodDefault();

	/**
     * Returns the meta object for class '{@link http.PATCH <em>PATCH</em>}'.
     *
     * @return the meta object for class '<em>PATCH</em>'.
     */
	EClass getPATCH();

	/**
     * Returns the meta object for the attribute '{@link http.PATCH#getMethod <em>Method</em>}'.
     *
     * @return the meta object for the attribute '<em>Method</em>'.
     */
	EAttribute getPATCH_Method();

	/**
     * Returns the meta object for the attribute '{@link http.PATCH#getMethodDefault <em>Method Default</em>}'.
     *
     * @return the meta object for the attribute '<em>Method Default</em>'.
     */
	EAttribute getPATCH_MethodDefault();

	/**
     * Returns the meta object for class '{@link http.Http <em>Http</em>}'.
     *
     * @return the meta object for class '<em>Http</em>'.
     */
	EClass getHttp();

	/**
     * Returns the meta object for class '{@link http.HttpGeneralBinding <em>General Binding</em>}'.
     *
     * @return the meta object for class '<em>General Binding</em>'.
     */
	EClass getHttpGeneralBinding();

	/**
     * Returns the meta object for the attribute '{@link http.HttpGeneralBinding#getInputSerialization <em>Input Serialization</em>}'.
     *
     * @return the meta object for the attribute '<em>Input Serialization</em>'.
     */
	EAttribute getHttpGeneralBinding_InputSerialization();

	/**
     * Returns the meta object for the attribute '{@link http.HttpGeneralBinding#getOutputSerialization <em>Output Serialization</em>}'.
     *
     * @return the meta object for the attribute '<em>Output Serialization</em>'.
     */
	EAttribute getHttpGeneralBinding_OutputSerialization();

	/**
     * Returns the meta object for the attribute '{@link http.HttpGeneralBinding#getFaultSerialization <em>Fault Serialization</em>}'.
     *
     * @return the meta object for the attribute '<em>Fault Serialization</em>'.
     */
	EAttribute getHttpGeneralBinding_FaultSerialization();

	/**
     * Returns the meta object for class '{@link http.HttpFault <em>Fault</em>}'.
     *
     * @return the meta object for class '<em>Fault</em>'.
     */
	EClass getHttpFault();

	/**
     * Returns the meta object for the attribute '{@link http.HttpFault#getFaultSerialization <em>Fault Serialization</em>}'.
     *
     * @return the meta object for the attribute '<em>Fault Serialization</em>'.
     */
	EAttribute getHttpFault_FaultSerialization();

	/**
     * Returns the meta object for the attribute '{@link http.HttpFault#getErrorStatusCode <em>Error Status Code</em>}'.
     *
     * @return the meta object for the attribute '<em>Error Status Code</em>'.
     */
	EAttribute getHttpFault_ErrorStatusCode();

	/**
     * Returns the meta object for the reference '{@link http.HttpFault#getBaseClass <em>Base Class</em>}'.
     *
     * @return the meta object for the reference '<em>Base Class</em>'.
     */
	EReference getHttpFault_Base_Class();

	/**
     * Returns the meta object for class '{@link http.HttpCachePolicy <em>Cache Policy</em>}'.
     *
     * @return the meta object for class '<em>Cache Policy</em>'.
     */
	EClass getHttpCachePolicy();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCachePolicy#getMaxAge <em>Max Age</em>}'.
     *
     * @return the meta object for the attribute '<em>Max Age</em>'.
     */
	EAttribute getHttpCachePolicy_MaxAge();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCachePolicy#getExpires <em>Expires</em>}'.
     *
     * @return the meta object for the attribute '<em>Expires</em>'.
     */
	EAttribute getHttpCachePolicy_Expires();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCachePolicy#getCacheValidationPolicy <em>Cache Validation Policy</em>}'.
     *
     * @return the meta object for the attribute '<em>Cache Validation Policy</em>'.
     */
	EAttribute getHttpCachePolicy_CacheValidationPolicy();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCachePolicy#getCacheControlPolicy <em>Cache Control Policy</em>}'.
     *
     * @return the meta object for the attribute '<em>Cache Control Policy</em>'.
     */
	EAttribute getHttpCachePolicy_CacheControlPolicy();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCachePolicy#getVary <em>Vary</em>}'.
     *
     * @return the meta object for the attribute '<em>Vary</em>'.
     */
	EAttribute getHttpCachePolicy_Vary();

	/**
     * Returns the meta object for the reference '{@link http.HttpCachePolicy#getBaseOperation <em>Base Operation</em>}'.
     *
     * @return the meta object for the reference '<em>Base Operation</em>'.
     */
	EReference getHttpCachePolicy_Base_Operation();

	/**
     * Returns the meta object for class '{@link http.HttpCookie <em>Cookie</em>}'.
     *
     * @return the meta object for class '<em>Cookie</em>'.
     */
	EClass getHttpCookie();

	/**
     * Returns the meta object for the reference '{@link http.HttpCookie#getHttpGeneralEndpoint <em>Http General Endpoint</em>}'.
     *
     * @return the meta object for the reference '<em>Http General Endpoint</em>'.
     */
	EReference getHttpCookie_HttpGeneralEndpoint();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCookie#getPath <em>Path</em>}'.
     *
     * @return the meta object for the attribute '<em>Path</em>'.
     */
	EAttribute getHttpCookie_Path();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCookie#getDomain <em>Domain</em>}'.
     *
     * @return the meta object for the attribute '<em>Domain</em>'.
     */
	EAttribute getHttpCookie_Domain();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCookie#getMaxAge <em>Max Age</em>}'.
     *
     * @return the meta object for the attribute '<em>Max Age</em>'.
     */
	EAttribute getHttpCookie_MaxAge();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCookie#getSecure <em>Secure</em>}'.
     *
     * @return the meta object for the attribute '<em>Secure</em>'.
     */
	EAttribute getHttpCookie_Secure();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCookie#getHttpOnly <em>Http Only</em>}'.
     *
     * @return the meta object for the attribute '<em>Http Only</em>'.
     */
	EAttribute getHttpCookie_HttpOnly();

	/**
     * Returns the meta object for the attribute '{@link http.HttpCookie#getSameSite <em>Same Site</em>}'.
     *
     * @return the meta object for the attribute '<em>Same Site</em>'.
     */
	EAttribute getHttpCookie_SameSite();

	/**
     * Returns the meta object for class '{@link http.HttpResourceCachePolicy <em>Resource Cache Policy</em>}'.
     *
     * @return the meta object for class '<em>Resource Cache Policy</em>'.
     */
	EClass getHttpResourceCachePolicy();

	/**
     * Returns the meta object for the reference '{@link http.HttpResourceCachePolicy#getBasePort <em>Base Port</em>}'.
     *
     * @return the meta object for the reference '<em>Base Port</em>'.
     */
	EReference getHttpResourceCachePolicy_Base_Port();

	/**
     * Returns the meta object for the attribute '{@link http.HttpResourceCachePolicy#getPathPattern <em>Path Pattern</em>}'.
     *
     * @return the meta object for the attribute '<em>Path Pattern</em>'.
     */
	EAttribute getHttpResourceCachePolicy_PathPattern();

	/**
     * Returns the meta object for class '{@link http.ETag <em>ETag</em>}'.
     *
     * @return the meta object for class '<em>ETag</em>'.
     */
	EClass getETag();

	/**
     * Returns the meta object for class '{@link http.HttpBody <em>Body</em>}'.
     *
     * @return the meta object for class '<em>Body</em>'.
     */
	EClass getHttpBody();

	/**
     * Returns the meta object for the reference '{@link http.HttpBody#getBaseNamedValue <em>Base Named Value</em>}'.
     *
     * @return the meta object for the reference '<em>Base Named Value</em>'.
     */
	EReference getHttpBody_Base_NamedValue();

	/**
     * Returns the meta object for enum '{@link http.CacheControlPolicy <em>Cache Control Policy</em>}'.
     *
     * @return the meta object for enum '<em>Cache Control Policy</em>'.
     */
	EEnum getCacheControlPolicy();

	/**
     * Returns the meta object for enum '{@link http.CacheValidationPolicy <em>Cache Validation Policy</em>}'.
     *
     * @return the meta object for enum '<em>Cache Validation Policy</em>'.
     */
	EEnum getCacheValidationPolicy();

	/**
     * Returns the factory that creates the instances of the model.
     *
     * @return the factory that creates the instances of the model.
     */
	httpFactory gethttpFactory();

	/**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>and each enum</li>
     * </ul>
     */
	public interface Literals {
        /**
         * The meta object literal for the '{@link http.impl.HttpBindingImpl <em>Binding</em>}' class.
         */
		EClass HTTP_BINDING = httpPackage.eINSTANCE.getHttpBinding();

		/**
         * The meta object literal for the '<em><b>Input Serialization</b></em>' attribute feature.
         */
		EAttribute HTTP_BINDING__INPUT_SERIALIZATION = httpPackage.eINSTANCE.getHttpBinding_InputSerialization();

		/**
         * The meta object literal for the '<em><b>Output Serialization</b></em>' attribute feature.
         */
		EAttribute HTTP_BINDING__OUTPUT_SERIALIZATION = httpPackage.eINSTANCE.getHttpBinding_OutputSerialization();

		/**
         * The meta object literal for the '<em><b>Query Parameter Separator</b></em>' attribute feature.
         */
		EAttribute HTTP_BINDING__QUERY_PARAMETER_SEPARATOR = httpPackage.eINSTANCE.getHttpBinding_QueryParameterSeparator();

		/**
         * The meta object literal for the '{@link http.impl.ContentEncodingDefultsOverHttpImpl <em>Content Encoding Defults Over Http</em>}' class.
         */
		EClass CONTENT_ENCODING_DEFULTS_OVER_HTTP = httpPackage.eINSTANCE.getContentEncodingDefultsOverHttp();

		/**
         * The meta object literal for the '<em><b>Content Encoding Defult</b></em>' attribute feature.
         */
		EAttribute CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING_DEFULT = httpPackage.eINSTANCE.getContentEncodingDefultsOverHttp_ContentEncodingDefult();

		/**
         * The meta object literal for the '<em><b>Content Encoding</b></em>' attribute feature.
         */
		EAttribute CONTENT_ENCODING_DEFULTS_OVER_HTTP__CONTENT_ENCODING = httpPackage.eINSTANCE.getContentEncodingDefultsOverHttp_ContentEncoding();

		/**
         * The meta object literal for the '{@link http.impl.OperationOverHttpImpl <em>Operation Over Http</em>}' class.
         */
		EClass OPERATION_OVER_HTTP = httpPackage.eINSTANCE.getOperationOverHttp();

		/**
         * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
         */
		EAttribute OPERATION_OVER_HTTP__LOCATION = httpPackage.eINSTANCE.getOperationOverHttp_Location();

		/**
         * The meta object literal for the '<em><b>Location Ignore Uncited</b></em>' attribute feature.
         */
		EAttribute OPERATION_OVER_HTTP__LOCATION_IGNORE_UNCITED = httpPackage.eINSTANCE.getOperationOverHttp_LocationIgnoreUncited();

		/**
         * The meta object literal for the '{@link http.impl.HttpGeneralEndpointImpl <em>General Endpoint</em>}' class.
         */
		EClass HTTP_GENERAL_ENDPOINT = httpPackage.eINSTANCE.getHttpGeneralEndpoint();

		/**
         * The meta object literal for the '<em><b>Authentication Scheme</b></em>' attribute feature.
         */
		EAttribute HTTP_GENERAL_ENDPOINT__AUTHENTICATION_SCHEME = httpPackage.eINSTANCE.getHttpGeneralEndpoint_AuthenticationScheme();

		/**
         * The meta object literal for the '<em><b>Authentication Realm</b></em>' attribute feature.
         */
		EAttribute HTTP_GENERAL_ENDPOINT__AUTHENTICATION_REALM = httpPackage.eINSTANCE.getHttpGeneralEndpoint_AuthenticationRealm();

		/**
         * The meta object literal for the '{@link http.impl.HttpHeaderImpl <em>Header</em>}' class.
         */
		EClass HTTP_HEADER = httpPackage.eINSTANCE.getHttpHeader();

		/**
         * The meta object literal for the '{@link http.impl.GETImpl <em>GET</em>}' class.
         */
		EClass GET = httpPackage.eINSTANCE.getGET();

		/**
         * The meta object literal for the '<em><b>Method Default</b></em>' attribute feature.
         */
		EAttribute GET__METHOD_DEFAULT = httpPackage.eINSTANCE.getGET_MethodDefault();

		/**
         * The meta object literal for the '<em><b>Method</b></em>' attribute feature.
         */
		EAttribute GET__METHOD = httpPackage.eINSTANCE.getGET_Method();

		/**
         * The meta object literal for the '{@link http.impl.POSTImpl <em>POST</em>}' class.
         */
		EClass POST = httpPackage.eINSTANCE.getPOST();

		/**
         * The meta object literal for the '<em><b>Method</b></em>' attribute feature.
         */
		EAttribute POST__METHOD = httpPackage.eINSTANCE.getPOST_Method();

		/**
         * The meta object literal for the '<em><b>Method Default</b></em>' attribute feature.
         */
		EAttribute POST__METHOD_DEFAULT = httpPackage.eINSTANCE.getPOST_MethodDefault();

		/**
         * The meta object literal for the '{@link http.impl.PUTImpl <em>PUT</em>}' class.
         */
		EClass PUT = httpPackage.eINSTANCE.getPUT();

		/**
         * The meta object literal for the '<em><b>Method</b></em>' attribute feature.
         */
		EAttribute PUT__METHOD = httpPackage.eINSTANCE.getPUT_Method();

		/**
         * The meta object literal for the '<em><b>Method Default</b></em>' attribute feature.
         */
		EAttribute PUT__METHOD_DEFAULT = httpPackage.eINSTANCE.getPUT_MethodDefault();

		/**
         * The meta object literal for the '{@link http.impl.DELETEImpl <em>DELETE</em>}' class.
         */
		EClass DELETE = httpPackage.eINSTANCE.getDELETE();

		/**
         * The meta object literal for the '<em><b>Method</b></em>' attribute feature.
         */
		EAttribute DELETE__METHOD = httpPackage.eINSTANCE.getDELETE_Method();

		/**
         * The meta object literal for the '<em><b>Method Default</b></em>' attribute feature.
         */
		EAttribute DELETE__METHOD_DEFAULT = httpPackage.eINSTANCE.getDELETE_MethodDefault();

		/**
         * The meta object literal for the '{@link http.impl.PATCHImpl <em>PATCH</em>}' class.
         */
		EClass PATCH = httpPackage.eINSTANCE.getPATCH();

		/**
         * The meta object literal for the '<em><b>Method</b></em>' attribute feature.
         */
		EAttribute PATCH__METHOD = httpPackage.eINSTANCE.getPATCH_Method();

		/**
         * The meta object literal for the '<em><b>Method Default</b></em>' attribute feature.
         */
		EAttribute PATCH__METHOD_DEFAULT = httpPackage.eINSTANCE.getPATCH_MethodDefault();

		/**
         * The meta object literal for the '{@link http.impl.HttpImpl <em>Http</em>}' class.
         */
		EClass HTTP = httpPackage.eINSTANCE.getHttp();

		/**
         * The meta object literal for the '{@link http.impl.HttpGeneralBindingImpl <em>General Binding</em>}' class.
         */
		EClass HTTP_GENERAL_BINDING = httpPackage.eINSTANCE.getHttpGeneralBinding();

		/**
         * The meta object literal for the '<em><b>Input Serialization</b></em>' attribute feature.
         */
		EAttribute HTTP_GENERAL_BINDING__INPUT_SERIALIZATION = httpPackage.eINSTANCE.getHttpGeneralBinding_InputSerialization();

		/**
         * The meta object literal for the '<em><b>Output Serialization</b></em>' attribute feature.
         */
		EAttribute HTTP_GENERAL_BINDING__OUTPUT_SERIALIZATION = httpPackage.eINSTANCE.getHttpGeneralBinding_OutputSerialization();

		/**
         * The meta object literal for the '<em><b>Fault Serialization</b></em>' attribute feature.
         */
		EAttribute HTTP_GENERAL_BINDING__FAULT_SERIALIZATION = httpPackage.eINSTANCE.getHttpGeneralBinding_FaultSerialization();

		/**
         * The meta object literal for the '{@link http.impl.HttpFaultImpl <em>Fault</em>}' class.
         */
		EClass HTTP_FAULT = httpPackage.eINSTANCE.getHttpFault();

		/**
         * The meta object literal for the '<em><b>Fault Serialization</b></em>' attribute feature.
         */
		EAttribute HTTP_FAULT__FAULT_SERIALIZATION = httpPackage.eINSTANCE.getHttpFault_FaultSerialization();

		/**
         * The meta object literal for the '<em><b>Error Status Code</b></em>' attribute feature.
         */
		EAttribute HTTP_FAULT__ERROR_STATUS_CODE = httpPackage.eINSTANCE.getHttpFault_ErrorStatusCode();

		/**
         * The meta object literal for the '<em><b>Base Class</b></em>' reference feature.
         */
		EReference HTTP_FAULT__BASE_CLASS = httpPackage.eINSTANCE.getHttpFault_Base_Class();

		/**
         * The meta object literal for the '{@link http.impl.HttpCachePolicyImpl <em>Cache Policy</em>}' class.
         */
		EClass HTTP_CACHE_POLICY = httpPackage.eINSTANCE.getHttpCachePolicy();

		/**
         * The meta object literal for the '<em><b>Max Age</b></em>' attribute feature.
         */
		EAttribute HTTP_CACHE_POLICY__MAX_AGE = httpPackage.eINSTANCE.getHttpCachePolicy_MaxAge();

		/**
         * The meta object literal for the '<em><b>Expires</b></em>' attribute feature.
         */
		EAttribute HTTP_CACHE_POLICY__EXPIRES = httpPackage.eINSTANCE.getHttpCachePolicy_Expires();

		/**
         * The meta object literal for the '<em><b>Cache Validation Policy</b></em>' attribute feature.
         */
		EAttribute HTTP_CACHE_POLICY__CACHE_VALIDATION_POLICY = httpPackage.eINSTANCE.getHttpCachePolicy_CacheValidationPolicy();

		/**
         * The meta object literal for the '<em><b>Cache Control Policy</b></em>' attribute feature.
         */
		EAttribute HTTP_CACHE_POLICY__CACHE_CONTROL_POLICY = httpPackage.eINSTANCE.getHttpCachePolicy_CacheControlPolicy();

		/**
         * The meta object literal for the '<em><b>Vary</b></em>' attribute feature.
         */
		EAttribute HTTP_CACHE_POLICY__VARY = httpPackage.eINSTANCE.getHttpCachePolicy_Vary();

		/**
         * The meta object literal for the '<em><b>Base Operation</b></em>' reference feature.
         */
		EReference HTTP_CACHE_POLICY__BASE_OPERATION = httpPackage.eINSTANCE.getHttpCachePolicy_Base_Operation();

		/**
         * The meta object literal for the '{@link http.impl.HttpCookieImpl <em>Cookie</em>}' class.
         */
		EClass HTTP_COOKIE = httpPackage.eINSTANCE.getHttpCookie();

		/**
         * The meta object literal for the '<em><b>Http General Endpoint</b></em>' reference feature.
         */
		EReference HTTP_COOKIE__HTTP_GENERAL_ENDPOINT = httpPackage.eINSTANCE.getHttpCookie_HttpGeneralEndpoint();

		/**
         * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
         */
		EAttribute HTTP_COOKIE__PATH = httpPackage.eINSTANCE.getHttpCookie_Path();

		/**
         * The meta object literal for the '<em><b>Domain</b></em>' attribute feature.
         */
		EAttribute HTTP_COOKIE__DOMAIN = httpPackage.eINSTANCE.getHttpCookie_Domain();

		/**
         * The meta object literal for the '<em><b>Max Age</b></em>' attribute feature.
         */
		EAttribute HTTP_COOKIE__MAX_AGE = httpPackage.eINSTANCE.getHttpCookie_MaxAge();

		/**
         * The meta object literal for the '<em><b>Secure</b></em>' attribute feature.
         */
		EAttribute HTTP_COOKIE__SECURE = httpPackage.eINSTANCE.getHttpCookie_Secure();

		/**
         * The meta object literal for the '<em><b>Http Only</b></em>' attribute feature.
         */
		EAttribute HTTP_COOKIE__HTTP_ONLY = httpPackage.eINSTANCE.getHttpCookie_HttpOnly();

		/**
         * The meta object literal for the '<em><b>Same Site</b></em>' attribute feature.
         */
		EAttribute HTTP_COOKIE__SAME_SITE = httpPackage.eINSTANCE.getHttpCookie_SameSite();

		/**
         * The meta object literal for the '{@link http.impl.HttpResourceCachePolicyImpl <em>Resource Cache Policy</em>}' class.
         */
		EClass HTTP_RESOURCE_CACHE_POLICY = httpPackage.eINSTANCE.getHttpResourceCachePolicy();

		/**
         * The meta object literal for the '<em><b>Base Port</b></em>' reference feature.
         */
		EReference HTTP_RESOURCE_CACHE_POLICY__BASE_PORT = httpPackage.eINSTANCE.getHttpResourceCachePolicy_Base_Port();

		/**
         * The meta object literal for the '<em><b>Path Pattern</b></em>' attribute feature.
         */
		EAttribute HTTP_RESOURCE_CACHE_POLICY__PATH_PATTERN = httpPackage.eINSTANCE.getHttpResourceCachePolicy_PathPattern();

		/**
         * The meta object literal for the '{@link http.impl.ETagImpl <em>ETag</em>}' class.
         */
		EClass ETAG = httpPackage.eINSTANCE.getETag();

		/**
         * The meta object literal for the '{@link http.impl.HttpBodyImpl <em>Body</em>}' class.
         */
		EClass HTTP_BODY = httpPackage.eINSTANCE.getHttpBody();

		/**
         * The meta object literal for the '<em><b>Base Named Value</b></em>' reference feature.
         */
		EReference HTTP_BODY__BASE_NAMED_VALUE = httpPackage.eINSTANCE.getHttpBody_Base_NamedValue();

		/**
         * The meta object literal for the '{@link http.CacheControlPolicy <em>Cache Control Policy</em>}' enum.
         */
		EEnum CACHE_CONTROL_POLICY = httpPackage.eINSTANCE.getCacheControlPolicy();

		/**
         * The meta object literal for the '{@link http.CacheValidationPolicy <em>Cache Validation Policy</em>}' enum.
         */
		EEnum CACHE_VALIDATION_POLICY = httpPackage.eINSTANCE.getCacheValidationPolicy();

	}

}
