package jaldenia;

public interface JaldeNiaJca extends JaldeNia
{
	/**
	 * @generated
	 */
	String getJndi();

	/**
	 * @generated
	 */
	void setJndi(String value);

} // JaldeNiaJca
