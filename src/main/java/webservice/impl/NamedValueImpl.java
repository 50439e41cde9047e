/*
 * Abstract base for model objects that refer to both a UML Classifier and a UML Property. The two
 * references are independent, and each has its own resolving getter, raw getter and notifying
 * setter. Both getters resolve a proxy when first read and keep the resolved object in the field.
 * The reflective eGet, eSet, eUnset and eIsSet methods pick one reference by feature ID. Unknown
 * IDs go to EObjectImpl, so subclasses can add features by handling their own IDs before calling
 * these.
 */
package webservice.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Property;

import webservice.NamedValue;
import webservice.webservicePackage;

/**
 * Abstract, so instances exist only as subclasses, and the userInterface factory shown cannot
 * create one.
 */
public abstract class NamedValueImpl extends EObjectImpl implements NamedValue {
	/**
	 * Null, a resolved Classifier, or a proxy not yet resolved. It has no link to base_Property.
	 */
	protected Classifier base_Classifier;

	/**
	 * Kept separately from the classifier, so setting one reference never clears or notifies the
	 * other.
	 */
	protected Property base_Property;

	protected NamedValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return webservicePackage.Literals.NAMED_VALUE;
	}

	@Override
	public Classifier getBase_Classifier() {
		// Only a non-null proxy is resolved. The field is overwritten with the resolved
		// Classifier, or with the same proxy if resolution fails.
		if ((base_Classifier != null) && base_Classifier.eIsProxy()) {
			final InternalEObject oldBase_Classifier = (InternalEObject)base_Classifier;
			base_Classifier = (Classifier)eResolveProxy(oldBase_Classifier);
			// The two conditions are merged into one test. A RESOLVE notification fires only when
			// a new object replaced the proxy and someone is listening.
			if ((base_Classifier != oldBase_Classifier) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.NAMED_VALUE__BASE_CLASSIFIER, oldBase_Classifier, base_Classifier));
		}
		return base_Classifier;
	}

	public Classifier basicGetBase_Classifier() {
		return base_Classifier;
	}

	@Override
	public void setBase_Classifier(final Classifier newBase_Classifier) {
		final Classifier oldBase_Classifier = base_Classifier;
		base_Classifier = newBase_Classifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.NAMED_VALUE__BASE_CLASSIFIER, oldBase_Classifier, base_Classifier));
	}

	@Override
	public Property getBase_Property() {
		// Same steps as the classifier getter, but applied to base_Property and sent under
		// NAMED_VALUE__BASE_PROPERTY.
		if ((base_Property != null) && base_Property.eIsProxy()) {
			final InternalEObject oldBase_Property = (InternalEObject)base_Property;
			base_Property = (Property)eResolveProxy(oldBase_Property);
			if ((base_Property != oldBase_Property) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.NAMED_VALUE__BASE_PROPERTY, oldBase_Property, base_Property));
		}
		return base_Property;
	}

	public Property basicGetBase_Property() {
		return base_Property;
	}

	@Override
	public void setBase_Property(final Property newBase_Property) {
		final Property oldBase_Property = base_Property;
		base_Property = newBase_Property;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.NAMED_VALUE__BASE_PROPERTY, oldBase_Property, base_Property));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Each reference honours the resolve flag on its own. For example,
		// eGet(NAMED_VALUE__BASE_PROPERTY, false, true) returns the stored Property or proxy
		// without resolving it.
		switch (featureID) {
			case webservicePackage.NAMED_VALUE__BASE_CLASSIFIER:
				if (resolve) return getBase_Classifier();
				return basicGetBase_Classifier();
			case webservicePackage.NAMED_VALUE__BASE_PROPERTY:
				if (resolve) return getBase_Property();
				return basicGetBase_Property();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case webservicePackage.NAMED_VALUE__BASE_CLASSIFIER:
				// The cast throws ClassCastException if newValue is not a Classifier, before the
				// field is changed.
				setBase_Classifier((Classifier)newValue);
				return;
			case webservicePackage.NAMED_VALUE__BASE_PROPERTY:
				setBase_Property((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unset stores null through the matching setter. Adapters see a SET notification for that
		// one feature only.
		switch (featureID) {
			case webservicePackage.NAMED_VALUE__BASE_CLASSIFIER:
				setBase_Classifier((Classifier)null);
				return;
			case webservicePackage.NAMED_VALUE__BASE_PROPERTY:
				setBase_Property((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Each feature counts as set when its field is non-null. A proxy that has not been
		// resolved also counts as set.
		switch (featureID) {
			case webservicePackage.NAMED_VALUE__BASE_CLASSIFIER:
				return base_Classifier != null;
			case webservicePackage.NAMED_VALUE__BASE_PROPERTY:
				return base_Property != null;
		}
		return super.eIsSet(featureID);
	}

} //NamedValueImpl
