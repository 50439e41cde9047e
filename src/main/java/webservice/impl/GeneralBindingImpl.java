package webservice.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Port;

import webservice.GeneralBinding;
import webservice.webservicePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>General Binding</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link webservice.impl.GeneralBindingImpl#getBase_Classifier <em>Base Classifier</em>}</li>
 *   <li>{@link webservice.impl.GeneralBindingImpl#getBase_Port <em>Base Port</em>}</li>
 *   <li>{@link webservice.impl.GeneralBindingImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link webservice.impl.GeneralBindingImpl#getStyle <em>Style</em>}</li>
 *   <li>{@link webservice.impl.GeneralBindingImpl#isSafe <em>Safe</em>}</li>
 *   <li>{@link webservice.impl.GeneralBindingImpl#getGeneralBinding <em>General Binding</em>}</li>
 *   <li>{@link webservice.impl.GeneralBindingImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeneralBindingImpl extends EObjectImpl implements GeneralBinding {
	/**
	 * The cached value of the '{@link #getBase_Classifier() <em>Base Classifier</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBase_Classifier()
     * @generated
     * @ordered
     */
	protected Classifier base_Classifier;

	/** 
     * The cached value of the '{@link #getBase_Port() <em>Base Port</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBase_Port()
     * @generated
     * @ordered
     */
	protected Port base_Port;

	/**
     * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPattern()
     * @generated
     * @ordered
     */
	protected static final String PATTERN_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPattern()
     * @generated
     * @ordered
     */
	protected String pattern = PATTERN_EDEFAULT;

	/**
     * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStyle()
     * @generated
     * @ordered
     */
	protected static final String STYLE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStyle()
     * @generated
     * @ordered
     */
	protected String style = STYLE_EDEFAULT;

	/**
     * The default value of the '{@link #isSafe() <em>Safe</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isSafe()
     * @generated
     * @ordered
     */
	protected static final boolean SAFE_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isSafe() <em>Safe</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isSafe()
     * @generated
     * @ordered
     */
	protected boolean safe = SAFE_EDEFAULT;

	/**
     * The cached value of the '{@link #getGeneralBinding() <em>General Binding</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getGeneralBinding()
     * @generated
     * @ordered
     */
	protected GeneralBinding generalBinding;

	/**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
	protected static final String TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
	protected String type = TYPE_EDEFAULT;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	protected GeneralBindingImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return webservicePackage.Literals.GENERAL_BINDING;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Classifier getBase_Classifier() {
		if ((base_Classifier != null) && base_Classifier.eIsProxy()) {
			final InternalEObject oldBase_Classifier = (InternalEObject)base_Classifier;
			base_Classifier = (Classifier)eResolveProxy(oldBase_Classifier);
			if ((base_Classifier != oldBase_Classifier) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.GENERAL_BINDING__BASE_CLASSIFIER, oldBase_Classifier, base_Classifier));
		}
		return base_Classifier;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	public Classifier basicGetBase_Classifier() {
        return base_Classifier;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setBase_Classifier(final Classifier newBase_Classifier) {
		final Classifier oldBase_Classifier = base_Classifier;
		base_Classifier = newBase_Classifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_BINDING__BASE_CLASSIFIER, oldBase_Classifier, base_Classifier));
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Port getBase_Port() {
        if ((base_Port != null) && base_Port.eIsProxy()) {
            final InternalEObject oldBase_Port = (InternalEObject)base_Port;
            base_Port = (Port)eResolveProxy(oldBase_Port);
            if ((base_Port != oldBase_Port) && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.GENERAL_BINDING__BASE_PORT, oldBase_Port,
                    base_Port));
        }
        return base_Port;
    }

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	public Port basicGetBase_Port() {
        return base_Port;
    }

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setBase_Port(final Port newBase_Port) {
		final Port oldBase_Port = base_Port;
		base_Port = newBase_Port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_BINDING__BASE_PORT, oldBase_Port, base_Port));
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String getPattern() {
		return pattern;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setPattern(final String newPattern) {
		final String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_BINDING__PATTERN, oldPattern, pattern));
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String getStyle() {
		return style;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setStyle(final String newStyle) {
		final String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_BINDING__STYLE, oldStyle, style));
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public boolean isSafe() {
		return safe;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setSafe(final boolean newSafe) {
		final boolean oldSafe = safe;
		safe = newSafe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_BINDING__SAFE, oldSafe, safe));
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public GeneralBinding getGeneralBinding() {
        if ((generalBinding != null) && generalBinding.eIsProxy()) {
            final InternalEObject oldGeneralBinding = (InternalEObject)generalBinding;
            generalBinding = (GeneralBinding)eResolveProxy(oldGeneralBinding);
            if ((generalBinding != oldGeneralBinding) && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, webservicePackage.GENERAL_BINDING__GENERAL_BINDING,
                    oldGeneralBinding, generalBinding));
        }
        return generalBinding;
    }

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	public GeneralBinding basicGetGeneralBinding() {
        return generalBinding;
    }

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setGeneralBinding(final GeneralBinding newGeneralBinding) {
		final GeneralBinding oldGeneralBinding = generalBinding;
		generalBinding = newGeneralBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_BINDING__GENERAL_BINDING, oldGeneralBinding,
					generalBinding));
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String getType() {
		return type;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setType(final String newType) {
		final String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, webservicePackage.GENERAL_BINDING__TYPE, oldType, type));
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case webservicePackage.GENERAL_BINDING__BASE_CLASSIFIER:
				if (resolve) return getBase_Classifier();
				return basicGetBase_Classifier();
			case webservicePackage.GENERAL_BINDING__BASE_PORT:
				if (resolve) return getBase_Port();
				return basicGetBase_Port();
			case webservicePackage.GENERAL_BINDING__PATTERN:
				return getPattern();
			case webservicePackage.GENERAL_BINDING__STYLE:
				return getStyle();
			case webservicePackage.GENERAL_BINDING__SAFE:
				return isSafe();
			case webservicePackage.GENERAL_BINDING__GENERAL_BINDING:
				if (resolve) return getGeneralBinding();
				return basicGetGeneralBinding();
			case webservicePackage.GENERAL_BINDING__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case webservicePackage.GENERAL_BINDING__BASE_CLASSIFIER:
				setBase_Classifier((Classifier)newValue);
				return;
			case webservicePackage.GENERAL_BINDING__BASE_PORT:
				setBase_Port((Port)newValue);
				return;
			case webservicePackage.GENERAL_BINDING__PATTERN:
				setPattern((String)newValue);
				return;
			case webservicePackage.GENERAL_BINDING__STYLE:
				setStyle((String)newValue);
				return;
			case webservicePackage.GENERAL_BINDING__SAFE:
				setSafe((Boolean)newValue);
				return;
			case webservicePackage.GENERAL_BINDING__GENERAL_BINDING:
				setGeneralBinding((GeneralBinding)newValue);
				return;
			case webservicePackage.GENERAL_BINDING__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case webservicePackage.GENERAL_BINDING__BASE_CLASSIFIER:
				setBase_Classifier((Classifier)null);
				return;
			case webservicePackage.GENERAL_BINDING__BASE_PORT:
				setBase_Port((Port)null);
				return;
			case webservicePackage.GENERAL_BINDING__PATTERN:
				setPattern(PATTERN_EDEFAULT);
				return;
			case webservicePackage.GENERAL_BINDING__STYLE:
				setStyle(STYLE_EDEFAULT);
				return;
			case webservicePackage.GENERAL_BINDING__SAFE:
				setSafe(SAFE_EDEFAULT);
				return;
			case webservicePackage.GENERAL_BINDING__GENERAL_BINDING:
				setGeneralBinding((GeneralBinding)null);
				return;
			case webservicePackage.GENERAL_BINDING__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case webservicePackage.GENERAL_BINDING__BASE_CLASSIFIER:
				return base_Classifier != null;
			case webservicePackage.GENERAL_BINDING__BASE_PORT:
				return base_Port != null;
			case webservicePackage.GENERAL_BINDING__PATTERN:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case webservicePackage.GENERAL_BINDING__STYLE:
				return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
			case webservicePackage.GENERAL_BINDING__SAFE:
				return safe != SAFE_EDEFAULT;
			case webservicePackage.GENERAL_BINDING__GENERAL_BINDING:
				return generalBinding != null;
			case webservicePackage.GENERAL_BINDING__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pattern: "); //$NON-NLS-1$
		result.append(pattern);
		result.append(", style: "); //$NON-NLS-1$
		result.append(style);
		result.append(", safe: "); //$NON-NLS-1$
		result.append(safe);
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //GeneralBindingImpl
