package foundations.core.impl;

import foundations.core.Benefit;
import foundations.core.CorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Benefit</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings({"nls"})
public abstract class BenefitImpl extends EObjectImpl implements Benefit {

  protected BenefitImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.BENEFIT;
  }
} // BenefitImpl
