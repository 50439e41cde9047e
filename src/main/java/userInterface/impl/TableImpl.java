/*
 * Table model object that takes all its features from StoreImpl and only reports TABLE as its own
 * metaclass.
 */
package userInterface.impl;

import org.eclipse.emf.ecore.EClass;

import userInterface.Table;
import userInterface.userInterfacePackage;

public class TableImpl extends StoreImpl implements Table {
	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return userInterfacePackage.Literals.TABLE;
	}

} //TableImpl
