package lopd.impl;

import lopd.AuditLog;
import lopd.LOPDProtectionLevel;
import lopd.PersonalInformation;
import lopd.Pseudonymisation;
import lopd.UserId;
import lopd.lopdFactory;
import lopd.lopdPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class lopdFactoryImpl extends EFactoryImpl implements lopdFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static lopdFactory init() {
		try {
			lopdFactory thelopdFactory = (lopdFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.priberex.net/lopd.ecore");
			if (thelopdFactory != null) {
				return thelopdFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new lopdFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public lopdFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case lopdPackage.PERSONAL_INFORMATION: return createPersonalInformation();
			case lopdPackage.USER_ID: return createUserId();
			case lopdPackage.PSEUDONYMISATION: return createPseudonymisation();
			case lopdPackage.AUDIT_LOG: return createAuditLog();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case lopdPackage.LOPD_PROTECTION_LEVEL:
				return createLOPDProtectionLevelFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case lopdPackage.LOPD_PROTECTION_LEVEL:
				return convertLOPDProtectionLevelToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PersonalInformation createPersonalInformation() {
		PersonalInformationImpl personalInformation = new PersonalInformationImpl();
		return personalInformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserId createUserId() {
		UserIdImpl userId = new UserIdImpl();
		return userId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Pseudonymisation createPseudonymisation() {
		PseudonymisationImpl pseudonymisation = new PseudonymisationImpl();
		return pseudonymisation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AuditLog createAuditLog() {
		AuditLogImpl auditLog = new AuditLogImpl();
		return auditLog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LOPDProtectionLevel createLOPDProtectionLevelFromString(EDataType eDataType, String initialValue) {
		LOPDProtectionLevel result = LOPDProtectionLevel.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLOPDProtectionLevelToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public lopdPackage getlopdPackage() {
		return (lopdPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static lopdPackage getPackage() {
		return lopdPackage.eINSTANCE;
	}

} //lopdFactoryImpl
