package userInterface;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see userInterface.userInterfacePackage#getTable()
 * @model
 * @generated
 */
public interface Table extends Store {
} // Table
