package ejb3;

import ejb3.impl.ejb3PackageImpl;

import org.eclipse.emf.ecore.EPackage;

// The ejb3 profile's package. Its stereotypes are not in the sources, so it holds only its registration.
public interface ejb3Package extends EPackage {
	String eNAME = "ejb3";

	/**
	 * This is the registry key for the package and its factory. Changing it breaks lookups under
	 * the old URI.
	 */
	String eNS_URI = "http://www.priberex.net/ejb3.ecore";

	String eNS_PREFIX = "ejb3";

	ejb3Package eINSTANCE = ejb3PackageImpl.init();

	ejb3Factory getejb3Factory();

} //ejb3Package
