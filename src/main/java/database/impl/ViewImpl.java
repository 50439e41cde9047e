/*
 * Represents a database view in the model: a required reference to a UML Class plus name, schema
 * and catalog strings. Each value lives in a field, and its setter sends an EMF notification when
 * adapters need one. The reflective eGet, eSet, eUnset and eIsSet methods route the
 * databasePackage feature IDs to the typed accessors and pass any other ID to EObjectImpl. The
 * base_Class reference may hold a proxy, which getBase_Class resolves on first read and
 * basicGetBase_Class leaves untouched.
 */
package database.impl;

import database.View;
import database.databasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ViewImpl extends EObjectImpl implements View {
	/**
	 * Target UML Class; this may still be an unresolved proxy until getBase_Class replaces it with
	 * the resolved object.
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * The defaults are null; eUnset restores them and eIsSet compares against them, so changing a
	 * default changes which values count as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String SCHEMA_EDEFAULT = null;

	protected String schema = SCHEMA_EDEFAULT;

	protected static final String CATALOG_EDEFAULT = null;

	protected String catalog = CATALOG_EDEFAULT;

	/**
	 * Protected, so code outside the package and its subclasses obtains instances through
	 * databaseFactoryImpl.createView.
	 */
	protected ViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the VIEW EClass built in databasePackageImpl; the feature IDs used
		// below must match that class's feature order.
		return databasePackage.Literals.VIEW;
	}

	public org.eclipse.uml2.uml.Class getBase_Class() {
		// Resolution overwrites the field, so later calls return the resolved object directly; a
		// RESOLVE notification is sent only when resolution produced a different object.
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject) base_Class;
			base_Class = (org.eclipse.uml2.uml.Class) eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							databasePackage.VIEW__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * Returns the field without resolving; eGet uses this when the caller passes resolve false.
	 */
	public org.eclipse.uml2.uml.Class basicGetBase_Class() {
		return base_Class;
	}

	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		// The notification is sent even when the old and new values are equal;
		// eNotificationRequired lets the method skip building it when nothing listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.VIEW__BASE_CLASS, oldBase_Class, base_Class));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.VIEW__NAME, oldName, name));
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.VIEW__SCHEMA, oldSchema, schema));
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String newCatalog) {
		String oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.VIEW__CATALOG, oldCatalog, catalog));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case databasePackage.VIEW__BASE_CLASS:
			// With resolve false a caller can read the proxy without triggering resolution.
			if (resolve)
				return getBase_Class();
			return basicGetBase_Class();
		case databasePackage.VIEW__NAME:
			return getName();
		case databasePackage.VIEW__SCHEMA:
			return getSchema();
		case databasePackage.VIEW__CATALOG:
			return getCatalog();
		}
		// IDs that do not belong to View are left to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case databasePackage.VIEW__BASE_CLASS:
			// A value of the wrong type fails here with ClassCastException before any field
			// changes.
			setBase_Class((org.eclipse.uml2.uml.Class) newValue);
			return;
		case databasePackage.VIEW__NAME:
			setName((String) newValue);
			return;
		case databasePackage.VIEW__SCHEMA:
			setSchema((String) newValue);
			return;
		case databasePackage.VIEW__CATALOG:
			setCatalog((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case databasePackage.VIEW__BASE_CLASS:
			// Unsetting goes through the setters, so adapters see a SET notification just as for
			// any other change.
			setBase_Class((org.eclipse.uml2.uml.Class) null);
			return;
		case databasePackage.VIEW__NAME:
			setName(NAME_EDEFAULT);
			return;
		case databasePackage.VIEW__SCHEMA:
			setSchema(SCHEMA_EDEFAULT);
			return;
		case databasePackage.VIEW__CATALOG:
			setCatalog(CATALOG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case databasePackage.VIEW__BASE_CLASS:
			// base_Class has no default constant; it counts as set when non-null, including when
			// it is an unresolved proxy.
			return base_Class != null;
		case databasePackage.VIEW__NAME:
			// Because the defaults are null, only the first branch runs: setName("V") makes this
			// true and setName(null) makes it false.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case databasePackage.VIEW__SCHEMA:
			return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
		case databasePackage.VIEW__CATALOG:
			return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its own fields are not loaded.
		if (eIsProxy())
			return super.toString();

		// For name "V" and null schema and catalog this appends " (name: V, schema: null, catalog:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", schema: ");
		result.append(schema);
		result.append(", catalog: ");
		result.append(catalog);
		result.append(')');
		return result.toString();
	}

} // ViewImpl
