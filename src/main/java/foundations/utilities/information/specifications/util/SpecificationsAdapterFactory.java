package foundations.utilities.information.specifications.util;

import foundations.capabilities.Realize;
import foundations.capabilities.Specify;
import foundations.core.Capability;
import foundations.utilities.information.specifications.Data;
import foundations.utilities.information.specifications.MetaData;
import foundations.utilities.information.specifications.SpecificationsPackage;
import foundations.utilities.information.specifications.StructuredData;
import foundations.utilities.information.specifications.UnstructuredData;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see foundations.utilities.information.specifications.SpecificationsPackage
 * @generated
 */
public class SpecificationsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SpecificationsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecificationsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = SpecificationsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if(((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SpecificationsSwitch<Adapter> modelSwitch =
		new SpecificationsSwitch<Adapter>() {
			@Override
			public Adapter caseData(Data object) {
				return createDataAdapter();
			}

			@Override
			public Adapter caseUnstructuredData(UnstructuredData object) {
				return createUnstructuredDataAdapter();
			}

			@Override
			public Adapter caseStructuredData(StructuredData object) {
				return createStructuredDataAdapter();
			}

			@Override
			public Adapter caseMetaData(MetaData object) {
				return createMetaDataAdapter();
			}

			@Override
			public Adapter caseCapability(Capability object) {
				return createCapabilityAdapter();
			}

			@Override
			public Adapter caseRealize(Realize object) {
				return createRealizeAdapter();
			}

			@Override
			public Adapter caseSpecify(Specify object) {
				return createSpecifyAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.information.specifications.Data <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.information.specifications.Data
	 * @generated
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.information.specifications.UnstructuredData <em>Unstructured Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.information.specifications.UnstructuredData
	 * @generated
	 */
	public Adapter createUnstructuredDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.information.specifications.StructuredData <em>Structured Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.information.specifications.StructuredData
	 * @generated
	 */
	public Adapter createStructuredDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.utilities.information.specifications.MetaData <em>Meta Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.utilities.information.specifications.MetaData
	 * @generated
	 */
	public Adapter createMetaDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.core.Capability <em>Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.core.Capability
	 * @generated
	 */
	public Adapter createCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.capabilities.Realize <em>Realize</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.capabilities.Realize
	 * @generated
	 */
	public Adapter createRealizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link foundations.capabilities.Specify <em>Specify</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see foundations.capabilities.Specify
	 * @generated
	 */
	public Adapter createSpecifyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SpecificationsAdapterFactory
