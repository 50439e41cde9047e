package jaldenia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import jaldenia.JaldeNiaJca;
import jaldenia.jaldeniaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XA Disk Jca</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link jaldenia.impl.JaldeNiaJcaImpl#getJndi <em>Jndi</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JaldeNiaJcaImpl extends JaldeNiaImpl implements JaldeNiaJca {
	/**
	 * The default value of the '{@link #getJndi() <em>Jndi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJndi()
	 * @generated
	 * @ordered
	 */
	protected static final String JNDI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJndi() <em>Jndi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJndi()
	 * @generated
	 * @ordered
	 */
	protected String jndi = JNDI_EDEFAULT;

	protected JaldeNiaJcaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jaldeniaPackage.Literals.XA_DISK_JCA;
	}

	public String getJndi() {
		return jndi;
	}

	public void setJndi(String newJndi) {
		String oldJndi = jndi;
		jndi = newJndi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_JCA__JNDI, oldJndi, jndi));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_JCA__JNDI:
				return getJndi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_JCA__JNDI:
				setJndi((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_JCA__JNDI:
				setJndi(JNDI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_JCA__JNDI:
				return JNDI_EDEFAULT == null ? jndi != null : !JNDI_EDEFAULT.equals(jndi);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jndi: ");
		result.append(jndi);
		result.append(')');
		return result.toString();
	}

} //JaldeNiaJcaImpl
