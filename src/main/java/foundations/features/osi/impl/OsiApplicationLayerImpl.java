package foundations.features.osi.impl;

import foundations.features.osi.OsiApplicationLayer;
import foundations.features.osi.OsiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Application</b></em>'. <!--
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
public abstract class OsiApplicationLayerImpl extends OsiLayersImpl implements OsiApplicationLayer {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OsiApplicationLayerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OsiPackage.Literals.OSI_APPLICATION_LAYER;
	}

} // OsiApplicationLayerImpl
