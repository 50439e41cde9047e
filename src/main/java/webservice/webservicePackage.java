package webservice;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import webservice.impl.webservicePackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each
 * enum,</li> <li>and each data type</li> </ul> <!-- end-user-doc -->
 *
 * @see webservice.webserviceFactory
 * @model kind="package"
 * @generated
 */
public interface webservicePackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("hiding")
	String eNAME = "webservice";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("hiding")
	String eNS_URI = "http://www.priberex.net/webservice.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("hiding")
	String eNS_PREFIX = "webservice";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("hiding")
	webservicePackage eINSTANCE = webservicePackageImpl.init();

	/**
	 * The meta object id for the '{@link webservice.impl.GeneralBindingImpl <em>General
     * Binding</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see webservice.impl.GeneralBindingImpl
	 * @see webservice.impl.webservicePackageImpl#getGeneralBinding()
	 * @generated
	 */
	int GENERAL_BINDING = 0;

	/**
	 * The feature id for the '<em><b>Base Classifier</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_BINDING__BASE_CLASSIFIER = 0;

	/**
     * The feature id for the '<em><b>Base Port</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_BINDING__BASE_PORT = 1;

	/**
     * The feature id for the '<em><b>Pattern</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_BINDING__PATTERN = 2;

	/**
     * The feature id for the '<em><b>Style</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_BINDING__STYLE = 3;

	/**
     * The feature id for the '<em><b>Safe</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_BINDING__SAFE = 4;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_BINDING__GENERAL_BINDING = 5;

	/**
     * The feature id for the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_BINDING__TYPE = 6;

	/**
     * The number of structural features of the '<em>General Binding</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_BINDING_FEATURE_COUNT = 7;

	/**
     * The meta object id for the '{@link webservice.impl.GeneralEndpointImpl <em>General
     * Endpoint</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see webservice.impl.GeneralEndpointImpl
	 * @see webservice.impl.webservicePackageImpl#getGeneralEndpoint()
	 * @generated
	 */
	int GENERAL_ENDPOINT = 1;

	/**
     * The feature id for the '<em><b>Address</b></em>' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_ENDPOINT__ADDRESS = 0;

	/**
     * The feature id for the '<em><b>Base Port</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_ENDPOINT__BASE_PORT = 1;

	/**
     * The feature id for the '<em><b>Base Classifier</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_ENDPOINT__BASE_CLASSIFIER = 2;

	/**
     * The feature id for the '<em><b>Base Component</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_ENDPOINT__BASE_COMPONENT = 3;

	/**
     * The feature id for the '<em><b>General Endpoint</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_ENDPOINT__GENERAL_ENDPOINT = 4;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_ENDPOINT__GENERAL_BINDING = 5;

	/**
     * The feature id for the '<em><b>Base Interface</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_ENDPOINT__BASE_INTERFACE = 6;

	/**
     * The number of structural features of the '<em>General Endpoint</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERAL_ENDPOINT_FEATURE_COUNT = 7;

	/**
     * The meta object id for the '{@link webservice.impl.NamedValueImpl <em>Named Value</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see webservice.impl.NamedValueImpl
	 * @see webservice.impl.webservicePackageImpl#getNamedValue()
	 * @generated
	 */
	int NAMED_VALUE = 2;

	/**
     * The feature id for the '<em><b>Base Classifier</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_VALUE__BASE_CLASSIFIER = 0;

	/**
     * The feature id for the '<em><b>Base Property</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_VALUE__BASE_PROPERTY = 1;

	/**
     * The number of structural features of the '<em>Named Value</em>' class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_VALUE_FEATURE_COUNT = 2;

	/**
     * The meta object id for the '{@link webservice.impl.BindingImpl <em>Binding</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see webservice.impl.BindingImpl
	 * @see webservice.impl.webservicePackageImpl#getBinding()
	 * @generated
	 */
	int BINDING = 3;

	/**
     * The feature id for the '<em><b>Base Operation</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINDING__BASE_OPERATION = 0;

	/**
     * The feature id for the '<em><b>General Binding</b></em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINDING__GENERAL_BINDING = 1;

	/**
     * The number of structural features of the '<em>Binding</em>' class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINDING_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link webservice.GeneralBinding <em>General Binding</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>General Binding</em>'.
	 * @see webservice.GeneralBinding
	 * @generated
	 */
	EClass getGeneralBinding();

		/**
	 * Returns the meta object for the reference '{@link webservice.GeneralBinding#getBase_Classifier
     * <em>Base Classifier</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Classifier</em>'.
	 * @see webservice.GeneralBinding#getBase_Classifier()
	 * @see #getGeneralBinding()
	 * @generated
	 */
		EReference getGeneralBinding_Base_Classifier();

	/**
	 * Returns the meta object for the reference '{@link webservice.GeneralBinding#getBase_Port
     * <em>Base Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Port</em>'.
	 * @see webservice.GeneralBinding#getBase_Port()
	 * @see #getGeneralBinding()
	 * @generated
	 */
	EReference getGeneralBinding_Base_Port();

		/**
	 * Returns the meta object for the attribute '{@link webservice.GeneralBinding#getPattern
     * <em>Pattern</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pattern</em>'.
	 * @see webservice.GeneralBinding#getPattern()
	 * @see #getGeneralBinding()
	 * @generated
	 */
		EAttribute getGeneralBinding_Pattern();

		/**
	 * Returns the meta object for the attribute '{@link webservice.GeneralBinding#getStyle
     * <em>Style</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Style</em>'.
	 * @see webservice.GeneralBinding#getStyle()
	 * @see #getGeneralBinding()
	 * @generated
	 */
		EAttribute getGeneralBinding_Style();

		/**
	 * Returns the meta object for the attribute '{@link webservice.GeneralBinding#isSafe
     * <em>Safe</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Safe</em>'.
	 * @see webservice.GeneralBinding#isSafe()
	 * @see #getGeneralBinding()
	 * @generated
	 */
		EAttribute getGeneralBinding_Safe();

		/**
	 * Returns the meta object for the reference '{@link webservice.GeneralBinding#getGeneralBinding
     * <em>General Binding</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>General Binding</em>'.
	 * @see webservice.GeneralBinding#getGeneralBinding()
	 * @see #getGeneralBinding()
	 * @generated
	 */
		EReference getGeneralBinding_GeneralBinding();

		/**
	 * Returns the meta object for the attribute '{@link webservice.GeneralBinding#getType
     * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see webservice.GeneralBinding#getType()
	 * @see #getGeneralBinding()
	 * @generated
	 */
		EAttribute getGeneralBinding_Type();

		/**
         * Returns the meta object for class '{@link webservice.GeneralEndpoint <em>General
         * Endpoint</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @return the meta object for class '<em>General Endpoint</em>'.
         * @see webservice.GeneralEndpoint
         * @generated
         */
		EClass getGeneralEndpoint();

		/**
	 * Returns the meta object for the attribute '{@link webservice.GeneralEndpoint#getAddress
     * <em>Address</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Address</em>'.
	 * @see webservice.GeneralEndpoint#getAddress()
	 * @see #getGeneralEndpoint()
	 * @generated
	 */
		EAttribute getGeneralEndpoint_Address();

		/**
	 * Returns the meta object for the reference '{@link webservice.GeneralEndpoint#getBase_Port
     * <em>Base Port</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Port</em>'.
	 * @see webservice.GeneralEndpoint#getBase_Port()
	 * @see #getGeneralEndpoint()
	 * @generated
	 */
		EReference getGeneralEndpoint_Base_Port();

		/**
	 * Returns the meta object for the reference '{@link webservice.GeneralEndpoint#getBase_Classifier
     * <em>Base Classifier</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Classifier</em>'.
	 * @see webservice.GeneralEndpoint#getBase_Classifier()
	 * @see #getGeneralEndpoint()
	 * @generated
	 */
		EReference getGeneralEndpoint_Base_Classifier();

		/**
	 * Returns the meta object for the reference '{@link webservice.GeneralEndpoint#getBase_Component
     * <em>Base Component</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Component</em>'.
	 * @see webservice.GeneralEndpoint#getBase_Component()
	 * @see #getGeneralEndpoint()
	 * @generated
	 */
		EReference getGeneralEndpoint_Base_Component();

		/**
	 * Returns the meta object for the reference '{@link webservice.GeneralEndpoint#getGeneralEndpoint
     * <em>General Endpoint</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>General Endpoint</em>'.
	 * @see webservice.GeneralEndpoint#getGeneralEndpoint()
	 * @see #getGeneralEndpoint()
	 * @generated
	 */
		EReference getGeneralEndpoint_GeneralEndpoint();

		/**
	 * Returns the meta object for the reference '{@link webservice.GeneralEndpoint#getGeneralBinding
     * <em>General Binding</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>General Binding</em>'.
	 * @see webservice.GeneralEndpoint#getGeneralBinding()
	 * @see #getGeneralEndpoint()
	 * @generated
	 */
		EReference getGeneralEndpoint_GeneralBinding();

		/**
	 * Returns the meta object for the reference '{@link webservice.GeneralEndpoint#getBase_Interface
     * <em>Base Interface</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Interface</em>'.
	 * @see webservice.GeneralEndpoint#getBase_Interface()
	 * @see #getGeneralEndpoint()
	 * @generated
	 */
		EReference getGeneralEndpoint_Base_Interface();

		/**
	 * Returns the meta object for class '{@link webservice.NamedValue <em>Named Value</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named Value</em>'.
	 * @see webservice.NamedValue
	 * @generated
	 */
		EClass getNamedValue();

		/**
     * Returns the meta object for the reference '{@link webservice.NamedValue#getBase_Classifier
     * <em>Base Classifier</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Classifier</em>'.
	 * @see webservice.NamedValue#getBase_Classifier()
	 * @see #getNamedValue()
	 * @generated
	 */
		EReference getNamedValue_Base_Classifier();

		/**
     * Returns the meta object for the reference '{@link webservice.NamedValue#getBase_Property
     * <em>Base Property</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see webservice.NamedValue#getBase_Property()
	 * @see #getNamedValue()
	 * @generated
	 */
		EReference getNamedValue_Base_Property();

	/**
	 * Returns the meta object for class '{@link webservice.Binding <em>Binding</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Binding</em>'.
	 * @see webservice.Binding
	 * @generated
	 */
	EClass getBinding();

	/**
	 * Returns the meta object for the reference '{@link webservice.Binding#getBase_Operation <em>Base
     * Operation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Operation</em>'.
	 * @see webservice.Binding#getBase_Operation()
	 * @see #getBinding()
	 * @generated
	 */
	EReference getBinding_Base_Operation();

	/**
	 * Returns the meta object for the reference '{@link webservice.Binding#getGeneralBinding
     * <em>General Binding</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>General Binding</em>'.
	 * @see webservice.Binding#getGeneralBinding()
	 * @see #getBinding()
	 * @generated
	 */
	EReference getBinding_GeneralBinding();

	/**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
	webserviceFactory getwebserviceFactory();

	/**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each enum,</li>
     * <li>and each data type</li> </ul> <!-- end-user-doc -->
     * @generated
     */
	interface Literals {
		/**
		 * The meta object literal for the '{@link webservice.impl.GeneralBindingImpl <em>General
         * Binding</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see webservice.impl.GeneralBindingImpl
		 * @see webservice.impl.webservicePackageImpl#getGeneralBinding()
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EClass GENERAL_BINDING = eINSTANCE.getGeneralBinding();

		/**
		 * The meta object literal for the '<em><b>Base Classifier</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference GENERAL_BINDING__BASE_CLASSIFIER = eINSTANCE.getGeneralBinding_Base_Classifier();

		/**
		 * The meta object literal for the '<em><b>Base Port</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference GENERAL_BINDING__BASE_PORT = eINSTANCE.getGeneralBinding_Base_Port();

		/**
		 * The meta object literal for the '<em><b>Pattern</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EAttribute GENERAL_BINDING__PATTERN = eINSTANCE.getGeneralBinding_Pattern();

		/**
		 * The meta object literal for the '<em><b>Style</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EAttribute GENERAL_BINDING__STYLE = eINSTANCE.getGeneralBinding_Style();

		/**
		 * The meta object literal for the '<em><b>Safe</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EAttribute GENERAL_BINDING__SAFE = eINSTANCE.getGeneralBinding_Safe();

		/**
		 * The meta object literal for the '<em><b>General Binding</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference GENERAL_BINDING__GENERAL_BINDING = eINSTANCE.getGeneralBinding_GeneralBinding();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EAttribute GENERAL_BINDING__TYPE = eINSTANCE.getGeneralBinding_Type();

		/**
         * The meta object literal for the '{@link webservice.impl.GeneralEndpointImpl
         * <em>General Endpoint</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see webservice.impl.GeneralEndpointImpl
         * @see webservice.impl.webservicePackageImpl#getGeneralEndpoint()
         * @generated
         */
		@SuppressWarnings("hiding")
		EClass GENERAL_ENDPOINT = eINSTANCE.getGeneralEndpoint();

		/**
		 * The meta object literal for the '<em><b>Address</b></em>' attribute feature. <!--
         * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EAttribute GENERAL_ENDPOINT__ADDRESS = eINSTANCE.getGeneralEndpoint_Address();

		/**
		 * The meta object literal for the '<em><b>Base Port</b></em>' reference feature.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference GENERAL_ENDPOINT__BASE_PORT = eINSTANCE.getGeneralEndpoint_Base_Port();

		/**
		 * The meta object literal for the '<em><b>Base Classifier</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference GENERAL_ENDPOINT__BASE_CLASSIFIER = eINSTANCE.getGeneralEndpoint_Base_Classifier();

		/**
		 * The meta object literal for the '<em><b>Base Component</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference GENERAL_ENDPOINT__BASE_COMPONENT = eINSTANCE.getGeneralEndpoint_Base_Component();

		/**
		 * The meta object literal for the '<em><b>General Endpoint</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference GENERAL_ENDPOINT__GENERAL_ENDPOINT = eINSTANCE.getGeneralEndpoint_GeneralEndpoint();

		/**
		 * The meta object literal for the '<em><b>General Binding</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference GENERAL_ENDPOINT__GENERAL_BINDING = eINSTANCE.getGeneralEndpoint_GeneralBinding();

		/**
		 * The meta object literal for the '<em><b>Base Interface</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference GENERAL_ENDPOINT__BASE_INTERFACE = eINSTANCE.getGeneralEndpoint_Base_Interface();

		/**
         * The meta object literal for the '{@link webservice.impl.NamedValueImpl <em>Named Value</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see webservice.impl.NamedValueImpl
         * @see webservice.impl.webservicePackageImpl#getNamedValue()
         * @generated
         */
		@SuppressWarnings("hiding")
		EClass NAMED_VALUE = eINSTANCE.getNamedValue();

		/**
		 * The meta object literal for the '<em><b>Base Classifier</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference NAMED_VALUE__BASE_CLASSIFIER = eINSTANCE.getNamedValue_Base_Classifier();

		/**
		 * The meta object literal for the '<em><b>Base Property</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference NAMED_VALUE__BASE_PROPERTY = eINSTANCE.getNamedValue_Base_Property();

		/**
     * The meta object literal for the '{@link webservice.impl.BindingImpl <em>Binding</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see webservice.impl.BindingImpl
     * @see webservice.impl.webservicePackageImpl#getBinding()
     * @generated
     */
		@SuppressWarnings("hiding")
		EClass BINDING = eINSTANCE.getBinding();

		/**
		 * The meta object literal for the '<em><b>Base Operation</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference BINDING__BASE_OPERATION = eINSTANCE.getBinding_Base_Operation();

		/**
		 * The meta object literal for the '<em><b>General Binding</b></em>' reference
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@SuppressWarnings("hiding")
		EReference BINDING__GENERAL_BINDING = eINSTANCE.getBinding_GeneralBinding();

	}

} //webservicePackage
