package jaldenia.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import jaldenia.JaldeNiaRemote;
import jaldenia.jaldeniaPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XA Disk Remote</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link jaldenia.impl.JaldeNiaRemoteImpl#getRemoteIP <em>Remote IP</em>}</li>
 *   <li>{@link jaldenia.impl.JaldeNiaRemoteImpl#getRemotePort <em>Remote Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class JaldeNiaRemoteImpl extends JaldeNiaImpl implements JaldeNiaRemote {
	/**
	 * The default value of the '{@link #getRemoteIP() <em>Remote IP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoteIP()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOTE_IP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteIP() <em>Remote IP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoteIP()
	 * @generated
	 * @ordered
	 */
	protected String remoteIP = REMOTE_IP_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemotePort() <em>Remote Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemotePort()
	 * @generated
	 * @ordered
	 */
	protected static final int REMOTE_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRemotePort() <em>Remote Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemotePort()
	 * @generated
	 * @ordered
	 */
	protected int remotePort = REMOTE_PORT_EDEFAULT;

	protected JaldeNiaRemoteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return jaldeniaPackage.Literals.XA_DISK_REMOTE;
	}

	public String getRemoteIP() {
		return remoteIP;
	}

	public void setRemoteIP(String newRemoteIP) {
		String oldRemoteIP = remoteIP;
		remoteIP = newRemoteIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_REMOTE__REMOTE_IP, oldRemoteIP, remoteIP));
	}

	public int getRemotePort() {
		return remotePort;
	}

	public void setRemotePort(int newRemotePort) {
		int oldRemotePort = remotePort;
		remotePort = newRemotePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, jaldeniaPackage.XA_DISK_REMOTE__REMOTE_PORT, oldRemotePort, remotePort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_REMOTE__REMOTE_IP:
				return getRemoteIP();
			case jaldeniaPackage.XA_DISK_REMOTE__REMOTE_PORT:
				return getRemotePort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_REMOTE__REMOTE_IP:
				setRemoteIP((String)newValue);
				return;
			case jaldeniaPackage.XA_DISK_REMOTE__REMOTE_PORT:
				setRemotePort((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_REMOTE__REMOTE_IP:
				setRemoteIP(REMOTE_IP_EDEFAULT);
				return;
			case jaldeniaPackage.XA_DISK_REMOTE__REMOTE_PORT:
				setRemotePort(REMOTE_PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case jaldeniaPackage.XA_DISK_REMOTE__REMOTE_IP:
				return REMOTE_IP_EDEFAULT == null ? remoteIP != null : !REMOTE_IP_EDEFAULT.equals(remoteIP);
			case jaldeniaPackage.XA_DISK_REMOTE__REMOTE_PORT:
				return remotePort != REMOTE_PORT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (remoteIP: ");
		result.append(remoteIP);
		result.append(", remotePort: ");
		result.append(remotePort);
		result.append(')');
		return result.toString();
	}

} //JaldeNiaRemoteImpl
