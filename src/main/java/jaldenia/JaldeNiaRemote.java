package jaldenia;

public interface JaldeNiaRemote extends JaldeNia
{
	/**
	 * @generated
	 */
	String getRemoteIP();

	/**
	 * @generated
	 */
	void setRemoteIP(String value);

	/**
	 * @generated
	 */
	int getRemotePort();

	/**
	 * @generated
	 */
	void setRemotePort(int value);

} // JaldeNiaRemote
