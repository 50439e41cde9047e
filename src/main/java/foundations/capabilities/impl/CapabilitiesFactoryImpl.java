package foundations.capabilities.impl;

import foundations.capabilities.CapabilitiesFactory;
import foundations.capabilities.CapabilitiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CapabilitiesFactoryImpl extends EFactoryImpl implements CapabilitiesFactory {
    /**
         * Creates the default factory implementation.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
    public static CapabilitiesFactory init() {
        try {
            CapabilitiesFactory theCapabilitiesFactory = (CapabilitiesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///foundations/capabilities.ecore");
            if (theCapabilitiesFactory != null) {
                return theCapabilitiesFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CapabilitiesFactoryImpl();
    }

    /**
         * Creates an instance of the factory.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         */
    public CapabilitiesFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public CapabilitiesPackage getCapabilitiesPackage() {
        return (CapabilitiesPackage)getEPackage();
    }

    @Deprecated
    public static CapabilitiesPackage getPackage() {
        return CapabilitiesPackage.eINSTANCE;
    }

}
