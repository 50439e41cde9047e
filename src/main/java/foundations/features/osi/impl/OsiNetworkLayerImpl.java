package foundations.features.osi.impl;

import foundations.features.osi.OsiNetworkLayer;
import foundations.features.osi.OsiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Network</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class OsiNetworkLayerImpl extends OsiLayersImpl implements OsiNetworkLayer {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OsiNetworkLayerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OsiPackage.Literals.OSI_NETWORK_LAYER;
	}

} // OsiNetworkLayerImpl
