/*
 * Shared fensaTix factory contract: eINSTANCE comes from fensaTixFactoryImpl.init(), with one
 * create method per stereotype and a package accessor.
 */
package fensaTix;

import org.eclipse.emf.ecore.EFactory;

import fensaTix.impl.fensaTixFactoryImpl;

public interface fensaTixFactory extends EFactory {
	fensaTixFactory eINSTANCE = fensaTixFactoryImpl.init();

	Select createSelect();

	Insert createInsert();

	Update createUpdate();

	Delete createDelete();

	InsertOrUpdate createInsertOrUpdate();

	RequiresNew createRequiresNew();

	fensaTixPackage gettransactionProfilePackage();

} //fensaTixFactory
