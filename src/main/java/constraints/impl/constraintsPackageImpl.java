/*
 * Builds and registers the metamodel for the two constraint classes. init makes the package once,
 * fills in its classes and features in two passes, freezes it and puts it in the global registry
 * under its namespace URI. The getters then read features by their position in each class.
 */
package constraints.impl;

import constraints.DecimalConstraints;
import constraints.LengthConstraints;
import constraints.constraintsFactory;
import constraints.constraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

public class constraintsPackageImpl extends EPackageImpl implements
		constraintsPackage {
	private EClass decimalConstraintsEClass = null;

	private EClass lengthConstraintsEClass = null;

	private constraintsPackageImpl() {
		// Reading constraintsFactory.eINSTANCE here runs the factory's init if it has not run yet,
		// and the package then takes that factory as its own.
		super(eNS_URI, constraintsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static constraintsPackage init() {
		// Later calls skip the build and return whatever the registry holds for the URI.
		if (isInited)
			return (constraintsPackage) EPackage.Registry.INSTANCE
					.getEPackage(constraintsPackage.eNS_URI);

		// Reuses a registry entry that is already of this type instead of making a second
		// instance.
		constraintsPackageImpl theconstraintsPackage = (constraintsPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof constraintsPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new constraintsPackageImpl());

		isInited = true;

		// Touching the UML package makes it load and register before initializePackageContents
		// looks up the UML and types packages in the registry.
		UMLPackage.eINSTANCE.eClass();

		theconstraintsPackage.createPackageContents();

		theconstraintsPackage.initializePackageContents();

		theconstraintsPackage.freeze();

		EPackage.Registry.INSTANCE.put(constraintsPackage.eNS_URI,
				theconstraintsPackage);
		return theconstraintsPackage;
	}

	public EClass getDecimalConstraints() {
		return decimalConstraintsEClass;
	}

	/**
	 * Index 0 matches the creation order in createPackageContents, where scale is the only feature
	 * created on the decimal class. Inherited features are not in this list.
	 */
	public EAttribute getDecimalConstraints_Scale() {
		return (EAttribute) decimalConstraintsEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getLengthConstraints() {
		return lengthConstraintsEClass;
	}

	public EAttribute getLengthConstraints_MaxLength() {
		return (EAttribute) lengthConstraintsEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getLengthConstraints_Base_Property() {
		// Index 1 is base_Property because maxLength is created first.
		return (EReference) lengthConstraintsEClass.getEStructuralFeatures()
				.get(1);
	}

	public constraintsFactory getconstraintsFactory() {
		return (constraintsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard lets repeated calls return without creating duplicate classes.
		if (isCreated)
			return;
		isCreated = true;

		decimalConstraintsEClass = createEClass(DECIMAL_CONSTRAINTS);
		createEAttribute(decimalConstraintsEClass,
				DECIMAL_CONSTRAINTS__SCALE);

		lengthConstraintsEClass = createEClass(LENGTH_CONSTRAINTS);
		createEAttribute(lengthConstraintsEClass,
				LENGTH_CONSTRAINTS__MAX_LENGTH);
		createEReference(lengthConstraintsEClass,
				LENGTH_CONSTRAINTS__BASE_PROPERTY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/uml2/5.0.0/Types");
		UMLPackage theUMLPackage = (UMLPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");

		// Making decimal a subtype of length gives it maxLength and base_Property, which is why
		// its scale feature ID starts at 2.
		decimalConstraintsEClass.getESuperTypes().add(getLengthConstraints());

		initEClass(decimalConstraintsEClass,
				DecimalConstraints.class, "DecimalConstraints", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Scale is a required single integer from the UML primitive types and is not unsettable.
		initEAttribute(getDecimalConstraints_Scale(), theTypesPackage
				.getInteger(), "scale", null, 1, 1,
				DecimalConstraints.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(lengthConstraintsEClass,
				LengthConstraints.class, "LengthConstraints", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLengthConstraints_MaxLength(), theTypesPackage
				.getInteger(), "maxLength", null, 1, 1,
				LengthConstraints.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// base_Property is a required single, non-containment reference to a UML Property, and its
		// proxies are resolved on access.
		initEReference(getLengthConstraints_Base_Property(),
				theUMLPackage.getProperty(), null, "base_Property",
				null, 1, 1, LengthConstraints.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		createResource(eNS_URI);

		createPapyrusVersionAnnotations();
		createUMLAnnotations();
	}

	protected void createPapyrusVersionAnnotations() {
		String source = "PapyrusVersion";
		// The array holds the annotation's details as alternating key and value entries.
		addAnnotation(this, source, new String[] { "Version", "0.2.1",
				"Comment", "", "Copyright", "", "Date", "2020-01-23", "Author",
				"" });
	}

	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";
		// Both classes get an annotation with the UML source and no details.
		addAnnotation(decimalConstraintsEClass, source, new String[] {});
		addAnnotation(lengthConstraintsEClass, source, new String[] {});
	}

} // constraintsPackageImpl
