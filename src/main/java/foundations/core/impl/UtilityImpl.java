package foundations.core.impl;

import foundations.core.CorePackage;
import foundations.core.Utility;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Utility</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings({"nls"})
public abstract class UtilityImpl extends EObjectImpl implements Utility {

  protected UtilityImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.UTILITY;
  }
} // UtilityImpl
