/*
 * Runtime object for the Data metaclass. It takes all its behaviour from RealizeImpl and only
 * reports SpecificationsPackage.Literals.DATA as its static class.
 */
package foundations.utilities.information.specifications.impl;

import foundations.capabilities.impl.RealizeImpl;
import foundations.utilities.information.specifications.Data;
import foundations.utilities.information.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;

public class DataImpl extends RealizeImpl implements Data {
	protected DataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationsPackage.Literals.DATA;
	}

} //DataImpl
