package userInterface;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multi Select Table</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see userInterface.userInterfacePackage#getMultiSelectTable()
 * @model
 * @generated
 */
public interface MultiSelectTable extends Table {
} // MultiSelectTable
