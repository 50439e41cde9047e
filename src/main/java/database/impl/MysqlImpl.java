/*
 * An AutoIncrementBasedEntityImpl that inherits the Component reference unchanged and only reports
 * the MYSQL metaclass reflectively.
 */
package database.impl;

import database.Mysql;
import database.databasePackage;

import org.eclipse.emf.ecore.EClass;

public class MysqlImpl extends AutoIncrementBasedEntityImpl implements Mysql {
	protected MysqlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return databasePackage.Literals.MYSQL;
	}

} // MysqlImpl
