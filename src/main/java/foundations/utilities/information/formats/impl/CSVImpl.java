/*
 * Runtime class of CSV objects: holds no data and reports FormatsPackage.Literals.CSV as its
 * EClass; the factory in this package creates instances.
 */
package foundations.utilities.information.formats.impl;

import foundations.utilities.information.formats.CSV;
import foundations.utilities.information.formats.FormatsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CSVImpl extends EObjectImpl implements CSV {
	
	protected CSVImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormatsPackage.Literals.CSV;
	}

}
