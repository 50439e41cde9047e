package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.ProgrammingLanguage;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Programming Language</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ProgrammingLanguageImpl extends EObjectImpl implements ProgrammingLanguage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProgrammingLanguageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.PROGRAMMING_LANGUAGE;
	}

} //ProgrammingLanguageImpl
