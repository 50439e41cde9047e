/*
 * Runtime class of XML objects: holds no data and reports FormatsPackage.Literals.XML as its
 * EClass; the factory in this package creates instances.
 */
package foundations.utilities.information.formats.impl;

import foundations.utilities.information.formats.FormatsPackage;
import foundations.utilities.information.formats.XML;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class XMLImpl extends EObjectImpl implements XML {

	protected XMLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormatsPackage.Literals.XML;
	}

}
