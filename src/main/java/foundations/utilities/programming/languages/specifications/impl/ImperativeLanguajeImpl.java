package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.ImperativeLanguaje;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Imperative Languaje</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ImperativeLanguajeImpl extends ProgrammingParadigmsImpl implements ImperativeLanguaje {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImperativeLanguajeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.IMPERATIVE_LANGUAJE;
	}

} //ImperativeLanguajeImpl
