package foundations.utilities.information.metaformats.impl;

import foundations.utilities.information.metaformats.MetaformatsFactory;
import foundations.utilities.information.metaformats.MetaformatsPackage;
import foundations.utilities.information.metaformats.XSD;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class MetaformatsFactoryImpl extends EFactoryImpl implements MetaformatsFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static MetaformatsFactory init() {
        try {
            MetaformatsFactory theMetaformatsFactory = (MetaformatsFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http:///foundations/utilities/information/metaformats.ecore"); //$NON-NLS-1$
            if (theMetaformatsFactory != null) {
                return theMetaformatsFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MetaformatsFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MetaformatsFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case MetaformatsPackage.XSD: return createXSD();
            default: throw new IllegalArgumentException(//
                    new StringBuilder("The class '") //$NON-NLS-1$
                            .append(eClass.getName())
                            .append("' is not a valid classifier").toString()); //$NON-NLS-1$
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public XSD createXSD() {
        XSDImpl xsd = new XSDImpl();
        return xsd;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MetaformatsPackage getMetaformatsPackage() {
        return (MetaformatsPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Deprecated
    public static MetaformatsPackage getPackage() {
        return MetaformatsPackage.eINSTANCE;
    }

} // MetaformatsFactoryImpl
