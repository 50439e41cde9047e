/*
 * Creation contract for XML and CSV model objects; eINSTANCE comes from FormatsFactoryImpl.init
 * when the interface initialises.
 */
package foundations.utilities.information.formats;

import foundations.utilities.information.formats.impl.FormatsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FormatsFactory extends EFactory {

	FormatsFactory eINSTANCE = FormatsFactoryImpl.init();

	XML createXML();

	CSV createCSV();

	FormatsPackage getFormatsPackage();

}
