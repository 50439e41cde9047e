/*
 * Runtime object for StructuredData. It takes all its behaviour from DataImpl, only reports
 * STRUCTURED_DATA as its class, and MetaDataImpl extends it.
 */
package foundations.utilities.information.specifications.impl;

import foundations.utilities.information.specifications.StructuredData;
import foundations.utilities.information.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

public class StructuredDataImpl extends DataImpl implements StructuredData {
	protected StructuredDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.STRUCTURED_DATA;
	}

} //StructuredDataImpl
