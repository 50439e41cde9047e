package jaldenia;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import jaldenia.impl.jaldeniaPackageImpl;

public interface jaldeniaPackage extends EPackage{
	
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "jaldenia";
	
	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.priberex.net/jaldenia.ecore";
	
	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "jaldenia";
	
	/**
	 * The package instance.
	 * @generated
	 */
	jaldeniaPackage eINSTANCE = jaldeniaPackageImpl.init();

	
	//extended classes
	int XA_DISK    = 0;
	int XA_DISK__BASE_COMPONENT = 0;
	int XA_DISK_FEATURE_COUNT   = 1; 

	int XA_DISK_LOCAL    = 2;
	int XA_DISK_LOCAL__BASE_COMPONENT = 0; 
	int XA_DISK_LOCAL__INSTANCE_ID    = 1; 
	int XA_DISK_LOCAL__DIRECTORY      = 2; 
	int XA_DISK_LOCAL__DEAD_LOCK_DETECTOR_INTERVAL = 3; 
	int XA_DISK_LOCAL__LOCK_TIME_OUT = 4; 
	int XA_DISK_LOCAL__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY = 5; 
	int XA_DISK_LOCAL__TRANSACTION_TIMEOUT = 6; 
	int XA_DISK_LOCAL__ROLLBACK_RECOVERED_TRANSACTIONS = 7; 
	int XA_DISK_LOCAL_FEATURE_COUNT   = 8; 
			
	int XA_DISK_STANDALONE = 1; 
	int XA_DISK_STANDALONE__BASE_COMPONENT = 0; 
	int XA_DISK_STANDALONE__INSTANCE_ID    = 1; 
	int XA_DISK_STANDALONE__DIRECTORY      = 2; 
	int XA_DISK_STANDALONE__DEAD_LOCK_DETECTOR_INTERVAL = 3; 
	int XA_DISK_STANDALONE__LOCK_TIME_OUT = 4; 
	int XA_DISK_STANDALONE__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY = 5;
	int XA_DISK_STANDALONE__TRANSACTION_TIMEOUT = 6; 
	int XA_DISK_STANDALONE__ROLLBACK_RECOVERED_TRANSACTIONS = 7;
	int XA_DISK_STANDALONE__REMOTE_IP = 8; 
	int XA_DISK_STANDALONE__REMOTE_PORT = 9; 
	int XA_DISK_STANDALONE_FEATURE_COUNT = 10; 
	
	int XA_DISK_REMOTE = 3; 
	int XA_DISK_REMOTE__BASE_COMPONENT = 0; 
	int XA_DISK_REMOTE__REMOTE_IP = 1; 
	int XA_DISK_REMOTE__REMOTE_PORT = 2; 
	int XA_DISK_REMOTE_FEATURE_COUNT = 3; 
	
	int XA_DISK_JTA = 4; 
	int XA_DISK_JTA__BASE_COMPONENT = 0; 
	int XA_DISK_JTA__INSTANCE_ID = 1; 
	int XA_DISK_JTA__DIRECTORY = 2; 
	int XA_DISK_JTA__DEAD_LOCK_DETECTOR_INTERVAL = 3; 
	int XA_DISK_JTA__LOCK_TIME_OUT = 4; 
	int XA_DISK_JTA__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY = 5; 
	int XA_DISK_JTA__TRANSACTION_TIMEOUT = 6; 
	int XA_DISK_JTA__ROLLBACK_RECOVERED_TRANSACTIONS = 7; 
	int XA_DISK_JTA__REMOTE_IP = 8; 
	int XA_DISK_JTA__REMOTE_PORT = 9; 
	int XA_DISK_JTA_FEATURE_COUNT = 10; 

	int XA_DISK_JCA    = 5; 
	int XA_DISK_JCA__BASE_COMPONENT = 0; 
	int XA_DISK_JCA__JNDI           = 1; 	
	int XA_DISK_JCA_FEATURE_COUNT   = 2; 



	//classes 	
	
	/**
	 * Returns the JaldeNia
	 * @generated
	 */
	EClass getJaldeNia();
	
	/**
	 * Returns the base component
	 * @generated
	 */
	EReference getJaldeNia_Base_Component();
	
	/**
	 * Returns the JaldeNiaStandalone
	 * @generated
	 */
	EClass getJaldeNiaStandalone();

	/**
	 * Returns the JaldeNiaLocal
	 * @generated
	 */
	EClass getJaldeNiaLocal();
	
	/**
	 * Returns the instance id
	 * @generated
	 */
	EAttribute getJaldeNiaLocal_InstanceId();

	/**
	 * Returns the directory
	 * @generated
	 */
	EAttribute getJaldeNiaLocal_Directory();

	/**
	 * Returns the dead lock detector interval
	 * @generated
	 */
	EAttribute getJaldeNiaLocal_DeadLockDetectorInterval();

	/**
	 * Returns the lock time out
	 * @generated
	 */
	EAttribute getJaldeNiaLocal_LockTimeOut();

	/**
	 * Returns the transaction log file max size directory
	 * @generated
	 */
	EAttribute getJaldeNiaLocal_TransactionLogFileMaxSizeDirectory();

	/**
	 * Returns the transaction timeout
	 * @generated
	 */
	EAttribute getJaldeNiaLocal_TransactionTimeout();

	/**
	 * Returns the rollback recovered transactions
	 * @generated
	 */
	EAttribute getJaldeNiaLocal_RollbackRecoveredTransactions();
	
	/**
	 * Returns the JaldeNiaRemote
	 * @generated
	 */
	EClass getJaldeNiaRemote();

	/**
	 * Returns the remote IP
	 * @generated
	 */
	EAttribute getJaldeNiaRemote_RemoteIP();

	
	/**
	 * Returns the remote port
	 * @generated
	 */
	EAttribute getJaldeNiaRemote_RemotePort();

	
	/**
	 * Returns JaldeNiaJta
	 * @generated
	 */
	EClass getJaldeNiaJta();

	/**
	 * Returns JaldeNiaJca
	 * @generated
	 */
	EClass getJaldeNiaJca();
	
	/**
	 * Returns jndi
	 * @generated
	 */
	EAttribute getJaldeNiaJca_Jndi();

	
	

	/**
	 * @generated
	 */
	jaldeniaFactory getxadiskFactory();
			
	/**
	 * @generated
	 */
	interface Literals
	{	
		/**
		 * Returns JaldeNia
		 * @generated
		 */
		EClass XA_DISK = eINSTANCE.getJaldeNia();

		/**
		 * Returns the base component
		 * @generated
		 */
		EReference XA_DISK__BASE_COMPONENT = eINSTANCE.getJaldeNia_Base_Component();

		/**
		 * Returns JaldeNiaStandalone
		 * @generated
		 */
		EClass XA_DISK_STANDALONE = eINSTANCE.getJaldeNiaStandalone();

		
		/**
		 * Returns JaldeNiaLocal
		 * @generated
		 */
		EClass XA_DISK_LOCAL = eINSTANCE.getJaldeNiaLocal();

		/**
		 * Returns the instance id
		 * @generated
		 */
		EAttribute XA_DISK_LOCAL__INSTANCE_ID = eINSTANCE.getJaldeNiaLocal_InstanceId();
		
		/**
		 * Returns the directory
		 * @generated
		 */
		EAttribute XA_DISK_LOCAL__DIRECTORY = eINSTANCE.getJaldeNiaLocal_Directory();

		/**
		 * Returns the dead lock detector interval
		 * @generated
		 */
		EAttribute XA_DISK_LOCAL__DEAD_LOCK_DETECTOR_INTERVAL = eINSTANCE.getJaldeNiaLocal_DeadLockDetectorInterval();

		/**
		 * Returns the lock time out
		 * @generated
		 */
		EAttribute XA_DISK_LOCAL__LOCK_TIME_OUT = eINSTANCE.getJaldeNiaLocal_LockTimeOut();

		/**
		 * Returns the transaction log file max size directory
		 * @generated
		 */
		EAttribute XA_DISK_LOCAL__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY = eINSTANCE.getJaldeNiaLocal_TransactionLogFileMaxSizeDirectory();

		/**
		 * Returns the transaction timeout
		 * @generated
		 */
		EAttribute XA_DISK_LOCAL__TRANSACTION_TIMEOUT = eINSTANCE.getJaldeNiaLocal_TransactionTimeout();

		/**
		 * Returns the rollback recovered transactions
		 * @generated
		 */
		EAttribute XA_DISK_LOCAL__ROLLBACK_RECOVERED_TRANSACTIONS = eINSTANCE.getJaldeNiaLocal_RollbackRecoveredTransactions();
		
		/**
		 * Returns JaldeNiaRemote
		 * @generated
		 */
		EClass XA_DISK_REMOTE = eINSTANCE.getJaldeNiaRemote();

		/**
		 * Returns the remote IP
		 * @generated
		 */
		EAttribute XA_DISK_REMOTE__REMOTE_IP = eINSTANCE.getJaldeNiaRemote_RemoteIP();

		
		/**
		 * Returns the remote port
		 * @generated
		 */
		EAttribute XA_DISK_REMOTE__REMOTE_PORT = eINSTANCE.getJaldeNiaRemote_RemotePort();

		
		/**
		 * Returns JaldeNiaJta
		 * @generated
		 */
		EClass XA_DISK_JTA = eINSTANCE.getJaldeNiaJta();

		/**
		 * Returns JaldeNiaJca
		 * @generated
		 */
		EClass XA_DISK_JCA = eINSTANCE.getJaldeNiaJca();
		/**
		 * Returns jndi
		 * @generated
		 */
		EAttribute XA_DISK_JCA__JNDI = eINSTANCE.getJaldeNiaJca_Jndi();


	}//literals


}
