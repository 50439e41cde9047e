/*
 * Dispatches on the runtime class of a jsonrpc model object and calls type-specific case methods,
 * from the object's own class through its supertypes in the webservice and http packages. The
 * inherited doSwitch(EObject) uses isSwitchFor to check that the object's class belongs to this
 * package, then calls doSwitch(int, EObject) with the classifier ID. Each branch casts the object
 * and stops at the first case that returns non-null, ending at defaultCase. Every case method
 * returns null here, so subclasses such as the modelSwitch in jsonrpcAdapterFactory override only
 * the cases they handle.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import webservice.Binding;
import webservice.GeneralBinding;
import webservice.GeneralEndpoint;

public class jsonrpcSwitch<T> extends Switch<T> {
   /**
    * Static, shared by all switch instances; filled from the package singleton on first
    * construction.
    */
   protected static jsonrpcPackage modelPackage;
   public jsonrpcSwitch() {
      if (modelPackage == null) {
         modelPackage = jsonrpcPackage.eINSTANCE;
      }
   }
   @Override
   protected boolean isSwitchFor(EPackage ePackage) {
      if (ePackage == modelPackage) {
         return true;
      }
      return false;
   }
   @Override
   protected T doSwitch(int classifierID, EObject theEObject) {
      switch (classifierID) {
         case jsonrpcPackage.JSON_RPC_BINDING: {
            JsonRpcBinding jsonRpcBinding = (JsonRpcBinding)theEObject;
            // A non-null result ends the chain; null means fall through to the next supertype's
            // case.
            T result = caseJsonRpcBinding(jsonRpcBinding);
            if (result == null) result = caseBinding(jsonRpcBinding);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case jsonrpcPackage.JSON_RPC_OVER_HTTP_BINDING: {
            JsonRpcOverHttpBinding jsonRpcOverHttpBinding = (JsonRpcOverHttpBinding)theEObject;
            // The chain follows the flattened supertype order: the jsonrpc side first, then POST
            // and the other http types, with Binding last. For example, a switch that overrides
            // only caseHttpBinding and caseBinding returns the caseHttpBinding result for a
            // JsonRpcOverHttpBinding, because that case is tried earlier.
            T result = caseJsonRpcOverHttpBinding(jsonRpcOverHttpBinding);
            if (result == null) result = caseJsonRpcBinding(jsonRpcOverHttpBinding);
            if (result == null) result = casePOST(jsonRpcOverHttpBinding);
            if (result == null) result = caseHttpBinding(jsonRpcOverHttpBinding);
            if (result == null) result = caseContentEncodingDefultsOverHttp(jsonRpcOverHttpBinding);
            if (result == null) result = caseOperationOverHttp(jsonRpcOverHttpBinding);
            if (result == null) result = caseBinding(jsonRpcOverHttpBinding);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case jsonrpcPackage.JSON_RPC_GENERAL_ENDPOINT: {
            JsonRpcGeneralEndpoint jsonRpcGeneralEndpoint = (JsonRpcGeneralEndpoint)theEObject;
            T result = caseJsonRpcGeneralEndpoint(jsonRpcGeneralEndpoint);
            if (result == null) result = caseGeneralEndpoint(jsonRpcGeneralEndpoint);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case jsonrpcPackage.JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT: {
            JsonRpcOverHttpGeneralEndpoint jsonRpcOverHttpGeneralEndpoint = (JsonRpcOverHttpGeneralEndpoint)theEObject;
            T result = caseJsonRpcOverHttpGeneralEndpoint(jsonRpcOverHttpGeneralEndpoint);
            if (result == null) result = caseHttpGeneralEndpoint(jsonRpcOverHttpGeneralEndpoint);
            if (result == null) result = caseGeneralEndpoint(jsonRpcOverHttpGeneralEndpoint);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case jsonrpcPackage.JSON_RPC_OVER_HTTP: {
            JsonRpcOverHttp jsonRpcOverHttp = (JsonRpcOverHttp)theEObject;
            // JsonRpcOverHttp runs the JsonRpcOverHttpGeneralEndpoint case before the http and
            // webservice endpoint cases, so an override of that abstract type's case also covers
            // these objects.
            T result = caseJsonRpcOverHttp(jsonRpcOverHttp);
            if (result == null) result = caseJsonRpcOverHttpGeneralEndpoint(jsonRpcOverHttp);
            if (result == null) result = caseHttpGeneralEndpoint(jsonRpcOverHttp);
            if (result == null) result = caseGeneralEndpoint(jsonRpcOverHttp);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case jsonrpcPackage.JSON_RPC_GENERAL_BINDING: {
            JsonRpcGeneralBinding jsonRpcGeneralBinding = (JsonRpcGeneralBinding)theEObject;
            T result = caseJsonRpcGeneralBinding(jsonRpcGeneralBinding);
            if (result == null) result = caseGeneralBinding(jsonRpcGeneralBinding);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         default: return defaultCase(theEObject);
      }
   }
   /**
    * Each case returns null by default, meaning not handled, so the chain keeps going; override
    * one to return a result for that type.
    */
   public T caseJsonRpcBinding(JsonRpcBinding object) {
      return null;
   }
   public T caseJsonRpcOverHttpBinding(JsonRpcOverHttpBinding object) {
      return null;
   }
   public T caseJsonRpcGeneralEndpoint(JsonRpcGeneralEndpoint object) {
      return null;
   }
   public T caseJsonRpcOverHttpGeneralEndpoint(JsonRpcOverHttpGeneralEndpoint object) {
      return null;
   }
   public T caseJsonRpcOverHttp(JsonRpcOverHttp object) {
      return null;
   }
   public T caseJsonRpcGeneralBinding(JsonRpcGeneralBinding object) {
      return null;
   }
   /**
    * Cases for types from the webservice and http packages, reached only as supertypes of jsonrpc
    * classes in the branches above.
    */
   public T caseBinding(Binding object) {
      return null;
   }
   public T caseContentEncodingDefultsOverHttp(ContentEncodingDefultsOverHttp object) {
      return null;
   }
   public T caseOperationOverHttp(OperationOverHttp object) {
      return null;
   }
   public T caseHttpBinding(HttpBinding object) {
      return null;
   }
   public T casePOST(POST object) {
      return null;
   }
   public T caseGeneralEndpoint(GeneralEndpoint object) {
      return null;
   }
   public T caseHttpGeneralEndpoint(HttpGeneralEndpoint object) {
      return null;
   }
   public T caseGeneralBinding(GeneralBinding object) {
      return null;
   }
   /**
    * Reached when every case in a branch returns null or the classifier ID is unknown; returning
    * null here makes doSwitch return null overall.
    */
   public T defaultCase(EObject object) {
      return null;
   }
}
