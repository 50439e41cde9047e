/*
 * Entry point for creating database model elements, with one create method for each of the
 * package's fourteen classes plus access to the package.
 */
package database;

import database.impl.databaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface databaseFactory extends EFactory {

	/**
	 * Filled by databaseFactoryImpl.init() when this interface is first initialized.
	 */
	databaseFactory eINSTANCE = databaseFactoryImpl.init();

	Table createTable();

	Column createColumn();

	Sequence createSequence();

	ForeignKey createForeignKey();

	PrimaryKey createPrimaryKey();

	View createView();

	SingleTableInheritance createSingleTableInheritance();

	JoinedTableInheritance createJoinedTableInheritance();

	Discriminator createDiscriminator();

	SequenceBasedEntity createSequenceBasedEntity();

	AutoIncrementBasedEntity createAutoIncrementBasedEntity();

	Oracle createOracle();

	Postgres createPostgres();

	Mysql createMysql();

	databasePackage getdatabasePackage();

}
