package lopd.util;

import lopd.AuditLog;
import lopd.PersonalInformation;
import lopd.Pseudonymisation;
import lopd.UserId;
import lopd.lopdPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see lopd.lopdPackage
 * @generated
 */
public class lopdAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static lopdPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public lopdAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = lopdPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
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
	protected lopdSwitch<Adapter> modelSwitch =
		new lopdSwitch<Adapter>() {
			@Override
			public Adapter casePersonalInformation(PersonalInformation object) {
				return createPersonalInformationAdapter();
			}
			@Override
			public Adapter caseUserId(UserId object) {
				return createUserIdAdapter();
			}
			@Override
			public Adapter casePseudonymisation(Pseudonymisation object) {
				return createPseudonymisationAdapter();
			}
			@Override
			public Adapter caseAuditLog(AuditLog object) {
				return createAuditLogAdapter();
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link lopd.PersonalInformation <em>Personal Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lopd.PersonalInformation
	 * @generated
	 */
	public Adapter createPersonalInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lopd.UserId <em>User Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lopd.UserId
	 * @generated
	 */
	public Adapter createUserIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lopd.Pseudonymisation <em>Pseudonymisation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lopd.Pseudonymisation
	 * @generated
	 */
	public Adapter createPseudonymisationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link lopd.AuditLog <em>Audit Log</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see lopd.AuditLog
	 * @generated
	 */
	public Adapter createAuditLogAdapter() {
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

} //lopdAdapterFactory
