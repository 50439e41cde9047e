package jaxrs.impl;

import foundations.capabilities.CapabilitiesPackage;
import foundations.core.CorePackage;
import foundations.features.FeaturesPackage;
import foundations.utilities.communication.protocols.ProtocolsPackage;
import foundations.utilities.information.formats.FormatsPackage;
import foundations.utilities.information.metaformats.MetaformatsPackage;
import foundations.utilities.information.storagesystems.StoragesystemsPackage;
import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;
import foundations.utilities.runtimes.RuntimesPackage;

import jaxrs.JaxRs;
import jaxrs.jaxrsFactory;
import jaxrs.jaxrsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class jaxrsPackageImpl extends EPackageImpl implements jaxrsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass jaxRsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see jaxrs.jaxrsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private jaxrsPackageImpl() {
		super(eNS_URI, jaxrsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>This method is used to initialize {@link jaxrsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static jaxrsPackage init() {
		if (isInited) return (jaxrsPackage)EPackage.Registry.INSTANCE.getEPackage(jaxrsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredjaxrsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		jaxrsPackageImpl thejaxrsPackage = registeredjaxrsPackage instanceof jaxrsPackageImpl ? (jaxrsPackageImpl)registeredjaxrsPackage : new jaxrsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		CorePackage.eINSTANCE.eClass();
		FeaturesPackage.eINSTANCE.eClass();
		CapabilitiesPackage.eINSTANCE.eClass();
		SpecificationsPackage.eINSTANCE.eClass();
		foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE.eClass();
		FormatsPackage.eINSTANCE.eClass();
		MetaformatsPackage.eINSTANCE.eClass();
		StoragesystemsPackage.eINSTANCE.eClass();
		OperativesystemsPackage.eINSTANCE.eClass();
		RuntimesPackage.eINSTANCE.eClass();
		ProtocolsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thejaxrsPackage.createPackageContents();

		// Initialize created meta-data
		thejaxrsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thejaxrsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(jaxrsPackage.eNS_URI, thejaxrsPackage);
		return thejaxrsPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getJaxRs() {
		return jaxRsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getJaxRs_Base_Component() {
		return (EReference)jaxRsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public jaxrsFactory getjaxrsFactory() {
		return (jaxrsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		jaxRsEClass = createEClass(JAX_RS);
		createEReference(jaxRsEClass, JAX_RS__BASE_COMPONENT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");

		// Initialize classes, features, and operations; add parameters
		initEClass(jaxRsEClass, JaxRs.class, "JaxRs", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJaxRs_Base_Component(), theUMLPackage.getComponent(), null, "base_Component", null, 1, 1, JaxRs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// PapyrusVersion
		createPapyrusVersionAnnotations();
		// UML
		createUMLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>PapyrusVersion</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPapyrusVersionAnnotations() {
		String source = "PapyrusVersion"; //$NON-NLS-1$
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "Version", "0.2.0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
			   "Comment", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "Copyright", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			   "Date", "2020-01-05", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			   "Author", "" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   });
	}

	/**
	 * Initializes the annotations for <b>UML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML"; //$NON-NLS-1$
		addAnnotation
		  (jaxRsEClass,
		   source,
		   new String[] {

		   });
	}

} //jaxrsPackageImpl
