/*
 * Model element tied to a UML Class, with name, schema and catalog strings; Column elements
 * reference it.
 */
package database;

import org.eclipse.emf.ecore.EObject;

public interface Sequence extends EObject {

	String getName();

	void setName(String value);

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	String getSchema();

	void setSchema(String value);

	String getCatalog();

	void setCatalog(String value);
}
