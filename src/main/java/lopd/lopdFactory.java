package lopd;

import lopd.impl.lopdFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see lopd.lopdPackage
 * @generated
 */
public interface lopdFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	lopdFactory eINSTANCE = lopdFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Personal Information</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Personal Information</em>'.
	 * @generated
	 */
	PersonalInformation createPersonalInformation();

	/**
	 * Returns a new object of class '<em>User Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Id</em>'.
	 * @generated
	 */
	UserId createUserId();

	/**
	 * Returns a new object of class '<em>Pseudonymisation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pseudonymisation</em>'.
	 * @generated
	 */
	Pseudonymisation createPseudonymisation();

	/**
	 * Returns a new object of class '<em>Audit Log</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Audit Log</em>'.
	 * @generated
	 */
	AuditLog createAuditLog();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	lopdPackage getlopdPackage();

} //lopdFactory
