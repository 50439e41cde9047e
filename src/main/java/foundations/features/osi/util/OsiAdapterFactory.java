package foundations.features.osi.util;

import foundations.features.osi.OsiApplicationLayer;
import foundations.features.osi.OsiDataLinkLayer;
import foundations.features.osi.OsiLayers;
import foundations.features.osi.OsiNetworkLayer;
import foundations.features.osi.OsiPackage;
import foundations.features.osi.OsiPhysicalLayer;
import foundations.features.osi.OsiPresentationLayer;
import foundations.features.osi.OsiSessionLayer;
import foundations.features.osi.OsiTransportLayer;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see foundations.features.osi.OsiPackage
 * @generated
 */
public class OsiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * A static reference to the package this factory is built for.
	 * It is used to do a quick default {@link #isFactoryForType type} check.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OsiPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OsiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OsiPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
    @Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OsiSwitch<Adapter> modelSwitch =
		new OsiSwitch<Adapter>() {
			@Override
			public Adapter caseOsiLayers(OsiLayers object) {
				return createOsiLayersAdapter();
			}
			@Override
			public Adapter caseOsiPhysicalLayer(OsiPhysicalLayer object) {
				return createOsiPhysicalLayerAdapter();
			}
			@Override
			public Adapter caseOsiDataLinkLayer(OsiDataLinkLayer object) {
				return createOsiDataLinkLayerAdapter();
			}
			@Override
			public Adapter caseOsiNetworkLayer(OsiNetworkLayer object) {
				return createOsiNetworkLayerAdapter();
			}
			@Override
			public Adapter caseOsiTransportLayer(OsiTransportLayer object) {
				return createOsiTransportLayerAdapter();
			}
			@Override
			public Adapter caseOsiSessionLayer(OsiSessionLayer object) {
				return createOsiSessionLayerAdapter();
			}
			@Override
			public Adapter caseOsiPresentationLayer(OsiPresentationLayer object) {
				return createOsiPresentationLayerAdapter();
			}
			@Override
			public Adapter caseOsiApplicationLayer(OsiApplicationLayer object) {
				return createOsiApplicationLayerAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
    @Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.osi.OsiLayers <em>Layers</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Base layer interface. This specifies all of the required and optional layer interfaces. The persistence model could be improved to create named interfaces and name them to be the same as the layer name (Physical, DataLink, Network, etc). However eOCL does not have a way to select an object based on type. If that capability was available then the interface could become an attribute providing a feature (network layer features) as a multivalued attribute.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.osi.OsiLayers
	 * @generated
	 */
	public Adapter createOsiLayersAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.osi.OsiPhysicalLayer <em>Physical Layer</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The physical layer includes the physical equipment involved in the actual transmission of signals between devices. It is about wire pinouts, voltages, collision detection, synchronization between sender and receiver.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.osi.OsiPhysicalLayer
	 * @generated
	 */
	public Adapter createOsiPhysicalLayerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.osi.OsiDataLinkLayer <em>Data Link Layer</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The data link layer is responsible for establishing links across the same physical network. MAC addresses are at this layer - IP to MAC mapping is referred to as ARP and is at the upper border of the data link layer. Two layers may also be created for distribution / collision domains, known as the MAC and LLC layers.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.osi.OsiDataLinkLayer
	 * @generated
	 */
	public Adapter createOsiDataLinkLayerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.osi.OsiNetworkLayer <em>Network Layer</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The network layer is the layer that recognizes IP addresses of other computers, that translates logical network names into physical addresses. It also controls the operation of subnets, in case of packet congestion, the network layer may decide to route around the congestion.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.osi.OsiNetworkLayer
	 * @generated
	 */
	public Adapter createOsiNetworkLayerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.osi.OsiTransportLayer <em>Transport Layer</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The transport layer controls the reliability of a given link through flow control, segmentation/desegmentation, and error control. A transport protocol may send packets in the same sequence in which they are sent, or it may ensure that packets are retransmitted if they do not appear.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.osi.OsiTransportLayer
	 * @generated
	 */
	public Adapter createOsiTransportLayerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.osi.OsiSessionLayer <em>Session Layer</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The session layer controls the connections between computers. It establishes, manages and terminates the connections between the local and remote application. It provides for full-duplex, half-duplex, or simplex operation, and establishes check pointing, adjournment, termination, and restart procedures. The OSI model was made in this respect to cover all possible types of future interconnection with a flexible degree of functionality.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.osi.OsiSessionLayer
	 * @generated
	 */
	public Adapter createOsiSessionLayerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.osi.OsiPresentationLayer <em>Presentation Layer</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The presentation layer establishes the context between application layer entities, in which the higher-layer entities can use different syntax and semantics if the presentation layer provides a mapping between them. If mapping is available, presentation protocol data units are encapsulated into session protocol data units, passing the former to the lower layers.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.osi.OsiPresentationLayer
	 * @generated
	 */
	public Adapter createOsiPresentationLayerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.osi.OsiApplicationLayer <em>Application Layer</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The application layer is the OSI layer closest to the end user, which means both the OSI application layer and the user interact directly with the software application. This layer interacts with software applications that implement a communicating component. Such application programs fall outside the scope of the OSI model. Application-layer functions typically include identifying communication partners, determining resource availability, and synchronizing communication. When identifying communication partners, the application layer determines the identity and availability of communication partners for an application with data to transmit. When determining resource availability, the application layer must decide whether sufficient network or the requested communication exists. In synchronizing communication, all communication between applications requires cooperation that is managed by the application layer.

Some examples of application-layer implementations also include on OSI model:

HTTP = Hypertext Transfer Protocol
FTP = File Transfer Protocol
Telnet = TELecommunication NETwork
DNS = Domain Name System
SMB = Server Message Block
SMTP = Simple Mail Transfer Protocol
SNMP = SNMP stands for Simple Network Management Protocol, a widely used protocol for monitoring the health and welfare of network equipment (eg. routers), computer equipment and even devices like UPSs (Uninterruptible Power Supplies
<!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.osi.OsiApplicationLayer
	 * @generated
	 */
	public Adapter createOsiApplicationLayerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //OsiAdapterFactory
