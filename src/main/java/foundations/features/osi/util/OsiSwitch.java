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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see foundations.features.osi.OsiPackage
 * @generated
 */
public class OsiSwitch<T> extends Switch<T> {
	/**
	 * <!-- begin-user-doc -->
	 * A static reference to the package this factory is built for.
	 * It is used to check whether the switch is being used to process an object from the same package and do a quick default {@link #isSwitchFor check} for that.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OsiPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OsiSwitch() {
		if (modelPackage == null) {
			modelPackage = OsiPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case OsiPackage.OSI_LAYERS: {
				OsiLayers osiLayers = (OsiLayers)theEObject;
				T result = caseOsiLayers(osiLayers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OsiPackage.OSI_PHYSICAL_LAYER: {
				OsiPhysicalLayer osiPhysicalLayer = (OsiPhysicalLayer)theEObject;
				T result = caseOsiPhysicalLayer(osiPhysicalLayer);
				if (result == null) result = caseOsiLayers(osiPhysicalLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OsiPackage.OSI_DATA_LINK_LAYER: {
				OsiDataLinkLayer osiDataLinkLayer = (OsiDataLinkLayer)theEObject;
				T result = caseOsiDataLinkLayer(osiDataLinkLayer);
				if (result == null) result = caseOsiLayers(osiDataLinkLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OsiPackage.OSI_NETWORK_LAYER: {
				OsiNetworkLayer osiNetworkLayer = (OsiNetworkLayer)theEObject;
				T result = caseOsiNetworkLayer(osiNetworkLayer);
				if (result == null) result = caseOsiLayers(osiNetworkLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OsiPackage.OSI_TRANSPORT_LAYER: {
				OsiTransportLayer osiTransportLayer = (OsiTransportLayer)theEObject;
				T result = caseOsiTransportLayer(osiTransportLayer);
				if (result == null) result = caseOsiLayers(osiTransportLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OsiPackage.OSI_SESSION_LAYER: {
				OsiSessionLayer osiSessionLayer = (OsiSessionLayer)theEObject;
				T result = caseOsiSessionLayer(osiSessionLayer);
				if (result == null) result = caseOsiLayers(osiSessionLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OsiPackage.OSI_PRESENTATION_LAYER: {
				OsiPresentationLayer osiPresentationLayer = (OsiPresentationLayer)theEObject;
				T result = caseOsiPresentationLayer(osiPresentationLayer);
				if (result == null) result = caseOsiLayers(osiPresentationLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OsiPackage.OSI_APPLICATION_LAYER: {
				OsiApplicationLayer osiApplicationLayer = (OsiApplicationLayer)theEObject;
				T result = caseOsiApplicationLayer(osiApplicationLayer);
				if (result == null) result = caseOsiLayers(osiApplicationLayer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Layers</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Base layer interface. This specifies all of the required and optional layer interfaces. The persistence model could be improved to create named interfaces and name them to be the same as the layer name (Physical, DataLink, Network, etc). However eOCL does not have a way to select an object based on type. If that capability was available then the interface could become an attribute providing a feature (network layer features) as a multivalued attribute.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsiLayers(OsiLayers object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Physical Layer</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The physical layer includes the physical equipment involved in the actual transmission of signals between devices. It is about wire pinouts, voltages, collision detection, synchronization between sender and receiver.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Physical Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsiPhysicalLayer(OsiPhysicalLayer object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Data Link Layer</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The data link layer is responsible for establishing links across the same physical network. MAC addresses are at this layer - IP to MAC mapping is referred to as ARP and is at the upper border of the data link layer. Two layers may also be created for distribution / collision domains, known as the MAC and LLC layers.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Link Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsiDataLinkLayer(OsiDataLinkLayer object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Network Layer</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The network layer is the layer that recognizes IP addresses of other computers, that translates logical network names into physical addresses. It also controls the operation of subnets, in case of packet congestion, the network layer may decide to route around the congestion.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsiNetworkLayer(OsiNetworkLayer object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Transport Layer</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The transport layer controls the reliability of a given link through flow control, segmentation/desegmentation, and error control. A transport protocol may send packets in the same sequence in which they are sent, or it may ensure that packets are retransmitted if they do not appear.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transport Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsiTransportLayer(OsiTransportLayer object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Session Layer</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The session layer controls the connections between computers. It establishes, manages and terminates the connections between the local and remote application. It provides for full-duplex, half-duplex, or simplex operation, and establishes check pointing, adjournment, termination, and restart procedures. The OSI model was made in this respect to cover all possible types of future interconnection with a flexible degree of functionality.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Session Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsiSessionLayer(OsiSessionLayer object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Presentation Layer</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The presentation layer establishes the context between application layer entities, in which the higher-layer entities can use different syntax and semantics if the presentation layer provides a mapping between them. If mapping is available, presentation protocol data units are encapsulated into session protocol data units, passing the former to the lower layers.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Presentation Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsiPresentationLayer(OsiPresentationLayer object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Application Layer</em>'.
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
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Layer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsiApplicationLayer(OsiApplicationLayer object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //OsiSwitch
