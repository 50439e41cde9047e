/*
 * Constants and accessors that describe the specifications metamodel: its name, namespace URI and
 * prefix, one classifier ID per data kind, and each kind's feature count. The IDs 0 to 3 are the
 * values that SpecificationsFactoryImpl.create switches on and that the package implementation
 * passes to createEClass. Every feature count adds zero, so no data kind carries structural
 * features beyond those it inherits from Realize.
 */
package foundations.utilities.information.specifications;

import foundations.capabilities.CapabilitiesPackage;
import foundations.utilities.information.specifications.impl.SpecificationsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SpecificationsPackage extends EPackage {
	String eNAME = "specifications";

	String eNS_URI = "http:///foundations/utilities/information/specifications.ecore";

	String eNS_PREFIX = "foundations.utilities.information.specifications";

	SpecificationsPackage eINSTANCE = SpecificationsPackageImpl.init();

	int DATA = 0;

	int DATA_FEATURE_COUNT = CapabilitiesPackage.REALIZE_FEATURE_COUNT + 0;

	int UNSTRUCTURED_DATA = 1;

	int UNSTRUCTURED_DATA_FEATURE_COUNT = DATA_FEATURE_COUNT + 0;

	int STRUCTURED_DATA = 2;

	int STRUCTURED_DATA_FEATURE_COUNT = DATA_FEATURE_COUNT + 0;

	int META_DATA = 3;

	int META_DATA_FEATURE_COUNT = STRUCTURED_DATA_FEATURE_COUNT + 0;

	EClass getData();

	EClass getUnstructuredData();

	EClass getStructuredData();

	EClass getMetaData();

	SpecificationsFactory getSpecificationsFactory();

	interface Literals {
		/**
		 * These constants read through eINSTANCE, so the first use of Literals runs the full
		 * package init before any of them is set.
		 */
		EClass DATA = eINSTANCE.getData();

		EClass UNSTRUCTURED_DATA = eINSTANCE.getUnstructuredData();

		EClass STRUCTURED_DATA = eINSTANCE.getStructuredData();

		EClass META_DATA = eINSTANCE.getMetaData();
	}

} //SpecificationsPackage
