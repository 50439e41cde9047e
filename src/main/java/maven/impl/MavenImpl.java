/*
 * Holds a UML Component reference, the string attributes groupId, artifactId, version, packaging
 * and classifier, and a list of property strings. Each scalar setter stores its value and notifies
 * listeners, and the Component reference is resolved from a proxy on read. The property list is
 * created only when it is first requested. The reflective methods switch over the seven MAVEN
 * feature IDs and pass any other ID to EObjectImpl. eUnset puts each feature back to the default
 * that eIsSet compares against.
 */
package maven.impl;

import java.util.Collection;

import maven.Maven;
import maven.mavenPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.uml2.uml.Component;

public class MavenImpl extends EObjectImpl implements Maven {
	protected Component base_Component;

	/**
	 * This default and the next three are empty strings, not null, so a new object reads "" for
	 * groupId, artifactId, version and packaging.
	 */
	protected static final String GROUP_ID_EDEFAULT = "";

	protected String groupId = GROUP_ID_EDEFAULT;

	protected static final String ARTIFACT_ID_EDEFAULT = "";

	protected String artifactId = ARTIFACT_ID_EDEFAULT;

	protected static final String VERSION_EDEFAULT = "";

	protected String version = VERSION_EDEFAULT;

	protected static final String PACKAGING_EDEFAULT = "";

	protected String packaging = PACKAGING_EDEFAULT;

	/**
	 * Stays null until getProperty first runs. eIsSet and toString read the field directly, so
	 * they see null rather than an empty list.
	 */
	protected EList<String> property;

	/**
	 * Unlike the other strings, classifier defaults to null, so eIsSet treats any non-null value,
	 * even "", as set.
	 */
	protected static final String CLASSIFIER_EDEFAULT = null;

	protected String classifier = CLASSIFIER_EDEFAULT;

	protected MavenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return mavenPackage.Literals.MAVEN;
	}

	@Override
	public Component getBase_Component() {
		// Proxy resolution happens on read, and the resolved Component replaces the proxy in the
		// field.
		if (base_Component != null && base_Component.eIsProxy()) {
			InternalEObject oldBase_Component = (InternalEObject)base_Component;
			base_Component = (Component)eResolveProxy(oldBase_Component);
			// RESOLVE fires only when resolution yields a different object.
			if (base_Component != oldBase_Component) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, mavenPackage.MAVEN__BASE_COMPONENT, oldBase_Component, base_Component));
			}
		}
		return base_Component;
	}

	public Component basicGetBase_Component() {
		return base_Component;
	}

	@Override
	public void setBase_Component(Component newBase_Component) {
		Component oldBase_Component = base_Component;
		base_Component = newBase_Component;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.MAVEN__BASE_COMPONENT, oldBase_Component, base_Component));
	}

	@Override
	public String getGroupId() {
		return groupId;
	}

	@Override
	public void setGroupId(String newGroupId) {
		String oldGroupId = groupId;
		groupId = newGroupId;
		// Like every scalar setter here, this sends a SET notification whenever adapters want one,
		// without comparing the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.MAVEN__GROUP_ID, oldGroupId, groupId));
	}

	@Override
	public String getArtifactId() {
		return artifactId;
	}

	@Override
	public void setArtifactId(String newArtifactId) {
		String oldArtifactId = artifactId;
		artifactId = newArtifactId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.MAVEN__ARTIFACT_ID, oldArtifactId, artifactId));
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.MAVEN__VERSION, oldVersion, version));
	}

	@Override
	public String getPackaging() {
		return packaging;
	}

	@Override
	public void setPackaging(String newPackaging) {
		String oldPackaging = packaging;
		packaging = newPackaging;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.MAVEN__PACKAGING, oldPackaging, packaging));
	}

	@Override
	public EList<String> getProperty() {
		if (property == null) {
			// The list is owned by this object, notifies under MAVEN__PROPERTY and rejects
			// duplicates, so adding "a" twice leaves one entry.
			property = new EDataTypeUniqueEList<String>(String.class, this, mavenPackage.MAVEN__PROPERTY);
		}
		return property;
	}

	@Override
	public String getClassifier() {
		return classifier;
	}

	@Override
	public void setClassifier(String newClassifier) {
		String oldClassifier = classifier;
		classifier = newClassifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, mavenPackage.MAVEN__CLASSIFIER, oldClassifier, classifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case mavenPackage.MAVEN__BASE_COMPONENT:
				// With resolve false the stored reference comes back, and it may still be a proxy.
				if (resolve) return getBase_Component();
				return basicGetBase_Component();
			case mavenPackage.MAVEN__GROUP_ID:
				return getGroupId();
			case mavenPackage.MAVEN__ARTIFACT_ID:
				return getArtifactId();
			case mavenPackage.MAVEN__VERSION:
				return getVersion();
			case mavenPackage.MAVEN__PACKAGING:
				return getPackaging();
			case mavenPackage.MAVEN__PROPERTY:
				// Returns the live list, creating it if needed, so callers can change it in place.
				return getProperty();
			case mavenPackage.MAVEN__CLASSIFIER:
				return getClassifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The suppression covers the unchecked cast of newValue to a collection of strings in the
	 * property case.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case mavenPackage.MAVEN__BASE_COMPONENT:
				setBase_Component((Component)newValue);
				return;
			case mavenPackage.MAVEN__GROUP_ID:
				setGroupId((String)newValue);
				return;
			case mavenPackage.MAVEN__ARTIFACT_ID:
				setArtifactId((String)newValue);
				return;
			case mavenPackage.MAVEN__VERSION:
				setVersion((String)newValue);
				return;
			case mavenPackage.MAVEN__PACKAGING:
				setPackaging((String)newValue);
				return;
			case mavenPackage.MAVEN__PROPERTY:
				// The list's contents are replaced rather than the list object itself. Setting
				// ["x","y"] over ["a"] first empties the list, then adds both values.
				getProperty().clear();
				// A newValue that is not a Collection fails this cast with ClassCastException
				// after the clear above has already run.
				getProperty().addAll((Collection<? extends String>)newValue);
				return;
			case mavenPackage.MAVEN__CLASSIFIER:
				setClassifier((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case mavenPackage.MAVEN__BASE_COMPONENT:
				setBase_Component((Component)null);
				return;
			case mavenPackage.MAVEN__GROUP_ID:
				// Each scalar goes back to its declared default through its setter, so listeners
				// get a SET notification for the unset as well.
				setGroupId(GROUP_ID_EDEFAULT);
				return;
			case mavenPackage.MAVEN__ARTIFACT_ID:
				setArtifactId(ARTIFACT_ID_EDEFAULT);
				return;
			case mavenPackage.MAVEN__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case mavenPackage.MAVEN__PACKAGING:
				setPackaging(PACKAGING_EDEFAULT);
				return;
			case mavenPackage.MAVEN__PROPERTY:
				// Unset empties the list but keeps the same list object.
				getProperty().clear();
				return;
			case mavenPackage.MAVEN__CLASSIFIER:
				setClassifier(CLASSIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case mavenPackage.MAVEN__BASE_COMPONENT:
				return base_Component != null;
			case mavenPackage.MAVEN__GROUP_ID:
				// Because the default is "", a null groupId counts as set and "" counts as unset.
				// The same rule applies to artifactId, version and packaging below.
				return GROUP_ID_EDEFAULT == null ? groupId != null : !GROUP_ID_EDEFAULT.equals(groupId);
			case mavenPackage.MAVEN__ARTIFACT_ID:
				return ARTIFACT_ID_EDEFAULT == null ? artifactId != null : !ARTIFACT_ID_EDEFAULT.equals(artifactId);
			case mavenPackage.MAVEN__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case mavenPackage.MAVEN__PACKAGING:
				return PACKAGING_EDEFAULT == null ? packaging != null : !PACKAGING_EDEFAULT.equals(packaging);
			case mavenPackage.MAVEN__PROPERTY:
				// A list that is empty and one that was never created both count as unset.
				return property != null && !property.isEmpty();
			case mavenPackage.MAVEN__CLASSIFIER:
				return CLASSIFIER_EDEFAULT == null ? classifier != null : !CLASSIFIER_EDEFAULT.equals(classifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the attribute dump.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupId: ");
		result.append(groupId);
		result.append(", artifactId: ");
		result.append(artifactId);
		result.append(", version: ");
		result.append(version);
		result.append(", packaging: ");
		result.append(packaging);
		result.append(", property: ");
		// A property list that was never requested prints as null.
		result.append(property);
		result.append(", classifier: ");
		result.append(classifier);
		result.append(')');
		return result.toString();
	}

} //MavenImpl
