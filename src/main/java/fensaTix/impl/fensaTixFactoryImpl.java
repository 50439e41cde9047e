package fensaTix.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import fensaTix.Delete;
import fensaTix.Insert;
import fensaTix.InsertOrUpdate;
import fensaTix.RequiresNew;
import fensaTix.Select;
import fensaTix.Update;
import fensaTix.fensaTixFactory;
import fensaTix.fensaTixPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class fensaTixFactoryImpl extends EFactoryImpl implements fensaTixFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static fensaTixFactory init() {
		try {
			fensaTixFactory thetransactionProfileFactory = (fensaTixFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.priberex.net/transaction.ecore");
			if (thetransactionProfileFactory != null) {
				return thetransactionProfileFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new fensaTixFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public fensaTixFactoryImpl() {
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
			case fensaTixPackage.SELECT: return createSelect();
			case fensaTixPackage.INSERT: return createInsert();
			case fensaTixPackage.UPDATE: return createUpdate();
			case fensaTixPackage.DELETE: return createDelete();
			case fensaTixPackage.INSERT_OR_UPDATE: return createInsertOrUpdate();
			case fensaTixPackage.REQUIRES_NEW: return createRequiresNew();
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
	public Select createSelect() {
		SelectImpl select = new SelectImpl();
		return select;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Insert createInsert() {
		InsertImpl insert = new InsertImpl();
		return insert;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Update createUpdate() {
		UpdateImpl update = new UpdateImpl();
		return update;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Delete createDelete() {
		DeleteImpl delete = new DeleteImpl();
		return delete;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InsertOrUpdate createInsertOrUpdate() {
		InsertOrUpdateImpl insertOrUpdate = new InsertOrUpdateImpl();
		return insertOrUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RequiresNew createRequiresNew() {
		RequiresNewImpl requiresNew = new RequiresNewImpl();
		return requiresNew;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public fensaTixPackage gettransactionProfilePackage() {
		return (fensaTixPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static fensaTixPackage getPackage() {
		return fensaTixPackage.eINSTANCE;
	}

} //fensaTixFactoryImpl
