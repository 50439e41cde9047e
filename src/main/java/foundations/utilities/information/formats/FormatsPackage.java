/*
 * Metadata contract for the formats package: its name, namespace URI and prefix, classifier IDs 0
 * for XML and 1 for CSV, each with no features, and EClass getters.
 */
package foundations.utilities.information.formats;

import foundations.utilities.information.formats.impl.FormatsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface FormatsPackage extends EPackage {


	String eNAME = "formats";

	String eNS_URI = "http:///foundations/utilities/information/formats.ecore";

	String eNS_PREFIX = "foundations.utilities.information.formats";
	/**
	 * Reading eINSTANCE or Literals runs FormatsPackageImpl.init.
	 */
	FormatsPackage eINSTANCE = FormatsPackageImpl.init();
	int XML = 0;

	int XML_FEATURE_COUNT = 0;
	int CSV = 1;

	int CSV_FEATURE_COUNT = 0;
	EClass getXML();
	EClass getCSV();
	FormatsFactory getFormatsFactory();

	public interface Literals {
		EClass XML = eINSTANCE.getXML();
		EClass CSV = eINSTANCE.getCSV();
	}

}
