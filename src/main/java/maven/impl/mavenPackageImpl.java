/*
 * Builds, fills in and registers the Ecore metamodel for eight classes: Maven, Repository,
 * Runtime, Provided, Compile, Test, Exclude and Optional. Their features reference UML Component
 * or Dependency or hold String or Boolean values. init() is the entry point. It reuses or
 * constructs the single package, loads the UML and lopd packages, then calls
 * createPackageContents() to create the classes and their empty feature slots. Next it calls
 * initializePackageContents() to give those slots names, types and multiplicities. Last it freezes
 * the package and puts it in the global registry. The accessor methods fetch features by list
 * position, so the order of the create calls fixes what every accessor returns.
 */
package maven.impl;

import lopd.lopdPackage;

import maven.Compile;
import maven.Exclude;
import maven.Maven;
import maven.Optional;
import maven.Provided;
import maven.Repository;
import maven.Test;
import maven.mavenFactory;
import maven.mavenPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Holds one EClass per model class and implements the mavenPackage interface over them, so callers
 * can reach each class and feature through typed getters.
 */
public class mavenPackageImpl extends EPackageImpl implements mavenPackage {
    /**
     * These fields stay null until createPackageContents() runs. Before that, getMaven() and the
     * other class getters return null, and the feature getters throw a NullPointerException.
     */
    private EClass mavenEClass = null;
    private EClass repositoryEClass = null;
    private EClass runtimeEClass = null;
    private EClass providedEClass = null;
    private EClass compileEClass = null;
    private EClass testEClass = null;
    private EClass excludeEClass = null;
    private EClass optionalEClass = null;

    /**
     * The constructor is private, so init() is the only code here that constructs the package. It
     * binds the namespace URI and the generated factory to the new instance.
     */
    private mavenPackageImpl() {
        super("http://www.priberex.net/maven.ecore", mavenFactory.eINSTANCE);
    }

    /**
     * This static flag is shared by every caller. Once it is true, init() skips all building and
     * returns whatever the registry holds under the namespace URI.
     */
    private static boolean isInited = false;

    /**
     * The steps must run in this order: create, then initialize, then freeze, then register.
     * Calling it again after the first time only repeats the registry lookup.
     */
    public static mavenPackage init() {
        if (isInited)
            return (mavenPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.priberex.net/maven.ecore");

        // If the registry already maps the URI to an instance of this class, that instance is
        // reused. Any other entry, including a missing one, leads to a new instance being
        // constructed.
        mavenPackageImpl themavenPackage = (mavenPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.priberex.net/maven.ecore") instanceof mavenPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://www.priberex.net/maven.ecore") : new mavenPackageImpl());
        // The flag is set before the dependent packages load. A nested init() call made during
        // that loading then takes the early-return path and does not build a second instance.
        isInited = true;
        UMLPackage.eINSTANCE.eClass();
        lopdPackage.eINSTANCE.eClass();

        // Contents must be created before they are initialized, because
        // initializePackageContents() reads the features through accessors that index the lists
        // built here.
        themavenPackage.createPackageContents();
        themavenPackage.initializePackageContents();
        themavenPackage.freeze();

        // Registration happens only after the package is fully built and frozen. Lookups by URI,
        // including the early return in init(), then get the finished package.
        EPackage.Registry.INSTANCE.put("http://www.priberex.net/maven.ecore", themavenPackage);
        return themavenPackage;
    }

    @Override
    public EClass getMaven() {
        return mavenEClass;
    }

    @Override
    public EReference getMaven_Base_Component() {
        return (EReference) mavenEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMaven_GroupId() {
        return (EAttribute) mavenEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getMaven_ArtifactId() {
        return (EAttribute) mavenEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getMaven_Version() {
        return (EAttribute) mavenEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getMaven_Packaging() {
        return (EAttribute) mavenEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getMaven_Property() {
        return (EAttribute) mavenEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getMaven_Classifier() {
        return (EAttribute) mavenEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getRepository() {
        return repositoryEClass;
    }

    @Override
    public EAttribute getRepository_Name() {
        return (EAttribute) repositoryEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRepository_Url() {
        return (EAttribute) repositoryEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getRepository_Snapshots() {
        return (EAttribute) repositoryEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getRepository_Base_Component() {
        return (EReference) repositoryEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getRepository_Layout() {
        return (EAttribute) repositoryEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getRuntime() {
        return runtimeEClass;
    }

    @Override
    public EReference getRuntime_Base_Dependency() {
        return (EReference) runtimeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getProvided() {
        return providedEClass;
    }

    @Override
    public EClass getCompile() {
        return compileEClass;
    }

    @Override
    public EReference getCompile_Base_Dependency() {
        return (EReference) compileEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTest() {
        return testEClass;
    }

    @Override
    public EReference getTest_Base_Dependency() {
        return (EReference) testEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getExclude() {
        return excludeEClass;
    }

    @Override
    public EReference getExclude_Base_Dependency() {
        return (EReference) excludeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getOptional() {
        return optionalEClass;
    }

    @Override
    public EReference getOptional_Base_Dependency() {
        return (EReference) optionalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public mavenFactory getmavenFactory() {
        // This returns the factory instance that the constructor received.
        return (mavenFactory) getEFactoryInstance();
    }

    /**
     * This guard makes a repeat call a no-op, so features are never appended twice. Appending them
     * twice would shift every index the accessors use.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Classifier IDs 0 to 7 are positional and must match the case labels in
        // mavenSwitch.doSwitch. Feature IDs within each class must match the indexes used by the
        // getMaven_*, getRepository_* and similar accessors above.
        mavenEClass = createEClass(MAVEN);
        createEReference(mavenEClass, MAVEN__BASE_COMPONENT);
        createEAttribute(mavenEClass, MAVEN__GROUP_ID);
        createEAttribute(mavenEClass, MAVEN__ARTIFACT_ID);
        createEAttribute(mavenEClass, MAVEN__VERSION);
        createEAttribute(mavenEClass, MAVEN__PACKAGING);
        createEAttribute(mavenEClass, MAVEN__PROPERTY);
        createEAttribute(mavenEClass, MAVEN__CLASSIFIER);

        repositoryEClass = createEClass(REPOSITORY);
        createEAttribute(repositoryEClass, REPOSITORY__NAME);
        createEAttribute(repositoryEClass, REPOSITORY__URL);
        createEAttribute(repositoryEClass, REPOSITORY__SNAPSHOTS);
        createEReference(repositoryEClass, REPOSITORY__BASE_COMPONENT);
        createEAttribute(repositoryEClass, REPOSITORY__LAYOUT);

        runtimeEClass = createEClass(RUNTIME);
        // Every dependency-based class has exactly one reference, at index 0, and its accessor
        // reads that index.
        createEReference(runtimeEClass, RUNTIME__BASE_DEPENDENCY);

        // No features are created here, so Provided's own feature list stays empty.
        providedEClass = createEClass(PROVIDED);

        compileEClass = createEClass(COMPILE);
        createEReference(compileEClass, COMPILE__BASE_DEPENDENCY);

        testEClass = createEClass(TEST);
        createEReference(testEClass, TEST__BASE_DEPENDENCY);

        excludeEClass = createEClass(EXCLUDE);
        createEReference(excludeEClass, EXCLUDE__BASE_DEPENDENCY);

        optionalEClass = createEClass(OPTIONAL);
        createEReference(optionalEClass, OPTIONAL__BASE_DEPENDENCY);
    }

    /**
     * This guard is separate from isCreated, so each phase runs at most once no matter how often
     * it is called.
     */
    private boolean isInitialized = false;

    /**
     * This needs createPackageContents() to have run first. Otherwise the class fields are null
     * and the feature getters fail.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        setName("maven");
        setNsPrefix("maven");
        setNsURI("http://www.priberex.net/maven.ecore");

        // These are plain registry lookups by namespace URI. A package that has not been
        // registered yields null here.
        UMLPackage theUMLPackage = (UMLPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");
        TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.eclipse.org/uml2/5.0.0/Types");

        // The supertype is added before the initEClass calls. As a result, a Provided object also
        // counts as a Compile and carries Compile's base_Dependency.
        providedEClass.getESuperTypes().add(getCompile());

        initEClass(mavenEClass, Maven.class, "Maven", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The bounds 1 and 1 make base_Component required and single-valued. It is not composite,
        // so the Maven object does not own the UML Component, and proxies are resolved when the
        // reference is read.
        initEReference(getMaven_Base_Component(), theUMLPackage.getComponent(),
                null, "base_Component", null, 1, 1, Maven.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // groupId, artifactId, version and packaging are required single Strings with an
        // empty-string default, so an unset value reads as "" rather than null.
        initEAttribute(getMaven_GroupId(), theTypesPackage.getString(),
                "groupId", "", 1, 1, Maven.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEAttribute(getMaven_ArtifactId(), theTypesPackage.getString(),
                "artifactId", "", 1, 1, Maven.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getMaven_Version(), theTypesPackage.getString(),
                "version", "", 1, 1, Maven.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEAttribute(getMaven_Packaging(), theTypesPackage.getString(),
                "packaging", "", 1, 1, Maven.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // An upper bound of -1 means unbounded, so property is a many-valued list of Strings. With
        // a lower bound of 0 and no default, an empty list is valid.
        initEAttribute(getMaven_Property(), theTypesPackage.getString(),
                "property", null, 0, -1, Maven.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // classifier is optional, 0 to 1, with a null default, unlike the four required Maven
        // attributes above.
        initEAttribute(getMaven_Classifier(), theTypesPackage.getString(),
                "classifier", null, 0, 1, Maven.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(repositoryEClass, Repository.class, "Repository",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // name and url are required but have a null default, so they read as null until they are
        // set.
        initEAttribute(getRepository_Name(), theTypesPackage.getString(),
                "name", null, 1, 1, Repository.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getRepository_Url(), theTypesPackage.getString(), "url",
                null, 1, 1, Repository.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        // snapshots uses the Boolean type from the Types package. Every other attribute in this
        // package is typed as a String.
        initEAttribute(getRepository_Snapshots(), theTypesPackage.getBoolean(),
                "snapshots", null, 1, 1, Repository.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getRepository_Base_Component(),
                theUMLPackage.getComponent(), null, "base_Component", null, 1,
                1, Repository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getRepository_Layout(), theTypesPackage.getString(),
                "layout", null, 0, 1, Repository.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // The fully qualified name is needed because the simple name Runtime would resolve to
        // java.lang.Runtime, which Java imports implicitly.
        initEClass(runtimeEClass, maven.Runtime.class, "Runtime",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Runtime, Compile, Test, Exclude and Optional all declare the same required,
        // non-composite base_Dependency reference to UML Dependency.
        initEReference(getRuntime_Base_Dependency(),
                theUMLPackage.getDependency(), null, "base_Dependency", null,
                1, 1, maven.Runtime.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(providedEClass, Provided.class, "Provided", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(compileEClass, Compile.class, "Compile", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEReference(getCompile_Base_Dependency(),
                theUMLPackage.getDependency(), null, "base_Dependency", null,
                1, 1, Compile.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(testEClass, Test.class, "Test", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEReference(getTest_Base_Dependency(), theUMLPackage.getDependency(),
                null, "base_Dependency", null, 1, 1, Test.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(excludeEClass, Exclude.class, "Exclude", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEReference(getExclude_Base_Dependency(),
                theUMLPackage.getDependency(), null, "base_Dependency", null,
                1, 1, Exclude.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(optionalEClass, Optional.class, "Optional", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEReference(getOptional_Base_Dependency(),
                theUMLPackage.getDependency(), null, "base_Dependency", null,
                1, 1, Optional.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // This attaches the package to a resource under its namespace URI, so references to its
        // classes can be resolved and saved by that URI.
        createResource("http://www.priberex.net/maven.ecore");

        // Annotations are added last, after every class they target has been initialized.
        createPapyrusVersionAnnotations();
        createUMLAnnotations();
    }

    protected void createPapyrusVersionAnnotations() {
        String source = "PapyrusVersion";
        // The details array alternates keys and values, giving five key/value entries under the
        // PapyrusVersion source on the package itself.
        addAnnotation(this, source, new String[]{
                "Version", "0.2.0",
                "Comment", "",
                "Copyright", "",
                "Date", "2020-01-05",
                "Author", ""
        });
    }

    protected void createUMLAnnotations() {
        String source = "http://www.eclipse.org/uml2/2.0.0/UML";
        // Each of the eight classes gets an annotation under the UML source with an empty details
        // array, so the annotation exists but holds no entries.
        addAnnotation(mavenEClass, source, new String[]{});
        addAnnotation(repositoryEClass, source, new String[]{});
        addAnnotation(runtimeEClass, source, new String[]{});
        addAnnotation(providedEClass, source, new String[]{});
        addAnnotation(compileEClass, source, new String[]{});
        addAnnotation(testEClass, source, new String[]{});
        addAnnotation(excludeEClass, source, new String[]{});
        addAnnotation(optionalEClass, source, new String[]{});
    }

}
