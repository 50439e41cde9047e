/*
 * Creation contract for the four data kinds. eINSTANCE is resolved once, when the interface is
 * first used, to whatever SpecificationsFactoryImpl.init returns, either the registered factory or
 * a new one.
 */
package foundations.utilities.information.specifications;

import foundations.utilities.information.specifications.impl.SpecificationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SpecificationsFactory extends EFactory {
	SpecificationsFactory eINSTANCE = SpecificationsFactoryImpl.init();

	Data createData();

	UnstructuredData createUnstructuredData();

	StructuredData createStructuredData();

	MetaData createMetaData();

	SpecificationsPackage getSpecificationsPackage();

} //SpecificationsFactory
