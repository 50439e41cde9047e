/*
 * Metadata contract for the runtimes model: namespace constants, integer IDs for each class and
 * feature, and accessors returning their EClass and EReference objects. The integer IDs drive the
 * switch statements in RuntimesFactoryImpl and LanguajeInterpreterImpl. The nested Literals
 * interface exposes the same metadata as constants.
 */
package foundations.utilities.runtimes;

import foundations.utilities.runtimes.impl.RuntimesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RuntimesPackage extends EPackage {
	String eNAME = "runtimes";
	String eNS_URI = "http:///foundations/utilities/runtimes.ecore";
	String eNS_PREFIX = "foundations.utilities.runtimes";
	RuntimesPackage eINSTANCE = RuntimesPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 3; RuntimesFactoryImpl.create switches on them, and
	 * LANGUAJE_INTERPRETER (1) has no case there, so it is rejected.
	 */
	int JAVA_VIRTUAL_MACHINIE = 0;
	/**
	 * Each class has one feature with ID 0 and a feature count of 1, because every subtype carries
	 * only the inherited base execution environment reference.
	 */
	int JAVA_VIRTUAL_MACHINIE__BASE_EXECUTION_ENVIRONMENT = 0;
	int JAVA_VIRTUAL_MACHINIE_FEATURE_COUNT = 1;
	int LANGUAJE_INTERPRETER = 1;
	int LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT = 0;
	int LANGUAJE_INTERPRETER_FEATURE_COUNT = 1;
	int ECMA_SCRIPT_RUNTIME = 2;
	int ECMA_SCRIPT_RUNTIME__BASE_EXECUTION_ENVIRONMENT = 0;
	int ECMA_SCRIPT_RUNTIME_FEATURE_COUNT = 1;
	int WEB_BROWSER = 3;
	int WEB_BROWSER__BASE_EXECUTION_ENVIRONMENT = 0;
	int WEB_BROWSER_FEATURE_COUNT = 1;

	EClass getJavaVirtualMachinie();

	EClass getLanguajeInterpreter();

	EReference getLanguajeInterpreter_Base_ExecutionEnvironment();

	EClass getEcmaScriptRuntime();

	EClass getWebBrowser();

	RuntimesFactory getRuntimesFactory();

	interface Literals {
		/**
		 * Each literal is read from eINSTANCE, so touching Literals first initializes the package
		 * singleton.
		 */
		EClass JAVA_VIRTUAL_MACHINIE = RuntimesPackage.eINSTANCE.getJavaVirtualMachinie();

		EClass LANGUAJE_INTERPRETER = RuntimesPackage.eINSTANCE.getLanguajeInterpreter();

		EReference LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT = RuntimesPackage.eINSTANCE.getLanguajeInterpreter_Base_ExecutionEnvironment();

		EClass ECMA_SCRIPT_RUNTIME = RuntimesPackage.eINSTANCE.getEcmaScriptRuntime();

		EClass WEB_BROWSER = RuntimesPackage.eINSTANCE.getWebBrowser();

	}

} // RuntimesPackage
