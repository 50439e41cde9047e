package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.CompiledLanguage;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compiled Language</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class CompiledLanguageImpl extends ExecutionParadigmsImpl implements CompiledLanguage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompiledLanguageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.COMPILED_LANGUAGE;
	}

} //CompiledLanguageImpl
