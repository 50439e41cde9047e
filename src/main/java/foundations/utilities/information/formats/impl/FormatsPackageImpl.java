/*
 * Builds, initialises and registers the metadata of the formats package, which defines the
 * featureless XML and CSV classes. init runs once: it reuses or constructs the package, forces the
 * UML and ejb3 packages to load, and obtains each related foundations package. It then has all of
 * them create their classifiers before any of them initialises. Only then is this package frozen
 * and registered under its namespace URI. The EClass fields are filled by createPackageContents
 * and completed by initializePackageContents, each guarded by its own flag so that repeat calls do
 * nothing.
 */
package foundations.utilities.information.formats.impl;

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
import foundations.utilities.information.formats.CSV;
import foundations.utilities.information.formats.FormatsFactory;
import foundations.utilities.information.formats.FormatsPackage;
import foundations.utilities.information.formats.XML;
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
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.impl.RuntimesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

public class FormatsPackageImpl extends EPackageImpl implements FormatsPackage {
	/**
	 * Null until createPackageContents runs, so getXML returns null before that.
	 */
	private EClass xmlEClass = null;

	/**
	 * Same for csvEClass and getCSV.
	 */
	private EClass csvEClass = null;

	/**
	 * Private, so instances come only from init; passes the factory singleton as this package's
	 * factory.
	 */
	private FormatsPackageImpl() {
		super(eNS_URI, FormatsFactory.eINSTANCE);
	}
	/**
	 * Static flag: the package is built at most once per loaded class.
	 */
	private static boolean isInited = false;

	public static FormatsPackage init() {
		// Later calls read the registry instead of rebuilding.
		if (isInited) return (FormatsPackage)EPackage.Registry.INSTANCE.getEPackage(FormatsPackage.eNS_URI);

		// Reuses an instance already registered under the URI if it is a FormatsPackageImpl; a
		// registered object of another type is ignored rather than cast, and a new instance is
		// built.
		FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FormatsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FormatsPackageImpl());

		// Set before any other package is touched, so a re-entrant call during their setup returns
		// at the check above instead of building a second instance.
		isInited = true;

		// Calling eClass() on each eINSTANCE only forces those packages to be initialised before
		// the foundations packages below.
		UMLPackage.eINSTANCE.eClass();
		ejb3Package.eINSTANCE.eClass();


		// Each line takes the registered impl if there is one, else the package's eINSTANCE; the
		// cast then requires that eINSTANCE to be the Impl class named, or a ClassCastException
		// results.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore") : CorePackage.eINSTANCE);
		FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features.ecore") : FeaturesPackage.eINSTANCE);
		OsiPackageImpl theOsiPackage = (OsiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore") instanceof OsiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore") : OsiPackage.eINSTANCE);
		CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/capabilities.ecore") instanceof CapabilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/capabilities.ecore") : CapabilitiesPackage.eINSTANCE);
		SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") instanceof SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") : SpecificationsPackage.eINSTANCE);
		// Written with full names because its simple names would clash with the
		// programming-language SpecificationsPackage imported above.
		foundations.utilities.information.specifications.impl.SpecificationsPackageImpl theInformationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/specifications.ecore") instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/specifications.ecore") : foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
		MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/metaformats.ecore") instanceof MetaformatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/metaformats.ecore") : MetaformatsPackage.eINSTANCE);
		StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") instanceof StoragesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") : StoragesystemsPackage.eINSTANCE);
		DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") instanceof DatabasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") : DatabasesPackage.eINSTANCE);
		FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") instanceof FilesystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") : FilesystemPackage.eINSTANCE);
		OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/operativesystems.ecore") instanceof OperativesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/operativesystems.ecore") : OperativesystemsPackage.eINSTANCE);
		RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/runtimes.ecore") instanceof RuntimesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/runtimes.ecore") : RuntimesPackage.eINSTANCE);
		ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/communication/protocols.ecore") instanceof ProtocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/communication/protocols.ecore") : ProtocolsPackage.eINSTANCE);

		// First pass: every package creates its classifiers, so all of them exist before the
		// second pass initialises any package.
		theFormatsPackage.createPackageContents();
		theCorePackage.createPackageContents();
		theFeaturesPackage.createPackageContents();
		theOsiPackage.createPackageContents();
		theCapabilitiesPackage.createPackageContents();
		theSpecificationsPackage.createPackageContents();
		theInformationSpecificationsPackage.createPackageContents();
		theMetaformatsPackage.createPackageContents();
		theStoragesystemsPackage.createPackageContents();
		theDatabasesPackage.createPackageContents();
		theFilesystemPackage.createPackageContents();
		theOperativesystemsPackage.createPackageContents();
		theRuntimesPackage.createPackageContents();
		theProtocolsPackage.createPackageContents();


		// Second pass: initialisation runs only after every package has created its classifiers,
		// so this package's initEClass calls find non-null fields.
		theFormatsPackage.initializePackageContents();
		theCorePackage.initializePackageContents();
		theFeaturesPackage.initializePackageContents();
		theOsiPackage.initializePackageContents();
		theCapabilitiesPackage.initializePackageContents();
		theSpecificationsPackage.initializePackageContents();
		theInformationSpecificationsPackage.initializePackageContents();
		theMetaformatsPackage.initializePackageContents();
		theStoragesystemsPackage.initializePackageContents();
		theDatabasesPackage.initializePackageContents();
		theFilesystemPackage.initializePackageContents();
		theOperativesystemsPackage.initializePackageContents();
		theRuntimesPackage.initializePackageContents();
		theProtocolsPackage.initializePackageContents();


		// Only the formats package is frozen here, after every package has been initialised.
		theFormatsPackage.freeze();

		// Registered last, so the registry sees the package only once it is complete.
		EPackage.Registry.INSTANCE.put(FormatsPackage.eNS_URI, theFormatsPackage);
		return theFormatsPackage;
	}

	@Override
	public EClass getXML() {
		return xmlEClass;
	}

	@Override
	public EClass getCSV() {
		return csvEClass;
	}

	@Override
	public FormatsFactory getFormatsFactory() {
		// Returns the factory passed to the constructor, cast to the formats factory type.
		return (FormatsFactory)getEFactoryInstance();
	}
	/**
	 * Once set, createPackageContents returns at once, so the EClasses are created a single time.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass(XML) uses classifier ID 0, and CSV below uses 1, matching the cases in
		// FormatsFactoryImpl.create.
		xmlEClass = createEClass(XML);

		csvEClass = createEClass(CSV);
	}
	private boolean isInitialized = false;

	/**
	 * Expects createPackageContents to have run first: it reads the EClass fields and would
	 * otherwise pass null to initEClass.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Names the package with the same name, prefix and URI as the interface constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Binds the EClass to the XML interface and names it XML; both classes are concrete and
		// not interfaces.
		initEClass(xmlEClass, XML.class, "XML", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(csvEClass, CSV.class, "CSV", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);

		// UML annotations go on the package itself; UML_1 annotations go on each of the two
		// classes.
		createUMLAnnotations();
		createUML_1Annotations();
	}

	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/4.0.0/UML";		
		// Every annotation here has an empty detail array, so it records only its source.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   });
	}

	protected void createUML_1Annotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";		
		// Same empty annotation, under a second UML source URI, for each class.
		addAnnotation
		  (xmlEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (csvEClass, 
		   source, 
		   new String[] {
		   });
	}

}
