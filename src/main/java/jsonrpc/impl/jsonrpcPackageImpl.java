/*
 * Builds the EMF metamodel for the jsonrpc package at runtime and registers it. init creates one
 * package instance and loads the UML and http packages it depends on. It then runs
 * createPackageContents and initializePackageContents in that order, freezes the package and puts
 * it in the global package registry under its namespace URI. createPackageContents only allocates
 * the six EClasses and the version attribute; initializePackageContents wires supertypes from the
 * webservice and http packages, sets names, flags and the attribute type, and adds annotations.
 * The EClass getters read fields filled by creation, so they return null until
 * createPackageContents has run.
 */
package jsonrpc.impl;

import http.httpPackage;

import jsonrpc.JsonRpcBinding;
import jsonrpc.JsonRpcGeneralBinding;
import jsonrpc.JsonRpcGeneralEndpoint;
import jsonrpc.JsonRpcOverHttp;
import jsonrpc.JsonRpcOverHttpBinding;
import jsonrpc.JsonRpcOverHttpGeneralEndpoint;
import jsonrpc.jsonrpcFactory;
import jsonrpc.jsonrpcPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

import webservice.webservicePackage;

public class jsonrpcPackageImpl extends EPackageImpl implements jsonrpcPackage {
   /**
    * One EClass per modelled type; each stays null until createPackageContents assigns it, and the
    * getters below return these fields as they are.
    */
   private EClass jsonRpcBindingEClass = null;
   private EClass jsonRpcOverHttpBindingEClass = null;
   private EClass jsonRpcGeneralEndpointEClass = null;
   private EClass jsonRpcOverHttpGeneralEndpointEClass = null;
   private EClass jsonRpcOverHttpEClass = null;
   private EClass jsonRpcGeneralBindingEClass = null;
   /**
    * Private, so instances come only from init; it passes the namespace URI and the factory
    * singleton to EPackageImpl.
    */
   private jsonrpcPackageImpl() {
      super("http://www.priberex.net/jsonrpc.ecore", jsonrpcFactory.eINSTANCE);
   }
   /**
    * Static guard shared by every call to init; once true, init only looks the package up in the
    * registry.
    */
   private static boolean isInited = false;
   /**
    * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
    * @see #createPackageContents()
    * @see #initializePackageContents()
    */
   public static jsonrpcPackage init() {
      // Repeated calls return whatever the registry holds for the namespace URI instead of
      // building the package again.
      if (isInited) return (jsonrpcPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.priberex.net/jsonrpc.ecore");

      // Reuses a registry entry that is already this implementation class; any other value at that
      // URI is replaced by a fresh instance at the put below.
      jsonrpcPackageImpl thejsonrpcPackage = (jsonrpcPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.priberex.net/jsonrpc.ecore") instanceof jsonrpcPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.priberex.net/jsonrpc.ecore") : new jsonrpcPackageImpl());

      // Set before the dependent packages are touched, so an init reached again through their
      // loading returns at the first line instead of building a second instance.
      isInited = true;

      // Calling eClass() forces the UML and http package singletons to load, which
      // initializePackageContents relies on when it looks the http package up by URI.
      UMLPackage.eINSTANCE.eClass();
      httpPackage.eINSTANCE.eClass();

      // Creation must come before initialization, because initializePackageContents reads the
      // EClass fields that createPackageContents fills; freeze then marks the finished metamodel
      // as frozen.
      thejsonrpcPackage.createPackageContents();
      thejsonrpcPackage.initializePackageContents();
      thejsonrpcPackage.freeze();

      EPackage.Registry.INSTANCE.put("http://www.priberex.net/jsonrpc.ecore", thejsonrpcPackage);
      return thejsonrpcPackage;
   }
   public EClass getJsonRpcBinding() { return jsonRpcBindingEClass; }
   /**
    * Valid only after createPackageContents; it relies on version being the first structural
    * feature created on the JsonRpcBinding class, so adding a feature before it would shift index
    * 0.
    */
   public EAttribute getJsonRpcBinding_Version() { return (EAttribute)jsonRpcBindingEClass.getEStructuralFeatures().get(0); }
   public EClass getJsonRpcOverHttpBinding() { return jsonRpcOverHttpBindingEClass; }
   public EClass getJsonRpcGeneralEndpoint() { return jsonRpcGeneralEndpointEClass; }
   public EClass getJsonRpcOverHttpGeneralEndpoint() { return jsonRpcOverHttpGeneralEndpointEClass; }
   public EClass getJsonRpcOverHttp() { return jsonRpcOverHttpEClass; }
   public EClass getJsonRpcGeneralBinding() { return jsonRpcGeneralBindingEClass; }
   public jsonrpcFactory getjsonrpcFactory() { return (jsonrpcFactory)getEFactoryInstance(); }
   /**
    * Guard that makes createPackageContents run its body once; later calls keep the existing
    * EClasses.
    */
   private boolean isCreated = false;
   public void createPackageContents() {
      if (isCreated) return;
      isCreated = true;

      // Each jsonrpcPackage constant becomes that class's classifier ID, which jsonrpcSwitch
      // switches on.
      jsonRpcBindingEClass = createEClass(JSON_RPC_BINDING);
      createEAttribute(jsonRpcBindingEClass, JSON_RPC_BINDING__VERSION);

      jsonRpcOverHttpBindingEClass = createEClass(JSON_RPC_OVER_HTTP_BINDING);

      jsonRpcGeneralEndpointEClass = createEClass(JSON_RPC_GENERAL_ENDPOINT);

      jsonRpcOverHttpGeneralEndpointEClass = createEClass(JSON_RPC_OVER_HTTP_GENERAL_ENDPOINT);

      jsonRpcOverHttpEClass = createEClass(JSON_RPC_OVER_HTTP);

      jsonRpcGeneralBindingEClass = createEClass(JSON_RPC_GENERAL_BINDING);
   }
   /**
    * Same run-once guard for initialization.
    */
   private boolean isInitialized = false;
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;

      setName("jsonrpc");
      setNsPrefix("jsonrpc");
      setNsURI("http://www.priberex.net/jsonrpc.ecore");

      // The webservice, Types and http packages are read from the global registry by namespace
      // URI, so each must already be registered when this runs.
      webservicePackage thewebservicePackage = (webservicePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.priberex.net/webservice.ecore");
      TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/Types");
      httpPackage thehttpPackage = (httpPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.priberex.net/http.ecore");


      // Supertype order matters: for JsonRpcOverHttpBinding, JsonRpcBinding is added before POST,
      // so its inherited version attribute precedes the POST features, and jsonrpcSwitch tries the
      // JsonRpcBinding case before the POST case.
      jsonRpcBindingEClass.getESuperTypes().add(thewebservicePackage.getBinding());
      jsonRpcOverHttpBindingEClass.getESuperTypes().add(this.getJsonRpcBinding());
      jsonRpcOverHttpBindingEClass.getESuperTypes().add(thehttpPackage.getPOST());
      jsonRpcGeneralEndpointEClass.getESuperTypes().add(thewebservicePackage.getGeneralEndpoint());
      jsonRpcOverHttpGeneralEndpointEClass.getESuperTypes().add(thehttpPackage.getHttpGeneralEndpoint());
      jsonRpcOverHttpEClass.getESuperTypes().add(this.getJsonRpcOverHttpGeneralEndpoint());
      jsonRpcGeneralBindingEClass.getESuperTypes().add(thewebservicePackage.getGeneralBinding());

      initEClass(jsonRpcBindingEClass, JsonRpcBinding.class, "JsonRpcBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // version is a String defaulting to "2.0", with bounds 1..1, stored, changeable, not
      // unsettable and unordered.
      initEAttribute(getJsonRpcBinding_Version(), theTypesPackage.getString(), "version", "2.0", 1, 1, JsonRpcBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

      initEClass(jsonRpcOverHttpBindingEClass, JsonRpcOverHttpBinding.class, "JsonRpcOverHttpBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(jsonRpcGeneralEndpointEClass, JsonRpcGeneralEndpoint.class, "JsonRpcGeneralEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      // JsonRpcOverHttpGeneralEndpoint is the one class marked abstract; JsonRpcOverHttp, which
      // extends it, is concrete.
      initEClass(jsonRpcOverHttpGeneralEndpointEClass, JsonRpcOverHttpGeneralEndpoint.class, "JsonRpcOverHttpGeneralEndpoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(jsonRpcOverHttpEClass, JsonRpcOverHttp.class, "JsonRpcOverHttp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(jsonRpcGeneralBindingEClass, JsonRpcGeneralBinding.class, "JsonRpcGeneralBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      // Wraps the package in a resource under its namespace URI so its classifiers can be resolved
      // by URI.
      createResource("http://www.priberex.net/jsonrpc.ecore");

      // Annotations are added last, after every EClass has been initialized.
      createPapyrusVersionAnnotations();
      createUMLAnnotations();
      createUML_1Annotations();
      createDuplicatesAnnotations();
   }

   protected void createPapyrusVersionAnnotations() {
      // Records modelling-tool metadata as key/value detail pairs on the package itself.
      String source = "PapyrusVersion";		
      addAnnotation
        (this, 
         source, 
         new String[] {
            "Version", "0.2.0",
            "Comment", "",
            "Copyright", "",
            "Date", "2020-01-05",
            "Author", ""
         });
   }

   protected void createUMLAnnotations() {
      // Tags the package with the UML source only; no detail entries are attached.
      String source = "http://www.eclipse.org/uml2/4.1.0/UML";		
      addAnnotation
        (this, 
         source, 
         new String[] {
         });
   }

   protected void createUML_1Annotations() {
      // Tags each of the six EClasses with the same UML source, again without details.
      String source = "http://www.eclipse.org/uml2/2.0.0/UML";		
      addAnnotation
        (jsonRpcBindingEClass, 
         source, 
         new String[] {
         });
      addAnnotation
        (jsonRpcOverHttpBindingEClass, 
         source, 
         new String[] {
         });
      addAnnotation
        (jsonRpcGeneralEndpointEClass, 
         source, 
         new String[] {
         });
      addAnnotation
        (jsonRpcOverHttpGeneralEndpointEClass, 
         source, 
         new String[] {
         });
      addAnnotation
        (jsonRpcOverHttpEClass, 
         source, 
         new String[] {
         });
      addAnnotation
        (jsonRpcGeneralBindingEClass, 
         source, 
         new String[] {
         });		
   }

   protected void createDuplicatesAnnotations() {
      String source = "duplicates";		
      addAnnotation
        (jsonRpcGeneralBindingEClass, 
         source, 
         new String[] {
         });		
      // The boolean-path overload works from the annotation just added to this class, putting the
      // base_Port entry with lowerBound 1 under it, so these two calls must stay in this order.
      addAnnotation
        (jsonRpcGeneralBindingEClass, 
         new boolean[] { true }, 
         "base_Port", 
         new String[] {
            "lowerBound", "1"
         });
   }

}
