/*
 * Describes the database model's metadata for EMF through integer class and feature IDs, typed
 * accessors for each EClass and its features, and a Literals view that holds those objects as
 * constants. Class IDs run from 0 to 13. Each class's feature IDs count from 0, and its
 * FEATURE_COUNT is the highest ID plus one. Subclasses that add no features repeat their parent's
 * IDs and count.
 */
package database;

import database.impl.databasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface databasePackage extends EPackage {

	String eNAME = "database"; //$NON-NLS-1$

	String eNS_URI = "http://www.priberex.net/database.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "database"; //$NON-NLS-1$

	/**
	 * Set by databasePackageImpl.init() when this interface is first initialized; the Literals
	 * constants read it, so the first use of Literals also triggers that initialization.
	 */
	databasePackage eINSTANCE = databasePackageImpl.init();

	/**
	 * Class ID 0; the TABLE__ constants that follow are its feature IDs, 0 to 4.
	 */
	int TABLE = 0;

	int TABLE__BASE_CLASS = 0;

	int TABLE__NAME = 1;

	int TABLE__SCHEMA = 2;

	int TABLE__CATALOG = 3;

	int TABLE__DISCRIMINATOR = 4;

	/**
	 * Five features with IDs 0 through 4, so the count is one past the last ID.
	 */
	int TABLE_FEATURE_COUNT = 5;

	/**
	 * Column's five features are laid out 0 to 4; PrimaryKey and Discriminator repeat this layout
	 * because they extend Column without adding features.
	 */
	int COLUMN = 1;

	int COLUMN__BASE_PROPERTY = 0;

	int COLUMN__NAME = 1;

	int COLUMN__SIZE = 2;

	int COLUMN__DECIMALS = 3;

	/**
	 * Feature 4 links to a Sequence element rather than holding a plain value, which is why
	 * getColumn_Sequence returns an EReference.
	 */
	int COLUMN__SEQUENCE = 4;

	int COLUMN_FEATURE_COUNT = 5;

	/**
	 * Sequence puts name at 0 and the Class reference at 1, the reverse of Table's order, so its
	 * IDs cannot be copied from Table's.
	 */
	int SEQUENCE = 2;

	int SEQUENCE__NAME = 0;

	int SEQUENCE__BASE_CLASS = 1;

	int SEQUENCE__SCHEMA = 2;

	int SEQUENCE__CATALOG = 3;

	int SEQUENCE_FEATURE_COUNT = 4;

	int FOREIGN_KEY = 3;

	int FOREIGN_KEY__NAME = 0;

	int FOREIGN_KEY__BASE_ASSOCIATION = 1;

	int FOREIGN_KEY_FEATURE_COUNT = 2;

	/**
	 * Matches COLUMN's IDs and count one for one; for example, PRIMARY_KEY__SIZE and COLUMN__SIZE
	 * are both 2.
	 */
	int PRIMARY_KEY = 4;

	int PRIMARY_KEY__BASE_PROPERTY = 0;

	int PRIMARY_KEY__NAME = 1;

	int PRIMARY_KEY__SIZE = 2;

	int PRIMARY_KEY__DECIMALS = 3;

	int PRIMARY_KEY__SEQUENCE = 4;

	int PRIMARY_KEY_FEATURE_COUNT = 5;

	/**
	 * View matches Table's first four feature IDs but has no discriminator, so its count is 4, not
	 * 5.
	 */
	int VIEW = 5;

	int VIEW__BASE_CLASS = 0;

	int VIEW__NAME = 1;

	int VIEW__SCHEMA = 2;

	int VIEW__CATALOG = 3;

	int VIEW_FEATURE_COUNT = 4;

	/**
	 * Both inheritance classes hold only a Generalization reference, so each has a single feature
	 * at ID 0.
	 */
	int SINGLE_TABLE_INHERITANCE = 6;

	int SINGLE_TABLE_INHERITANCE__BASE_GENERALIZATION = 0;

	int SINGLE_TABLE_INHERITANCE_FEATURE_COUNT = 1;

	int JOINED_TABLE_INHERITANCE = 7;

	int JOINED_TABLE_INHERITANCE__BASE_GENERALIZATION = 0;

	int JOINED_TABLE_INHERITANCE_FEATURE_COUNT = 1;

	int DISCRIMINATOR = 8;

	int DISCRIMINATOR__BASE_PROPERTY = 0;

	int DISCRIMINATOR__NAME = 1;

	int DISCRIMINATOR__SIZE = 2;

	int DISCRIMINATOR__DECIMALS = 3;

	int DISCRIMINATOR__SEQUENCE = 4;

	int DISCRIMINATOR_FEATURE_COUNT = 5;

	/**
	 * Sequence-based and auto-increment-based entities each have one Component reference at ID 0;
	 * the subclasses below inherit it unchanged, which gives each of them base-component ID 0 and
	 * count 1.
	 */
	int SEQUENCE_BASED_ENTITY = 9;

	int SEQUENCE_BASED_ENTITY__BASE_COMPONENT = 0;

	int SEQUENCE_BASED_ENTITY_FEATURE_COUNT = 1;

	int AUTO_INCREMENT_BASED_ENTITY = 10;

	int AUTO_INCREMENT_BASED_ENTITY__BASE_COMPONENT = 0;

	int AUTO_INCREMENT_BASED_ENTITY_FEATURE_COUNT = 1;

	/**
	 * Class IDs 11 to 13 reuse a parent's one-feature layout: the first two reuse
	 * SEQUENCE_BASED_ENTITY's, and the last reuses AUTO_INCREMENT_BASED_ENTITY's.
	 */
	int ORACLE = 11;

	int ORACLE__BASE_COMPONENT = 0;

	int ORACLE_FEATURE_COUNT = 1;

	int POSTGRES = 12;

	int POSTGRES__BASE_COMPONENT = 0;

	int POSTGRES_FEATURE_COUNT = 1;

	int MYSQL = 13;

	int MYSQL__BASE_COMPONENT = 0;

	int MYSQL_FEATURE_COUNT = 1;

	/**
	 * The accessors below return the metadata objects for each class and its features, as
	 * EReference for links to other objects and EAttribute for plain string and int values.
	 */
	EClass getTable();

	EReference getTable_Base_Class();

	EAttribute getTable_Name();

	EAttribute getTable_Schema();

	EAttribute getTable_Catalog();

	EAttribute getTable_Discriminator();

	EClass getColumn();

	EReference getColumn_Base_Property();

	EAttribute getColumn_Name();

	EAttribute getColumn_Size();

	EAttribute getColumn_Decimals();

	EReference getColumn_Sequence();

	EClass getSequence();

	EAttribute getSequence_Name();

	EReference getSequence_Base_Class();

	EAttribute getSequence_Schema();

	EAttribute getSequence_Catalog();

	EClass getForeignKey();

	EAttribute getForeignKey_Name();

	EReference getForeignKey_Base_Association();

	EClass getPrimaryKey();

	EClass getView();

	EReference getView_Base_Class();

	EAttribute getView_Name();

	EAttribute getView_Schema();

	EAttribute getView_Catalog();

	EClass getSingleTableInheritance();

	EReference getSingleTableInheritance_Base_Generalization();

	EClass getJoinedTableInheritance();

	EReference getJoinedTableInheritance_Base_Generalization();

	EClass getDiscriminator();

	EClass getSequenceBasedEntity();

	EReference getSequenceBasedEntity_Base_Component();

	EClass getAutoIncrementBasedEntity();

	EReference getAutoIncrementBasedEntity_Base_Component();

	EClass getOracle();

	EClass getPostgres();

	EClass getMysql();

	databaseFactory getdatabaseFactory();

	/**
	 * Holds each EClass and feature as a constant read from eINSTANCE when Literals is first used,
	 * so code can name metadata without calling the accessors each time.
	 */
	interface Literals {

		EClass TABLE = databasePackage.eINSTANCE.getTable();

		EReference TABLE__BASE_CLASS = databasePackage.eINSTANCE.getTable_Base_Class();

		EAttribute TABLE__NAME = databasePackage.eINSTANCE.getTable_Name();

		EAttribute TABLE__SCHEMA = databasePackage.eINSTANCE.getTable_Schema();

		EAttribute TABLE__CATALOG = databasePackage.eINSTANCE.getTable_Catalog();

		EAttribute TABLE__DISCRIMINATOR = databasePackage.eINSTANCE.getTable_Discriminator();

		EClass COLUMN = databasePackage.eINSTANCE.getColumn();

		EReference COLUMN__BASE_PROPERTY = databasePackage.eINSTANCE.getColumn_Base_Property();

		EAttribute COLUMN__NAME = databasePackage.eINSTANCE.getColumn_Name();

		EAttribute COLUMN__SIZE = databasePackage.eINSTANCE.getColumn_Size();

		EAttribute COLUMN__DECIMALS = databasePackage.eINSTANCE.getColumn_Decimals();

		EReference COLUMN__SEQUENCE = databasePackage.eINSTANCE.getColumn_Sequence();

		EClass SEQUENCE = databasePackage.eINSTANCE.getSequence();

		EAttribute SEQUENCE__NAME = databasePackage.eINSTANCE.getSequence_Name();

		EReference SEQUENCE__BASE_CLASS = databasePackage.eINSTANCE.getSequence_Base_Class();

		EAttribute SEQUENCE__SCHEMA = databasePackage.eINSTANCE.getSequence_Schema();

		EAttribute SEQUENCE__CATALOG = databasePackage.eINSTANCE.getSequence_Catalog();

		EClass FOREIGN_KEY = databasePackage.eINSTANCE.getForeignKey();

		EAttribute FOREIGN_KEY__NAME = databasePackage.eINSTANCE.getForeignKey_Name();

		EReference FOREIGN_KEY__BASE_ASSOCIATION = databasePackage.eINSTANCE.getForeignKey_Base_Association();

		EClass PRIMARY_KEY = databasePackage.eINSTANCE.getPrimaryKey();

		EClass VIEW = databasePackage.eINSTANCE.getView();

		EReference VIEW__BASE_CLASS = databasePackage.eINSTANCE.getView_Base_Class();

		EAttribute VIEW__NAME = databasePackage.eINSTANCE.getView_Name();

		EAttribute VIEW__SCHEMA = databasePackage.eINSTANCE.getView_Schema();

		EAttribute VIEW__CATALOG = databasePackage.eINSTANCE.getView_Catalog();

		EClass SINGLE_TABLE_INHERITANCE = databasePackage.eINSTANCE.getSingleTableInheritance();

		EReference SINGLE_TABLE_INHERITANCE__BASE_GENERALIZATION = databasePackage.eINSTANCE.getSingleTableInheritance_Base_Generalization();

		EClass JOINED_TABLE_INHERITANCE = databasePackage.eINSTANCE.getJoinedTableInheritance();

		EReference JOINED_TABLE_INHERITANCE__BASE_GENERALIZATION = databasePackage.eINSTANCE.getJoinedTableInheritance_Base_Generalization();

		EClass DISCRIMINATOR = databasePackage.eINSTANCE.getDiscriminator();

		EClass SEQUENCE_BASED_ENTITY = databasePackage.eINSTANCE.getSequenceBasedEntity();

		EReference SEQUENCE_BASED_ENTITY__BASE_COMPONENT = databasePackage.eINSTANCE.getSequenceBasedEntity_Base_Component();

		EClass AUTO_INCREMENT_BASED_ENTITY = databasePackage.eINSTANCE.getAutoIncrementBasedEntity();

		EReference AUTO_INCREMENT_BASED_ENTITY__BASE_COMPONENT = databasePackage.eINSTANCE.getAutoIncrementBasedEntity_Base_Component();

		EClass ORACLE = databasePackage.eINSTANCE.getOracle();

		EClass POSTGRES = databasePackage.eINSTANCE.getPostgres();

		EClass MYSQL = databasePackage.eINSTANCE.getMysql();

	}

}
