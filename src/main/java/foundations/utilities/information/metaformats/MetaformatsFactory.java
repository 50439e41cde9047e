package foundations.utilities.information.metaformats;

import foundations.utilities.information.metaformats.impl.MetaformatsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract
 * class of the model. <!-- end-user-doc -->
 * @see foundations.utilities.information.metaformats.MetaformatsPackage
 * @generated
 */
public interface MetaformatsFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    MetaformatsFactory eINSTANCE = MetaformatsFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em><b>XSD</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em><b>XSD</b></em>'.
     * @generated
     */
    XSD createXSD();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    MetaformatsPackage getMetaformatsPackage();

}
