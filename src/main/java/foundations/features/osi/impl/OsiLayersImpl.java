package foundations.features.osi.impl;

import foundations.features.osi.OsiLayers;
import foundations.features.osi.OsiPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Layers</b></em>'. <!--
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
public abstract class OsiLayersImpl extends EObjectImpl implements OsiLayers {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OsiLayersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OsiPackage.Literals.OSI_LAYERS;
	}

} // OsiLayersImpl
