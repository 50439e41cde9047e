/*
 * Defines and registers an EMF metamodel of runtimes with four classes, JavaVirtualMachinie,
 * LanguajeInterpreter, EcmaScriptRuntime and WebBrowser, plus one required reference from
 * LanguajeInterpreter to a UML ExecutionEnvironment. Callers get it through the static init, which
 * gathers the dependent foundations packages, runs createPackageContents on all of them and then
 * initializePackageContents on all of them, then freezes and registers this package. The create
 * step builds empty EClass objects held in fields. The initialize step names them, wires
 * supertypes and the reference, and adds annotations, so the getters return null until create has
 * run.
 */
package foundations.utilities.runtimes.impl;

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
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;
import foundations.utilities.programming.languages.specifications.impl.SpecificationsPackageImpl;
import foundations.utilities.runtimes.EcmaScriptRuntime;
import foundations.utilities.runtimes.JavaVirtualMachinie;
import foundations.utilities.runtimes.LanguajeInterpreter;
import foundations.utilities.runtimes.RuntimesFactory;
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.WebBrowser;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

public class RuntimesPackageImpl extends EPackageImpl implements RuntimesPackage {
	/**
	 * Cached metaclass, null until createPackageContents fills it; the getter below hands out this
	 * same object.
	 */
	private EClass javaVirtualMachinieEClass = null;

	/**
	 * Abstract base of the interpreter classes once initialised, and owner of the only structural
	 * feature in this package.
	 */
	private EClass languajeInterpreterEClass = null;

	/**
	 * Supertype of WebBrowser, so WebBrowser reaches LanguajeInterpreter through it.
	 */
	private EClass ecmaScriptRuntimeEClass = null;

	private EClass webBrowserEClass = null;

	/**
	 * Private, so instances come only from init; it hands the namespace URI and the shared factory
	 * to EPackageImpl, which is why getRuntimesFactory can cast the factory instance back.
	 */
	private RuntimesPackageImpl() {
		super("http:///foundations/utilities/runtimes.ecore", RuntimesFactory.eINSTANCE);
	}

	/**
	 * Static guard: once true, init skips all building and returns whatever the global registry
	 * holds under this package's namespace URI.
	 */
	private static boolean isInited = false;

	public static RuntimesPackage init() {
		if (isInited)
			return (RuntimesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/runtimes.ecore");
		// Reuses an instance already registered under the same URI if it is of this class,
		// otherwise constructs a fresh one.
		RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///foundations/utilities/runtimes.ecore") instanceof RuntimesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///foundations/utilities/runtimes.ecore")
						: new RuntimesPackageImpl());
		// The flag is raised before any dependent package is touched, so a call arriving while
		// those packages load takes the early return instead of building a second instance.
		isInited = true;
		// Calling eClass forces the UML and ejb3 packages to load and register;
		// initializePackageContents later looks the UML package up in the registry and needs it
		// there.
		UMLPackage.eINSTANCE.eClass();
		ejb3Package.eINSTANCE.eClass();
		// Each sibling package is taken from the registry when an instance of its impl class is
		// there, else from its eINSTANCE; every package below follows the same pattern.
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore") instanceof CorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore") : CorePackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/features.ecore") instanceof FeaturesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features.ecore")
						: FeaturesPackage.eINSTANCE);
		OsiPackageImpl theOsiPackage = (OsiPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/features/osi.ecore") instanceof OsiPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore")
						: OsiPackage.eINSTANCE);
		CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/capabilities.ecore") instanceof CapabilitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/capabilities.ecore")
						: CapabilitiesPackage.eINSTANCE);
		SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") instanceof SpecificationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http:///foundations/utilities/programming/languages/specifications.ecore")
						: SpecificationsPackage.eINSTANCE);
		// Fully qualified because a second class named SpecificationsPackageImpl exists, under
		// information rather than programming.languages.
		foundations.utilities.information.specifications.impl.SpecificationsPackageImpl informationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/specifications.ecore") instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http:///foundations/utilities/information/specifications.ecore")
						: foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
		FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/formats.ecore") instanceof FormatsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/formats.ecore")
						: FormatsPackage.eINSTANCE);
		MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/metaformats.ecore") instanceof MetaformatsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/metaformats.ecore")
						: MetaformatsPackage.eINSTANCE);
		StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") instanceof StoragesystemsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems.ecore")
						: StoragesystemsPackage.eINSTANCE);
		DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") instanceof DatabasesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore")
						: DatabasesPackage.eINSTANCE);
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") instanceof FilesystemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore")
						: FilesystemPackage.eINSTANCE);
		OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/operativesystems.ecore") instanceof OperativesystemsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/operativesystems.ecore")
						: OperativesystemsPackage.eINSTANCE);
		ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///foundations/utilities/communication/protocols.ecore") instanceof ProtocolsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/communication/protocols.ecore")
						: ProtocolsPackage.eINSTANCE);
		// Every create step runs before any initialize step, since initialization wires supertypes
		// and reference types through EClass objects that must already exist; this package's steps
		// are guarded by flags, so repeated calls leave it unchanged.
		theRuntimesPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theOsiPackage.createPackageContents();
		theCapabilitiesPackage.createPackageContents();
		theSpecificationsPackage.createPackageContents();
		informationSpecificationsPackage.createPackageContents();
		theFormatsPackage.createPackageContents();
		theMetaformatsPackage.createPackageContents();
		theStoragesystemsPackage.createPackageContents();
		theDatabasesPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();
		theOperativesystemsPackage.createPackageContents();
		theProtocolsPackage.createPackageContents();
		// Initialization follows the same order; for this package it reads the EClass fields set
		// during creation.
		theRuntimesPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theOsiPackage.initializePackageContents();
		theCapabilitiesPackage.initializePackageContents();
		theSpecificationsPackage.initializePackageContents();
		informationSpecificationsPackage.initializePackageContents();
		theFormatsPackage.initializePackageContents();
		theMetaformatsPackage.initializePackageContents();
		theStoragesystemsPackage.initializePackageContents();
		theDatabasesPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();
		theOperativesystemsPackage.initializePackageContents();
		theProtocolsPackage.initializePackageContents();
		// Freezing follows both phases, so the metadata is complete before it is published.
		theRuntimesPackage.freeze();
		// Registration comes last, so the registry lookup in the early-return branch finds a fully
		// built package.
		EPackage.Registry.INSTANCE.put("http:///foundations/utilities/runtimes.ecore", theRuntimesPackage);
		return theRuntimesPackage;
	}

	/**
	 * Like the other class getters here, returns the cached field, which is null before
	 * createPackageContents.
	 */
	public EClass getJavaVirtualMachinie() {
		return javaVirtualMachinieEClass;
	}

	public EClass getLanguajeInterpreter() {
		return languajeInterpreterEClass;
	}

	/**
	 * The reference lives at feature index 0 of LanguajeInterpreter, matching
	 * createEReference(languajeInterpreterEClass, LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT); reordering features breaks this lookup.
	 */
	public EReference getLanguajeInterpreter_Base_ExecutionEnvironment() {
		return (EReference) languajeInterpreterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcmaScriptRuntime() {
		return ecmaScriptRuntimeEClass;
	}

	public EClass getWebBrowser() {
		return webBrowserEClass;
	}

	/**
	 * The cast holds because the constructor passed RuntimesFactory.eINSTANCE as the factory.
	 */
	public RuntimesFactory getRuntimesFactory() {
		return (RuntimesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard; a second call returns at once instead of adding duplicate classes and
	 * features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Each createEClass call takes its classifier ID constant from RuntimesPackage; the
		// reference is created right after its owner, so it is that owner's only feature.
		javaVirtualMachinieEClass = createEClass(JAVA_VIRTUAL_MACHINIE);
		languajeInterpreterEClass = createEClass(LANGUAJE_INTERPRETER);
		createEReference(languajeInterpreterEClass, LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT);
		ecmaScriptRuntimeEClass = createEClass(ECMA_SCRIPT_RUNTIME);
		webBrowserEClass = createEClass(WEB_BROWSER);
	}

	/**
	 * Guard so names, supertypes and annotations are applied only once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("runtimes");
		setNsPrefix("foundations.utilities.runtimes");
		setNsURI("http:///foundations/utilities/runtimes.ecore");
		// The UML package must already be registered under this URI, which init ensures by
		// touching UMLPackage.eINSTANCE first.
		UMLPackage theUMLPackage = (UMLPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");
		// JavaVirtualMachinie and EcmaScriptRuntime extend LanguajeInterpreter, and WebBrowser
		// extends EcmaScriptRuntime, so WebBrowser inherits base_ExecutionEnvironment two levels
		// down.
		javaVirtualMachinieEClass.getESuperTypes().add(getLanguajeInterpreter());
		ecmaScriptRuntimeEClass.getESuperTypes().add(getLanguajeInterpreter());
		webBrowserEClass.getESuperTypes().add(getEcmaScriptRuntime());
		// The three flags are abstract, interface and generated instance class;
		// JavaVirtualMachinie is concrete, not an interface, with a generated class.
		initEClass(javaVirtualMachinieEClass, JavaVirtualMachinie.class, "JavaVirtualMachinie", false, false, true);
		// LanguajeInterpreter is the only abstract class of the four.
		initEClass(languajeInterpreterEClass, LanguajeInterpreter.class, "LanguajeInterpreter", true, false, true);
		// Types the reference as UML ExecutionEnvironment with no opposite and bounds 1..1
		// (required, single-valued), and sets it not transient, not volatile, changeable, not
		// containment, resolving proxies, not unsettable, unique, not derived and unordered.
		initEReference(getLanguajeInterpreter_Base_ExecutionEnvironment(), theUMLPackage.getExecutionEnvironment(),
				null, "base_ExecutionEnvironment", null, 1, 1, LanguajeInterpreter.class, false, false, true, false,
				true, false, true, false, false);
		initEClass(ecmaScriptRuntimeEClass, EcmaScriptRuntime.class, "EcmaScriptRuntime", false, false, true);
		initEClass(webBrowserEClass, WebBrowser.class, "WebBrowser", false, false, true);
		// Places the package in a resource created for its namespace URI.
		createResource("http:///foundations/utilities/runtimes.ecore");
		// Annotations come last, after every class exists and is initialised, because they attach
		// to those objects.
		createUMLAnnotations();
		createUML_1Annotations();
	}

	/**
	 * Marks the package itself with a UML source annotation that carries no detail entries.
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/4.0.0/UML";
		addAnnotation(this, source, new String[0]);
	}

	/**
	 * Tags each of the four classes with an empty annotation under a different UML source from the
	 * package-level one above.
	 */
	protected void createUML_1Annotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";
		addAnnotation(this.javaVirtualMachinieEClass, source,
				new String[0]);
		addAnnotation(this.languajeInterpreterEClass, source, new String[0]);
		addAnnotation(this.ecmaScriptRuntimeEClass, source,
				new String[0]);
		addAnnotation(this.webBrowserEClass, source, new String[0]);
	}
}
