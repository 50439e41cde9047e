package foundations.utilities.information.metaformats;

import foundations.utilities.information.metaformats.impl.MetaformatsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to
 * represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see foundations.utilities.information.metaformats.MetaformatsFactory
 * @model kind="package"
 * @generated
 */
public interface MetaformatsPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "metaformats";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http:///foundations/utilities/information/metaformats.ecore";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "foundations.utilities.information.metaformats";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    MetaformatsPackage eINSTANCE = MetaformatsPackageImpl
            .init();

    /**
     * The meta object id for the '{@link foundations.utilities.information.metaformats.impl.XSDImpl <em>XSD</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see foundations.utilities.information.metaformats.impl.XSDImpl
     * @see foundations.utilities.information.metaformats.impl.MetaformatsPackageImpl#getXSD()
     * @generated
     */
    int XSD = 0;

    /**
     * The number of structural features of the '<em>XSD</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int XSD_FEATURE_COUNT = 0;

    /**
     * Returns the meta object for class '{@link foundations.utilities.information.metaformats.XSD <em>XSD</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the meta object for class '<em>XSD</em>'.
     * @see foundations.utilities.information.metaformats.XSD
     * @generated
     */
    EClass getXSD();

    /**
     * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    MetaformatsFactory getMetaformatsFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link foundations.utilities.information.metaformats.impl.XSDImpl <em>XSD</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see foundations.utilities.information.metaformats.impl.XSDImpl
         * @see foundations.utilities.information.metaformats.impl.MetaformatsPackageImpl#getXSD()
         * @generated
         */
        EClass XSD = eINSTANCE.getXSD();

    }

} //MetaformatsPackage
