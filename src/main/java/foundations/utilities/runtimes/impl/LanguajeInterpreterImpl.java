/*
 * Abstract EMF object base holding the link to a UML ExecutionEnvironment that every runtime
 * subtype shares. The typed getter and setter maintain the field and send change notifications.
 * The reflective eGet, eSet, eUnset and eIsSet map feature ID 0 onto that same field and
 * accessors, and defer every other ID to EObjectImpl. Subclasses only override eStaticClass to
 * report their own metaclass.
 */
package foundations.utilities.runtimes.impl;

import foundations.utilities.runtimes.LanguajeInterpreter;
import foundations.utilities.runtimes.RuntimesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.ExecutionEnvironment;

public abstract class LanguajeInterpreterImpl extends EObjectImpl implements LanguajeInterpreter {
	/**
	 * May hold an unresolved proxy until getBase_ExecutionEnvironment replaces it with the
	 * resolved object.
	 */
	protected ExecutionEnvironment base_ExecutionEnvironment;

	protected LanguajeInterpreterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RuntimesPackage.Literals.LANGUAJE_INTERPRETER;
	}

	@Override
	public ExecutionEnvironment getBase_ExecutionEnvironment() {
		// A proxy is resolved lazily and the field is overwritten, so later calls skip resolution;
		// a RESOLVE notification fires only when resolution yields a different object than the
		// proxy.
		if (base_ExecutionEnvironment != null && base_ExecutionEnvironment.eIsProxy()) {
			InternalEObject oldBase_ExecutionEnvironment = (InternalEObject) base_ExecutionEnvironment;
			base_ExecutionEnvironment = (ExecutionEnvironment) eResolveProxy(oldBase_ExecutionEnvironment);
			if (base_ExecutionEnvironment != oldBase_ExecutionEnvironment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							RuntimesPackage.LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT,
							oldBase_ExecutionEnvironment, base_ExecutionEnvironment));
			}
		}
		return base_ExecutionEnvironment;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, without resolving it or notifying.
	 */
	public ExecutionEnvironment basicGetBase_ExecutionEnvironment() {
		return base_ExecutionEnvironment;
	}

	@Override
	public void setBase_ExecutionEnvironment(ExecutionEnvironment newBase_ExecutionEnvironment) {
		ExecutionEnvironment oldBase_ExecutionEnvironment = base_ExecutionEnvironment;
		base_ExecutionEnvironment = newBase_ExecutionEnvironment;
		// A SET notification goes out whenever an adapter is listening, even if the new value
		// equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RuntimesPackage.LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT, oldBase_ExecutionEnvironment,
					base_ExecutionEnvironment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RuntimesPackage.LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT:
			// With resolve false the raw field is returned, so a stored proxy stays unresolved.
			if (resolve)
				return getBase_ExecutionEnvironment();
			return basicGetBase_ExecutionEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RuntimesPackage.LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT:
			setBase_ExecutionEnvironment((ExecutionEnvironment) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RuntimesPackage.LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT:
			// Unsetting just stores null, which eIsSet then reports as not set.
			setBase_ExecutionEnvironment((ExecutionEnvironment) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RuntimesPackage.LANGUAJE_INTERPRETER__BASE_EXECUTION_ENVIRONMENT:
			// A stored proxy counts as set, because no resolution happens here.
			return base_ExecutionEnvironment != null;
		}
		return super.eIsSet(featureID);
	}

} // LanguajeInterpreterImpl
