package foundations.utilities.programming.languages.specifications;

import foundations.utilities.programming.languages.specifications.impl.SpecificationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see foundations.utilities.programming.languages.specifications.SpecificationsPackage
 * @generated
 */
public interface SpecificationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SpecificationsFactory eINSTANCE = SpecificationsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SpecificationsPackage getSpecificationsPackage();

} //SpecificationsFactory
