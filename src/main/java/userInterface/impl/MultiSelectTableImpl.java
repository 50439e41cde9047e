/*
 * Subclass of TableImpl whose only addition is reporting MULTI_SELECT_TABLE as its metaclass
 * through eStaticClass.
 */
package userInterface.impl;

import org.eclipse.emf.ecore.EClass;

import userInterface.MultiSelectTable;
import userInterface.userInterfacePackage;

public class MultiSelectTableImpl extends TableImpl implements MultiSelectTable {
	protected MultiSelectTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.MULTI_SELECT_TABLE;
	}

} //MultiSelectTableImpl
