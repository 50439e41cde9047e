package foundations.features.osi;

import foundations.features.osi.impl.OsiPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the
 * meta-objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each
 * enum,</li> <li>and each data type</li> </ul> <!-- end-user-doc -->
 *
 * @see foundations.features.osi.OsiFactory
 * @model kind="package"
 * @generated
 */
public interface OsiPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "osi";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http:///foundations/features/osi.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "foundations.features.osi";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> This
	 * is a constant accessor for efficient access at runtime. To
	 * programmatically access this package in the global package registry,
	 * use the URI constant {@link #eNS_URI} and the registry's
	 * map operations in this manner:
	 * {@literal Registry.INSTANCE.getEPackage(eNS_URI)}. <!-- end-user-doc -->
	 *
	 * @generated
	 */
	OsiPackage eINSTANCE = OsiPackageImpl.init();

	/**
	 * The meta object id for the '{@link foundations.features.osi.impl.OsiLayersImpl <em>Layers</em>}' abstract class. <!--
	 * begin-user-doc--> <!-- end-user-doc -->
	 *
	 * @see foundations.features.osi.impl.OsiLayersImpl
	 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiLayers()
	 * @generated
	 */
	int OSI_LAYERS = 0;

	/**
	 * The number of structural features of the '<em>Layers</em>' abstract class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int OSI_LAYERS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.osi.impl.OsiPhysicalLayerImpl <em>Physical</em>}' abstract class. <!--
	 * begin-user-doc--> <!-- end-user-doc -->
	 *
	 * @see foundations.features.osi.impl.OsiPhysicalLayerImpl
	 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiPhysicalLayer()
	 * @generated
	 */
	int OSI_PHYSICAL_LAYER = 1;

	/**
	 * The number of structural features of the '<em>Physical</em>' abstract class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int OSI_PHYSICAL_LAYER_FEATURE_COUNT = OSI_LAYERS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.features.osi.impl.OsiDataLinkLayerImpl <em>Data Link</em>}' abstract class. <!--
	 * begin-user-doc--> <!-- end-user-doc -->
	 *
	 * @see foundations.features.osi.impl.OsiDataLinkLayerImpl
	 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiDataLinkLayer()
	 * @generated
	 */
	int OSI_DATA_LINK_LAYER = 2;

	/**
	 * The number of structural features of the '<em>Data Link</em>' abstract class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int OSI_DATA_LINK_LAYER_FEATURE_COUNT = OSI_LAYERS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.features.osi.impl.OsiNetworkLayerImpl <em>Network</em>}' abstract class. <!--
	 * begin-user-doc--> <!-- end-user-doc -->
	 *
	 * @see foundations.features.osi.impl.OsiNetworkLayerImpl
	 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiNetworkLayer()
	 * @generated
	 */
	int OSI_NETWORK_LAYER = 3;

	/**
	 * The number of structural features of the '<em>Network</em>' abstract class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int OSI_NETWORK_LAYER_FEATURE_COUNT = OSI_LAYERS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.features.osi.impl.OsiTransportLayerImpl <em>Transport</em>}' abstract class. <!--
	 * begin-user-doc--> <!-- end-user-doc -->
	 *
	 * @see foundations.features.osi.impl.OsiTransportLayerImpl
	 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiTransportLayer()
	 * @generated
	 */
	int OSI_TRANSPORT_LAYER = 4;

	/**
	 * The number of structural features of the '<em>Transport</em>' abstract class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int OSI_TRANSPORT_LAYER_FEATURE_COUNT = OSI_LAYERS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.features.osi.impl.OsiSessionLayerImpl <em>Session</em>}' abstract class. <!--
	 * begin-user-doc--> <!-- end-user-doc -->
	 *
	 * @see foundations.features.osi.impl.OsiSessionLayerImpl
	 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiSessionLayer()
	 * @generated
	 */
	int OSI_SESSION_LAYER = 5;

	/**
	 * The number of structural features of the '<em>Session</em>' abstract class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int OSI_SESSION_LAYER_FEATURE_COUNT = OSI_LAYERS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.features.osi.impl.OsiPresentationLayerImpl <em>Presentation</em>}' abstract class. <!--
	 * begin-user-doc--> <!-- end-user-doc -->
	 *
	 * @see foundations.features.osi.impl.OsiPresentationLayerImpl
	 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiPresentationLayer()
	 * @generated
	 */
	int OSI_PRESENTATION_LAYER = 6;

	/**
	 * The number of structural features of the '<em>Presentation</em>' abstract class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int OSI_PRESENTATION_LAYER_FEATURE_COUNT = OSI_LAYERS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.features.osi.impl.OsiApplicationLayerImpl <em>Application</em>}' abstract class. <!--
	 * begin-user-doc--> <!-- end-user-doc -->
	 *
	 * @see foundations.features.osi.impl.OsiApplicationLayerImpl
	 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiApplicationLayer()
	 * @generated
	 */
	int OSI_APPLICATION_LAYER = 7;

	/**
	 * The number of structural features of the '<em>Application</em>' abstract class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int OSI_APPLICATION_LAYER_FEATURE_COUNT = OSI_LAYERS_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link foundations.features.osi.OsiLayers <em>Layers</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Layers</em>'.
	 * @see foundations.features.osi.OsiLayers
	 * @generated
	 */
	EClass getOsiLayers();

	/**
	 * Returns the meta object for class '{@link foundations.features.osi.OsiPhysicalLayer <em>Physical</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Physical</em>'.
	 * @see foundations.features.osi.OsiPhysicalLayer
	 * @generated
	 */
	EClass getOsiPhysicalLayer();

	/**
	 * Returns the meta object for class '{@link foundations.features.osi.OsiDataLinkLayer <em>Data Link</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Data Link</em>'.
	 * @see foundations.features.osi.OsiDataLinkLayer
	 * @generated
	 */
	EClass getOsiDataLinkLayer();

	/**
	 * Returns the meta object for class '{@link foundations.features.osi.OsiNetworkLayer <em>Network</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Network</em>'.
	 * @see foundations.features.osi.OsiNetworkLayer
	 * @generated
	 */
	EClass getOsiNetworkLayer();

	/**
	 * Returns the meta object for class '{@link foundations.features.osi.OsiTransportLayer <em>Transport</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Transport</em>'.
	 * @see foundations.features.osi.OsiTransportLayer
	 * @generated
	 */
	EClass getOsiTransportLayer();

	/**
	 * Returns the meta object for class '{@link foundations.features.osi.OsiSessionLayer <em>Session</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Session</em>'.
	 * @see foundations.features.osi.OsiSessionLayer
	 * @generated
	 */
	EClass getOsiSessionLayer();

	/**
	 * Returns the meta object for class '{@link foundations.features.osi.OsiPresentationLayer <em>Presentation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Presentation</em>'.
	 * @see foundations.features.osi.OsiPresentationLayer
	 * @generated
	 */
	EClass getOsiPresentationLayer();

	/**
	 * Returns the meta object for class '{@link foundations.features.osi.OsiApplicationLayer <em>Application</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Application</em>'.
	 * @see foundations.features.osi.OsiApplicationLayer
	 * @generated
	 */
	EClass getOsiApplicationLayer();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	OsiFactory getOsiFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link foundations.features.osi.impl.OsiLayersImpl <em>Layers</em>}' abstract class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see foundations.features.osi.impl.OsiLayersImpl
		 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiLayers()
		 * @generated
		 */
		EClass	OSI_LAYERS				= eINSTANCE.getOsiLayers();

		/**
		 * The meta object literal for the '{@link foundations.features.osi.impl.OsiPhysicalLayerImpl <em>Physical</em>}' abstract class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see foundations.features.osi.impl.OsiPhysicalLayerImpl
		 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiPhysicalLayer()
		 * @generated
		 */
		EClass	OSI_PHYSICAL_LAYER		= eINSTANCE.getOsiPhysicalLayer();

		/**
		 * The meta object literal for the '{@link foundations.features.osi.impl.OsiDataLinkLayerImpl <em>Data Link</em>}' abstract class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see foundations.features.osi.impl.OsiDataLinkLayerImpl
		 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiDataLinkLayer()
		 * @generated
		 */
		EClass	OSI_DATA_LINK_LAYER		= eINSTANCE.getOsiDataLinkLayer();

		/**
		 * The meta object literal for the '{@link foundations.features.osi.impl.OsiNetworkLayerImpl <em>Network</em>}' abstract class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see foundations.features.osi.impl.OsiNetworkLayerImpl
		 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiNetworkLayer()
		 * @generated
		 */
		EClass	OSI_NETWORK_LAYER		= eINSTANCE.getOsiNetworkLayer();

		/**
		 * The meta object literal for the '{@link foundations.features.osi.impl.OsiTransportLayerImpl <em>Transport</em>}' abstract class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see foundations.features.osi.impl.OsiTransportLayerImpl
		 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiTransportLayer()
		 * @generated
		 */
		EClass	OSI_TRANSPORT_LAYER		= eINSTANCE.getOsiTransportLayer();

		/**
		 * The meta object literal for the '{@link foundations.features.osi.impl.OsiSessionLayerImpl <em>Session</em>}' abstract class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see foundations.features.osi.impl.OsiSessionLayerImpl
		 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiSessionLayer()
		 * @generated
		 */
		EClass	OSI_SESSION_LAYER		= eINSTANCE.getOsiSessionLayer();

		/**
		 * The meta object literal for the '{@link foundations.features.osi.impl.OsiPresentationLayerImpl <em>Presentation</em>}' abstract class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see foundations.features.osi.impl.OsiPresentationLayerImpl
		 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiPresentationLayer()
		 * @generated
		 */
		EClass	OSI_PRESENTATION_LAYER	= eINSTANCE.getOsiPresentationLayer();

		/**
		 * The meta object literal for the '{@link foundations.features.osi.impl.OsiApplicationLayerImpl <em>Application</em>}' abstract class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see foundations.features.osi.impl.OsiApplicationLayerImpl
		 * @see foundations.features.osi.impl.OsiPackageImpl#getOsiApplicationLayer()
		 * @generated
		 */
		EClass	OSI_APPLICATION_LAYER	= eINSTANCE.getOsiApplicationLayer();

	}

} // OsiPackage
