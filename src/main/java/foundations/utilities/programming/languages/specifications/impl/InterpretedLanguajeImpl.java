package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.InterpretedLanguaje;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interpreted Languaje</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InterpretedLanguajeImpl extends ExecutionParadigmsImpl implements InterpretedLanguaje {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterpretedLanguajeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.INTERPRETED_LANGUAJE;
	}

} //InterpretedLanguajeImpl
