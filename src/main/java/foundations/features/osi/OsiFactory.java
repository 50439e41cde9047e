package foundations.features.osi;

import foundations.features.osi.impl.OsiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see foundations.features.osi.OsiPackage
 * @generated
 */
public interface OsiFactory extends EFactory {
	/** The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc --> */
	OsiFactory eINSTANCE = OsiFactoryImpl.init();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	OsiPackage getOsiPackage();
} // OsiFactory
