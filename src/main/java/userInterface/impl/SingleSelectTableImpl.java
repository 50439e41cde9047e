/*
 * Subclass of TableImpl that adds nothing except returning SINGLE_SELECT_TABLE as its metaclass
 * from eStaticClass.
 */
package userInterface.impl;

import org.eclipse.emf.ecore.EClass;

import userInterface.SingleSelectTable;
import userInterface.userInterfacePackage;

public class SingleSelectTableImpl extends TableImpl implements SingleSelectTable {
	protected SingleSelectTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.SINGLE_SELECT_TABLE;
	}

} //SingleSelectTableImpl
