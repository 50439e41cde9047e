package jaldenia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import jaldenia.JaldeNiaLocal;
import jaldenia.jaldeniaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XA Disk Local</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link jaldenia.impl.JaldeNiaLocalImpl#getInstanceId <em>Instance Id</em>}</li>
 *   <li>{@link jaldenia.impl.JaldeNiaLocalImpl#getDirectory <em>Directory</em>}</li>
 *   <li>{@link jaldenia.impl.JaldeNiaLocalImpl#getDeadLockDetectorInterval <em>Dead Lock Detector Interval</em>}</li>
 *   <li>{@link jaldenia.impl.JaldeNiaLocalImpl#getLockTimeOut <em>Lock Time Out</em>}</li>
 *   <li>{@link jaldenia.impl.JaldeNiaLocalImpl#getTransactionLogFileMaxSizeDirectory <em>Transaction Log File Max Size Directory</em>}</li>
 *   <li>{@link jaldenia.impl.JaldeNiaLocalImpl#getTransactionTimeout <em>Transaction Timeout</em>}</li>
 *   <li>{@link jaldenia.impl.JaldeNiaLocalImpl#isRollbackRecoveredTransactions <em>Rollback Recovered Transactions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class JaldeNiaLocalImpl extends JaldeNiaImpl implements JaldeNiaLocal {
	/**
	 * The default value of the '{@link #getInstanceId() <em>Instance Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstanceId()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTANCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceId() <em>Instance Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstanceId()
	 * @generated
	 * @ordered
	 */
	protected String instanceId = INSTANCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirectory() <em>Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final String DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirectory() <em>Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectory()
	 * @generated
	 * @ordered
	 */
	protected String directory = DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeadLockDetectorInterval() <em>Dead Lock Detector Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadLockDetectorInterval()
	 * @generated
	 * @ordered
	 */
	protected static final int DEAD_LOCK_DETECTOR_INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDeadLockDetectorInterval() <em>Dead Lock Detector Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadLockDetectorInterval()
	 * @generated
	 * @ordered
	 */
	protected int deadLockDetectorInterval = DEAD_LOCK_DETECTOR_INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockTimeOut() <em>Lock Time Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTimeOut()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_TIME_OUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLockTimeOut() <em>Lock Time Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockTimeOut()
	 * @generated
	 * @ordered
	 */
	protected int lockTimeOut = LOCK_TIME_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogFileMaxSizeDirectory() <em>Transaction Log File Max Size Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionLogFileMaxSizeDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTransactionLogFileMaxSizeDirectory() <em>Transaction Log File Max Size Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionLogFileMaxSizeDirectory()
	 * @generated
	 * @ordered
	 */
	protected int transactionLogFileMaxSizeDirectory = TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionTimeout() <em>Transaction Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSACTION_TIMEOUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTransactionTimeout() <em>Transaction Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionTimeout()
	 * @generated
	 * @ordered
	 */
	protected int transactionTimeout = TRANSACTION_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #isRollbackRecoveredTransactions() <em>Rollback Recovered Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRollbackRecoveredTransactions()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ROLLBACK_RECOVERED_TRANSACTIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRollbackRecoveredTransactions() <em>Rollback Recovered Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRollbackRecoveredTransactions()
	 * @generated
	 * @ordered
	 */
	protected boolean rollbackRecoveredTransactions = ROLLBACK_RECOVERED_TRANSACTIONS_EDEFAULT;

	protected JaldeNiaLocalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jaldeniaPackage.Literals.XA_DISK_LOCAL;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String newInstanceId) {
		String oldInstanceId = instanceId;
		instanceId = newInstanceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_LOCAL__INSTANCE_ID, oldInstanceId, instanceId));
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String newDirectory) {
		String oldDirectory = directory;
		directory = newDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_LOCAL__DIRECTORY, oldDirectory, directory));
	}

	public int getDeadLockDetectorInterval() {
		return deadLockDetectorInterval;
	}

	public void setDeadLockDetectorInterval(int newDeadLockDetectorInterval) {
		int oldDeadLockDetectorInterval = deadLockDetectorInterval;
		deadLockDetectorInterval = newDeadLockDetectorInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_LOCAL__DEAD_LOCK_DETECTOR_INTERVAL, oldDeadLockDetectorInterval, deadLockDetectorInterval));
	}

	public int getLockTimeOut() {
		return lockTimeOut;
	}

	public void setLockTimeOut(int newLockTimeOut) {
		int oldLockTimeOut = lockTimeOut;
		lockTimeOut = newLockTimeOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_LOCAL__LOCK_TIME_OUT, oldLockTimeOut, lockTimeOut));
	}

	public int getTransactionLogFileMaxSizeDirectory() {
		return transactionLogFileMaxSizeDirectory;
	}

	public void setTransactionLogFileMaxSizeDirectory(int newTransactionLogFileMaxSizeDirectory) {
		int oldTransactionLogFileMaxSizeDirectory = transactionLogFileMaxSizeDirectory;
		transactionLogFileMaxSizeDirectory = newTransactionLogFileMaxSizeDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY, oldTransactionLogFileMaxSizeDirectory, transactionLogFileMaxSizeDirectory));
	}

	public int getTransactionTimeout() {
		return transactionTimeout;
	}

	public void setTransactionTimeout(int newTransactionTimeout) {
		int oldTransactionTimeout = transactionTimeout;
		transactionTimeout = newTransactionTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_TIMEOUT, oldTransactionTimeout, transactionTimeout));
	}

	public boolean isRollbackRecoveredTransactions() {
		return rollbackRecoveredTransactions;
	}

	public void setRollbackRecoveredTransactions(boolean newRollbackRecoveredTransactions) {
		boolean oldRollbackRecoveredTransactions = rollbackRecoveredTransactions;
		rollbackRecoveredTransactions = newRollbackRecoveredTransactions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_LOCAL__ROLLBACK_RECOVERED_TRANSACTIONS, oldRollbackRecoveredTransactions, rollbackRecoveredTransactions));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_LOCAL__INSTANCE_ID:
				return getInstanceId();
			case jaldeniaPackage.XA_DISK_LOCAL__DIRECTORY:
				return getDirectory();
			case jaldeniaPackage.XA_DISK_LOCAL__DEAD_LOCK_DETECTOR_INTERVAL:
				return getDeadLockDetectorInterval();
			case jaldeniaPackage.XA_DISK_LOCAL__LOCK_TIME_OUT:
				return getLockTimeOut();
			case jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY:
				return getTransactionLogFileMaxSizeDirectory();
			case jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_TIMEOUT:
				return getTransactionTimeout();
			case jaldeniaPackage.XA_DISK_LOCAL__ROLLBACK_RECOVERED_TRANSACTIONS:
				return isRollbackRecoveredTransactions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_LOCAL__INSTANCE_ID:
				setInstanceId((String)newValue);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__DIRECTORY:
				setDirectory((String)newValue);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__DEAD_LOCK_DETECTOR_INTERVAL:
				setDeadLockDetectorInterval((Integer)newValue);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__LOCK_TIME_OUT:
				setLockTimeOut((Integer)newValue);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY:
				setTransactionLogFileMaxSizeDirectory((Integer)newValue);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_TIMEOUT:
				setTransactionTimeout((Integer)newValue);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__ROLLBACK_RECOVERED_TRANSACTIONS:
				setRollbackRecoveredTransactions((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_LOCAL__INSTANCE_ID:
				setInstanceId(INSTANCE_ID_EDEFAULT);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__DIRECTORY:
				setDirectory(DIRECTORY_EDEFAULT);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__DEAD_LOCK_DETECTOR_INTERVAL:
				setDeadLockDetectorInterval(DEAD_LOCK_DETECTOR_INTERVAL_EDEFAULT);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__LOCK_TIME_OUT:
				setLockTimeOut(LOCK_TIME_OUT_EDEFAULT);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY:
				setTransactionLogFileMaxSizeDirectory(TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY_EDEFAULT);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_TIMEOUT:
				setTransactionTimeout(TRANSACTION_TIMEOUT_EDEFAULT);
				return;
			case jaldeniaPackage.XA_DISK_LOCAL__ROLLBACK_RECOVERED_TRANSACTIONS:
				setRollbackRecoveredTransactions(ROLLBACK_RECOVERED_TRANSACTIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_LOCAL__INSTANCE_ID:
				return INSTANCE_ID_EDEFAULT == null ? instanceId != null : !INSTANCE_ID_EDEFAULT.equals(instanceId);
			case jaldeniaPackage.XA_DISK_LOCAL__DIRECTORY:
				return DIRECTORY_EDEFAULT == null ? directory != null : !DIRECTORY_EDEFAULT.equals(directory);
			case jaldeniaPackage.XA_DISK_LOCAL__DEAD_LOCK_DETECTOR_INTERVAL:
				return deadLockDetectorInterval != DEAD_LOCK_DETECTOR_INTERVAL_EDEFAULT;
			case jaldeniaPackage.XA_DISK_LOCAL__LOCK_TIME_OUT:
				return lockTimeOut != LOCK_TIME_OUT_EDEFAULT;
			case jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY:
				return transactionLogFileMaxSizeDirectory != TRANSACTION_LOG_FILE_MAX_SIZE_DIRECTORY_EDEFAULT;
			case jaldeniaPackage.XA_DISK_LOCAL__TRANSACTION_TIMEOUT:
				return transactionTimeout != TRANSACTION_TIMEOUT_EDEFAULT;
			case jaldeniaPackage.XA_DISK_LOCAL__ROLLBACK_RECOVERED_TRANSACTIONS:
				return rollbackRecoveredTransactions != ROLLBACK_RECOVERED_TRANSACTIONS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceId: ");
		result.append(instanceId);
		result.append(", directory: ");
		result.append(directory);
		result.append(", deadLockDetectorInterval: ");
		result.append(deadLockDetectorInterval);
		result.append(", lockTimeOut: ");
		result.append(lockTimeOut);
		result.append(", transactionLogFileMaxSizeDirectory: ");
		result.append(transactionLogFileMaxSizeDirectory);
		result.append(", transactionTimeout: ");
		result.append(transactionTimeout);
		result.append(", rollbackRecoveredTransactions: ");
		result.append(rollbackRecoveredTransactions);
		result.append(')');
		return result.toString();
	}

} //JaldeNiaLocalImpl
