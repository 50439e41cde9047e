package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.SpecificationsPackage;
import foundations.utilities.programming.languages.specifications.StructuredLanguage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structured Language</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class StructuredLanguageImpl extends ImperativeLanguajeImpl
	implements
		StructuredLanguage
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuredLanguageImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override protected EClass eStaticClass()
	{
		return SpecificationsPackage.Literals.STRUCTURED_LANGUAGE;
	}

} // StructuredLanguageImpl
