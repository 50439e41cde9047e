package dojo;

import dojo.impl.dojoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see dojo.dojoFactory
 * @model kind="package"
 * @generated
 */
public interface dojoPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dojo";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.priberex.net/dojo.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "dojo";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	dojoPackage eINSTANCE = dojoPackageImpl.init();

	/**
	 * The meta object id for the '{@link dojo.impl.DojotoolkitImpl <em>Dojotoolkit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dojo.impl.DojotoolkitImpl
	 * @see dojo.impl.dojoPackageImpl#getDojotoolkit()
	 * @generated
	 */
	int DOJOTOOLKIT = 0;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOJOTOOLKIT__BASE_COMPONENT = 0;

	/**
	 * The number of structural features of the '<em>Dojotoolkit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOJOTOOLKIT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link dojo.impl.ThemeImpl <em>Theme</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see dojo.impl.ThemeImpl
	 * @see dojo.impl.dojoPackageImpl#getTheme()
	 * @generated
	 */
	int THEME = 1;

	/**
	 * The feature id for the '<em><b>Base Use Case</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THEME__BASE_USE_CASE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THEME__NAME = 1;

	/**
	 * The number of structural features of the '<em>Theme</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int THEME_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link dojo.Dojotoolkit <em>Dojotoolkit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dojotoolkit</em>'.
	 * @see dojo.Dojotoolkit
	 * @generated
	 */
	EClass getDojotoolkit();

	/**
	 * Returns the meta object for the reference '{@link dojo.Dojotoolkit#getBase_Component <em>Base Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Component</em>'.
	 * @see dojo.Dojotoolkit#getBase_Component()
	 * @see #getDojotoolkit()
	 * @generated
	 */
	EReference getDojotoolkit_Base_Component();

	/**
	 * Returns the meta object for class '{@link dojo.Theme <em>Theme</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Theme</em>'.
	 * @see dojo.Theme
	 * @generated
	 */
	EClass getTheme();

	/**
	 * Returns the meta object for the reference '{@link dojo.Theme#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see dojo.Theme#getBase_UseCase()
	 * @see #getTheme()
	 * @generated
	 */
	EReference getTheme_Base_UseCase();

	/**
	 * Returns the meta object for the attribute '{@link dojo.Theme#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see dojo.Theme#getName()
	 * @see #getTheme()
	 * @generated
	 */
	EAttribute getTheme_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	dojoFactory getdojoFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link dojo.impl.DojotoolkitImpl <em>Dojotoolkit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dojo.impl.DojotoolkitImpl
		 * @see dojo.impl.dojoPackageImpl#getDojotoolkit()
		 * @generated
		 */
		EClass DOJOTOOLKIT = eINSTANCE.getDojotoolkit();

		/**
		 * The meta object literal for the '<em><b>Base Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOJOTOOLKIT__BASE_COMPONENT = eINSTANCE.getDojotoolkit_Base_Component();

		/**
		 * The meta object literal for the '{@link dojo.impl.ThemeImpl <em>Theme</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see dojo.impl.ThemeImpl
		 * @see dojo.impl.dojoPackageImpl#getTheme()
		 * @generated
		 */
		EClass THEME = eINSTANCE.getTheme();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference THEME__BASE_USE_CASE = eINSTANCE.getTheme_Base_UseCase();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute THEME__NAME = eINSTANCE.getTheme_Name();

	}

} //dojoPackage
