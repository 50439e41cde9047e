package foundations.features.osi.impl;

import foundations.features.osi.OsiDataLinkLayer;
import foundations.features.osi.OsiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data Link</b></em>'. <!--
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
public abstract class OsiDataLinkLayerImpl extends OsiLayersImpl implements OsiDataLinkLayer {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OsiDataLinkLayerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OsiPackage.Literals.OSI_DATA_LINK_LAYER;
	}

} // OsiDataLinkLayerImpl
