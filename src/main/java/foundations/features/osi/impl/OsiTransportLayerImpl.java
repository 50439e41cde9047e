package foundations.features.osi.impl;

import foundations.features.osi.OsiPackage;
import foundations.features.osi.OsiTransportLayer;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transport Layer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OsiTransportLayerImpl extends OsiLayersImpl implements OsiTransportLayer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OsiTransportLayerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OsiPackage.Literals.OSI_TRANSPORT_LAYER;
	}

} //OsiTransportLayerImpl
