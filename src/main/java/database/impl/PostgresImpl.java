/*
 * A SequenceBasedEntityImpl that inherits the Component reference unchanged and only reports the
 * POSTGRES metaclass reflectively.
 */
package database.impl;

import database.Postgres;
import database.databasePackage;

import org.eclipse.emf.ecore.EClass;

public class PostgresImpl extends SequenceBasedEntityImpl implements Postgres {
	protected PostgresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return databasePackage.Literals.POSTGRES;
	}

} // PostgresImpl
