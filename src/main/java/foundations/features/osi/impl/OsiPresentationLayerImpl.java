package foundations.features.osi.impl;

import foundations.features.osi.OsiPackage;
import foundations.features.osi.OsiPresentationLayer;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Presentation</b></em>'. <!--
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
public abstract class OsiPresentationLayerImpl extends OsiLayersImpl implements OsiPresentationLayer {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OsiPresentationLayerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OsiPackage.Literals.OSI_PRESENTATION_LAYER;
	}

} // OsiPresentationLayerImpl
