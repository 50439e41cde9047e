/*
 * Builds the runtime objects of the specifications metamodel. init hands out the factory already
 * registered for the package namespace, or a new one if none is registered. create maps an EClass
 * to its implementation by classifier ID, and each typed create method constructs one Impl object
 * directly.
 */
package foundations.utilities.information.specifications.impl;

import foundations.utilities.information.specifications.Data;
import foundations.utilities.information.specifications.MetaData;
import foundations.utilities.information.specifications.SpecificationsFactory;
import foundations.utilities.information.specifications.SpecificationsPackage;
import foundations.utilities.information.specifications.StructuredData;
import foundations.utilities.information.specifications.UnstructuredData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SpecificationsFactoryImpl extends EFactoryImpl implements SpecificationsFactory {
	public static SpecificationsFactory init() {
		try {
			// If the registered object is not a SpecificationsFactory, or the lookup throws,
			// control goes to the catch below; the error is logged and a new factory is made.
			SpecificationsFactory theSpecificationsFactory = (SpecificationsFactory)EPackage.Registry.INSTANCE.getEFactory(SpecificationsPackage.eNS_URI);
			if (theSpecificationsFactory != null) {
				return theSpecificationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under eNS_URI or when the lookup failed.
		return new SpecificationsFactoryImpl();
	}

	public SpecificationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, so the EClass must belong to this package. For
		// example, META_DATA (3) yields a new MetaDataImpl.
		switch (eClass.getClassifierID()) {
			case SpecificationsPackage.DATA: return createData();
			case SpecificationsPackage.UNSTRUCTURED_DATA: return createUnstructuredData();
			case SpecificationsPackage.STRUCTURED_DATA: return createStructuredData();
			case SpecificationsPackage.META_DATA: return createMetaData();
			default:
				// Any ID outside 0 to 3 is rejected, and the message names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

	@Override
	public UnstructuredData createUnstructuredData() {
		UnstructuredDataImpl unstructuredData = new UnstructuredDataImpl();
		return unstructuredData;
	}

	@Override
	public StructuredData createStructuredData() {
		StructuredDataImpl structuredData = new StructuredDataImpl();
		return structuredData;
	}

	@Override
	public MetaData createMetaData() {
		MetaDataImpl metaData = new MetaDataImpl();
		return metaData;
	}

	@Override
	public SpecificationsPackage getSpecificationsPackage() {
		// Casts the package that the base factory is bound to; that package is expected to be the
		// specifications package.
		return (SpecificationsPackage)getEPackage();
	}

} //SpecificationsFactoryImpl
