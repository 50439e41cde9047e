/*
 * Creates instances of the database model classes for EMF. init returns the factory that is
 * registered for the package namespace URI, or a new one when the lookup finds nothing or throws.
 * create maps an EClass's classifier ID to the matching create method, and each of those methods
 * returns a fresh Impl object with every feature at its default. getdatabasePackage gives typed
 * access to the package this factory belongs to.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class databaseFactoryImpl extends EFactoryImpl implements
		databaseFactory {
	// Returns the factory registered for the namespace URI, or a new one if there is none.
	public static databaseFactory init() {
		try {
			// The cast assumes that whatever is registered under eNS_URI is a databaseFactory; a
			// failed cast or lookup is logged through EcorePlugin and not rethrown.
			databaseFactory thedatabaseFactory = (databaseFactory) EPackage.Registry.INSTANCE
					.getEFactory(databasePackage.eNS_URI);
			if (thedatabaseFactory != null) {
				return thedatabaseFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is returned without being put into the registry by this method.
		return new databaseFactoryImpl();
	}

	public databaseFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs are the databasePackage classifier constants; for example, an EClass whose ID is
		// VIEW yields a new ViewImpl.
		switch (eClass.getClassifierID()) {
		case databasePackage.TABLE:
			return createTable();
		case databasePackage.COLUMN:
			return createColumn();
		case databasePackage.SEQUENCE:
			return createSequence();
		case databasePackage.FOREIGN_KEY:
			return createForeignKey();
		case databasePackage.PRIMARY_KEY:
			return createPrimaryKey();
		case databasePackage.VIEW:
			return createView();
		case databasePackage.SINGLE_TABLE_INHERITANCE:
			return createSingleTableInheritance();
		case databasePackage.JOINED_TABLE_INHERITANCE:
			return createJoinedTableInheritance();
		case databasePackage.DISCRIMINATOR:
			return createDiscriminator();
		case databasePackage.SEQUENCE_BASED_ENTITY:
			return createSequenceBasedEntity();
		case databasePackage.AUTO_INCREMENT_BASED_ENTITY:
			return createAutoIncrementBasedEntity();
		case databasePackage.ORACLE:
			return createOracle();
		case databasePackage.POSTGRES:
			return createPostgres();
		case databasePackage.MYSQL:
			return createMysql();
		// Any ID outside the fourteen cases fails with IllegalArgumentException naming the class.
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with no features set; the package declares most
	 * features with a lower bound of 1, so callers must fill them in.
	 */
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	public Sequence createSequence() {
		SequenceImpl sequence = new SequenceImpl();
		return sequence;
	}

	public ForeignKey createForeignKey() {
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}

	public PrimaryKey createPrimaryKey() {
		PrimaryKeyImpl primaryKey = new PrimaryKeyImpl();
		return primaryKey;
	}

	/**
	 * ViewImpl's constructor is protected; this same-package call is how outside code gets a View.
	 */
	public View createView() {
		ViewImpl view = new ViewImpl();
		return view;
	}

	public SingleTableInheritance createSingleTableInheritance() {
		SingleTableInheritanceImpl singleTableInheritance = new SingleTableInheritanceImpl();
		return singleTableInheritance;
	}

	public JoinedTableInheritance createJoinedTableInheritance() {
		JoinedTableInheritanceImpl joinedTableInheritance = new JoinedTableInheritanceImpl();
		return joinedTableInheritance;
	}

	public Discriminator createDiscriminator() {
		DiscriminatorImpl discriminator = new DiscriminatorImpl();
		return discriminator;
	}

	public SequenceBasedEntity createSequenceBasedEntity() {
		SequenceBasedEntityImpl sequenceBasedEntity = new SequenceBasedEntityImpl();
		return sequenceBasedEntity;
	}

	public AutoIncrementBasedEntity createAutoIncrementBasedEntity() {
		AutoIncrementBasedEntityImpl autoIncrementBasedEntity = new AutoIncrementBasedEntityImpl();
		return autoIncrementBasedEntity;
	}

	public Oracle createOracle() {
		OracleImpl oracle = new OracleImpl();
		return oracle;
	}

	public Postgres createPostgres() {
		PostgresImpl postgres = new PostgresImpl();
		return postgres;
	}

	public Mysql createMysql() {
		MysqlImpl mysql = new MysqlImpl();
		return mysql;
	}

	/**
	 * Casts whatever EPackage this factory is attached to; the result is the typed package
	 * interface used for feature and class literals.
	 */
	public databasePackage getdatabasePackage() {
		return (databasePackage) getEPackage();
	}

} // databaseFactoryImpl
