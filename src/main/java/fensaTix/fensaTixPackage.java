/*
 * Describes the fensaTix metamodel through constants and accessors: six stereotype classes with
 * classifier IDs 0 to 5, each owning two references numbered within the class. Implementation
 * classes switch on these int feature IDs in their reflective methods and take their metaclass
 * from Literals. Literals fields read through eINSTANCE, so first touching Literals forces the
 * package to initialize.
 */
package fensaTix;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import fensaTix.impl.fensaTixPackageImpl;

public interface fensaTixPackage extends EPackage {
	String eNAME = "fensaTix";

	// fensaTixFactoryImpl.init() looks its factory up under this URI
	String eNS_URI = "http://www.priberex.net/transaction.ecore";

	String eNS_PREFIX = "fensaTix";

	/**
	 * Set once, when this interface is initialized, from fensaTixPackageImpl.init(); all Literals
	 * constants are read through it.
	 */
	fensaTixPackage eINSTANCE = fensaTixPackageImpl.init();

	/**
	 * Classifier ID for Select; the feature IDs that follow restart at 0 for every class.
	 */
	int SELECT = 0;

	int SELECT__BASE_USE_CASE = 0;

	int SELECT__BASE_OPERATION = 1;

	/**
	 * Count equals the highest feature ID plus one: IDs 0 and 1 give 2.
	 */
	int SELECT_FEATURE_COUNT = 2;

	int INSERT = 1;

	int INSERT__BASE_USE_CASE = 0;

	int INSERT__BASE_OPERATION = 1;

	int INSERT_FEATURE_COUNT = 2;

	int UPDATE = 2;

	int UPDATE__BASE_USE_CASE = 0;

	int UPDATE__BASE_OPERATION = 1;

	int UPDATE_FEATURE_COUNT = 2;

	int DELETE = 3;

	int DELETE__BASE_USE_CASE = 0;

	int DELETE__BASE_OPERATION = 1;

	int DELETE_FEATURE_COUNT = 2;

	int INSERT_OR_UPDATE = 4;

	int INSERT_OR_UPDATE__BASE_USE_CASE = 0;

	int INSERT_OR_UPDATE__BASE_OPERATION = 1;

	int INSERT_OR_UPDATE_FEATURE_COUNT = 2;

	int REQUIRES_NEW = 5;

	// RequiresNew declares base_Operation first
	int REQUIRES_NEW__BASE_OPERATION = 0;

	/**
	 * Index 1 here, while the other five classes give the use case index 0, so a bare number means
	 * different references across classes.
	 */
	int REQUIRES_NEW__BASE_USE_CASE = 1;

	int REQUIRES_NEW_FEATURE_COUNT = 2;

	EClass getSelect();

	EReference getSelect_Base_UseCase();

	EReference getSelect_Base_Operation();

	EClass getInsert();

	EReference getInsert_Base_UseCase();

	EReference getInsert_Base_Operation();

	EClass getUpdate();

	EReference getUpdate_Base_UseCase();

	EReference getUpdate_Base_Operation();

	EClass getDelete();

	EReference getDelete_Base_UseCase();

	EReference getDelete_Base_Operation();

	EClass getInsertOrUpdate();

	EReference getInsertOrUpdate_Base_UseCase();

	EReference getInsertOrUpdate_Base_Operation();

	EClass getRequiresNew();

	EReference getRequiresNew_Base_Operation();

	EReference getRequiresNew_Base_UseCase();

	fensaTixFactory gettransactionProfileFactory();

	/**
	 * Each constant calls its eINSTANCE accessor once, when Literals is first initialized, and
	 * keeps the returned object.
	 */
	interface Literals {
		EClass SELECT = eINSTANCE.getSelect();

		EReference SELECT__BASE_USE_CASE = eINSTANCE.getSelect_Base_UseCase();

		EReference SELECT__BASE_OPERATION = eINSTANCE.getSelect_Base_Operation();

		EClass INSERT = eINSTANCE.getInsert();

		EReference INSERT__BASE_USE_CASE = eINSTANCE.getInsert_Base_UseCase();

		EReference INSERT__BASE_OPERATION = eINSTANCE.getInsert_Base_Operation();

		EClass UPDATE = eINSTANCE.getUpdate();

		EReference UPDATE__BASE_USE_CASE = eINSTANCE.getUpdate_Base_UseCase();

		EReference UPDATE__BASE_OPERATION = eINSTANCE.getUpdate_Base_Operation();

		EClass DELETE = eINSTANCE.getDelete();

		EReference DELETE__BASE_USE_CASE = eINSTANCE.getDelete_Base_UseCase();

		EReference DELETE__BASE_OPERATION = eINSTANCE.getDelete_Base_Operation();

		EClass INSERT_OR_UPDATE = eINSTANCE.getInsertOrUpdate();

		EReference INSERT_OR_UPDATE__BASE_USE_CASE = eINSTANCE.getInsertOrUpdate_Base_UseCase();

		EReference INSERT_OR_UPDATE__BASE_OPERATION = eINSTANCE.getInsertOrUpdate_Base_Operation();

		EClass REQUIRES_NEW = eINSTANCE.getRequiresNew();

		EReference REQUIRES_NEW__BASE_OPERATION = eINSTANCE.getRequiresNew_Base_Operation();

		EReference REQUIRES_NEW__BASE_USE_CASE = eINSTANCE.getRequiresNew_Base_UseCase();
	}

} //fensaTixPackage
