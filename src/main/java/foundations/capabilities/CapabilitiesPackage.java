/*
 * Declares the capabilities metamodel as twelve classifier IDs, 0 to 11, with a matching EClass
 * accessor for each and a Literals interface that caches those EClass objects. Every feature count
 * is computed from the Capability count in CorePackage.
 */
package foundations.capabilities;

import foundations.capabilities.impl.CapabilitiesPackageImpl;
import foundations.core.CorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CapabilitiesPackage extends EPackage {
	String eNAME = "capabilities";

	String eNS_URI = "http:///foundations/capabilities.ecore";

	String eNS_PREFIX = "foundations.capabilities";

	/**
	 * Set from CapabilitiesPackageImpl.init() when this interface initializes; Literals reads
	 * through it.
	 */
	CapabilitiesPackage eINSTANCE = CapabilitiesPackageImpl.init();

	// Classifier IDs, in the order the package creates its classes; none of them adds a feature
	int COMPUTE = 0;

	/**
	 * A compile-time sum: if Capability gains a feature, the counts here change only after this
	 * interface is recompiled.
	 */
	int COMPUTE_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int PROCESS = 1;

	int PROCESS_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int TRANSFORM = 2;

	int TRANSFORM_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int COMMUNICATE = 3;

	int COMMUNICATE_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int STORE = 4;

	int STORE_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int TRANSACT = 5;

	int TRANSACT_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int REALIZE = 6;

	int REALIZE_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int SPECIFY = 7;

	int SPECIFY_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int INTERFACE = 8;

	int INTERFACE_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int EXECUTE = 9;

	int EXECUTE_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	int COMPILE = 10;

	int COMPILE_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	/**
	 * Highest ID: IDs 0 through 11 cover all twelve classes.
	 */
	int ASSEMBLY = 11;

	int ASSEMBLY_FEATURE_COUNT = CorePackage.CAPABILITY_FEATURE_COUNT + 0;

	EClass getCompute();

	EClass getProcess();

	EClass getTransform();

	EClass getCommunicate();

	EClass getStore();

	EClass getTransact();

	EClass getRealize();

	EClass getSpecify();

	EClass getInterface();

	EClass getExecute();

	EClass getCompile();

	EClass getAssembly();

	CapabilitiesFactory getCapabilitiesFactory();

	/**
	 * Each constant calls its accessor once, when Literals is first initialized, and keeps the
	 * EClass.
	 */
	interface Literals {
		EClass COMPUTE = eINSTANCE.getCompute();

		EClass PROCESS = eINSTANCE.getProcess();

		EClass TRANSFORM = eINSTANCE.getTransform();

		EClass COMMUNICATE = eINSTANCE.getCommunicate();

		EClass STORE = eINSTANCE.getStore();

		EClass TRANSACT = eINSTANCE.getTransact();

		EClass REALIZE = eINSTANCE.getRealize();

		EClass SPECIFY = eINSTANCE.getSpecify();

		EClass INTERFACE = eINSTANCE.getInterface();

		EClass EXECUTE = eINSTANCE.getExecute();

		EClass COMPILE = eINSTANCE.getCompile();

		EClass ASSEMBLY = eINSTANCE.getAssembly();
	}

} //CapabilitiesPackage
