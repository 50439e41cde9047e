/*
 * A SequenceBasedEntityImpl that inherits the Component reference unchanged and only reports the
 * ORACLE metaclass reflectively.
 */
package database.impl;

import database.Oracle;
import database.databasePackage;

import org.eclipse.emf.ecore.EClass;

public class OracleImpl extends SequenceBasedEntityImpl implements Oracle {
	protected OracleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return databasePackage.Literals.ORACLE;
	}

} // OracleImpl
