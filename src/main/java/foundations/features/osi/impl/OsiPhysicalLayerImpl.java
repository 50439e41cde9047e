package foundations.features.osi.impl;

import foundations.features.osi.OsiPackage;
import foundations.features.osi.OsiPhysicalLayer;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Physical</b></em>'. <!--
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
public abstract class OsiPhysicalLayerImpl extends OsiLayersImpl implements OsiPhysicalLayer {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OsiPhysicalLayerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OsiPackage.Literals.OSI_PHYSICAL_LAYER;
	}

} // OsiPhysicalLayerImpl
