package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.ProceduralLanguage;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Procedural Language</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ProceduralLanguageImpl extends StructuredLanguageImpl implements ProceduralLanguage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProceduralLanguageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.PROCEDURAL_LANGUAGE;
	}

} //ProceduralLanguageImpl
