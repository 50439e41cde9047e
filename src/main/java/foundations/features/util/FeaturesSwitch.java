package foundations.features.util;

import foundations.core.Feature;
import foundations.features.Atomic;
import foundations.features.Consistent;
import foundations.features.Durable;
import foundations.features.FeaturesPackage;
import foundations.features.Isolated;
import foundations.features.Local;
import foundations.features.Measurable;
import foundations.features.NotMeasurable;
import foundations.features.Persistent;
import foundations.features.Remote;
import foundations.features.Structured;
import foundations.features.Transient;
import foundations.features.Unstructured;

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
 * @see foundations.features.FeaturesPackage
 * @generated
 */
public class FeaturesSwitch<T> extends Switch<T> {
	/**
	 * <!-- begin-user-doc -->
	 * A static reference to the package this factory is built for.
	 * It is used to check whether the switch is being used to process an object from the same package and do a quick default {@link #isSwitchFor check} for that.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FeaturesPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeaturesSwitch() {
		if (modelPackage == null) {
			modelPackage = FeaturesPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case FeaturesPackage.MEASURABLE: {
				Measurable measurable = (Measurable)theEObject;
				T result = caseMeasurable(measurable);
				if (result == null) result = caseFeature(measurable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.NOT_MEASURABLE: {
				NotMeasurable notMeasurable = (NotMeasurable)theEObject;
				T result = caseNotMeasurable(notMeasurable);
				if (result == null) result = caseFeature(notMeasurable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.LOCAL: {
				Local local = (Local)theEObject;
				T result = caseLocal(local);
				if (result == null) result = caseFeature(local);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.REMOTE: {
				Remote remote = (Remote)theEObject;
				T result = caseRemote(remote);
				if (result == null) result = caseFeature(remote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.TRANSIENT: {
				Transient transientObject = (Transient)theEObject;
				T result = caseTransient(transientObject);
				if (result == null) result = caseFeature(transientObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.PERSISTENT: {
				Persistent persistent = (Persistent)theEObject;
				T result = casePersistent(persistent);
				if (result == null) result = caseFeature(persistent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.STRUCTURED: {
				Structured structured = (Structured)theEObject;
				T result = caseStructured(structured);
				if (result == null) result = caseFeature(structured);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.UNSTRUCTURED: {
				Unstructured unstructured = (Unstructured)theEObject;
				T result = caseUnstructured(unstructured);
				if (result == null) result = caseFeature(unstructured);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.ATOMIC: {
				Atomic atomic = (Atomic)theEObject;
				T result = caseAtomic(atomic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.CONSISTENT: {
				Consistent consistent = (Consistent)theEObject;
				T result = caseConsistent(consistent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.ISOLATED: {
				Isolated isolated = (Isolated)theEObject;
				T result = caseIsolated(isolated);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FeaturesPackage.DURABLE: {
				Durable durable = (Durable)theEObject;
				T result = caseDurable(durable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Measurable</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that can be measured. Measurement includes counting. It can also be measured, and can be used in analytics and statistics, including discovery and construction of Feature relationships.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measurable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeasurable(Measurable object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Not Measurable</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that are not directly or indirectly measured or measurable.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Measurable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotMeasurable(NotMeasurable object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Local</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that can be used and do not require access across a remote connection, meaning the feature or target feature is contained within the same logical information system.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocal(Local object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Remote</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that require access to another remote logical information system. However, whether via OSI layers or by standard means, can be created by addressing and routing techniques across a remote data link.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remote</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemote(Remote object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Transient</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Transient features. Typically volatile using main memory or cache.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transient</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransient(Transient object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Persistent</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Persistent features are typically realized through storage, or machine learning. This would also include real-time stock market analytics, field research, and geolocation (change over time).

Note: an online AI is indeterminate as it is non-entailing in a non-termination solution pattern, but controls the termination with delayed response, frequently by user prompt. In the case of on-line AI, the process is expected to persist for an indeterminate time-frame. However, a typical barebones web service which is stateless has a determinate persistency.
<!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistent(Persistent object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Structured</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features which are static and well defined versus those which are emergent.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structured</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructured(Structured object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Unstructured</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features which are not well defined or are emergent.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unstructured</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnstructured(Unstructured object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Atomic</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that support a UC to ensure completion is successful or has no effect. Deferred completion is supported.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomic(Atomic object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Consistent</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that ensure consistency between one or more dimensions of entities (objects). Atomic, Isolated and Durable are a constraint of Consistent. This is entailed by execution, however deferred completion must include entailing features otherwise it will not be contractually consistent.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consistent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConsistent(Consistent object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Isolated</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that support isolation of a UC.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Isolated</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsolated(Isolated object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Durable</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that allow the durable within the boundary context to ensure consistency to be based on the residual state and successful completion of the UC in the persistent storage context producing entailments and the completion sequence processes for the UC.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Durable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDurable(Durable object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The feature unit or dimension supports a measure or set of measures to support characteristic sets of measurements. ACID (Atomic, Isolated, Consistent, and Durable) is a feature adaptation, but also maintainable, readability, and structured are features. In software construction, features change over time and are a vector of measure to the characteristic set.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FeaturesSwitch
