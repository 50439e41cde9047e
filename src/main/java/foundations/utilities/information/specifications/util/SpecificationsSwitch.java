package foundations.utilities.information.specifications.util;

import foundations.capabilities.Realize;
import foundations.capabilities.Specify;
import foundations.core.Capability;
import foundations.utilities.information.specifications.Data;
import foundations.utilities.information.specifications.MetaData;
import foundations.utilities.information.specifications.SpecificationsPackage;
import foundations.utilities.information.specifications.StructuredData;
import foundations.utilities.information.specifications.UnstructuredData;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see foundations.utilities.information.specifications.SpecificationsPackage
 * @generated
 */
public class SpecificationsSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SpecificationsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SpecificationsSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = SpecificationsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case SpecificationsPackage.DATA:
			{
				Data data = (Data)theEObject;
				T result = caseData(data);
				if (result == null) result = caseRealize(data);
				if (result == null) result = caseCapability(data);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.UNSTRUCTURED_DATA:
			{
				UnstructuredData unstructuredData = (UnstructuredData)theEObject;
				T result = caseUnstructuredData(unstructuredData);
				if (result == null) result = caseData(unstructuredData);
				if (result == null) result = caseRealize(unstructuredData);
				if (result == null) result = caseCapability(unstructuredData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.STRUCTURED_DATA:
			{
				StructuredData structuredData = (StructuredData)theEObject;
				T result = caseStructuredData(structuredData);
				if (result == null) result = caseData(structuredData);
				if (result == null) result = caseRealize(structuredData);
				if (result == null) result = caseCapability(structuredData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpecificationsPackage.META_DATA:
			{
				MetaData metaData = (MetaData)theEObject;
				T result = caseMetaData(metaData);
				if (result == null) result = caseStructuredData(metaData);
				if (result == null) result = caseSpecify(metaData);
				if (result == null) result = caseData(metaData);
				if (result == null) result = caseRealize(metaData);
				if (result == null) result = caseCapability(metaData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
	 * @generated
	 */
	public T caseData(Data object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unstructured Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unstructured Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
	 * @generated
	 */
	public T caseUnstructuredData(UnstructuredData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structured Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structured Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
	 * @generated
	 */
	public T caseStructuredData(StructuredData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Meta Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
	 * @generated
	 */
	public T caseMetaData(MetaData object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Capability</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Capability</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
	 * @generated
	 */
	public T caseCapability(Capability object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Realize</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Realize</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
	 * @generated
	 */
	public T caseRealize(Realize object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specify</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specify</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)
	 * @generated
	 */
	public T caseSpecify(Specify object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //SpecificationsSwitch
