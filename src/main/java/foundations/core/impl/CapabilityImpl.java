package foundations.core.impl;

import foundations.core.Capability;
import foundations.core.CorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Capability</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings({"nls"})
public abstract class CapabilityImpl extends EObjectImpl implements Capability {

  @SuppressWarnings({"unused"})
  protected CapabilityImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.CAPABILITY;
  }
} // CapabilityImpl
