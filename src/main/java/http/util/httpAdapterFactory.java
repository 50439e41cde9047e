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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import webservice.Binding;
import webservice.GeneralBinding;
import webservice.GeneralEndpoint;
import webservice.NamedValue;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see http.httpPackage
 * @generated
 */
public class httpAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static httpPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public httpAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = httpPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected httpSwitch<Adapter> modelSwitch = new httpSwitch<Adapter>() {
		@Override
		public Adapter caseHttpBinding(HttpBinding object) {
			return createHttpBindingAdapter();
		}

		@Override
		public Adapter caseContentEncodingDefultsOverHttp(ContentEncodingDefultsOverHttp object) {
			return createContentEncodingDefultsOverHttpAdapter();
		}

		@Override
		public Adapter caseOperationOverHttp(OperationOverHttp object) {
			return createOperationOverHttpAdapter();
		}

		@Override
		public Adapter caseHttpGeneralEndpoint(HttpGeneralEndpoint object) {
			return createHttpGeneralEndpointAdapter();
		}

		@Override
		public Adapter caseHttpHeader(HttpHeader object) {
			return createHttpHeaderAdapter();
		}

		@Override
		public Adapter caseGET(GET object) {
			return createGETAdapter();
		}

		@Override
		public Adapter casePOST(POST object) {
			return createPOSTAdapter();
		}

		@Override
		public Adapter casePUT(PUT object) {
			return createPUTAdapter();
		}

		@Override
		public Adapter caseDELETE(DELETE object) {
			return createDELETEAdapter();
		}

		@Override
		public Adapter casePATCH(PATCH object) {
			return createPATCHAdapter();
		}

		@Override
		public Adapter caseHttp(Http object) {
			return createHttpAdapter();
		}

		@Override
		public Adapter caseHttpGeneralBinding(HttpGeneralBinding object) {
			return createHttpGeneralBindingAdapter();
		}

		@Override
		public Adapter caseHttpFault(HttpFault object) {
			return createHttpFaultAdapter();
		}

		@Override
		public Adapter caseHttpCachePolicy(HttpCachePolicy object) {
			return createHttpCachePolicyAdapter();
		}

		@Override
		public Adapter caseHttpCookie(HttpCookie object) {
			return createHttpCookieAdapter();
		}

		@Override
		public Adapter caseHttpResourceCachePolicy(HttpResourceCachePolicy object) {
			return createHttpResourceCachePolicyAdapter();
		}

		@Override
		public Adapter caseETag(ETag object) {
			return createETagAdapter();
		}

		@Override
		public Adapter caseHttpBody(HttpBody object) {
			return createHttpBodyAdapter();
		}

		@Override
		public Adapter caseBinding(Binding object) {
			return createBindingAdapter();
		}

		@Override
		public Adapter caseGeneralEndpoint(GeneralEndpoint object) {
			return createGeneralEndpointAdapter();
		}

		@Override
		public Adapter caseNamedValue(NamedValue object) {
			return createNamedValueAdapter();
		}

		@Override
		public Adapter caseGeneralBinding(GeneralBinding object) {
			return createGeneralBindingAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.HttpBinding <em>Binding</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.HttpBinding
	 * @generated
	 */
	public Adapter createHttpBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.ContentEncodingDefultsOverHttp <em>Content Encoding Defults Over Http</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.ContentEncodingDefultsOverHttp
	 * @generated
	 */
	public Adapter createContentEncodingDefultsOverHttpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.OperationOverHttp <em>Operation Over Http</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.OperationOverHttp
	 * @generated
	 */
	public Adapter createOperationOverHttpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.HttpGeneralEndpoint <em>General Endpoint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.HttpGeneralEndpoint
	 * @generated
	 */
	public Adapter createHttpGeneralEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.HttpHeader <em>Header</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.HttpHeader
	 * @generated
	 */
	public Adapter createHttpHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.GET <em>GET</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.GET
	 * @generated
	 */
	public Adapter createGETAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.POST <em>POST</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.POST
	 * @generated
	 */
	public Adapter createPOSTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.PUT <em>PUT</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.PUT
	 * @generated
	 */
	public Adapter createPUTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.DELETE <em>DELETE</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.DELETE
	 * @generated
	 */
	public Adapter createDELETEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.PATCH <em>PATCH</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.PATCH
	 * @generated
	 */
	public Adapter createPATCHAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.Http <em>Http</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.Http
	 * @generated
	 */
	public Adapter createHttpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.HttpGeneralBinding <em>General Binding</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.HttpGeneralBinding
	 * @generated
	 */
	public Adapter createHttpGeneralBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.HttpFault <em>Fault</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.HttpFault
	 * @generated
	 */
	public Adapter createHttpFaultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.HttpCachePolicy <em>Cache Policy</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.HttpCachePolicy
	 * @generated
	 */
	public Adapter createHttpCachePolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.HttpCookie <em>Cookie</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.HttpCookie
	 * @generated
	 */
	public Adapter createHttpCookieAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.HttpResourceCachePolicy <em>Resource Cache Policy</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.HttpResourceCachePolicy
	 * @generated
	 */
	public Adapter createHttpResourceCachePolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.ETag <em>ETag</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.ETag
	 * @generated
	 */
	public Adapter createETagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link http.HttpBody <em>Body</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see http.HttpBody
	 * @generated
	 */
	public Adapter createHttpBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link webservice.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see webservice.Binding
	 * @generated
	 */
	public Adapter createBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link webservice.GeneralEndpoint <em>General Endpoint</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see webservice.GeneralEndpoint
	 * @generated
	 */
	public Adapter createGeneralEndpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link webservice.NamedValue <em>Named Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see webservice.NamedValue
	 * @generated
	 */
	public Adapter createNamedValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link webservice.GeneralBinding <em>General Binding</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see webservice.GeneralBinding
	 * @generated
	 */
	public Adapter createGeneralBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //httpAdapterFactory
