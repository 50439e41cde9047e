package foundations.utilities.programming.languages.specifications;

import foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see foundations.utilities.programming.languages.specifications.SpecificationsFactory
 * @model kind="package"
 * @generated
 */
public interface SpecificationsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "specifications";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///foundations/utilities/programming/languages/specifications.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "foundations.utilities.programming.languages.specifications";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SpecificationsPackage eINSTANCE = SpecificationsPackageImpl.init();

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.ProgrammingParadigmsImpl <em>Programming Paradigms</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.ProgrammingParadigmsImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getProgrammingParadigms()
	 * @generated
	 */
	int PROGRAMMING_PARADIGMS = 0;

	/**
	 * The number of structural features of the '<em>Programming Paradigms</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAMMING_PARADIGMS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.ImperativeLanguajeImpl <em>Imperative Languaje</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.ImperativeLanguajeImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getImperativeLanguaje()
	 * @generated
	 */
	int IMPERATIVE_LANGUAJE = 1;

	/**
	 * The number of structural features of the '<em>Imperative Languaje</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPERATIVE_LANGUAJE_FEATURE_COUNT = PROGRAMMING_PARADIGMS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.StructuredLanguageImpl <em>Structured Language</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.StructuredLanguageImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getStructuredLanguage()
	 * @generated
	 */
	int STRUCTURED_LANGUAGE = 2;

	/**
	 * The number of structural features of the '<em>Structured Language</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURED_LANGUAGE_FEATURE_COUNT = IMPERATIVE_LANGUAJE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.ObjectOrientedLanguageImpl <em>Object Oriented Language</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.ObjectOrientedLanguageImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getObjectOrientedLanguage()
	 * @generated
	 */
	int OBJECT_ORIENTED_LANGUAGE = 3;

	/**
	 * The number of structural features of the '<em>Object Oriented Language</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECT_ORIENTED_LANGUAGE_FEATURE_COUNT = STRUCTURED_LANGUAGE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.ProceduralLanguageImpl <em>Procedural Language</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.ProceduralLanguageImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getProceduralLanguage()
	 * @generated
	 */
	int PROCEDURAL_LANGUAGE = 4;

	/**
	 * The number of structural features of the '<em>Procedural Language</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROCEDURAL_LANGUAGE_FEATURE_COUNT = STRUCTURED_LANGUAGE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.DeclarativeLanguajeImpl <em>Declarative Languaje</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.DeclarativeLanguajeImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getDeclarativeLanguaje()
	 * @generated
	 */
	int DECLARATIVE_LANGUAJE = 5;

	/**
	 * The number of structural features of the '<em>Declarative Languaje</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATIVE_LANGUAJE_FEATURE_COUNT = PROGRAMMING_PARADIGMS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.PrototypeBasedLanguageImpl <em>Prototype Based Language</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.PrototypeBasedLanguageImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getPrototypeBasedLanguage()
	 * @generated
	 */
	int PROTOTYPE_BASED_LANGUAGE = 6;

	/**
	 * The number of structural features of the '<em>Prototype Based Language</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROTOTYPE_BASED_LANGUAGE_FEATURE_COUNT = OBJECT_ORIENTED_LANGUAGE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.ExecutionParadigmsImpl <em>Execution Paradigms</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.ExecutionParadigmsImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getExecutionParadigms()
	 * @generated
	 */
	int EXECUTION_PARADIGMS = 7;

	/**
	 * The number of structural features of the '<em>Execution Paradigms</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXECUTION_PARADIGMS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.CompiledLanguageImpl <em>Compiled Language</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.CompiledLanguageImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getCompiledLanguage()
	 * @generated
	 */
	int COMPILED_LANGUAGE = 8;

	/**
	 * The number of structural features of the '<em>Compiled Language</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPILED_LANGUAGE_FEATURE_COUNT = EXECUTION_PARADIGMS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.InterpretedLanguajeImpl <em>Interpreted Languaje</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.InterpretedLanguajeImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getInterpretedLanguaje()
	 * @generated
	 */
	int INTERPRETED_LANGUAJE = 9;

	/**
	 * The number of structural features of the '<em>Interpreted Languaje</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERPRETED_LANGUAJE_FEATURE_COUNT = EXECUTION_PARADIGMS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link foundations.utilities.programming.languages.specifications.impl.ProgrammingLanguageImpl <em>Programming Language</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see foundations.utilities.programming.languages.specifications.impl.ProgrammingLanguageImpl
	 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getProgrammingLanguage()
	 * @generated
	 */
	int PROGRAMMING_LANGUAGE = 10;

	/**
	 * The number of structural features of the '<em>Programming Language</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAMMING_LANGUAGE_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.ProgrammingParadigms <em>Programming Paradigms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Programming Paradigms</em>'.
	 * @see foundations.utilities.programming.languages.specifications.ProgrammingParadigms
	 * @generated
	 */
	EClass getProgrammingParadigms();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.ImperativeLanguaje <em>Imperative Languaje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Imperative Languaje</em>'.
	 * @see foundations.utilities.programming.languages.specifications.ImperativeLanguaje
	 * @generated
	 */
	EClass getImperativeLanguaje();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.StructuredLanguage <em>Structured Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Structured Language</em>'.
	 * @see foundations.utilities.programming.languages.specifications.StructuredLanguage
	 * @generated
	 */
	EClass getStructuredLanguage();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.ObjectOrientedLanguage <em>Object Oriented Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Object Oriented Language</em>'.
	 * @see foundations.utilities.programming.languages.specifications.ObjectOrientedLanguage
	 * @generated
	 */
	EClass getObjectOrientedLanguage();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.ProceduralLanguage <em>Procedural Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Procedural Language</em>'.
	 * @see foundations.utilities.programming.languages.specifications.ProceduralLanguage
	 * @generated
	 */
	EClass getProceduralLanguage();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.DeclarativeLanguaje <em>Declarative Languaje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Declarative Languaje</em>'.
	 * @see foundations.utilities.programming.languages.specifications.DeclarativeLanguaje
	 * @generated
	 */
	EClass getDeclarativeLanguaje();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.PrototypeBasedLanguage <em>Prototype Based Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prototype Based Language</em>'.
	 * @see foundations.utilities.programming.languages.specifications.PrototypeBasedLanguage
	 * @generated
	 */
	EClass getPrototypeBasedLanguage();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.ExecutionParadigms <em>Execution Paradigms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Execution Paradigms</em>'.
	 * @see foundations.utilities.programming.languages.specifications.ExecutionParadigms
	 * @generated
	 */
	EClass getExecutionParadigms();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.CompiledLanguage <em>Compiled Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Compiled Language</em>'.
	 * @see foundations.utilities.programming.languages.specifications.CompiledLanguage
	 * @generated
	 */
	EClass getCompiledLanguage();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.InterpretedLanguaje <em>Interpreted Languaje</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interpreted Languaje</em>'.
	 * @see foundations.utilities.programming.languages.specifications.InterpretedLanguaje
	 * @generated
	 */
	EClass getInterpretedLanguaje();

	/**
	 * Returns the meta object for class '{@link foundations.utilities.programming.languages.specifications.ProgrammingLanguage <em>Programming Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Programming Language</em>'.
	 * @see foundations.utilities.programming.languages.specifications.ProgrammingLanguage
	 * @generated
	 */
	EClass getProgrammingLanguage();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SpecificationsFactory getSpecificationsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.ProgrammingParadigmsImpl <em>Programming Paradigms</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.ProgrammingParadigmsImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getProgrammingParadigms()
		 * @generated
		 */
		EClass PROGRAMMING_PARADIGMS = eINSTANCE.getProgrammingParadigms();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.ImperativeLanguajeImpl <em>Imperative Languaje</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.ImperativeLanguajeImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getImperativeLanguaje()
		 * @generated
		 */
		EClass IMPERATIVE_LANGUAJE = eINSTANCE.getImperativeLanguaje();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.StructuredLanguageImpl <em>Structured Language</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.StructuredLanguageImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getStructuredLanguage()
		 * @generated
		 */
		EClass STRUCTURED_LANGUAGE = eINSTANCE.getStructuredLanguage();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.ObjectOrientedLanguageImpl <em>Object Oriented Language</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.ObjectOrientedLanguageImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getObjectOrientedLanguage()
		 * @generated
		 */
		EClass OBJECT_ORIENTED_LANGUAGE = eINSTANCE.getObjectOrientedLanguage();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.ProceduralLanguageImpl <em>Procedural Language</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.ProceduralLanguageImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getProceduralLanguage()
		 * @generated
		 */
		EClass PROCEDURAL_LANGUAGE = eINSTANCE.getProceduralLanguage();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.DeclarativeLanguajeImpl <em>Declarative Languaje</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.DeclarativeLanguajeImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getDeclarativeLanguaje()
		 * @generated
		 */
		EClass DECLARATIVE_LANGUAJE = eINSTANCE.getDeclarativeLanguaje();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.PrototypeBasedLanguageImpl <em>Prototype Based Language</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.PrototypeBasedLanguageImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getPrototypeBasedLanguage()
		 * @generated
		 */
		EClass PROTOTYPE_BASED_LANGUAGE = eINSTANCE.getPrototypeBasedLanguage();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.ExecutionParadigmsImpl <em>Execution Paradigms</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.ExecutionParadigmsImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getExecutionParadigms()
		 * @generated
		 */
		EClass EXECUTION_PARADIGMS = eINSTANCE.getExecutionParadigms();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.CompiledLanguageImpl <em>Compiled Language</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.CompiledLanguageImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getCompiledLanguage()
		 * @generated
		 */
		EClass COMPILED_LANGUAGE = eINSTANCE.getCompiledLanguage();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.InterpretedLanguajeImpl <em>Interpreted Languaje</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.InterpretedLanguajeImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getInterpretedLanguaje()
		 * @generated
		 */
		EClass INTERPRETED_LANGUAJE = eINSTANCE.getInterpretedLanguaje();

		/**
		 * The meta object literal for the '{@link foundations.utilities.programming.languages.specifications.impl.ProgrammingLanguageImpl <em>Programming Language</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.utilities.programming.languages.specifications.impl.ProgrammingLanguageImpl
		 * @see foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl#getProgrammingLanguage()
		 * @generated
		 */
		EClass PROGRAMMING_LANGUAGE = eINSTANCE.getProgrammingLanguage();

	}

} //SpecificationsPackage
