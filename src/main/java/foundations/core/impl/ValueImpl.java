package foundations.core.impl;

import foundations.core.CorePackage;
import foundations.core.Value;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Value</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings({"nls"})
public abstract class ValueImpl extends EObjectImpl implements Value {

  protected ValueImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.VALUE;
  }
} // ValueImpl
