/*
 * Builds and registers the EMF metamodel for the features package. It defines twelve EClasses:
 * eight abstract interfaces that extend the core Feature class, and four concrete classes with no
 * supertype. init() is the entry point. It creates this package or reuses a registered one, and
 * forces the related packages to load. It then runs createPackageContents on all of them before
 * initializePackageContents on any, so references across packages resolve. The classes sit in
 * private fields filled during creation and read through the getters, once-only flags guard each
 * phase, and the finished package is frozen and registered under its namespace URI.
 */
package foundations.features.impl;

import ejb3.ejb3Package;

import foundations.capabilities.CapabilitiesPackage;
import foundations.capabilities.impl.CapabilitiesPackageImpl;
import foundations.core.CorePackage;
import foundations.core.impl.CorePackageImpl;
import foundations.features.Atomic;
import foundations.features.Consistent;
import foundations.features.Durable;
import foundations.features.FeaturesFactory;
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
import foundations.utilities.runtimes.RuntimesPackage;
import foundations.utilities.runtimes.impl.RuntimesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

public class FeaturesPackageImpl extends EPackageImpl implements FeaturesPackage
{
  /**
   * Each of the twelve EClass fields stays null until createPackageContents fills it, and
   * initializePackageContents then configures it; any getter called before creation returns null.
   */
  private EClass measurableEClass = null;

  private EClass notMeasurableEClass = null;

  private EClass localEClass = null;

  private EClass remoteEClass = null;

  private EClass transientEClass = null;

  private EClass persistentEClass = null;

  private EClass structuredEClass = null;

  private EClass unstructuredEClass = null;

  private EClass atomicEClass = null;

  private EClass consistentEClass = null;

  private EClass isolatedEClass = null;

  private EClass durableEClass = null;

  /**
   * The constructor is private so instances come only from init(), which keeps one package object
   * per namespace URI.
   */
  private FeaturesPackageImpl()
  {
    // Passes the namespace URI and the singleton factory; getFeaturesFactory later casts whatever
    // factory the package holds back to FeaturesFactory.
    super("http:///foundations/features.ecore", FeaturesFactory.eINSTANCE);
  }

  /**
   * Static guard that makes init() build the package at most once per class loader; later calls
   * just look the package up in the registry.
   */
  private static boolean isInited = false;

  public static FeaturesPackage init()
  {
    // On a repeat or re-entrant call this returns whatever the global registry holds for the URI
    // rather than building a second package.
    if (isInited) return (FeaturesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features.ecore");

    // Registry.get returns the raw entry, which may be a descriptor rather than a package; only an
    // existing FeaturesPackageImpl is reused, and anything else leads to a fresh instance.
    FeaturesPackageImpl theFeaturesPackage = (FeaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http:///foundations/features.ecore") instanceof FeaturesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///foundations/features.ecore") : new FeaturesPackageImpl());

    // The flag is set before the other packages are touched, so if their loading calls back into
    // init() it returns early instead of recursing.
    isInited = true;

    // Calling eClass() on the UML and ejb3 singletons just forces those packages to load before
    // this model's contents are built.
    UMLPackage.eINSTANCE.eClass();
    ejb3Package.eINSTANCE.eClass();

    // Each related package is taken from the registry if an Impl instance is already there,
    // otherwise from its eINSTANCE; the cast expects the Impl type in both cases.
    CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore") : CorePackage.eINSTANCE);
    OsiPackageImpl theOsiPackage = (OsiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore") instanceof OsiPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore") : OsiPackage.eINSTANCE);
    CapabilitiesPackageImpl theCapabilitiesPackage = (CapabilitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/capabilities.ecore") instanceof CapabilitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/capabilities.ecore") : CapabilitiesPackage.eINSTANCE);
    SpecificationsPackageImpl theSpecificationsPackage = (SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") instanceof SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/programming/languages/specifications.ecore") : SpecificationsPackage.eINSTANCE);
    foundations.utilities.information.specifications.impl.SpecificationsPackageImpl theInformationSpecificationsPackage = (foundations.utilities.information.specifications.impl.SpecificationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/specifications.ecore") instanceof foundations.utilities.information.specifications.impl.SpecificationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/specifications.ecore") : foundations.utilities.information.specifications.SpecificationsPackage.eINSTANCE);
    FormatsPackageImpl theFormatsPackage = (FormatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/formats.ecore") instanceof FormatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/formats.ecore") : FormatsPackage.eINSTANCE);
    MetaformatsPackageImpl theMetaformatsPackage = (MetaformatsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/metaformats.ecore") instanceof MetaformatsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/metaformats.ecore") : MetaformatsPackage.eINSTANCE);
    StoragesystemsPackageImpl theStoragesystemsPackage = (StoragesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") instanceof StoragesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems.ecore") : StoragesystemsPackage.eINSTANCE);
    DatabasesPackageImpl theDatabasesPackage = (DatabasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") instanceof DatabasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/databases.ecore") : DatabasesPackage.eINSTANCE);
    FilesystemPackageImpl theFilesystemPackage = (FilesystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") instanceof FilesystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/information/storagesystems/filesystem.ecore") : FilesystemPackage.eINSTANCE);
    OperativesystemsPackageImpl theOperativesystemsPackage = (OperativesystemsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/operativesystems.ecore") instanceof OperativesystemsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/operativesystems.ecore") : OperativesystemsPackage.eINSTANCE);
    RuntimesPackageImpl theRuntimesPackage = (RuntimesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/runtimes.ecore") instanceof RuntimesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/runtimes.ecore") : RuntimesPackage.eINSTANCE);
    ProtocolsPackageImpl theProtocolsPackage = (ProtocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/communication/protocols.ecore") instanceof ProtocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///foundations/utilities/communication/protocols.ecore") : ProtocolsPackage.eINSTANCE);

    // All packages are created before any is initialized, because initialization links classes
    // across packages (for example the Feature supertype from core), and those classes must
    // already exist.
    theFeaturesPackage.createPackageContents();
    theCorePackage.createPackageContents();
    theOsiPackage.createPackageContents();
    theCapabilitiesPackage.createPackageContents();
    theSpecificationsPackage.createPackageContents();
    theInformationSpecificationsPackage.createPackageContents();
    theFormatsPackage.createPackageContents();
    theMetaformatsPackage.createPackageContents();
    theStoragesystemsPackage.createPackageContents();
    theDatabasesPackage.createPackageContents();
    theFilesystemPackage.createPackageContents();
    theOperativesystemsPackage.createPackageContents();
    theRuntimesPackage.createPackageContents();
    theProtocolsPackage.createPackageContents();

    // Second phase: with every classifier in place, each package can set supertypes, names and
    // annotations that point into the others.
    theFeaturesPackage.initializePackageContents();
    theCorePackage.initializePackageContents();
    theOsiPackage.initializePackageContents();
    theCapabilitiesPackage.initializePackageContents();
    theSpecificationsPackage.initializePackageContents();
    theInformationSpecificationsPackage.initializePackageContents();
    theFormatsPackage.initializePackageContents();
    theMetaformatsPackage.initializePackageContents();
    theStoragesystemsPackage.initializePackageContents();
    theDatabasesPackage.initializePackageContents();
    theFilesystemPackage.initializePackageContents();
    theOperativesystemsPackage.initializePackageContents();
    theRuntimesPackage.initializePackageContents();
    theProtocolsPackage.initializePackageContents();

    // Marks the finished metadata as frozen so EMF can treat it as no longer changing.
    theFeaturesPackage.freeze();


    // Registering under the namespace URI is what lets the early-return path at the top of init()
    // and the registry lookups in initializePackageContents find this package.
    EPackage.Registry.INSTANCE.put("http:///foundations/features.ecore", theFeaturesPackage);
    return theFeaturesPackage;
  }

  /**
   * The getters return the stored EClass objects directly; they are only meaningful after init()
   * has run both phases.
   */
  public EClass getMeasurable()
  {
    return measurableEClass;
  }

  public EClass getNotMeasurable()
  {
    return notMeasurableEClass;
  }

  public EClass getLocal()
  {
    return localEClass;
  }

  public EClass getRemote()
  {
    return remoteEClass;
  }

  public EClass getTransient()
  {
    return transientEClass;
  }

  public EClass getPersistent()
  {
    return persistentEClass;
  }

  public EClass getStructured()
  {
    return structuredEClass;
  }

  public EClass getUnstructured()
  {
    return unstructuredEClass;
  }

  public EClass getAtomic()
  {
    return atomicEClass;
  }

  public EClass getConsistent()
  {
    return consistentEClass;
  }

  public EClass getIsolated()
  {
    return isolatedEClass;
  }

  public EClass getDurable()
  {
    return durableEClass;
  }

  /**
   * Returns the package's current factory cast to FeaturesFactory; the constructor set it to
   * FeaturesFactory.eINSTANCE.
   */
  public FeaturesFactory getFeaturesFactory()
  {
    return (FeaturesFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard so a second createPackageContents call, whether direct or through init(),
   * does not replace the EClass objects already handed out.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    // The flag is set before any class is created, so a re-entrant call returns at once.
    if (isCreated) return;
    isCreated = true;

    // Each createEClass call builds an empty EClass under a classifier ID constant from
    // FeaturesPackage and adds it to this package; supertypes and names are filled in later.
    measurableEClass = createEClass(MEASURABLE);

    notMeasurableEClass = createEClass(NOT_MEASURABLE);

    localEClass = createEClass(LOCAL);

    remoteEClass = createEClass(REMOTE);

    transientEClass = createEClass(TRANSIENT);

    persistentEClass = createEClass(PERSISTENT);

    structuredEClass = createEClass(STRUCTURED);

    unstructuredEClass = createEClass(UNSTRUCTURED);

    atomicEClass = createEClass(ATOMIC);

    consistentEClass = createEClass(CONSISTENT);

    isolatedEClass = createEClass(ISOLATED);

    durableEClass = createEClass(DURABLE);
  }

  /**
   * Guard matching isCreated; initialization must run only once, since a second run would add the
   * same supertypes, annotations and subpackage again.
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Name, prefix and URI are set here rather than in the constructor so they are in place before
    // createResource uses the URI below.
    setName("features");
    setNsPrefix("foundations.features");
    setNsURI("http:///foundations/features.ecore");

    // These registry lookups rely on init() having already loaded the OSI and core packages; if
    // init() has not run they may return null.
    OsiPackage theOsiPackage = (OsiPackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundations/features/osi.ecore");
    CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///foundations/core.ecore");

    // Nests the OSI package as a subpackage of features.
    getESubpackages().add(theOsiPackage);

    // Only the first eight classes get core Feature as a supertype; Atomic, Consistent, Isolated
    // and Durable are left without one, which matches IsolatedImpl extending EObjectImpl rather
    // than FeatureImpl.
    measurableEClass.getESuperTypes().add(theCorePackage.getFeature());
    notMeasurableEClass.getESuperTypes().add(theCorePackage.getFeature());
    localEClass.getESuperTypes().add(theCorePackage.getFeature());
    remoteEClass.getESuperTypes().add(theCorePackage.getFeature());
    transientEClass.getESuperTypes().add(theCorePackage.getFeature());
    persistentEClass.getESuperTypes().add(theCorePackage.getFeature());
    structuredEClass.getESuperTypes().add(theCorePackage.getFeature());
    unstructuredEClass.getESuperTypes().add(theCorePackage.getFeature());

    
    // The eight Feature subtypes are flagged abstract and interface, so they act only as
    // supertypes and the generated factory cannot create instances of them directly.
    initEClass(measurableEClass, Measurable.class, "Measurable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(notMeasurableEClass, NotMeasurable.class, "NotMeasurable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(localEClass, Local.class, "Local", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(remoteEClass, Remote.class, "Remote", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(transientEClass, Transient.class, "Transient", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(persistentEClass, Persistent.class, "Persistent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(structuredEClass, Structured.class, "Structured", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(unstructuredEClass, Unstructured.class, "Unstructured", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    // The last four classes are concrete and not interfaces, so unlike the Feature subtypes above
    // they can be instantiated.
    initEClass(atomicEClass, Atomic.class, "Atomic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(consistentEClass, Consistent.class, "Consistent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(isolatedEClass, Isolated.class, "Isolated", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    
    initEClass(durableEClass, Durable.class, "Durable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Wraps the package in a resource keyed by its namespace URI, so references to this metamodel
    // can be resolved through that URI.
    createResource("http:///foundations/features.ecore");

    // The two annotation methods must run after initEClass, because they attach to the already
    // configured package and classes.
    createUMLAnnotations();
    createUML_1Annotations();
  }

  /**
   * Adds one annotation with an empty details array to the package itself under the first UML
   * source key.
   */
  protected void createUMLAnnotations()
  {
    String source = "http://www.eclipse.org/uml2/4.0.0/UML";   
    addAnnotation(this, source,    new String [] {});
  }

  /**
   * Adds the same empty annotation to each of the twelve classes under a second UML source key,
   * leaving the package itself alone.
   */
  protected void createUML_1Annotations()
  {
    String source = "http://www.eclipse.org/uml2/2.0.0/UML";   
    addAnnotation(measurableEClass, source,    new String [] {});
    addAnnotation(notMeasurableEClass, source,    new String [] {});
    addAnnotation(localEClass, source,    new String [] {});
    addAnnotation(remoteEClass, source,    new String [] {});
    addAnnotation(transientEClass, source,    new String [] {});
    addAnnotation(persistentEClass, source,    new String [] {});
    addAnnotation(structuredEClass, source,    new String [] {});
    addAnnotation(unstructuredEClass, source,    new String [] {});
    addAnnotation(atomicEClass, source,    new String [] {});
    addAnnotation(consistentEClass, source,    new String [] {});
    addAnnotation(isolatedEClass, source,    new String [] {});
    addAnnotation(durableEClass, source,    new String [] {});
  }
}
