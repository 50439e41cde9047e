/*
 * A ColumnImpl that inherits all column fields and behaviour and only reports the PRIMARY_KEY
 * metaclass reflectively.
 */
package database.impl;

import database.PrimaryKey;
import database.databasePackage;

import org.eclipse.emf.ecore.EClass;

public class PrimaryKeyImpl extends ColumnImpl implements PrimaryKey {
	protected PrimaryKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return databasePackage.Literals.PRIMARY_KEY;
	}

} // PrimaryKeyImpl
