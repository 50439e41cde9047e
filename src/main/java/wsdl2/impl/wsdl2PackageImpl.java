/*
 * Builds and registers the metadata for the WSDL2 model class: one EClass with three single UML
 * references and a location attribute. init runs the build once, reusing a registered instance
 * when present. createPackageContents makes the four features, and initializePackageContents then
 * names, types and bounds them and adds annotations. Only after that is the package frozen and put
 * in the registry. The feature getters read by position, so they rely on the creation order.
 */
package wsdl2.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

import webservice.webservicePackage;

import wsdl2.WSDL2;
import wsdl2.wsdl2Factory;
import wsdl2.wsdl2Package;

public class wsdl2PackageImpl extends EPackageImpl implements wsdl2Package {

	private EClass wsdl2EClass = null;

	private wsdl2PackageImpl() {
		super(eNS_URI, wsdl2Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static wsdl2Package init() {
		// Later calls return the registry entry rather than rebuilding. The flag is set before the
		// dependency packages are touched, so a nested call made while they initialize returns
		// early instead of starting a second build.
		if (isInited)
			return (wsdl2Package) EPackage.Registry.INSTANCE.getEPackage(wsdl2Package.eNS_URI);

		// Obtain or create and register package
		wsdl2PackageImpl thewsdl2Package = (wsdl2PackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof wsdl2PackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new wsdl2PackageImpl());

		isInited = true;

		// Initialize the packages this one depends on
		UMLPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the UML and webservice packages to initialize and register;
		// initializePackageContents later looks the UML package up in the registry.
		webservicePackage.eINSTANCE.eClass();
		thewsdl2Package.createPackageContents();
		thewsdl2Package.initializePackageContents();
		// Freezing marks the metadata as complete before the package is registered under its
		// namespace URI.
		thewsdl2Package.freeze();
		EPackage.Registry.INSTANCE.put(wsdl2Package.eNS_URI, thewsdl2Package);
		return thewsdl2Package;
	}

	@Override
	public EClass getWSDL2() {
		return wsdl2EClass;
	}

	@Override
	public EReference getWSDL2_Base_Component() {
		// Index 0 matches the first feature created in createPackageContents; all four getters
		// follow that order, so reordering those calls would shift what each getter returns.
		return (EReference) wsdl2EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWSDL2_Base_Interface() {
		return (EReference) wsdl2EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWSDL2_Location() {
		return (EAttribute) wsdl2EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getWSDL2_Base_Port() {
		return (EReference) wsdl2EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public wsdl2Factory getwsdl2Factory() {
		return (wsdl2Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes repeat calls harmless. The feature IDs 0 to 3 passed below must line up
		// with the positions the getters read.
		if (isCreated) {
			return;
		}
		isCreated = true;
		wsdl2EClass = createEClass(WSDL2);
		createEReference(wsdl2EClass, WSDL2__BASE_COMPONENT);
		createEReference(wsdl2EClass, WSDL2__BASE_INTERFACE);
		createEAttribute(wsdl2EClass, WSDL2__LOCATION);
		createEReference(wsdl2EClass, WSDL2__BASE_PORT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		UMLPackage theUMLPackage = (UMLPackage) (EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/UML"));
		TypesPackage theTypesPackage = (TypesPackage) (EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/uml2/5.0.0/Types")); 
		// The class is declared concrete, not an interface, with WSDL2 as its instance class.
		initEClass(wsdl2EClass, WSDL2.class, "WSDL2", false, false, true);
		// Each base reference is typed by a UML metaclass with bounds 1 to 1, so exactly one
		// target is required. The location attribute is bounded 0 to 1, so it may stay unset.
		initEReference(getWSDL2_Base_Component(), theUMLPackage.getComponent(), null, "base_Component", null, 1, 1,
				WSDL2.class, false, false, true, false, true, false, true, false, false);
		initEReference(getWSDL2_Base_Interface(), theUMLPackage.getInterface(), null, "base_Interface", null, 1, 1,
				WSDL2.class, false, false, true, false, true, false, true, false, false);
		initEAttribute(getWSDL2_Location(), theTypesPackage.getString(), "location", null, 0, 1, WSDL2.class, false, false,
				true, false, false, true, false, false);
		initEReference(getWSDL2_Base_Port(), theUMLPackage.getPort(), null, "base_Port", null, 1, 1, WSDL2.class, false,
				false, true, false, true, false, true, false, false);
		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
		createPapyrusVersionAnnotations(); 
		createUMLAnnotations();
	}

	protected void createPapyrusVersionAnnotations() {
		String source = "PapyrusVersion"; 		
		// The array alternates keys and values, so it must keep an even length.
		addAnnotation(this, source, new String[] { "Version", "0.2.0", "Comment", "", "Copyright", "",
				"Date", "2020-01-05", "Author", "" });
	}
	
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";		
		// An empty detail array attaches the annotation source to the class with no entries.
		addAnnotation(wsdl2EClass, source, new String[] {
		});
	}

} // wsdl2PackageImpl
