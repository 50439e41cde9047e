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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see foundations.utilities.programming.languages.specifications.SpecificationsPackage
 * @generated
 */
public class SpecificationsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SpecificationsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecificationsSwitch() {
		if (modelPackage == null) {
			modelPackage = SpecificationsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SpecificationsPackage.PROGRAMMING_PARADIGMS: {
				ProgrammingParadigms programmingParadigms = (ProgrammingParadigms)theEObject;
				T result = caseProgrammingParadigms(programmingParadigms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.IMPERATIVE_LANGUAJE: {
				ImperativeLanguaje imperativeLanguaje = (ImperativeLanguaje)theEObject;
				T result = caseImperativeLanguaje(imperativeLanguaje);
				if (result == null) result = caseProgrammingParadigms(imperativeLanguaje);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.STRUCTURED_LANGUAGE: {
				StructuredLanguage structuredLanguage = (StructuredLanguage)theEObject;
				T result = caseStructuredLanguage(structuredLanguage);
				if (result == null) result = caseImperativeLanguaje(structuredLanguage);
				if (result == null) result = caseProgrammingParadigms(structuredLanguage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.OBJECT_ORIENTED_LANGUAGE: {
				ObjectOrientedLanguage objectOrientedLanguage = (ObjectOrientedLanguage)theEObject;
				T result = caseObjectOrientedLanguage(objectOrientedLanguage);
				if (result == null) result = caseStructuredLanguage(objectOrientedLanguage);
				if (result == null) result = caseImperativeLanguaje(objectOrientedLanguage);
				if (result == null) result = caseProgrammingParadigms(objectOrientedLanguage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.PROCEDURAL_LANGUAGE: {
				ProceduralLanguage proceduralLanguage = (ProceduralLanguage)theEObject;
				T result = caseProceduralLanguage(proceduralLanguage);
				if (result == null) result = caseStructuredLanguage(proceduralLanguage);
				if (result == null) result = caseImperativeLanguaje(proceduralLanguage);
				if (result == null) result = caseProgrammingParadigms(proceduralLanguage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.DECLARATIVE_LANGUAJE: {
				DeclarativeLanguaje declarativeLanguaje = (DeclarativeLanguaje)theEObject;
				T result = caseDeclarativeLanguaje(declarativeLanguaje);
				if (result == null) result = caseProgrammingParadigms(declarativeLanguaje);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.PROTOTYPE_BASED_LANGUAGE: {
				PrototypeBasedLanguage prototypeBasedLanguage = (PrototypeBasedLanguage)theEObject;
				T result = casePrototypeBasedLanguage(prototypeBasedLanguage);
				if (result == null) result = caseObjectOrientedLanguage(prototypeBasedLanguage);
				if (result == null) result = caseStructuredLanguage(prototypeBasedLanguage);
				if (result == null) result = caseImperativeLanguaje(prototypeBasedLanguage);
				if (result == null) result = caseProgrammingParadigms(prototypeBasedLanguage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.EXECUTION_PARADIGMS: {
				ExecutionParadigms executionParadigms = (ExecutionParadigms)theEObject;
				T result = caseExecutionParadigms(executionParadigms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.COMPILED_LANGUAGE: {
				CompiledLanguage compiledLanguage = (CompiledLanguage)theEObject;
				T result = caseCompiledLanguage(compiledLanguage);
				if (result == null) result = caseExecutionParadigms(compiledLanguage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.INTERPRETED_LANGUAJE: {
				InterpretedLanguaje interpretedLanguaje = (InterpretedLanguaje)theEObject;
				T result = caseInterpretedLanguaje(interpretedLanguaje);
				if (result == null) result = caseExecutionParadigms(interpretedLanguaje);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.PROGRAMMING_LANGUAGE: {
				ProgrammingLanguage programmingLanguage = (ProgrammingLanguage)theEObject;
				T result = caseProgrammingLanguage(programmingLanguage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Programming Paradigms</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Programming Paradigms</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgrammingParadigms(ProgrammingParadigms object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Imperative Languaje</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Imperative Languaje</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImperativeLanguaje(ImperativeLanguaje object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structured Language</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structured Language</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructuredLanguage(StructuredLanguage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Oriented Language</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Oriented Language</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectOrientedLanguage(ObjectOrientedLanguage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Procedural Language</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Procedural Language</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProceduralLanguage(ProceduralLanguage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declarative Languaje</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declarative Languaje</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclarativeLanguaje(DeclarativeLanguaje object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prototype Based Language</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prototype Based Language</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrototypeBasedLanguage(PrototypeBasedLanguage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Paradigms</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Paradigms</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExecutionParadigms(ExecutionParadigms object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compiled Language</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compiled Language</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompiledLanguage(CompiledLanguage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interpreted Languaje</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interpreted Languaje</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterpretedLanguaje(InterpretedLanguaje object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Programming Language</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Programming Language</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgrammingLanguage(ProgrammingLanguage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SpecificationsSwitch
