package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.DeclarativeLanguaje;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Declarative Languaje</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DeclarativeLanguajeImpl extends ProgrammingParadigmsImpl implements DeclarativeLanguaje {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeclarativeLanguajeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.DECLARATIVE_LANGUAJE;
	}

} //DeclarativeLanguajeImpl
