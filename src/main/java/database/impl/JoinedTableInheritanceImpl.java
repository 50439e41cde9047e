/*
 * Attaches an EMF model object to a UML Generalization, with that reference as its only feature.
 * getBase_Generalization resolves a proxy in place, while basicGetBase_Generalization returns the
 * stored value. The reflective methods map the single feature ID onto these accessors and pass all
 * other IDs to EObjectImpl. SingleTableInheritanceImpl has the same shape for a different
 * metaclass.
 */
package database.impl;

import database.JoinedTableInheritance;
import database.databasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Generalization;

public class JoinedTableInheritanceImpl extends EObjectImpl implements JoinedTableInheritance {
	protected Generalization base_Generalization;

	protected JoinedTableInheritanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return databasePackage.Literals.JOINED_TABLE_INHERITANCE;
	}

	public Generalization getBase_Generalization() {
		// On a proxy, the resolved object replaces the field, so later calls skip resolution. A
		// RESOLVE notice is sent only if the object changed and adapters are attached.
		if (base_Generalization != null && base_Generalization.eIsProxy()) {
			InternalEObject oldBase_Generalization = (InternalEObject) base_Generalization;
			base_Generalization = (Generalization) eResolveProxy(oldBase_Generalization);
			if (base_Generalization != oldBase_Generalization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							databasePackage.JOINED_TABLE_INHERITANCE__BASE_GENERALIZATION, oldBase_Generalization, base_Generalization));
			}
		}
		return base_Generalization;
	}

	public Generalization basicGetBase_Generalization() {
		return base_Generalization;
	}

	public void setBase_Generalization(Generalization newBase_Generalization) {
		Generalization oldBase_Generalization = base_Generalization;
		base_Generalization = newBase_Generalization;
		// Emits a SET notice with the old and new values whenever adapters listen, even if the
		// reference is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					databasePackage.JOINED_TABLE_INHERITANCE__BASE_GENERALIZATION, oldBase_Generalization, base_Generalization));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case databasePackage.JOINED_TABLE_INHERITANCE__BASE_GENERALIZATION:
			// With resolve true, any proxy is resolved; with false, the field is returned as
			// stored.
			if (resolve)
				return getBase_Generalization();
			return basicGetBase_Generalization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case databasePackage.JOINED_TABLE_INHERITANCE__BASE_GENERALIZATION:
			setBase_Generalization((Generalization) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case databasePackage.JOINED_TABLE_INHERITANCE__BASE_GENERALIZATION:
			setBase_Generalization((Generalization) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case databasePackage.JOINED_TABLE_INHERITANCE__BASE_GENERALIZATION:
			// Non-null means set; an unresolved proxy counts as set.
			return base_Generalization != null;
		}
		return super.eIsSet(featureID);
	}

} // JoinedTableInheritanceImpl
