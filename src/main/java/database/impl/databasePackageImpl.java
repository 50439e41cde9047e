/*
 * Builds and registers the Ecore metamodel for the database model: fourteen EClasses, their
 * references to UML metaclasses and their string and integer attributes. init gets or creates the
 * single package object and loads the UML package. It then runs createPackageContents,
 * initializePackageContents, freeze and registry insertion in that order. createPackageContents
 * allocates bare EClasses and features by ID. initializePackageContents then sets names, types,
 * bounds, supertypes and annotations. The feature getters fetch by index from each EClass's
 * feature list, so they depend on the creation order.
 */
package database.impl;

import database.AutoIncrementBasedEntity;
import database.Column;
import database.Discriminator;
import database.ForeignKey;
import database.JoinedTableInheritance;
import database.Mysql;
import database.Oracle;
import database.Postgres;
import database.PrimaryKey;
import database.Sequence;
import database.SequenceBasedEntity;
import database.SingleTableInheritance;
import database.Table;
import database.View;
import database.databaseFactory;
import database.databasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

public class databasePackageImpl extends EPackageImpl implements
		databasePackage {
	/**
	 * Each EClass field stays null until createPackageContents runs; the getters return null
	 * before that.
	 */
	private EClass tableEClass = null;

	private EClass columnEClass = null;

	private EClass sequenceEClass = null;

	private EClass foreignKeyEClass = null;

	private EClass primaryKeyEClass = null;

	private EClass viewEClass = null;

	private EClass singleTableInheritanceEClass = null;

	private EClass joinedTableInheritanceEClass = null;

	private EClass discriminatorEClass = null;

	private EClass sequenceBasedEntityEClass = null;

	private EClass autoIncrementBasedEntityEClass = null;

	private EClass oracleEClass = null;

	private EClass postgresEClass = null;

	private EClass mysqlEClass = null;

	/**
	 * Private, so instances are made only by init; the namespace URI and factory go to
	 * EPackageImpl, which ties the factory to this package.
	 */
	private databasePackageImpl() {
		super(eNS_URI, databaseFactory.eINSTANCE);
	}

	/**
	 * Static flag set before the contents are built; any later init call returns whatever the
	 * registry holds under eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	public static databasePackage init() {
		if (isInited)
			return (databasePackage) EPackage.Registry.INSTANCE
					.getEPackage(databasePackage.eNS_URI);

		// Reuses a databasePackageImpl already registered under eNS_URI; any other entry, such as
		// a descriptor, or no entry leads to a new instance.
		databasePackageImpl thedatabasePackage = (databasePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof databasePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new databasePackageImpl());

		isInited = true;

		// initializePackageContents looks up the UML and Types packages in the registry.
		UMLPackage.eINSTANCE.eClass();

		// Order matters: the features must exist before initializePackageContents reads them by
		// index, and the package is frozen only after it is complete.
		thedatabasePackage.createPackageContents();

		thedatabasePackage.initializePackageContents();

		// Freezing follows full initialization and comes before the package is published in the
		// registry.
		thedatabasePackage.freeze();

		// Replaces any earlier entry, such as a descriptor, so later registry lookups return this
		// built package.
		EPackage.Registry.INSTANCE.put(databasePackage.eNS_URI,
				thedatabasePackage);
		return thedatabasePackage;
	}

	public EClass getTable() {
		return tableEClass;
	}

	public EReference getTable_Base_Class() {
		// Index 0 is the first feature createPackageContents adds to tableEClass
		// (TABLE__BASE_CLASS); reordering those calls would make these casts fail or return the
		// wrong feature.
		return (EReference) tableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTable_Name() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTable_Schema() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTable_Catalog() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTable_Discriminator() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(4);
	}

	public EClass getColumn() {
		return columnEClass;
	}

	public EReference getColumn_Base_Property() {
		// Column's feature order is base_Property, name, size, decimals, sequence, so the indexes
		// here run 0 to 4 in that order.
		return (EReference) columnEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColumn_Name() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColumn_Size() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColumn_Decimals() {
		return (EAttribute) columnEClass.getEStructuralFeatures().get(3);
	}

	public EReference getColumn_Sequence() {
		return (EReference) columnEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSequence() {
		return sequenceEClass;
	}

	public EAttribute getSequence_Name() {
		// Sequence is created with name before base_Class, so here name is at index 0 and
		// base_Class at 1, unlike Table and View.
		return (EAttribute) sequenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSequence_Base_Class() {
		return (EReference) sequenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSequence_Schema() {
		return (EAttribute) sequenceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSequence_Catalog() {
		return (EAttribute) sequenceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getForeignKey() {
		return foreignKeyEClass;
	}

	public EAttribute getForeignKey_Name() {
		// ForeignKey also puts name first and its base_Association reference second.
		return (EAttribute) foreignKeyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getForeignKey_Base_Association() {
		return (EReference) foreignKeyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPrimaryKey() {
		// PrimaryKey has no features of its own; it gets Column's features through the supertype
		// set in initializePackageContents.
		return primaryKeyEClass;
	}

	public EClass getView() {
		return viewEClass;
	}

	public EReference getView_Base_Class() {
		// Same layout as Table without the discriminator, and it must agree with the feature IDs
		// ViewImpl switches on.
		return (EReference) viewEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getView_Name() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getView_Schema() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getView_Catalog() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSingleTableInheritance() {
		return singleTableInheritanceEClass;
	}

	public EReference getSingleTableInheritance_Base_Generalization() {
		// Both inheritance classes carry a single reference at index 0 to a UML Generalization.
		return (EReference) singleTableInheritanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJoinedTableInheritance() {
		return joinedTableInheritanceEClass;
	}

	public EReference getJoinedTableInheritance_Base_Generalization() {
		return (EReference) joinedTableInheritanceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiscriminator() {
		return discriminatorEClass;
	}

	public EClass getSequenceBasedEntity() {
		return sequenceBasedEntityEClass;
	}

	public EReference getSequenceBasedEntity_Base_Component() {
		// SequenceBasedEntity and AutoIncrementBasedEntity each hold one reference at index 0 to a
		// UML Component.
		return (EReference) sequenceBasedEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAutoIncrementBasedEntity() {
		return autoIncrementBasedEntityEClass;
	}

	public EReference getAutoIncrementBasedEntity_Base_Component() {
		return (EReference) autoIncrementBasedEntityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOracle() {
		return oracleEClass;
	}

	public EClass getPostgres() {
		return postgresEClass;
	}

	public EClass getMysql() {
		return mysqlEClass;
	}

	public databaseFactory getdatabaseFactory() {
		// Casts the factory passed to the constructor back to its typed interface.
		return (databaseFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard that makes a second call a no-op, so each field keeps a single EClass.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classes are created in classifier ID order and features in feature ID order.
		tableEClass = createEClass(TABLE);
		// These calls only allocate features under their IDs; names, types and bounds are filled
		// in by initializePackageContents.
		createEReference(tableEClass, TABLE__BASE_CLASS);
		createEAttribute(tableEClass, TABLE__NAME);
		createEAttribute(tableEClass, TABLE__SCHEMA);
		createEAttribute(tableEClass, TABLE__CATALOG);
		createEAttribute(tableEClass, TABLE__DISCRIMINATOR);

		columnEClass = createEClass(COLUMN);
		createEReference(columnEClass, COLUMN__BASE_PROPERTY);
		createEAttribute(columnEClass, COLUMN__NAME);
		createEAttribute(columnEClass, COLUMN__SIZE);
		createEAttribute(columnEClass, COLUMN__DECIMALS);
		createEReference(columnEClass, COLUMN__SEQUENCE);

		sequenceEClass = createEClass(SEQUENCE);
		createEAttribute(sequenceEClass, SEQUENCE__NAME);
		createEReference(sequenceEClass, SEQUENCE__BASE_CLASS);
		createEAttribute(sequenceEClass, SEQUENCE__SCHEMA);
		createEAttribute(sequenceEClass, SEQUENCE__CATALOG);

		foreignKeyEClass = createEClass(FOREIGN_KEY);
		createEAttribute(foreignKeyEClass, FOREIGN_KEY__NAME);
		createEReference(foreignKeyEClass, FOREIGN_KEY__BASE_ASSOCIATION);

		// No features are created here; PrimaryKey inherits Column's features through its
		// supertype.
		primaryKeyEClass = createEClass(PRIMARY_KEY);

		viewEClass = createEClass(VIEW);
		createEReference(viewEClass, VIEW__BASE_CLASS);
		createEAttribute(viewEClass, VIEW__NAME);
		createEAttribute(viewEClass, VIEW__SCHEMA);
		createEAttribute(viewEClass, VIEW__CATALOG);

		singleTableInheritanceEClass = createEClass(SINGLE_TABLE_INHERITANCE);
		createEReference(singleTableInheritanceEClass, SINGLE_TABLE_INHERITANCE__BASE_GENERALIZATION);

		joinedTableInheritanceEClass = createEClass(JOINED_TABLE_INHERITANCE);
		createEReference(joinedTableInheritanceEClass, JOINED_TABLE_INHERITANCE__BASE_GENERALIZATION);

		discriminatorEClass = createEClass(DISCRIMINATOR);

		sequenceBasedEntityEClass = createEClass(SEQUENCE_BASED_ENTITY);
		createEReference(sequenceBasedEntityEClass, SEQUENCE_BASED_ENTITY__BASE_COMPONENT);

		autoIncrementBasedEntityEClass = createEClass(AUTO_INCREMENT_BASED_ENTITY);
		createEReference(autoIncrementBasedEntityEClass, AUTO_INCREMENT_BASED_ENTITY__BASE_COMPONENT);

		// Oracle, Postgres and Mysql get no features of their own; they inherit base_Component
		// from their supertypes.
		oracleEClass = createEClass(ORACLE);

		postgresEClass = createEClass(POSTGRES);

		mysqlEClass = createEClass(MYSQL);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The guard is set before work starts, so a re-entrant call returns at once rather than
		// initializing twice.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are found by namespace URI in the global registry; a caller other than
		// init must make sure they are registered, or the calls below fail on null.
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/uml2/5.0.0/Types");
		UMLPackage theUMLPackage = (UMLPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML");

		// PrimaryKey and Discriminator inherit Column's five features; Oracle and Postgres inherit
		// base_Component from SequenceBasedEntity, and Mysql inherits it from
		// AutoIncrementBasedEntity.
		primaryKeyEClass.getESuperTypes().add(getColumn());
		discriminatorEClass.getESuperTypes().add(getColumn());
		oracleEClass.getESuperTypes().add(getSequenceBasedEntity());
		postgresEClass.getESuperTypes().add(getSequenceBasedEntity());
		mysqlEClass.getESuperTypes().add(getAutoIncrementBasedEntity());

		// Non-abstract and non-interface, so databaseFactoryImpl.create can instantiate it through
		// its generated Impl class.
		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make base_Class required; IS_RESOLVE_PROXIES matches the lazy proxy
		// resolution in getters such as ViewImpl.getBase_Class, and non-composite means the UML
		// Class is referenced, not owned.
		initEReference(getTable_Base_Class(), theUMLPackage.getClass_(), null,
				"base_Class", null, 1, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The lower bound of 1 makes name required, although the Impl default is null, so a new
		// object does not meet this bound until the value is set.
		initEAttribute(getTable_Name(), theTypesPackage.getString(), "name", null,
				1, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTable_Schema(), theTypesPackage.getString(), "schema", null,
				1, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTable_Catalog(), theTypesPackage.getString(), "catalog", null,
				1, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTable_Discriminator(), theTypesPackage.getString(), "discriminator", null,
				1, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColumn_Base_Property(), theUMLPackage.getProperty(), null,
				"base_Property", null, 1, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getColumn_Name(), theTypesPackage.getString(), "name", null,
				1, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// size and decimals use the Types package Integer type instead of String; the other flags
		// match the string attributes.
		initEAttribute(getColumn_Size(), theTypesPackage.getInteger(), "size", null,
				1, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getColumn_Decimals(), theTypesPackage.getInteger(), "decimals", null,
				1, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A column may have no sequence, so the lower bound is 0.
		initEReference(getColumn_Sequence(), this.getSequence(), null,
				"sequence", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sequenceEClass, Sequence.class, "Sequence", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSequence_Name(), theTypesPackage.getString(), "name", null,
				1, 1, Sequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// base_Class is initialized at index 1 here, matching Sequence's creation order.
		initEReference(getSequence_Base_Class(), theUMLPackage.getClass_(), null,
				"base_Class", null, 1, 1, Sequence.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSequence_Schema(), theTypesPackage.getString(), "schema", null,
				1, 1, Sequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSequence_Catalog(), theTypesPackage.getString(), "catalog", null,
				1, 1, Sequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(foreignKeyEClass, ForeignKey.class, "ForeignKey", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getForeignKey_Name(), theTypesPackage.getString(), "name", null,
				1, 1, ForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getForeignKey_Base_Association(), theUMLPackage.getAssociation(), null,
				"base_Association", null, 1, 1, ForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(primaryKeyEClass, PrimaryKey.class, "PrimaryKey", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(viewEClass, View.class, "View", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The View attribute names must match the fields and feature IDs used by ViewImpl.
		initEReference(getView_Base_Class(), theUMLPackage.getClass_(), null,
				"base_Class", null, 1, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getView_Name(), theTypesPackage.getString(), "name", null,
				1, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getView_Schema(), theTypesPackage.getString(), "schema", null,
				1, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getView_Catalog(), theTypesPackage.getString(), "catalog", null,
				1, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(singleTableInheritanceEClass, SingleTableInheritance.class, "SingleTableInheritance", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both inheritance kinds reference a UML Generalization with the same flags; only their
		// EClass differs.
		initEReference(getSingleTableInheritance_Base_Generalization(), theUMLPackage.getGeneralization(), null,
				"base_Generalization", null, 1, 1, SingleTableInheritance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(joinedTableInheritanceEClass, JoinedTableInheritance.class, "JoinedTableInheritance", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJoinedTableInheritance_Base_Generalization(), theUMLPackage.getGeneralization(), null,
				"base_Generalization", null, 1, 1, JoinedTableInheritance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(discriminatorEClass, Discriminator.class, "Discriminator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sequenceBasedEntityEClass, SequenceBasedEntity.class, "SequenceBasedEntity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both entity kinds reference a UML Component as a required, proxy-resolving,
		// non-composite reference.
		initEReference(getSequenceBasedEntity_Base_Component(), theUMLPackage.getComponent(), null,
				"base_Component", null, 1, 1, SequenceBasedEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(autoIncrementBasedEntityEClass, AutoIncrementBasedEntity.class, "AutoIncrementBasedEntity", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAutoIncrementBasedEntity_Base_Component(), theUMLPackage.getComponent(), null,
				"base_Component", null, 1, 1, AutoIncrementBasedEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// These three classes only declare themselves; their features come from the supertypes
		// added above.
		initEClass(oracleEClass, Oracle.class, "Oracle", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(postgresEClass, Postgres.class, "Postgres", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mysqlEClass, Mysql.class, "Mysql", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource under its namespace URI, so references to it from other
		// models can be resolved.
		createResource(eNS_URI);

		// Annotations are added last, once every EClass they mark has been initialized.
		createUMLAnnotations();
	}

	protected void createUMLAnnotations() {
		// Every EClass receives an annotation under this source with an empty details array.
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";
		addAnnotation(tableEClass, source, new String[] {});
		addAnnotation(columnEClass, source, new String[] {});
		addAnnotation(sequenceEClass, source, new String[] {});
		addAnnotation(foreignKeyEClass, source, new String[] {});
		addAnnotation(primaryKeyEClass, source, new String[] {});
		addAnnotation(viewEClass, source, new String[] {});
		addAnnotation(singleTableInheritanceEClass, source, new String[] {});
		addAnnotation(joinedTableInheritanceEClass, source, new String[] {});
		addAnnotation(discriminatorEClass, source, new String[] {});
		addAnnotation(sequenceBasedEntityEClass, source, new String[] {});
		addAnnotation(autoIncrementBasedEntityEClass, source, new String[] {});
		addAnnotation(oracleEClass, source, new String[] {});
		addAnnotation(postgresEClass, source, new String[] {});
		addAnnotation(mysqlEClass, source, new String[] {});
	}

} // databasePackageImpl
