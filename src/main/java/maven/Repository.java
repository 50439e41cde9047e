package maven;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link maven.Repository#getName <em>Name</em>}</li>
 *   <li>{@link maven.Repository#getUrl <em>Url</em>}</li>
 *   <li>{@link maven.Repository#isSnapshots <em>Snapshots</em>}</li>
 *   <li>{@link maven.Repository#getBase_Component <em>Base Component</em>}</li>
 *   <li>{@link maven.Repository#getLayout <em>Layout</em>}</li>
 * </ul>
 *
 * @see maven.mavenPackage#getRepository()
 * @model
 * @generated
 */
public interface Repository extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see maven.mavenPackage#getRepository_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link maven.Repository#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @see maven.mavenPackage#getRepository_Url()
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link maven.Repository#getUrl <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Snapshots</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Snapshots</em>' attribute.
	 * @see #setSnapshots(boolean)
	 * @see maven.mavenPackage#getRepository_Snapshots()
	 * @generated
	 */
	boolean isSnapshots();

	/**
	 * Sets the value of the '{@link maven.Repository#isSnapshots <em>Snapshots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Snapshots</em>' attribute.
	 * @see #isSnapshots()
	 * @generated
	 */
	void setSnapshots(boolean value);

	/**
	 * Returns the value of the '<em><b>Base Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Component</em>' reference.
	 * @see #setBase_Component(Component)
	 * @see maven.mavenPackage#getRepository_Base_Component()
	 * @generated
	 */
	Component getBase_Component();

	/**
	 * Sets the value of the '{@link maven.Repository#getBase_Component <em>Base Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Component</em>' reference.
	 * @see #getBase_Component()
	 * @generated
	 */
	void setBase_Component(Component value);

	/**
	 * Returns the value of the '<em><b>Layout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Layout</em>' attribute.
	 * @see #setLayout(String)
	 * @see maven.mavenPackage#getRepository_Layout()
	 * @generated
	 */
	String getLayout();

	/**
	 * Sets the value of the '{@link maven.Repository#getLayout <em>Layout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Layout</em>' attribute.
	 * @see #getLayout()
	 * @generated
	 */
	void setLayout(String value);

} // Repository
