package foundations.utilities.programming.languages.specifications.impl;

import foundations.utilities.programming.languages.specifications.SpecificationsFactory;
import foundations.utilities.programming.languages.specifications.SpecificationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SpecificationsFactoryImpl extends EFactoryImpl implements SpecificationsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static SpecificationsFactory init() {
		try {
			SpecificationsFactory theSpecificationsFactory = (SpecificationsFactory)EPackage.Registry.INSTANCE.getEFactory(SpecificationsPackage.eNS_URI);
			if (theSpecificationsFactory != null) {
				return theSpecificationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecificationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecificationsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecificationsPackage getSpecificationsPackage() {
		return (SpecificationsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SpecificationsPackage getPackage() {
		return SpecificationsPackage.eINSTANCE;
	}

} //SpecificationsFactoryImpl
