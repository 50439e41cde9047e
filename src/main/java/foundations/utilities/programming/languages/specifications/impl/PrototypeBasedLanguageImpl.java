package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.PrototypeBasedLanguage;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prototype Based Language</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class PrototypeBasedLanguageImpl extends ObjectOrientedLanguageImpl implements PrototypeBasedLanguage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrototypeBasedLanguageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.PROTOTYPE_BASED_LANGUAGE;
	}

} //PrototypeBasedLanguageImpl
