/*
 * Runtime object for MetaData. It extends StructuredDataImpl, matching the first supertype the
 * package gives MetaData, and reports META_DATA as its class.
 */
package foundations.utilities.information.specifications.impl;

import foundations.utilities.information.specifications.MetaData;
import foundations.utilities.information.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

public class MetaDataImpl extends StructuredDataImpl implements MetaData {
	protected MetaDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.META_DATA;
	}

} //MetaDataImpl
