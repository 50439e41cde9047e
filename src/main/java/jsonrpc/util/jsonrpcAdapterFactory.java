/*
 * Creates EMF adapters for jsonrpc model objects by type. createAdapter hands the target to
 * modelSwitch, a jsonrpcSwitch whose case methods each call a matching create...Adapter hook.
 * Every hook here returns null, and a null case result makes the switch fall through to the next,
 * more general type, ending at createEObjectAdapter, so this class by itself yields null for every
 * target. A subclass supplies adapters by overriding only the hooks it needs, and isFactoryForType
 * restricts the factory to this package and its objects.
 */
package jsonrpc.util;

import http.ContentEncodingDefultsOverHttp;
import http.HttpBinding;
import http.HttpGeneralEndpoint;
import http.OperationOverHttp;
import http.POST;

import jsonrpc.JsonRpcBinding;
import jsonrpc.JsonRpcGeneralBinding;
import jsonrpc.JsonRpcGeneralEndpoint;
import jsonrpc.JsonRpcOverHttp;
import jsonrpc.JsonRpcOverHttpBinding;
import jsonrpc.JsonRpcOverHttpGeneralEndpoint;
import jsonrpc.jsonrpcPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import webservice.Binding;
import webservice.GeneralBinding;
import webservice.GeneralEndpoint;

public class jsonrpcAdapterFactory extends AdapterFactoryImpl {
   /**
    * Static, so all instances and subclasses share the package singleton; it is filled on the
    * first construction and reused afterwards.
    */
   protected static jsonrpcPackage modelPackage;
   public jsonrpcAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = jsonrpcPackage.eINSTANCE;
      }
   }
   @Override
   public boolean isFactoryForType(Object object) {
      // True for the package object itself or for an EObject whose class is defined in this
      // package; EObjects of other packages and non-EObjects give false.
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         if (((EObject)object).eClass().getEPackage() == modelPackage) {
            return true;
         }
         return false;
      }
      return false;
   }
   /**
    * Each case maps one model type to its hook. The switch tries cases from most to least specific
    * and continues on null, so overriding only createHttpBindingAdapter yields an adapter for a
    * JsonRpcOverHttpBinding once the hooks tried before it return null.
    */
   protected jsonrpcSwitch<Adapter> modelSwitch = new jsonrpcSwitch<Adapter>() {
    @Override
    public Adapter caseJsonRpcBinding(JsonRpcBinding object) {
        return createJsonRpcBindingAdapter();
    }
    @Override
    public Adapter caseJsonRpcOverHttpBinding(JsonRpcOverHttpBinding object) {
        return createJsonRpcOverHttpBindingAdapter();
    }
    @Override
    public Adapter caseJsonRpcGeneralEndpoint(JsonRpcGeneralEndpoint object) {
        return createJsonRpcGeneralEndpointAdapter();
    }
    @Override
    public Adapter caseJsonRpcOverHttpGeneralEndpoint(JsonRpcOverHttpGeneralEndpoint object) {
        return createJsonRpcOverHttpGeneralEndpointAdapter();
    }
    @Override
    public Adapter caseJsonRpcOverHttp(JsonRpcOverHttp object) {
        return createJsonRpcOverHttpAdapter();
    }
    @Override
    public Adapter caseJsonRpcGeneralBinding(JsonRpcGeneralBinding object) {
        return createJsonRpcGeneralBindingAdapter();
    }
    // Cases for supertypes from the webservice and http packages, reached only when the
    // jsonrpc-specific hook for the object's class returned null.
    @Override
    public Adapter caseBinding(Binding object) {
        return createBindingAdapter();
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
    public Adapter caseHttpBinding(HttpBinding object) {
        return createHttpBindingAdapter();
    }
    @Override
    public Adapter casePOST(POST object) {
        return createPOSTAdapter();
    }
    @Override
    public Adapter caseGeneralEndpoint(GeneralEndpoint object) {
        return createGeneralEndpointAdapter();
    }
    @Override
    public Adapter caseHttpGeneralEndpoint(HttpGeneralEndpoint object) {
        return createHttpGeneralEndpointAdapter();
    }
    @Override
    public Adapter caseGeneralBinding(GeneralBinding object) {
        return createGeneralBindingAdapter();
    }
    // Last resort when every case in the chain returned null or the switch has no branch for the
    // class.
    @Override
    public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
    }
   };
   @Override
   public Adapter createAdapter(Notifier target) {
      // The target is cast to EObject, so a Notifier that is not an EObject throws
      // ClassCastException here.
      return modelSwitch.doSwitch((EObject)target);
   }
   /**
    * Each hook returns null, meaning no adapter for this type, which lets the switch go on to the
    * next supertype's case.
    */
   public Adapter createJsonRpcBindingAdapter() {
      return null;
   }
   public Adapter createJsonRpcOverHttpBindingAdapter() {
      return null;
   }
   public Adapter createJsonRpcGeneralEndpointAdapter() {
      return null;
   }
   public Adapter createJsonRpcOverHttpGeneralEndpointAdapter() {
      return null;
   }
   public Adapter createJsonRpcOverHttpAdapter() {
      return null;
   }
   public Adapter createJsonRpcGeneralBindingAdapter() {
      return null;
   }
   public Adapter createBindingAdapter() {
      return null;
   }
   public Adapter createContentEncodingDefultsOverHttpAdapter() {
      return null;
   }
   public Adapter createOperationOverHttpAdapter() {
      return null;
   }
   public Adapter createHttpBindingAdapter() {
      return null;
   }
   public Adapter createPOSTAdapter() {
      return null;
   }
   public Adapter createGeneralEndpointAdapter() {
      return null;
   }
   public Adapter createHttpGeneralEndpointAdapter() {
      return null;
   }
   public Adapter createGeneralBindingAdapter() {
      return null;
   }
   /**
    * Final fallback reached through defaultCase; null here means no adapter is created at all.
    */
   public Adapter createEObjectAdapter() {
      return null;
   }
}
