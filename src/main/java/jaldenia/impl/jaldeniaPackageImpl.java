package jaldenia.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

import wsdl2.wsdl2Package;

import jaldenia.JaldeNia;
import jaldenia.JaldeNiaJca;
import jaldenia.JaldeNiaJta;
import jaldenia.JaldeNiaLocal;
import jaldenia.JaldeNiaRemote;
import jaldenia.JaldeNiaStandalone;
import jaldenia.jaldeniaFactory;
import jaldenia.jaldeniaPackage;

/**
 * Holds the model metadata; instances should come from init() rather than the private constructor.
 */
public class jaldeniaPackageImpl extends EPackageImpl implements jaldeniaPackage {
	/**
	 * The meta object for the '<em>XA Disk</em>' class.
	 * @see jaldenia.JaldeNia
	 * @see jaldenia.impl.jaldeniaPackageImpl#getJaldeNia()
	 */
	private EClass jaldeNiaEClass = null;

	/**
	 * The meta object for the '<em>XA Disk Standalone</em>' class.
	 * @see jaldenia.impl.JaldeNiaStandaloneImpl
	 * @see jaldenia.impl.jaldeniaPackageImpl#getJaldeNiaStandalone()
	 */
	private EClass jaldeNiaStandaloneEClass = null;

	/**
	 * The meta object for the '<em>XA Disk Local</em>' class.
	 * @see jaldenia.JaldeNiaLocal
	 * @see jaldenia.impl.jaldeniaPackageImpl#getJaldeNiaLocal()
	 */
	private EClass jaldeNiaLocalEClass = null;

	/**
	 * The meta object for the '<em>XA Disk Remote</em>' class.
	 * @see jaldenia.JaldeNiaRemote
	 * @see jaldenia.impl.jaldeniaPackageImpl#getJaldeNiaRemote()
	 */
	private EClass jaldeNiaRemoteEClass = null;

	/**
	 * The meta object for the '<em>XA Disk Jta</em>' class.
	 * @see jaldenia.impl.JaldeNiaJtaImpl
	 * @see jaldenia.impl.jaldeniaPackageImpl#getJaldeNiaJta()
	 */
	private EClass jaldeNiaJtaEClass = null;

	/**
	 * The meta object for the '<em>XA Disk Jca</em>' class.
	 * @see jaldenia.impl.JaldeNiaJcaImpl
	 * @see jaldenia.impl.jaldeniaPackageImpl#getJaldeNiaJca()
	 */
	private EClass jaldeNiaJcaEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private jaldeniaPackageImpl() {
		super("http://www.priberex.net/jaldenia.ecore", jaldeniaFactory.eINSTANCE);
	}

	/**
	 * Static flag, so after the first init() call every later call reads from the registry instead
	 * of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>Once initialized, later calls return the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static jaldeniaPackage init() {
		// On repeat calls this returns whatever is currently registered under the URI, which may
		// be null if the entry was removed.
		if (isInited) {
			return (jaldeniaPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.priberex.net/jaldenia.ecore");
		}

		// Obtain or create and register package
		jaldeniaPackageImpl thexadiskPackage = (jaldeniaPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.priberex.net/jaldenia.ecore") instanceof jaldeniaPackageImpl
						? EPackage.Registry.INSTANCE.get("http://www.priberex.net/jaldenia.ecore")
						: new jaldeniaPackageImpl());

		// Set before the dependent packages are touched so that a cycle back into init() during
		// their initialization returns the registry entry instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		// Touching eClass() forces UML and wsdl2 to register first, since
		// initializePackageContents looks the UML and Types packages up in the registry.
		wsdl2Package.eINSTANCE.eClass();

		// Create package meta-data objects
		thexadiskPackage.createPackageContents();

		// Initialize created meta-data
		thexadiskPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thexadiskPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.priberex.net/jaldenia.ecore", thexadiskPackage);
		return thexadiskPackage;
	}

	/**
	 * Returns the meta object for class '{@link jaldenia.JaldeNia <em>XA Disk</em>}'.
	 * @return the meta object for class '<em>XA Disk</em>'.
	 * @see jaldenia.JaldeNia
	 */
	@Override
	public EClass getJaldeNia() {
		return jaldeNiaEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link jaldenia.JaldeNia#getBase_Component <em>Base Component</em>}'.
	 * @return the meta object for the reference '<em>Base Component</em>'.
	 * @see jaldenia.JaldeNia#getBase_Component()
	 * @see #getJaldeNia()
	 */
	@Override
	public EReference getJaldeNia_Base_Component() {
		// Feature indexes in these getters are positions in the class's own feature list, so they
		// depend on the order of the createEReference and createEAttribute calls below.
		return (EReference) jaldeNiaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link jaldenia.JaldeNiaStandalone <em>XA Disk Standalone</em>}'.
	 * @return the meta object for class '<em>XA Disk Standalone</em>'.
	 * @see jaldenia.JaldeNiaStandalone
	 */
	@Override
	public EClass getJaldeNiaStandalone() {
		return jaldeNiaStandaloneEClass;
	}

	/**
	 * Returns the meta object for class '{@link jaldenia.JaldeNiaLocal <em>XA Disk Local</em>}'.
	 * @return the meta object for class '<em>XA Disk Local</em>'.
	 * @see jaldenia.JaldeNiaLocal
	 */
	@Override
	public EClass getJaldeNiaLocal() {
		return jaldeNiaLocalEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaLocal#getInstanceId <em>Instance Id</em>}'.
	 * @return the meta object for the attribute '<em>Instance Id</em>'.
	 * @see jaldenia.JaldeNiaLocal#getInstanceId()
	 * @see #getJaldeNiaLocal()
	 */
	@Override
	public EAttribute getJaldeNiaLocal_InstanceId() {
		// Index 0 here corresponds to the attribute created with feature ID 1; the feature ID
		// counts from 1 because JaldeNiaLocal inherits base_Component, while the list index counts
		// only local features.
		return (EAttribute) jaldeNiaLocalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaLocal#getDirectory <em>Directory</em>}'.
	 * @return the meta object for the attribute '<em>Directory</em>'.
	 * @see jaldenia.JaldeNiaLocal#getDirectory()
	 * @see #getJaldeNiaLocal()
	 */
	@Override
	public EAttribute getJaldeNiaLocal_Directory() {
		return (EAttribute) jaldeNiaLocalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaLocal#getDeadLockDetectorInterval <em>Dead Lock Detector Interval</em>}'.
	 * @return the meta object for the attribute '<em>Dead Lock Detector Interval</em>'.
	 * @see jaldenia.JaldeNiaLocal#getDeadLockDetectorInterval()
	 * @see #getJaldeNiaLocal()
	 */
	@Override
	public EAttribute getJaldeNiaLocal_DeadLockDetectorInterval() {
		return (EAttribute) jaldeNiaLocalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaLocal#getLockTimeOut <em>Lock Time Out</em>}'.
	 * @return the meta object for the attribute '<em>Lock Time Out</em>'.
	 * @see jaldenia.JaldeNiaLocal#getLockTimeOut()
	 * @see #getJaldeNiaLocal()
	 */
	@Override
	public EAttribute getJaldeNiaLocal_LockTimeOut() {
		return (EAttribute) jaldeNiaLocalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaLocal#getTransactionLogFileMaxSizeDirectory <em>Transaction Log File Max Size Directory</em>}'.
	 * @return the meta object for the attribute '<em>Transaction Log File Max Size Directory</em>'.
	 * @see jaldenia.JaldeNiaLocal#getTransactionLogFileMaxSizeDirectory()
	 * @see #getJaldeNiaLocal()
	 */
	@Override
	public EAttribute getJaldeNiaLocal_TransactionLogFileMaxSizeDirectory() {
		return (EAttribute) jaldeNiaLocalEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaLocal#getTransactionTimeout <em>Transaction Timeout</em>}'.
	 * @return the meta object for the attribute '<em>Transaction Timeout</em>'.
	 * @see jaldenia.JaldeNiaLocal#getTransactionTimeout()
	 * @see #getJaldeNiaLocal()
	 */
	@Override
	public EAttribute getJaldeNiaLocal_TransactionTimeout() {
		return (EAttribute) jaldeNiaLocalEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaLocal#getRollbackRecoveredTransactions <em>Rollback Recovered Transactions</em>}'.
	 * @return the meta object for the attribute '<em>Rollback Recovered Transactions</em>'.
	 * @see jaldenia.JaldeNiaLocal#getRollbackRecoveredTransactions()
	 * @see #getJaldeNiaLocal()
	 */
	@Override
	public EAttribute getJaldeNiaLocal_RollbackRecoveredTransactions() {
		return (EAttribute) jaldeNiaLocalEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link jaldenia.JaldeNiaRemote <em>XA Disk Remote</em>}'.
	 * @return the meta object for class '<em>XA Disk Remote</em>'.
	 * @see jaldenia.JaldeNiaRemote
	 */
	@Override
	public EClass getJaldeNiaRemote() {
		return jaldeNiaRemoteEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaRemote#getRemoteIP <em>Remote IP</em>}'.
	 * @return the meta object for the attribute '<em>Remote IP</em>'.
	 * @see jaldenia.JaldeNiaRemote#getRemoteIP()
	 * @see #getJaldeNiaRemote()
	 */
	@Override
	public EAttribute getJaldeNiaRemote_RemoteIP() {
		// Same offset as JaldeNiaLocal: list index 0 pairs with feature ID 1.
		return (EAttribute) jaldeNiaRemoteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaRemote#getRemotePort <em>Remote Port</em>}'.
	 * @return the meta object for the attribute '<em>Remote Port</em>'.
	 * @see jaldenia.JaldeNiaRemote#getRemotePort()
	 * @see #getJaldeNiaRemote()
	 */
	@Override
	public EAttribute getJaldeNiaRemote_RemotePort() {
		return (EAttribute) jaldeNiaRemoteEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link jaldenia.JaldeNiaJta <em>XA Disk Jta</em>}'.
	 * @return the meta object for class '<em>XA Disk Jta</em>'.
	 * @see jaldenia.JaldeNiaJta
	 */
	@Override
	public EClass getJaldeNiaJta() {
		return jaldeNiaJtaEClass;
	}

	/**
	 * Returns the meta object for class '{@link jaldenia.JaldeNiaJca <em>XA Disk Jca</em>}'.
	 * @return the meta object for class '<em>XA Disk Jca</em>'.
	 * @see jaldenia.JaldeNiaJca
	 */
	@Override
	public EClass getJaldeNiaJca() {
		return jaldeNiaJcaEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link jaldenia.JaldeNiaJca#getJndi <em>Jndi</em>}'.
	 * @return the meta object for the attribute '<em>Jndi</em>'.
	 * @see jaldenia.JaldeNiaJca#getJndi()
	 * @see #getJaldeNiaJca()
	 */
	@Override
	public EAttribute getJaldeNiaJca_Jndi() {
		return (EAttribute) jaldeNiaJcaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public jaldeniaFactory getxadiskFactory() {
		return (jaldeniaFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so a second package instance would build its
	 * own contents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		jaldeNiaEClass = createEClass(XA_DISK);
		// The order of creation calls fixes the feature list indexes read by the getters;
		// reordering them silently swaps which attribute each getter returns.
		createEReference(jaldeNiaEClass, XA_DISK__BASE_COMPONENT);

		jaldeNiaStandaloneEClass = createEClass(XA_DISK_STANDALONE);

		// Seven attributes, feature IDs 1 to 7, map to list indexes 0 to 6 in the order
		// instanceId, directory, deadLockDetectorInterval, lockTimeOut,
		// transactionLogFileMaxSizeDirectory, transactionTimeout, rollbackRecoveredTransactions.
		jaldeNiaLocalEClass = createEClass(XA_DISK_LOCAL);
		createEAttribute(jaldeNiaLocalEClass, XA_DISK_LOCAL__INSTANCE_ID);
		createEAttribute(jaldeNiaLocalEClass, XA_DISK_LOCAL__DIRECTORY);
		createEAttribute(jaldeNiaLocalEClass, XA_DISK_LOCAL__DEAD_LOCK_DETECTOR_INTERVAL);
		createEAttribute(jaldeNiaLocalEClass, XA_DISK_LOCAL__LOCK_TIME_OUT);
		createEAttribute(jaldeNiaLocalEClass, XA_DISK_LOCAL__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY);
		createEAttribute(jaldeNiaLocalEClass, XA_DISK_LOCAL__TRANSACTION_TIMEOUT);
		createEAttribute(jaldeNiaLocalEClass, XA_DISK_LOCAL__ROLLBACK_RECOVERED_TRANSACTIONS);

		jaldeNiaRemoteEClass = createEClass(XA_DISK_REMOTE);
		createEAttribute(jaldeNiaRemoteEClass, XA_DISK_REMOTE__REMOTE_IP);
		createEAttribute(jaldeNiaRemoteEClass, XA_DISK_REMOTE__REMOTE_PORT);

		jaldeNiaJtaEClass = createEClass(XA_DISK_JTA);

		jaldeNiaJcaEClass = createEClass(XA_DISK_JCA);
		createEAttribute(jaldeNiaJcaEClass, XA_DISK_JCA__JNDI);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Requires createPackageContents to have run first, because the getters below dereference
		// the EClass fields, which are null until then.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("jaldenia");
		setNsPrefix("jaldenia");
		setNsURI("http://www.priberex.net/jaldenia.ecore");

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");
		// Both lookups rely on the UML package having been initialized in init(); if absent the
		// casts yield null and the init calls below fail.
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/uml2/5.0.0/Types");

		// Add supertypes to classes
		jaldeNiaStandaloneEClass.getESuperTypes().add(this.getJaldeNiaLocal());
		jaldeNiaStandaloneEClass.getESuperTypes().add(this.getJaldeNiaRemote());
		jaldeNiaLocalEClass.getESuperTypes().add(this.getJaldeNia());
		jaldeNiaRemoteEClass.getESuperTypes().add(this.getJaldeNia());
		jaldeNiaJtaEClass.getESuperTypes().add(this.getJaldeNiaLocal());
		jaldeNiaJtaEClass.getESuperTypes().add(this.getJaldeNiaRemote());
		jaldeNiaJcaEClass.getESuperTypes().add(this.getJaldeNia());

		// Initialize classes and features; add operations and parameters
		initEClass(jaldeNiaEClass, JaldeNia.class, "JaldeNia", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bound 1 make base_Component mandatory and single-valued; it is a
		// non-containment reference to a UML Component.
		initEReference(getJaldeNia_Base_Component(), theUMLPackage.getComponent(), null, "base_Component",
				null, 1, 1, JaldeNia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(jaldeNiaStandaloneEClass, JaldeNiaStandalone.class, "JaldeNiaStandalone", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jaldeNiaLocalEClass, JaldeNiaLocal.class, "JaldeNiaLocal", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All attributes are optional single values (bounds 0 to 1) with no default.
		initEAttribute(getJaldeNiaLocal_InstanceId(), theTypesPackage.getString(), "instanceId", null, 0, 1,
				JaldeNiaLocal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJaldeNiaLocal_Directory(), theTypesPackage.getString(), "directory", null, 0, 1,
				JaldeNiaLocal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Unlimited natural typing applies to the interval, timeout, size and port attributes.
		initEAttribute(getJaldeNiaLocal_DeadLockDetectorInterval(), theTypesPackage.getUnlimitedNatural(),
				"deadLockDetectorInterval", null, 0, 1, JaldeNiaLocal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJaldeNiaLocal_LockTimeOut(), theTypesPackage.getUnlimitedNatural(), "lockTimeOut",
				null, 0, 1, JaldeNiaLocal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJaldeNiaLocal_TransactionLogFileMaxSizeDirectory(),
				theTypesPackage.getUnlimitedNatural(), "transactionLogFileMaxSizeDirectory", null, 0, 1,
				JaldeNiaLocal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJaldeNiaLocal_TransactionTimeout(), theTypesPackage.getUnlimitedNatural(),
				"transactionTimeout", null, 0, 1, JaldeNiaLocal.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJaldeNiaLocal_RollbackRecoveredTransactions(), theTypesPackage.getBoolean(),
				"rollbackRecoveredTransactions", null, 0, 1, JaldeNiaLocal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(jaldeNiaRemoteEClass, JaldeNiaRemote.class, "JaldeNiaRemote", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJaldeNiaRemote_RemoteIP(), theTypesPackage.getString(), "remoteIP", null, 0, 1,
				JaldeNiaRemote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJaldeNiaRemote_RemotePort(), theTypesPackage.getUnlimitedNatural(), "remotePort",
				null, 0, 1, JaldeNiaRemote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(jaldeNiaJtaEClass, JaldeNiaJta.class, "JaldeNiaJta", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(jaldeNiaJcaEClass, JaldeNiaJca.class, "JaldeNiaJca", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJaldeNiaJca_Jndi(), theTypesPackage.getString(), "jndi", null, 0, 1,
				JaldeNiaJca.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://www.priberex.net/jaldenia.ecore");

		// Create annotations
		// PapyrusVersion
		createPapyrusVersionAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUMLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>PapyrusVersion</b>.
	 */
	protected void createPapyrusVersionAnnotations() {
		String source = "PapyrusVersion"; //$NON-NLS-1$
		addAnnotation(this, source, new String[] { "Version", "0.2.0", "Comment", "", "Copyright", "", "Date",
				"2020-01-05", "Author", "" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>.
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML"; //$NON-NLS-1$
		// Empty detail arrays attach an annotation under the UML source with no entries, marking
		// each class only by its presence.
		addAnnotation(jaldeNiaEClass, source, new String[] {

		});
		addAnnotation(jaldeNiaStandaloneEClass, source, new String[] {

		});
		addAnnotation(jaldeNiaLocalEClass, source, new String[] {

		});
		addAnnotation(jaldeNiaRemoteEClass, source, new String[] {

		});
		addAnnotation(jaldeNiaJtaEClass, source, new String[] {

		});
		addAnnotation(jaldeNiaJcaEClass, source, new String[] {

		});
	}

} //jaldeniaPackageImpl
