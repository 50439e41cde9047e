/*
 * Holds one Test element whose only feature is a reference to a UML Dependency. Reads go through
 * getBase_Dependency, which resolves a stored proxy on demand, or through basicGetBase_Dependency,
 * which does not. Writes go through a setter that notifies listeners. The reflective switches map
 * the single feature ID onto these accessors and leave every other ID to the superclass.
 */
package maven.impl;

import maven.Test;
import maven.mavenPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Dependency;

public class TestImpl extends EObjectImpl implements Test {
	/**
	 * Null until set. It can hold a proxy loaded from another resource until the first resolving
	 * read.
	 */
	protected Dependency base_Dependency;

	protected TestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return mavenPackage.Literals.TEST;
	}

	@Override
	public Dependency getBase_Dependency() {
		// A null or already resolved reference is returned as it is, without touching the field.
		if (base_Dependency != null && base_Dependency.eIsProxy()) {
			InternalEObject oldBase_Dependency = (InternalEObject)base_Dependency;
			base_Dependency = (Dependency)eResolveProxy(oldBase_Dependency);
			// If resolution fails and the proxy comes back unchanged, nothing is announced.
			if (base_Dependency != oldBase_Dependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, mavenPackage.TEST__BASE_DEPENDENCY, oldBase_Dependency, base_Dependency));
			}
		}
		return base_Dependency;
	}

	/**
	 * Returns the stored value even if it is a proxy. This is the path eGet takes when resolve is
	 * false.
	 */
	public Dependency basicGetBase_Dependency() {
		return base_Dependency;
	}

	@Override
	public void setBase_Dependency(Dependency newBase_Dependency) {
		Dependency oldBase_Dependency = base_Dependency;
		base_Dependency = newBase_Dependency;
		// The notification is built only when some adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.TEST__BASE_DEPENDENCY, oldBase_Dependency, base_Dependency));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case mavenPackage.TEST__BASE_DEPENDENCY:
				if (resolve) return getBase_Dependency();
				return basicGetBase_Dependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case mavenPackage.TEST__BASE_DEPENDENCY:
				setBase_Dependency((Dependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case mavenPackage.TEST__BASE_DEPENDENCY:
				setBase_Dependency((Dependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case mavenPackage.TEST__BASE_DEPENDENCY:
				// eUnset stores null, so after it this returns false.
				return base_Dependency != null;
		}
		return super.eIsSet(featureID);
	}

} //TestImpl
