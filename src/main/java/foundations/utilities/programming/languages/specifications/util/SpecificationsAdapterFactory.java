package foundations.utilities.programming.languages.specifications.util;

import foundations.utilities.programming.languages.specifications.CompiledLanguage;
import foundations.utilities.programming.languages.specifications.DeclarativeLanguaje;
import foundations.utilities.programming.languages.specifications.ExecutionParadigms;
import foundations.utilities.programming.languages.specifications.ImperativeLanguaje;
import foundations.utilities.programming.languages.specifications.InterpretedLanguaje;
import foundations.utilities.programming.languages.specifications.ObjectOrientedLanguage;
import foundations.utilities.programming.languages.specifications.ProceduralLanguage;
import foundations.utilities.programming.languages.specifications.ProgrammingLanguage;
import foundations.utilities.programming.languages.specifications.ProgrammingParadigms;
import foundations.utilities.programming.languages.specifications.PrototypeBasedLanguage;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;
import foundations.utilities.programming.languages.specifications.StructuredLanguage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see foundations.utilities.programming.languages.specifications.SpecificationsPackage
 * @generated
 */
public class SpecificationsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SpecificationsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecificationsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SpecificationsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SpecificationsSwitch<Adapter> modelSwitch =
		new SpecificationsSwitch<Adapter>() {
			public Adapter caseProgrammingParadigms(ProgrammingParadigms object) {
				return createProgrammingParadigmsAdapter();
			}
			public Adapter caseImperativeLanguaje(ImperativeLanguaje object) {
				return createImperativeLanguajeAdapter();
			}
			public Adapter caseStructuredLanguage(StructuredLanguage object) {
				return createStructuredLanguageAdapter();
			}
			public Adapter caseObjectOrientedLanguage(ObjectOrientedLanguage object) {
				return createObjectOrientedLanguageAdapter();
			}
			public Adapter caseProceduralLanguage(ProceduralLanguage object) {
				return createProceduralLanguageAdapter();
			}
			public Adapter caseDeclarativeLanguaje(DeclarativeLanguaje object) {
				return createDeclarativeLanguajeAdapter();
			}
			public Adapter casePrototypeBasedLanguage(PrototypeBasedLanguage object) {
				return createPrototypeBasedLanguageAdapter();
			}
			public Adapter caseExecutionParadigms(ExecutionParadigms object) {
				return createExecutionParadigmsAdapter();
			}
			public Adapter caseCompiledLanguage(CompiledLanguage object) {
				return createCompiledLanguageAdapter();
			}
			public Adapter caseInterpretedLanguaje(InterpretedLanguaje object) {
				return createInterpretedLanguajeAdapter();
			}
			public Adapter caseProgrammingLanguage(ProgrammingLanguage object) {
				return createProgrammingLanguageAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.ProgrammingParadigms <em>Programming Paradigms</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.ProgrammingParadigms
	 * @generated
	 */
	public Adapter createProgrammingParadigmsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.ImperativeLanguaje <em>Imperative Languaje</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.ImperativeLanguaje
	 * @generated
	 */
	public Adapter createImperativeLanguajeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.StructuredLanguage <em>Structured Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.StructuredLanguage
	 * @generated
	 */
	public Adapter createStructuredLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.ObjectOrientedLanguage <em>Object Oriented Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.ObjectOrientedLanguage
	 * @generated
	 */
	public Adapter createObjectOrientedLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.ProceduralLanguage <em>Procedural Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.ProceduralLanguage
	 * @generated
	 */
	public Adapter createProceduralLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.DeclarativeLanguaje <em>Declarative Languaje</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.DeclarativeLanguaje
	 * @generated
	 */
	public Adapter createDeclarativeLanguajeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.PrototypeBasedLanguage <em>Prototype Based Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.PrototypeBasedLanguage
	 * @generated
	 */
	public Adapter createPrototypeBasedLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.ExecutionParadigms <em>Execution Paradigms</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.ExecutionParadigms
	 * @generated
	 */
	public Adapter createExecutionParadigmsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.CompiledLanguage <em>Compiled Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.CompiledLanguage
	 * @generated
	 */
	public Adapter createCompiledLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.InterpretedLanguaje <em>Interpreted Languaje</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.InterpretedLanguaje
	 * @generated
	 */
	public Adapter createInterpretedLanguajeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.programming.languages.specifications.ProgrammingLanguage <em>Programming Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.programming.languages.specifications.ProgrammingLanguage
	 * @generated
	 */
	public Adapter createProgrammingLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SpecificationsAdapterFactory
