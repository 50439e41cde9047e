/*
 * Declares five public static final String constants, each set to null, so any code that reads
 * them gets null.
 */
package net.priberex.metamodels;

public class Constants
{
	public static final String GEN_MODEL_MODEL_DIR =null;

	public static final String GEN_MODEL_MODEL_NAME=null;

	public static final String GEN_MODEL_EXTENDS_INTERFACE=null;

	public static final String GEN_MODEL_PACKAGE_PREFIX=null;

	public static final String GEN_MODEL_XML_ENCODING=null;

}
