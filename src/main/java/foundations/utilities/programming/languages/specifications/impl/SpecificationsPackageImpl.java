package foundations.utilities.programming.languages.specifications.impl;

import ejb3.ejb3Package;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.impl.CapabilitiesPackageImpl;
import foundations.core.CorePackage;
import foundations.core.impl.CorePackageImpl;
import foundations.features.FeaturesPackage;
import foundations.features.impl.FeaturesPackageImpl;
import foundations.features.osi.OsiPackage;
import foundations.features.osi.impl.OsiPackageImpl;
import foundations.utilities.communication.protocols.ProtocolsPackage;
import foundations.utilities.communication.protocols.impl.ProtocolsPackageImpl;
import foundations.utilities.information.formats.FormatsPackage;
import foundations.utilities.information.formats.impl.FormatsPackageImpl;
import foundations.utilities.information.metaformats.MetaformatsPackage;
import foundations.utilities.information.metaformats.impl.MetaformatsPackageImpl;
import foundations.utilities.information.storagesystems.StoragesystemsPackage;
import foundations.utilities.information.storagesystems.databases.DatabasesPackage;
import foundations.utilities.information.storagesystems.databases.impl.DatabasesPackageImpl;
import foundations.utilities.information.storagesystems.filesystem.FilesystemPackage;
import foundations.utilities.information.storagesystems.filesystem.impl.FilesystemPackageImpl;
import foundations.utilities.information.storagesystems.impl.StoragesystemsPackageImpl;
import foundations.utilities.operativesystems.OperativesystemsPackage;
import foundations.utilities.operativesystems.impl.OperativesystemsPackageImpl;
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
import foundations.utilities.programming.languages.specifications.SpecificationsFactory;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;
import foundations.utilities.programming.languages.specifications.StructuredLanguage;
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.impl.RuntimesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * This is the implementation of the package
 * {@link foundations.utilities.programming.languages.specifications}.
 * It creates, initializes and registers the classes of the package.
 * </p>
 * @generated
 */
public class SpecificationsPackageImpl extends EPackageImpl implements SpecificationsPackage
{
	private EClass programmingParadigmsEClass = null;

	private EClass imperativeLanguajeEClass = null;

	private EClass structuredLanguageEClass = null;

	private EClass objectOrientedLanguageEClass = null;

	private EClass proceduralLanguageEClass = null;

	private EClass declarativeLanguajeEClass = null;

	private EClass prototypeBasedLanguageEClass = null;

	private EClass executionParadigmsEClass = null;

	private EClass compiledLanguageEClass = null;

	private EClass interpretedLanguajeEClass = null;

	private EClass programmingLanguageEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @generated
	 */
	private SpecificationsPackageImpl()
	{
		super("http:///foundations/utilities/programming/languages/specifications.ecore", SpecificationsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag controls whether the package has already been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package and the packages it depends on, registering it with the
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry}, if needed.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SpecificationsPackage init()
	{
		if (isInited) {
			return (SpecificationsPackage) EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore");
		}

		/*
		 * Obtain or create package.
		 */
		SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl) (EPackage.Registry.INSTANCE
			.get("http:///foundations/utilities/programming/languages/specifications.ecore") instanceof SpecificationsPackageImpl ? EPackage.Registry.INSTANCE
			.get("http:///foundations/utilities/programming/languages/specifications.ecore")
			: new SpecificationsPackageImpl());

		isInited = true;

		/*
		 * Obtain or create and register interdependencies.
		 */
		UMLPackage.eINSTANCE.eClass();
		ejb3Package.eINSTANCE.eClass();
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/core.ecore") instanceof CorePackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/core.ecore")
			: CorePackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/features.ecore") instanceof FeaturesPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/features.ecore")
			: FeaturesPackage.eINSTANCE);
		OsiPackageImpl theOsiPackage = (OsiPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/features/osi.ecore") instanceof OsiPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/features/osi.ecore")
			: OsiPackage.eINSTANCE);
		CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/capabilities.ecore") instanceof CapabilitiesPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/capabilities.ecore")
			: CapabilitiesPackage.eINSTANCE);
		foundations.utilities.information.specifications.impl.SpecificationsPackageImpl theInformationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/utilities/information/specifications.ecore") instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/specifications.ecore")
			: foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
		FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/utilities/information/formats.ecore") instanceof FormatsPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/formats.ecore")
			: FormatsPackage.eINSTANCE);
		MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/utilities/information/metaformats.ecore") instanceof MetaformatsPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/metaformats.ecore")
			: MetaformatsPackage.eINSTANCE);
		StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") instanceof StoragesystemsPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/storagesystems.ecore")
			: StoragesystemsPackage.eINSTANCE);
		DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") instanceof DatabasesPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore")
			: DatabasesPackage.eINSTANCE);
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") instanceof FilesystemPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore")
			: FilesystemPackage.eINSTANCE);
		OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/utilities/operativesystems.ecore") instanceof OperativesystemsPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/operativesystems.ecore")
			: OperativesystemsPackage.eINSTANCE);
		RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/utilities/runtimes.ecore") instanceof RuntimesPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/runtimes.ecore")
			: RuntimesPackage.eINSTANCE);
		ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage("http:///foundations/utilities/communication/protocols.ecore") instanceof ProtocolsPackageImpl
			? EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/communication/protocols.ecore")
			: ProtocolsPackage.eINSTANCE);

		/*
		 * Create package meta-data objects.
		 */
		theSpecificationsPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theOsiPackage.createPackageContents();
		theCapabilitiesPackage.createPackageContents();
		theInformationSpecificationsPackage.createPackageContents();
		theFormatsPackage.createPackageContents();
		theMetaformatsPackage.createPackageContents();
		theStoragesystemsPackage.createPackageContents();
		theDatabasesPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();
		theOperativesystemsPackage.createPackageContents();
		theRuntimesPackage.createPackageContents();
		theProtocolsPackage.createPackageContents();

		/*
		 * Initialize created meta-data.
		 */
		theSpecificationsPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theOsiPackage.initializePackageContents();
		theCapabilitiesPackage.initializePackageContents();
		theInformationSpecificationsPackage.initializePackageContents();
		theFormatsPackage.initializePackageContents();
		theMetaformatsPackage.initializePackageContents();
		theStoragesystemsPackage.initializePackageContents();
		theDatabasesPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();
		theOperativesystemsPackage.initializePackageContents();
		theRuntimesPackage.initializePackageContents();
		theProtocolsPackage.initializePackageContents();

		/*
		 * Mark meta-data to indicate it can't be changed.
		 */
		theSpecificationsPackage.freeze();

		/*
		 * Register package.
		 */
		EPackage.Registry.INSTANCE.put(
			"http:///foundations/utilities/programming/languages/specifications.ecore",
			theSpecificationsPackage);
		return theSpecificationsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getProgrammingParadigms()
	{
		return programmingParadigmsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getImperativeLanguaje()
	{
		return imperativeLanguajeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStructuredLanguage()
	{
		return structuredLanguageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getObjectOrientedLanguage()
	{
		return objectOrientedLanguageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getProceduralLanguage()
	{
		return proceduralLanguageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeclarativeLanguaje()
	{
		return declarativeLanguajeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPrototypeBasedLanguage()
	{
		return prototypeBasedLanguageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getExecutionParadigms()
	{
		return executionParadigmsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCompiledLanguage()
	{
		return compiledLanguageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getInterpretedLanguaje()
	{
		return interpretedLanguajeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getProgrammingLanguage()
	{
		return programmingLanguageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SpecificationsFactory getSpecificationsFactory()
	{
		return (SpecificationsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag controls whether the contents of the package are created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		/*
		 * Create classes and their features.
		 */
		programmingParadigmsEClass = createEClass(PROGRAMMING_PARADIGMS);

		imperativeLanguajeEClass = createEClass(IMPERATIVE_LANGUAJE);

		structuredLanguageEClass = createEClass(STRUCTURED_LANGUAGE);

		objectOrientedLanguageEClass = createEClass(OBJECT_ORIENTED_LANGUAGE);

		proceduralLanguageEClass = createEClass(PROCEDURAL_LANGUAGE);

		declarativeLanguajeEClass = createEClass(DECLARATIVE_LANGUAJE);

		prototypeBasedLanguageEClass = createEClass(PROTOTYPE_BASED_LANGUAGE);

		executionParadigmsEClass = createEClass(EXECUTION_PARADIGMS);

		compiledLanguageEClass = createEClass(COMPILED_LANGUAGE);

		interpretedLanguajeEClass = createEClass(INTERPRETED_LANGUAJE);

		programmingLanguageEClass = createEClass(PROGRAMMING_LANGUAGE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag controls whether the content of the package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("specifications");
		setNsPrefix("foundations.utilities.programming.languages.specifications");
		setNsURI("http:///foundations/utilities/programming/languages/specifications.ecore");

		// Add supertypes to classes
		imperativeLanguajeEClass.getESuperTypes().add(getProgrammingParadigms());
		structuredLanguageEClass.getESuperTypes().add(getImperativeLanguaje());
		objectOrientedLanguageEClass.getESuperTypes().add(getStructuredLanguage());
		proceduralLanguageEClass.getESuperTypes().add(getStructuredLanguage());
		declarativeLanguajeEClass.getESuperTypes().add(getProgrammingParadigms());
		prototypeBasedLanguageEClass.getESuperTypes().add(getObjectOrientedLanguage());
		compiledLanguageEClass.getESuperTypes().add(getExecutionParadigms());
		interpretedLanguajeEClass.getESuperTypes().add(getExecutionParadigms());

		// Initialize classes
		initEClass(
			programmingParadigmsEClass,
			ProgrammingParadigms.class,
			"ProgrammingParadigms",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			imperativeLanguajeEClass,
			ImperativeLanguaje.class,
			"ImperativeLanguaje",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			structuredLanguageEClass,
			StructuredLanguage.class,
			"StructuredLanguage",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			objectOrientedLanguageEClass,
			ObjectOrientedLanguage.class,
			"ObjectOrientedLanguage",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			proceduralLanguageEClass,
			ProceduralLanguage.class,
			"ProceduralLanguage",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			declarativeLanguajeEClass,
			DeclarativeLanguaje.class,
			"DeclarativeLanguaje",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			prototypeBasedLanguageEClass,
			PrototypeBasedLanguage.class,
			"PrototypeBasedLanguage",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			executionParadigmsEClass,
			ExecutionParadigms.class,
			"ExecutionParadigms",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			compiledLanguageEClass,
			CompiledLanguage.class,
			"CompiledLanguage",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			interpretedLanguajeEClass,
			InterpretedLanguaje.class,
			"InterpretedLanguaje",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(
			programmingLanguageEClass,
			ProgrammingLanguage.class,
			"ProgrammingLanguage",
			IS_ABSTRACT,
			!IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///foundations/utilities/programming/languages/specifications.ecore");

		// Create annotations
		// http://www.eclipse.org/uml2/4.0.0/UML
		createUMLAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUML_1Annotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/4.0.0/UML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void createUMLAnnotations()
	{
		String source = "http://www.eclipse.org/uml2/4.0.0/UML";
		addAnnotation(this, source, new String[] {});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void createUML_1Annotations()
	{
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";
		addAnnotation(programmingParadigmsEClass, source, new String[] {});
		addAnnotation(imperativeLanguajeEClass, source, new String[] {});
		addAnnotation(structuredLanguageEClass, source, new String[] {});
		addAnnotation(objectOrientedLanguageEClass, source, new String[] {});
		addAnnotation(proceduralLanguageEClass, source, new String[] {});
		addAnnotation(declarativeLanguajeEClass, source, new String[] {});
		addAnnotation(prototypeBasedLanguageEClass, source, new String[] {});
		addAnnotation(executionParadigmsEClass, source, new String[] {});
		addAnnotation(compiledLanguageEClass, source, new String[] {});
		addAnnotation(interpretedLanguajeEClass, source, new String[] {});
		addAnnotation(programmingLanguageEClass, source, new String[] {});
	}

} // SpecificationsPackageImpl
