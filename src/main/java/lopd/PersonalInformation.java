package lopd;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Enumeration;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Personal Information</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link lopd.PersonalInformation#getBase_Class <em>Base Class</em>}</li>
 *   <li>{@link lopd.PersonalInformation#getProtectionLevel <em>Protection Level</em>}</li>
 *   <li>{@link lopd.PersonalInformation#getBase_Enumeration <em>Base Enumeration</em>}</li>
 * </ul>
 *
 * @see lopd.lopdPackage#getPersonalInformation()
 * @model annotation="http://www.eclipse.org/uml2/2.0.0/UML"
 * @generated
 */
public interface PersonalInformation extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Class</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Class</em>' reference.
	 * @see #setBase_Class(org.eclipse.uml2.uml.Class)
	 * @see lopd.lopdPackage#getPersonalInformation_Base_Class()
	 * @model ordered="false"
	 * @generated
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link lopd.PersonalInformation#getBase_Class <em>Base Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Class</em>' reference.
	 * @see #getBase_Class()
	 * @generated
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

	/**
	 * Returns the value of the '<em><b>Protection Level</b></em>' attribute.
	 * The default value is <code>"ALTO"</code>.
	 * The literals are from the enumeration {@link lopd.LOPDProtectionLevel}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Protection Level</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Protection Level</em>' attribute.
	 * @see lopd.LOPDProtectionLevel
	 * @see #setProtectionLevel(LOPDProtectionLevel)
	 * @see lopd.lopdPackage#getPersonalInformation_ProtectionLevel()
	 * @model default="ALTO" required="true" ordered="false"
	 * @generated
	 */
	LOPDProtectionLevel getProtectionLevel();

	/**
	 * Sets the value of the '{@link lopd.PersonalInformation#getProtectionLevel <em>Protection Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Protection Level</em>' attribute.
	 * @see lopd.LOPDProtectionLevel
	 * @see #getProtectionLevel()
	 * @generated
	 */
	void setProtectionLevel(LOPDProtectionLevel value);

	/**
	 * Returns the value of the '<em><b>Base Enumeration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Enumeration</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Enumeration</em>' reference.
	 * @see #setBase_Enumeration(Enumeration)
	 * @see lopd.lopdPackage#getPersonalInformation_Base_Enumeration()
	 * @model ordered="false"
	 * @generated
	 */
	Enumeration getBase_Enumeration();

	/**
	 * Sets the value of the '{@link lopd.PersonalInformation#getBase_Enumeration <em>Base Enumeration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Enumeration</em>' reference.
	 * @see #getBase_Enumeration()
	 * @generated
	 */
	void setBase_Enumeration(Enumeration value);

} // PersonalInformation
