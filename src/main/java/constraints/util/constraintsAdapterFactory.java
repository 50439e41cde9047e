/*
 * Creates EMF adapters for constraints-package objects by passing each target through a
 * constraintsSwitch whose cases call one overridable create method per class. All the create
 * methods here return null, so createAdapter returns null until a subclass overrides one of them.
 */
package constraints.util;

import constraints.DecimalConstraints;
import constraints.LengthConstraints;
import constraints.constraintsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class constraintsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and filled by the first constructor call, so every instance of this factory shares
	 * one package instance.
	 */
	protected static constraintsPackage modelPackage;


	public constraintsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = constraintsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself or for any EObject whose EClass belongs to that
	 * package; any other object, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	protected constraintsSwitch<Adapter> modelSwitch =
		new constraintsSwitch<Adapter>() {
			@Override
			public Adapter caseDecimalConstraints(DecimalConstraints object) {
				return createDecimalConstraintsAdapter();
			}
			@Override
			public Adapter caseLengthConstraints(LengthConstraints object) {
				return createLengthConstraintsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Casts the target to EObject, so a notifier that is not an EObject throws ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createDecimalConstraintsAdapter() {
		return null;
	}

	public Adapter createLengthConstraintsAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
