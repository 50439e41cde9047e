/*
 * Runtime object for UnstructuredData. It inherits everything from DataImpl and only reports
 * UNSTRUCTURED_DATA, so reflective calls see the right metaclass.
 */
package foundations.utilities.information.specifications.impl;

import foundations.utilities.information.specifications.UnstructuredData;
import foundations.utilities.information.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

public class UnstructuredDataImpl extends DataImpl implements UnstructuredData {
	protected UnstructuredDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.UNSTRUCTURED_DATA;
	}

} //UnstructuredDataImpl
