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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see foundations.features.FeaturesPackage
 * @generated
 */
public class FeaturesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * A static reference to the package this factory is built for.
	 * It is used to do a quick default {@link #isFactoryForType type} check.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FeaturesPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeaturesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FeaturesPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
    @Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeaturesSwitch<Adapter> modelSwitch =
		new FeaturesSwitch<Adapter>() {
			@Override
			public Adapter caseMeasurable(Measurable object) {
				return createMeasurableAdapter();
			}
			@Override
			public Adapter caseNotMeasurable(NotMeasurable object) {
				return createNotMeasurableAdapter();
			}
			@Override
			public Adapter caseLocal(Local object) {
				return createLocalAdapter();
			}
			@Override
			public Adapter caseRemote(Remote object) {
				return createRemoteAdapter();
			}
			@Override
			public Adapter caseTransient(Transient object) {
				return createTransientAdapter();
			}
			@Override
			public Adapter casePersistent(Persistent object) {
				return createPersistentAdapter();
			}
			@Override
			public Adapter caseStructured(Structured object) {
				return createStructuredAdapter();
			}
			@Override
			public Adapter caseUnstructured(Unstructured object) {
				return createUnstructuredAdapter();
			}
			@Override
			public Adapter caseAtomic(Atomic object) {
				return createAtomicAdapter();
			}
			@Override
			public Adapter caseConsistent(Consistent object) {
				return createConsistentAdapter();
			}
			@Override
			public Adapter caseIsolated(Isolated object) {
				return createIsolatedAdapter();
			}
			@Override
			public Adapter caseDurable(Durable object) {
				return createDurableAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
    @Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Measurable <em>Measurable</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that can be measured. Measurement includes counting. It can also be measured, and can be used in analytics and statistics, including discovery and construction of Feature relationships.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Measurable
	 * @generated
	 */
	public Adapter createMeasurableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.NotMeasurable <em>Not Measurable</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that are not directly or indirectly measured or measurable.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.NotMeasurable
	 * @generated
	 */
	public Adapter createNotMeasurableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Local <em>Local</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that can be used and do not require access across a remote connection, meaning the feature or target feature is contained within the same logical information system.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Local
	 * @generated
	 */
	public Adapter createLocalAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Remote <em>Remote</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that require access to another remote logical information system. However, whether via OSI layers or by standard means, can be created by addressing and routing techniques across a remote data link.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Remote
	 * @generated
	 */
	public Adapter createRemoteAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Transient <em>Transient</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Transient features. Typically volatile using main memory or cache.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Transient
	 * @generated
	 */
	public Adapter createTransientAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Persistent <em>Persistent</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Persistent features are typically realized through storage, or machine learning. This would also include real-time stock market analytics, field research, and geolocation (change over time).

Note: an online AI is indeterminate as it is non-entailing in a non-termination solution pattern, but controls the termination with delayed response, frequently by user prompt. In the case of on-line AI, the process is expected to persist for an indeterminate time-frame. However, a typical barebones web service which is stateless has a determinate persistency.
<!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Persistent
	 * @generated
	 */
	public Adapter createPersistentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Structured <em>Structured</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features which are static and well defined versus those which are emergent.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Structured
	 * @generated
	 */
	public Adapter createStructuredAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Unstructured <em>Unstructured</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features which are not well defined or are emergent.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Unstructured
	 * @generated
	 */
	public Adapter createUnstructuredAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Atomic <em>Atomic</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that support a UC to ensure completion is successful or has no effect. Deferred completion is supported.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Atomic
	 * @generated
	 */
	public Adapter createAtomicAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Consistent <em>Consistent</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that ensure consistency between one or more dimensions of entities (objects). Atomic, Isolated and Durable are a constraint of Consistent. This is entailed by execution, however deferred completion must include entailing features otherwise it will not be contractually consistent.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Consistent
	 * @generated
	 */
	public Adapter createConsistentAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Isolated <em>Isolated</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that support isolation of a UC.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Isolated
	 * @generated
	 */
	public Adapter createIsolatedAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.features.Durable <em>Durable</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Features that allow the durable within the boundary context to ensure consistency to be based on the residual state and successful completion of the UC in the persistent storage context producing entailments and the completion sequence processes for the UC.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.features.Durable
	 * @generated
	 */
	public Adapter createDurableAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link foundations.core.Feature <em>Feature</em>}'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * The feature unit or dimension supports a measure or set of measures to support characteristic sets of measurements. ACID (Atomic, Isolated, Consistent, and Durable) is a feature adaptation, but also maintainable, readability, and structured are features. In software construction, features change over time and are a vector of measure to the characteristic set.
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see foundations.core.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FeaturesAdapterFactory
