package foundations.utilities.information.storagesystems;

import foundations.utilities.information.storagesystems.impl.StoragesystemsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see foundations.utilities.information.storagesystems.StoragesystemsPackage
 * @generated
 */
public interface StoragesystemsFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StoragesystemsFactory eINSTANCE = StoragesystemsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	StoragesystemsPackage getStoragesystemsPackage();

} //StoragesystemsFactory
