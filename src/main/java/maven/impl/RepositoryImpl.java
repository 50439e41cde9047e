/*
 * Holds the state of one Repository element: three string attributes, a snapshots flag and a
 * reference to a UML Component. Each value can be read and written through its typed accessor or
 * through the reflective eGet, eSet, eUnset and eIsSet switches, which route a feature ID to those
 * same accessors. Every setter stores the new value first and then sends a SET notification with
 * the old and new values, but only when an adapter is listening. The Component reference is
 * resolved lazily. getBase_Component replaces a proxy with the real object on first read, while
 * basicGetBase_Component returns whatever is stored.
 */
package maven.impl;

import maven.Repository;
import maven.mavenPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Component;

public class RepositoryImpl extends EObjectImpl implements Repository {
	/**
	 * Default values for the attributes. eUnset writes them back and eIsSet compares against them,
	 * so with a null default any non-null value counts as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String URL_EDEFAULT = null;

	protected String url = URL_EDEFAULT;

	/**
	 * Because the default is false, snapshots reports as set only while it is true, and writing
	 * false by hand cannot be told apart from unsetting it.
	 */
	protected static final boolean SNAPSHOTS_EDEFAULT = false;

	protected boolean snapshots = SNAPSHOTS_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getBase_Component runs. eIsSet treats only null as unset.
	 */
	protected Component base_Component;

	protected static final String LAYOUT_EDEFAULT = null;

	protected String layout = LAYOUT_EDEFAULT;

	/**
	 * Protected, so instances are made through the package factory, as
	 * mavenFactoryImpl.createRepository does.
	 */
	protected RepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return mavenPackage.Literals.REPOSITORY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before the overwrite so listeners receive both values. The
		// guard skips building a notification when no adapter is attached.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.REPOSITORY__NAME, oldName, name));
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.REPOSITORY__URL, oldUrl, url));
	}

	@Override
	public boolean isSnapshots() {
		return snapshots;
	}

	@Override
	public void setSnapshots(boolean newSnapshots) {
		boolean oldSnapshots = snapshots;
		snapshots = newSnapshots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.REPOSITORY__SNAPSHOTS, oldSnapshots, snapshots));
	}

	@Override
	public Component getBase_Component() {
		// Resolution is tried only for a non-null proxy. If eResolveProxy hands back the same
		// object, no RESOLVE event is sent.
		if (base_Component != null && base_Component.eIsProxy()) {
			InternalEObject oldBase_Component = (InternalEObject)base_Component;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			base_Component = (Component)eResolveProxy(oldBase_Component);
			if (base_Component != oldBase_Component) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, mavenPackage.REPOSITORY__BASE_COMPONENT, oldBase_Component, base_Component));
			}
		}
		return base_Component;
	}

	/**
	 * Raw read with no resolution, which may return a proxy. eGet uses it when resolve is false.
	 */
	public Component basicGetBase_Component() {
		return base_Component;
	}

	@Override
	public void setBase_Component(Component newBase_Component) {
		Component oldBase_Component = base_Component;
		base_Component = newBase_Component;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.REPOSITORY__BASE_COMPONENT, oldBase_Component, base_Component));
	}

	@Override
	public String getLayout() {
		return layout;
	}

	@Override
	public void setLayout(String newLayout) {
		String oldLayout = layout;
		layout = newLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.REPOSITORY__LAYOUT, oldLayout, layout));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case mavenPackage.REPOSITORY__NAME:
				return getName();
			case mavenPackage.REPOSITORY__URL:
				return getUrl();
			case mavenPackage.REPOSITORY__SNAPSHOTS:
				return isSnapshots();
			case mavenPackage.REPOSITORY__BASE_COMPONENT:
				// With resolve false, a caller can inspect the reference without triggering proxy
				// resolution or a RESOLVE notification.
				if (resolve) return getBase_Component();
				return basicGetBase_Component();
			case mavenPackage.REPOSITORY__LAYOUT:
				return getLayout();
		}
		// IDs that are not Repository features go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case mavenPackage.REPOSITORY__NAME:
				setName((String)newValue);
				return;
			case mavenPackage.REPOSITORY__URL:
				setUrl((String)newValue);
				return;
			case mavenPackage.REPOSITORY__SNAPSHOTS:
				// The cast unboxes the value, so a null argument throws NullPointerException
				// instead of clearing the flag. eUnset resets it to false.
				setSnapshots((Boolean)newValue);
				return;
			case mavenPackage.REPOSITORY__BASE_COMPONENT:
				setBase_Component((Component)newValue);
				return;
			case mavenPackage.REPOSITORY__LAYOUT:
				setLayout((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case mavenPackage.REPOSITORY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case mavenPackage.REPOSITORY__URL:
				setUrl(URL_EDEFAULT);
				return;
			case mavenPackage.REPOSITORY__SNAPSHOTS:
				setSnapshots(SNAPSHOTS_EDEFAULT);
				return;
			case mavenPackage.REPOSITORY__BASE_COMPONENT:
				// Unsetting stores null, which eIsSet then reports as not set.
				setBase_Component((Component)null);
				return;
			case mavenPackage.REPOSITORY__LAYOUT:
				setLayout(LAYOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case mavenPackage.REPOSITORY__NAME:
				// With a null default this reduces to name != null. For example, after
				// setName("central") it returns true, and after eUnset it returns false.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case mavenPackage.REPOSITORY__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case mavenPackage.REPOSITORY__SNAPSHOTS:
				return snapshots != SNAPSHOTS_EDEFAULT;
			case mavenPackage.REPOSITORY__BASE_COMPONENT:
				return base_Component != null;
			case mavenPackage.REPOSITORY__LAYOUT:
				return LAYOUT_EDEFAULT == null ? layout != null : !LAYOUT_EDEFAULT.equals(layout);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// base_Component is left out of the text. For a repository named central with nothing else
		// set, the appended part reads " (name: central, url: null, snapshots: false, layout:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", url: ");
		result.append(url);
		result.append(", snapshots: ");
		result.append(snapshots);
		result.append(", layout: ");
		result.append(layout);
		result.append(')');
		return result.toString();
	}

} //RepositoryImpl
