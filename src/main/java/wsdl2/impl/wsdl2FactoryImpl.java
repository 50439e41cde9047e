/*
 * Creates WSDL2 model objects through EMF's factory mechanism. init prefers a factory already
 * registered for the package namespace and otherwise builds a new one. create maps a class's
 * classifier ID onto the matching constructor.
 */
package wsdl2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import wsdl2.WSDL2;
import wsdl2.wsdl2Factory;
import wsdl2.wsdl2Package;

public class wsdl2FactoryImpl extends EFactoryImpl implements wsdl2Factory {

	public static wsdl2Factory init() {
		try {
			wsdl2Factory thewsdl2Factory = (wsdl2Factory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.priberex.net/wsdl2.ecore");
			if (thewsdl2Factory != null) {
				return thewsdl2Factory;
			}
		}
		catch (Exception exception) {
			// A failing registry lookup is only logged, so init still falls back to a fresh
			// factory instead of throwing.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new wsdl2FactoryImpl();
	}

	public wsdl2FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case wsdl2Package.WSDL2:
				return createWSDL2();
			default:
				// Only classifier ID 0, the WSDL2 class, is known here; any other class is
				// rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public WSDL2 createWSDL2() {
		WSDL2Impl wsdl2 = new WSDL2Impl();
		return wsdl2;
	}

	@Override
	public wsdl2Package getwsdl2Package() {
		return (wsdl2Package) getEPackage();
	}

	@Deprecated
	public static wsdl2Package getPackage() {
		return wsdl2Package.eINSTANCE;
	}

} // wsdl2FactoryImpl
