/*
 * Supplies the ejb3 factory object. init returns whatever factory the global package registry
 * already holds for the ejb3 namespace URI, and otherwise builds a new one; a failed lookup is
 * logged rather than rethrown. create throws IllegalArgumentException for any EClass passed to it.
 */
package ejb3.impl;

import ejb3.ejb3Factory;
import ejb3.ejb3Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ejb3FactoryImpl extends EFactoryImpl implements ejb3Factory {
	public static ejb3Factory init() {
		try {
			ejb3Factory theejb3Factory = (ejb3Factory)EPackage.Registry.INSTANCE.getEFactory(ejb3Package.eNS_URI);
			if (theejb3Factory != null) {
				return theejb3Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw, so init never returns null.
		return new ejb3FactoryImpl();
	}

	public ejb3FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The package holds no classes, so there is nothing to create
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ejb3Package getejb3Package() {
		return (ejb3Package)getEPackage();
	}

} //ejb3FactoryImpl
