package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.ProgrammingParadigms;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Programming Paradigms</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ProgrammingParadigmsImpl extends EObjectImpl implements ProgrammingParadigms {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProgrammingParadigmsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.PROGRAMMING_PARADIGMS;
	}

} //ProgrammingParadigmsImpl
