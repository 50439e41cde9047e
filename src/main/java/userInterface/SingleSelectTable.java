package userInterface;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Select Table</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see userInterface.userInterfacePackage#getSingleSelectTable()
 * @model
 * @generated
 */
public interface SingleSelectTable extends Table {
} // SingleSelectTable
