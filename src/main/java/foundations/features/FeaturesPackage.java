package foundations.features;

import foundations.features.impl.FeaturesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * 
 */
public interface FeaturesPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 */
	String eNAME = "features";

	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http:///foundations/features.ecore";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "foundations.features";

	/**
	 * The singleton instance of the package.
	 * 
	 */
	FeaturesPackage eINSTANCE = FeaturesPackageImpl.init();

	/**
	 * The meta object id for the '{@link foundations.features.impl.MeasurableImpl <em>Measurable</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.MeasurableImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getMeasurable()
	 * @generated
	 */
	int MEASURABLE = 0;

	/**
	 * The number of structural features of the '<em>Measurable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURABLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.NotMeasurableImpl <em>Not Measurable</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.NotMeasurableImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getNotMeasurable()
	 * @generated
	 */
	int NOT_MEASURABLE = 1;

	/**
	 * The number of structural features of the '<em>Not Measurable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOT_MEASURABLE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.LocalImpl <em>Local</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.LocalImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getLocal()
	 * @generated
	 */
	int LOCAL = 2;

	/**
	 * The number of structural features of the '<em>Local</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOCAL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.RemoteImpl <em>Remote</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.RemoteImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getRemote()
	 * @generated
	 */
	int REMOTE = 3;

	/**
	 * The number of structural features of the '<em>Remote</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REMOTE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.TransientImpl <em>Transient</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.TransientImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getTransient()
	 * @generated
	 */
	int TRANSIENT = 4;

	/**
	 * The number of structural features of the '<em>Transient</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSIENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.PersistentImpl <em>Persistent</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.PersistentImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getPersistent()
	 * @generated
	 */
	int PERSISTENT = 5;

	/**
	 * The number of structural features of the '<em>Persistent</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERSISTENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.StructuredImpl <em>Structured</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.StructuredImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getStructured()
	 * @generated
	 */
	int STRUCTURED = 6;

	/**
	 * The number of structural features of the '<em>Structured</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRUCTURED_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.UnstructuredImpl <em>Unstructured</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.UnstructuredImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getUnstructured()
	 * @generated
	 */
	int UNSTRUCTURED = 7;

	/**
	 * The number of structural features of the '<em>Unstructured</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNSTRUCTURED_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.AtomicImpl <em>Atomic</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.AtomicImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getAtomic()
	 * @generated
	 */
	int ATOMIC = 8;

	/**
	 * The number of structural features of the '<em>Atomic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATOMIC_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.ConsistentImpl <em>Consistent</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.ConsistentImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getConsistent()
	 * @generated
	 */
	int CONSISTENT = 9;

	/**
	 * The number of structural features of the '<em>Consistent</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.IsolatedImpl <em>Isolated</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.IsolatedImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getIsolated()
	 * @generated
	 */
	int ISOLATED = 10;

	/**
	 * The number of structural features of the '<em>Isolated</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISOLATED_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link foundations.features.impl.DurableImpl <em>Durable</em>}' class.
	 * <!-- end-user-doc -->
	 * @see foundations.features.impl.DurableImpl
	 * @see foundations.features.impl.FeaturesPackageImpl#getDurable()
	 * @generated
	 */
	int DURABLE = 11;

	/**
	 * The number of structural features of the '<em>Durable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DURABLE_FEATURE_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link foundations.features.Measurable <em>Measurable</em>}'.
	 * 
	 * @return the meta object for class '<em>Measurable</em>'.
	 * @see foundations.features.Measurable
	 * @generated
	 */
	EClass getMeasurable();

	/**
	 * Returns the meta object for class '{@link foundations.features.NotMeasurable <em>Not Measurable</em>}'.
	 * 
	 * @return the meta object for class '<em>Not Measurable</em>'.
	 * @see foundations.features.NotMeasurable
	 * @generated
	 */
	EClass getNotMeasurable();

	/**
	 * Returns the meta object for class '{@link foundations.features.Local <em>Local</em>}'.
	 * 
	 * @return the meta object for class '<em>Local</em>'.
	 * @see foundations.features.Local
	 * @generated
	 */
	EClass getLocal();

	/**
	 * Returns the meta object for class '{@link foundations.features.Remote <em>Remote</em>}'.
	 * 
	 * @return the meta object for class '<em>Remote</em>'.
	 * @see foundations.features.Remote
	 * @generated
	 */
	EClass getRemote();

	/**
	 * Returns the meta object for class '{@link foundations.features.Transient <em>Transient</em>}'.
	 * 
	 * @return the meta object for class '<em>Transient</em>'.
	 * @see foundations.features.Transient
	 * @generated
	 */
	EClass getTransient();

	/**
	 * Returns the meta object for class '{@link foundations.features.Persistent <em>Persistent</em>}'.
	 * 
	 * @return the meta object for class '<em>Persistent</em>'.
	 * @see foundations.features.Persistent
	 * @generated
	 */
	EClass getPersistent();

	/**
	 * Returns the meta object for class '{@link foundations.features.Structured <em>Structured</em>}'.
	 * 
	 * @return the meta object for class '<em>Structured</em>'.
	 * @see foundations.features.Structured
	 * @generated
	 */
	EClass getStructured();

	/**
	 * Returns the meta object for class '{@link foundations.features.Unstructured <em>Unstructured</em>}'.
	 * 
	 * @return the meta object for class '<em>Unstructured</em>'.
	 * @see foundations.features.Unstructured
	 * @generated
	 */
	EClass getUnstructured();

	/**
	 * Returns the meta object for class '{@link foundations.features.Atomic <em>Atomic</em>}'.
	 * 
	 * @return the meta object for class '<em>Atomic</em>'.
	 * @see foundations.features.Atomic
	 * @generated
	 */
	EClass getAtomic();

	/**
	 * Returns the meta object for class '{@link foundations.features.Consistent <em>Consistent</em>}'.
	 * 
	 * @return the meta object for class '<em>Consistent</em>'.
	 * @see foundations.features.Consistent
	 * @generated
	 */
	EClass getConsistent();

	/**
	 * Returns the meta object for class '{@link foundations.features.Isolated <em>Isolated</em>}'.
	 * 
	 * @return the meta object for class '<em>Isolated</em>'.
	 * @see foundations.features.Isolated
	 * @generated
	 */
	EClass getIsolated();

	/**
	 * Returns the meta object for class '{@link foundations.features.Durable <em>Durable</em>}'.
	 * 
	 * @return the meta object for class '<em>Durable</em>'.
	 * @see foundations.features.Durable
	 * @generated
	 */
	EClass getDurable();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FeaturesFactory getFeaturesFactory();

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
	 * 
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link foundations.features.impl.MeasurableImpl <em>Measurable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.MeasurableImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getMeasurable()
		 * @generated
		 */
		EClass MEASURABLE = eINSTANCE.getMeasurable();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.NotMeasurableImpl <em>Not Measurable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.NotMeasurableImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getNotMeasurable()
		 * @generated
		 */
		EClass NOT_MEASURABLE = eINSTANCE.getNotMeasurable();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.LocalImpl <em>Local</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.LocalImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getLocal()
		 * @generated
		 */
		EClass LOCAL = eINSTANCE.getLocal();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.RemoteImpl <em>Remote</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.RemoteImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getRemote()
		 * @generated
		 */
		EClass REMOTE = eINSTANCE.getRemote();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.TransientImpl <em>Transient</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.TransientImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getTransient()
		 * @generated
		 */
		EClass TRANSIENT = eINSTANCE.getTransient();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.PersistentImpl <em>Persistent</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.PersistentImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getPersistent()
		 * @generated
		 */
		EClass PERSISTENT = eINSTANCE.getPersistent();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.StructuredImpl <em>Structured</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.StructuredImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getStructured()
		 * @generated
		 */
		EClass STRUCTURED = eINSTANCE.getStructured();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.UnstructuredImpl <em>Unstructured</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.UnstructuredImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getUnstructured()
		 * @generated
		 */
		EClass UNSTRUCTURED = eINSTANCE.getUnstructured();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.AtomicImpl <em>Atomic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.AtomicImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getAtomic()
		 * @generated
		 */
		EClass ATOMIC = eINSTANCE.getAtomic();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.ConsistentImpl <em>Consistent</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.ConsistentImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getConsistent()
		 * @generated
		 */
		EClass CONSISTENT = eINSTANCE.getConsistent();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.IsolatedImpl <em>Isolated</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.IsolatedImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getIsolated()
		 * @generated
		 */
		EClass ISOLATED = eINSTANCE.getIsolated();

		/**
		 * The meta object literal for the '{@link foundations.features.impl.DurableImpl <em>Durable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see foundations.features.impl.DurableImpl
		 * @see foundations.features.impl.FeaturesPackageImpl#getDurable()
		 * @generated
		 */
		EClass DURABLE = eINSTANCE.getDurable();

	}

} //FeaturesPackage
