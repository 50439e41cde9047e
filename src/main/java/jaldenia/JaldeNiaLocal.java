package jaldenia;

public interface JaldeNiaLocal extends JaldeNia
{
	/**
	 * @generated
	 */
	String getInstanceId();

	/**
	 * @generated
	 */
	void setInstanceId(String value);

	/**
	 * @generated
	 */
	String getDirectory();

	/**
	 * @generated
	 */
	void setDirectory(String value);

	/**
	 * @generated
	 */
	int getDeadLockDetectorInterval();

	/**
	 * @generated
	 */
	void setDeadLockDetectorInterval(int value);

	/**
	 * @generated
	 */
	int getLockTimeOut();

	/**
	 * @generated
	 */
	void setLockTimeOut(int value);

	/**
	 * @generated
	 */
	int getTransactionLogFileMaxSizeDirectory();

	/**
	 * @generated
	 */
	void setTransactionLogFileMaxSizeDirectory(int value);

	/**
	 * @generated
	 */
	int getTransactionTimeout();

	/**
	 * @generated
	 */
	void setTransactionTimeout(int value);

	/**
	 * @generated
	 */
	boolean isRollbackRecoveredTransactions();

	/**
	 * @generated
	 */
	void setRollbackRecoveredTransactions(boolean value);

} // JaldeNiaLocal
