/*
 * Checks that ejb3Package is in the global EMF registry once FeaturesPackage has been initialised,
 * and that the ejb3 factory rejects a UML class.
 */
package ejb3;

import static org.junit.Assert.*;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;

import foundations.features.FeaturesPackage;

public class Ejb3JobTest {
	@Test
	public void registeredOnceAFoundationsPackageStarts() {
		FeaturesPackage.eINSTANCE.eClass();
		// eNS_URI is a constant of the package interface, so reading it does not initialise
		// ejb3Package. Its registry entry must therefore come from the call above.
		Object registered = EPackage.Registry.INSTANCE.get(ejb3Package.eNS_URI);
		assertSame(ejb3Package.eINSTANCE, registered);
		// A non-null resource shows the registered package is held in a resource.
		assertNotNull(ejb3Package.eINSTANCE.eResource());
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassItDoesNotHold() {
		ejb3Factory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
