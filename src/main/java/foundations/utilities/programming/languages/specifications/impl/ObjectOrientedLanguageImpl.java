package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.ObjectOrientedLanguage;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Oriented Language</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ObjectOrientedLanguageImpl extends StructuredLanguageImpl implements ObjectOrientedLanguage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObjectOrientedLanguageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.OBJECT_ORIENTED_LANGUAGE;
	}

} //ObjectOrientedLanguageImpl
