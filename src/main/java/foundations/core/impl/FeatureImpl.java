package foundations.core.impl;

import foundations.core.CorePackage;
import foundations.core.Feature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Feature</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings({"nls"})
public abstract class FeatureImpl extends EObjectImpl implements Feature {

  protected FeatureImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.FEATURE;
  }
} // FeatureImpl
