package webservice.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

import userInterface.userInterfacePackage;

import webservice.Binding;
import webservice.GeneralBinding;
import webservice.GeneralEndpoint;
import webservice.NamedValue;
import webservice.webserviceFactory;
import webservice.webservicePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class webservicePackageImpl extends EPackageImpl implements webservicePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #init()
	 * @generated
	 */
	private webservicePackageImpl() {
		super(eNS_URI, webserviceFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static webservicePackage init() {
		if (isInited) return (webservicePackage)EPackage.Registry.INSTANCE.getEPackage(webservicePackage.eNS_URI);

		webservicePackageImpl thewebservicePackage = (webservicePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof webservicePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new webservicePackageImpl());

		isInited = true;

		// Initialize dependencies
		UMLPackage.eINSTANCE.eClass();
		userInterfacePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thewebservicePackage.createPackageContents();

		// Initialize created meta-data
		thewebservicePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thewebservicePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(webservicePackage.eNS_URI, thewebservicePackage);
		return thewebservicePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass generalBindingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass generalEndpointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass namedValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bindingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGeneralBinding() {
		return generalBindingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralBinding_Base_Classifier() {
		return (EReference)generalBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralBinding_Base_Port() {
		return (EReference)generalBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeneralBinding_Pattern() {
		return (EAttribute)generalBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeneralBinding_Style() {
		return (EAttribute)generalBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeneralBinding_Safe() {
		return (EAttribute)generalBindingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralBinding_GeneralBinding() {
		return (EReference)generalBindingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeneralBinding_Type() {
		return (EAttribute)generalBindingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGeneralEndpoint() {
		return generalEndpointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGeneralEndpoint_Address() {
		return (EAttribute)generalEndpointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralEndpoint_Base_Port() {
		return (EReference)generalEndpointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralEndpoint_Base_Classifier() {
		return (EReference)generalEndpointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralEndpoint_Base_Component() {
		return (EReference)generalEndpointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralEndpoint_GeneralEndpoint() {
		return (EReference)generalEndpointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralEndpoint_GeneralBinding() {
		return (EReference)generalEndpointEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getGeneralEndpoint_Base_Interface() {
		return (EReference)generalEndpointEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNamedValue() {
		return namedValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNamedValue_Base_Classifier() {
		return (EReference)namedValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNamedValue_Base_Property() {
		return (EReference)namedValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBinding_Base_Operation() {
		return (EReference)bindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getBinding_GeneralBinding() {
		return (EReference)bindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public webserviceFactory getwebserviceFactory() {
		return (webserviceFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		generalBindingEClass = createEClass(GENERAL_BINDING);
		createEReference(generalBindingEClass, GENERAL_BINDING__BASE_CLASSIFIER);
		createEReference(generalBindingEClass, GENERAL_BINDING__BASE_PORT);
		createEAttribute(generalBindingEClass, GENERAL_BINDING__PATTERN);
		createEAttribute(generalBindingEClass, GENERAL_BINDING__STYLE);
		createEAttribute(generalBindingEClass, GENERAL_BINDING__SAFE);
		createEReference(generalBindingEClass, GENERAL_BINDING__GENERAL_BINDING);
		createEAttribute(generalBindingEClass, GENERAL_BINDING__TYPE);

		generalEndpointEClass = createEClass(GENERAL_ENDPOINT);
		createEAttribute(generalEndpointEClass, GENERAL_ENDPOINT__ADDRESS);
		createEReference(generalEndpointEClass, GENERAL_ENDPOINT__BASE_PORT);
		createEReference(generalEndpointEClass, GENERAL_ENDPOINT__BASE_CLASSIFIER);
		createEReference(generalEndpointEClass, GENERAL_ENDPOINT__BASE_COMPONENT);
		createEReference(generalEndpointEClass, GENERAL_ENDPOINT__GENERAL_ENDPOINT);
		createEReference(generalEndpointEClass, GENERAL_ENDPOINT__GENERAL_BINDING);
		createEReference(generalEndpointEClass, GENERAL_ENDPOINT__BASE_INTERFACE);

		namedValueEClass = createEClass(NAMED_VALUE);
		createEReference(namedValueEClass, NAMED_VALUE__BASE_CLASSIFIER);
		createEReference(namedValueEClass, NAMED_VALUE__BASE_PROPERTY);

		bindingEClass = createEClass(BINDING);
		createEReference(bindingEClass, BINDING__BASE_OPERATION);
		createEReference(bindingEClass, BINDING__GENERAL_BINDING);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Initialize classes and features
		initEClass(generalBindingEClass, GeneralBinding.class, "GeneralBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralBinding_Base_Classifier(), theUMLPackage.getClassifier(), null, "base_Classifier", null, 0, 1, GeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralBinding_Base_Port(), theUMLPackage.getPort(), null, "base_Port", null, 0, 1, GeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeneralBinding_Pattern(), theTypesPackage.getString(), "pattern", null, 1, 1, GeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeneralBinding_Style(), theTypesPackage.getString(), "style", null, 1, 1, GeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeneralBinding_Safe(), theTypesPackage.getBoolean(), "safe", "false", 1, 1, GeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralBinding_GeneralBinding(), this.getGeneralBinding(), null, "generalBinding", null, 0, 1, GeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeneralBinding_Type(), theTypesPackage.getString(), "type", null, 1, 1, GeneralBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(generalEndpointEClass, GeneralEndpoint.class, "GeneralEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneralEndpoint_Address(), theTypesPackage.getString(), "address", null, 1, 1, GeneralEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralEndpoint_Base_Port(), theUMLPackage.getPort(), null, "base_Port", null, 0, 1, GeneralEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralEndpoint_Base_Classifier(), theUMLPackage.getClassifier(), null, "base_Classifier", null, 0, 1, GeneralEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralEndpoint_Base_Component(), theUMLPackage.getComponent(), null, "base_Component", null, 0, 1, GeneralEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralEndpoint_GeneralEndpoint(), this.getGeneralEndpoint(), null, "generalEndpoint", null, 0, 1, GeneralEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralEndpoint_GeneralBinding(), this.getGeneralBinding(), null, "generalBinding", null, 0, 1, GeneralEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneralEndpoint_Base_Interface(), theUMLPackage.getInterface(), null, "base_Interface", null, 1, 1, GeneralEndpoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(namedValueEClass, NamedValue.class, "NamedValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNamedValue_Base_Classifier(), theUMLPackage.getClassifier(), null, "base_Classifier", null, 1, 1, NamedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getNamedValue_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, NamedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(bindingEClass, Binding.class, "Binding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBinding_Base_Operation(), theUMLPackage.getOperation(), null, "base_Operation", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBinding_GeneralBinding(), this.getGeneralBinding(), null, "generalBinding", null, 1, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// PapyrusVersion
		createPapyrusVersionAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUMLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>PapyrusVersion</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPapyrusVersionAnnotations() {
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

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";			
		addAnnotation
		  (generalBindingEClass, 
		   source, 
		   new String[] {
		   });										
		addAnnotation
		  (generalEndpointEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (namedValueEClass, 
		   source, 
		   new String[] {
		   });	
		addAnnotation
		  (bindingEClass, 
		   source, 
		   new String[] {
		   });			
	}

} //webservicePackageImpl
