/*
 * Model element tied to a UML Class, with name, schema, catalog and discriminator strings; the
 * discriminator is plain text, not a Discriminator reference.
 */
package database;

import org.eclipse.emf.ecore.EObject;

public interface Table extends EObject {

	org.eclipse.uml2.uml.Class getBase_Class();

	void setBase_Class(org.eclipse.uml2.uml.Class value);

	String getName();

	void setName(String value);

	String getSchema();

	void setSchema(String value);

	String getCatalog();

	void setCatalog(String value);

	String getDiscriminator();

	void setDiscriminator(String value);
}
