package foundations.utilities.information.storagesystems.databases;

import foundations.utilities.information.storagesystems.StorageSystem;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link foundations.utilities.information.storagesystems.databases.Database#getVersion <em>Version</em>}</li>
 * </ul>
 *
 * @see foundations.utilities.information.storagesystems.databases.DatabasesPackage#getDatabase()
 * @model
 * @generated
 */
public interface Database extends StorageSystem {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' reference.
	 * @see #setVersion(EObject)
	 * @see foundations.utilities.information.storagesystems.databases.DatabasesPackage#getDatabase_Version()
	 * @generated
	 */
	EObject getVersion();

	/**
	 * Sets the value of the '{@link foundations.utilities.information.storagesystems.databases.Database#getVersion <em>Version</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' reference.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(EObject value);
} // Database
