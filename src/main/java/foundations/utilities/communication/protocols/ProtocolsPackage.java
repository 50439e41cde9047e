package foundations.utilities.communication.protocols;

import foundations.utilities.communication.protocols.impl.ProtocolsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 *
 */
public interface ProtocolsPackage extends EPackage {
	String eNAME = "protocols"; //$NON-NLS-1$

	String eNS_URI = "http:///foundations/utilities/communication/protocols.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "foundations.utilities.communication.protocols"; //$NON-NLS-1$

	ProtocolsPackage eINSTANCE = ProtocolsPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link foundations.utilities.communication.protocols.impl.ComunicationProtocolImpl <em>Comunication Protocol</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see foundations.utilities.communication.protocols.impl.ComunicationProtocolImpl
	 * @see foundations.utilities.communication.protocols.impl.ProtocolsPackageImpl#getComunicationProtocol()
	 * @generated
	 */
	int COMUNICATION_PROTOCOL = 0;

	/**
	 * The number of structural features of the '<em>Comunication Protocol</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COMUNICATION_PROTOCOL_FEATURE_COUNT = 0;

	EClass getComunicationProtocol();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 * @generated
	 */
	ProtocolsFactory getProtocolsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {

		/**
		 * The meta object literal for the '<em><b>Comunication Protocol</b></em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see foundations.utilities.communication.protocols.impl.ComunicationProtocolImpl
		 * @see foundations.utilities.communication.protocols.impl.ProtocolsPackageImpl#getComunicationProtocol()
		 * @generated
		 */
		EClass COMUNICATION_PROTOCOL = eINSTANCE.getComunicationProtocol();

	}

} // ProtocolsPackage
