/*
 * Model element with Table's features except the discriminator: a UML Class reference plus name,
 * schema and catalog.
 */
package database;

import org.eclipse.emf.ecore.EObject;

public interface View extends EObject {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	String getName();

	void setName(String value);

	String getSchema();

	void setSchema(String value);

	String getCatalog();

	void setCatalog(String value);
}
