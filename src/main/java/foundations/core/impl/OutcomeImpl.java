package foundations.core.impl;

import foundations.core.CorePackage;
import foundations.core.Outcome;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Outcome</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings({"nls"})
public abstract class OutcomeImpl extends EObjectImpl implements Outcome {

  @SuppressWarnings({"unused"})
  protected OutcomeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.OUTCOME;
  }
} // OutcomeImpl
