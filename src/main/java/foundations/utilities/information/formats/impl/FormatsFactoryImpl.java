/*
 * Creates formats model objects and supplies the shared factory. init prefers a factory already
 * registered under the formats namespace URI and otherwise builds a new one; create maps an
 * EClass's classifier ID to createXML or createCSV.
 */
package foundations.utilities.information.formats.impl;

import foundations.utilities.information.formats.CSV;
import foundations.utilities.information.formats.FormatsFactory;
import foundations.utilities.information.formats.FormatsPackage;
import foundations.utilities.information.formats.XML;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FormatsFactoryImpl extends EFactoryImpl implements FormatsFactory {

	public static FormatsFactory init() {
		try {
			FormatsFactory theFormatsFactory = (FormatsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///foundations/utilities/information/formats.ecore"); 
			if (theFormatsFactory != null) {
				return theFormatsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures, including a registered factory of another type failing the cast,
			// are logged, and a new factory is returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormatsFactoryImpl();
	}

	public FormatsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FormatsPackage.XML: return createXML();
			case FormatsPackage.CSV: return createCSV();
			// Only the ID is checked, not the EClass's package; any ID other than 0 or 1 throws.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public XML createXML() {
		XMLImpl xml = new XMLImpl();
		return xml;
	}

	@Override
	public CSV createCSV() {
		CSVImpl csv = new CSVImpl();
		return csv;
	}

	@Override
	public FormatsPackage getFormatsPackage() {
		return (FormatsPackage)getEPackage();
	}

	@Deprecated
	public static FormatsPackage getPackage() {
		return FormatsPackage.eINSTANCE;
	}

}
