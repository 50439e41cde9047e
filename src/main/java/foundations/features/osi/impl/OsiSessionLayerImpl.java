package foundations.features.osi.impl;

import foundations.features.osi.OsiPackage;
import foundations.features.osi.OsiSessionLayer;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Session Layer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class OsiSessionLayerImpl extends OsiLayersImpl implements OsiSessionLayer {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OsiSessionLayerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OsiPackage.Literals.OSI_SESSION_LAYER;
	}

} //OsiSessionLayerImpl
