package userInterface.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.types.TypesPackage;
import org.eclipse.uml2.uml.UMLPackage;

import fensaTix.fensaTixPackage;

import userInterface.Acordion;
import userInterface.CustomMapping;
import userInterface.DataList;
import userInterface.Dialog;
import userInterface.ExtendsProperty;
import userInterface.Hidden;
import userInterface.Hide;
import userInterface.I18n;
import userInterface.Identifier;
import userInterface.InterfaceAction;
import userInterface.MultiSelectTable;
import userInterface.Page;
import userInterface.Post;
import userInterface.Pre;
import userInterface.Refresh;
import userInterface.Reset;
import userInterface.SearchPage;
import userInterface.Show;
import userInterface.SingleSelectTable;
import userInterface.Store;
import userInterface.Tab;
import userInterface.Table;
import userInterface.Template;
import userInterface.TitlePane;
import userInterface.Update;
import userInterface.UserInterface;
import userInterface.userInterfaceFactory;
import userInterface.userInterfacePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class userInterfacePackageImpl extends EPackageImpl implements userInterfacePackage {
	// Meta objects for the classes of the model
	private EClass pageEClass = null;
	private EClass acordionEClass = null;
	private EClass tabEClass = null;
	private EClass searchPageEClass = null;
	private EClass interfaceActionEClass = null;
	private EClass tableEClass = null;
	private EClass storeEClass = null;
	private EClass singleSelectTableEClass = null;
	private EClass multiSelectTableEClass = null;
	private EClass identifierEClass = null;
	private EClass hiddenEClass = null;
	private EClass refreshEClass = null;
	private EClass showEClass = null;
	private EClass hideEClass = null;
	private EClass preEClass = null;
	private EClass postEClass = null;
	private EClass dataListEClass = null;
	private EClass resetEClass = null;
	private EClass templateEClass = null;
	private EClass dialogEClass = null;
	private EClass titlePaneEClass = null;
	private EClass userInterfaceEClass = null;
	private EClass i18nEClass = null;
	private EClass updateEClass = null;
	private EClass extendsPropertyEClass = null;
	private EClass customMappingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see userInterface.userInterfacePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private userInterfacePackageImpl() {
		super(eNS_URI, userInterfaceFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag indicating whether this package has been initialized.
	 * This is true if {@link #init} has ever been called to initialize the
	 * singleton instance parameters.
	 * <!-- end-user-doc -->
	 * @see #init
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Initializes the package, including all packages and types that this model depends on.
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link userInterfacePackage#eINSTANCE} when that
	 * field is accessed. Clients should not invoke it directly. Instead, they should
	 * simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static userInterfacePackage init() {
		if (isInited) return (userInterfacePackage)EPackage.Registry.INSTANCE.getEPackage(userInterfacePackage.eNS_URI);

		// Obtain or create and register package
		userInterfacePackageImpl theuserInterfacePackage = (userInterfacePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof userInterfacePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new userInterfacePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		fensaTixPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theuserInterfacePackage.createPackageContents();

		// Initialize created meta-data
		theuserInterfacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theuserInterfacePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(userInterfacePackage.eNS_URI, theuserInterfacePackage);
		return theuserInterfacePackage;
	}


	/**
	 * Returns the meta object for class '{@link userInterface.Page <em>Page</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Page</em>'.
	 * @see userInterface.Page
	 * @generated
	 */
	@Override
	public EClass getPage() {
		return pageEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Page#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Page#getBase_UseCase()
	 * @see #getPage()
	 * @generated
	 */
	@Override
	public EReference getPage_Base_UseCase() {
		return (EReference)pageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Acordion <em>Acordion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Acordion</em>'.
	 * @see userInterface.Acordion
	 * @generated
	 */
	@Override
	public EClass getAcordion() {
		return acordionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Acordion#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Acordion#getBase_UseCase()
	 * @see #getAcordion()
	 * @generated
	 */
	@Override
	public EReference getAcordion_Base_UseCase() {
		return (EReference)acordionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Tab <em>Tab</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tab</em>'.
	 * @see userInterface.Tab
	 * @generated
	 */
	@Override
	public EClass getTab() {
		return tabEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Tab#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Tab#getBase_UseCase()
	 * @see #getTab()
	 * @generated
	 */
	@Override
	public EReference getTab_Base_UseCase() {
		return (EReference)tabEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.SearchPage <em>Search Page</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Search Page</em>'.
	 * @see userInterface.SearchPage
	 * @generated
	 */
	@Override
	public EClass getSearchPage() {
		return searchPageEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.SearchPage#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.SearchPage#getBase_UseCase()
	 * @see #getSearchPage()
	 * @generated
	 */
	@Override
	public EReference getSearchPage_Base_UseCase() {
		return (EReference)searchPageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.InterfaceAction <em>Interface Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interface Action</em>'.
	 * @see userInterface.InterfaceAction
	 * @generated
	 */
	@Override
	public EClass getInterfaceAction() {
		return interfaceActionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.InterfaceAction#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.InterfaceAction#getBase_UseCase()
	 * @see #getInterfaceAction()
	 * @generated
	 */
	@Override
	public EReference getInterfaceAction_Base_UseCase() {
		return (EReference)interfaceActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table</em>'.
	 * @see userInterface.Table
	 * @generated
	 */
	@Override
	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Store <em>Store</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Store</em>'.
	 * @see userInterface.Store
	 * @generated
	 */
	@Override
	public EClass getStore() {
		return storeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Store#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Store#getBase_UseCase()
	 * @see #getStore()
	 * @generated
	 */
	@Override
	public EReference getStore_Base_UseCase() {
		return (EReference)storeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Store#getSelect <em>Select</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Select</em>'.
	 * @see userInterface.Store#getSelect()
	 * @see #getStore()
	 * @generated
	 */
	@Override
	public EReference getStore_Select() {
		return (EReference)storeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.SingleSelectTable <em>Single Select Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Select Table</em>'.
	 * @see userInterface.SingleSelectTable
	 * @generated
	 */
	@Override
	public EClass getSingleSelectTable() {
		return singleSelectTableEClass;
	}

	/**
	 * Returns the meta object for class '{@link userInterface.MultiSelectTable <em>Multi Select Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi Select Table</em>'.
	 * @see userInterface.MultiSelectTable
	 * @generated
	 */
	@Override
	public EClass getMultiSelectTable() {
		return multiSelectTableEClass;
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identifier</em>'.
	 * @see userInterface.Identifier
	 * @generated
	 */
	@Override
	public EClass getIdentifier() {
		return identifierEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Identifier#getBase_Property <em>Base Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see userInterface.Identifier#getBase_Property()
	 * @see #getIdentifier()
	 * @generated
	 */
	@Override
	public EReference getIdentifier_Base_Property() {
		return (EReference)identifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Hidden <em>Hidden</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hidden</em>'.
	 * @see userInterface.Hidden
	 * @generated
	 */
	@Override
	public EClass getHidden() {
		return hiddenEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Hidden#getBase_Property <em>Base Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see userInterface.Hidden#getBase_Property()
	 * @see #getHidden()
	 * @generated
	 */
	@Override
	public EReference getHidden_Base_Property() {
		return (EReference)hiddenEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Hidden#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Hidden#getBase_UseCase()
	 * @see #getHidden()
	 * @generated
	 */
	@Override
	public EReference getHidden_Base_UseCase() {
		return (EReference)hiddenEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Refresh <em>Refresh</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Refresh</em>'.
	 * @see userInterface.Refresh
	 * @generated
	 */
	@Override
	public EClass getRefresh() {
		return refreshEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Refresh#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Refresh#getBase_Include()
	 * @see #getRefresh()
	 * @generated
	 */
	@Override
	public EReference getRefresh_Base_Include() {
		return (EReference)refreshEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Show <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Show</em>'.
	 * @see userInterface.Show
	 * @generated
	 */
	@Override
	public EClass getShow() {
		return showEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Show#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Show#getBase_Include()
	 * @see #getShow()
	 * @generated
	 */
	@Override
	public EReference getShow_Base_Include() {
		return (EReference)showEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Hide <em>Hide</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hide</em>'.
	 * @see userInterface.Hide
	 * @generated
	 */
	@Override
	public EClass getHide() {
		return hideEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Hide#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Hide#getBase_Include()
	 * @see #getHide()
	 * @generated
	 */
	@Override
	public EReference getHide_Base_Include() {
		return (EReference)hideEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Pre <em>Pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pre</em>'.
	 * @see userInterface.Pre
	 * @generated
	 */
	@Override
	public EClass getPre() {
		return preEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Pre#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Pre#getBase_Include()
	 * @see #getPre()
	 * @generated
	 */
	@Override
	public EReference getPre_Base_Include() {
		return (EReference)preEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Post <em>Post</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Post</em>'.
	 * @see userInterface.Post
	 * @generated
	 */
	@Override
	public EClass getPost() {
		return postEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Post#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Post#getBase_Include()
	 * @see #getPost()
	 * @generated
	 */
	@Override
	public EReference getPost_Base_Include() {
		return (EReference)postEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.DataList <em>Data List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data List</em>'.
	 * @see userInterface.DataList
	 * @generated
	 */
	@Override
	public EClass getDataList() {
		return dataListEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.DataList#getBase_Property <em>Base Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see userInterface.DataList#getBase_Property()
	 * @see #getDataList()
	 * @generated
	 */
	@Override
	public EReference getDataList_Base_Property() {
		return (EReference)dataListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.DataList#getStore <em>Store</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Store</em>'.
	 * @see userInterface.DataList#getStore()
	 * @see #getDataList()
	 * @generated
	 */
	@Override
	public EReference getDataList_Store() {
		return (EReference)dataListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Reset <em>Reset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reset</em>'.
	 * @see userInterface.Reset
	 * @generated
	 */
	@Override
	public EClass getReset() {
		return resetEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Reset#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Reset#getBase_Include()
	 * @see #getReset()
	 * @generated
	 */
	@Override
	public EReference getReset_Base_Include() {
		return (EReference)resetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Template <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Template</em>'.
	 * @see userInterface.Template
	 * @generated
	 */
	@Override
	public EClass getTemplate() {
		return templateEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Template#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Template#getBase_UseCase()
	 * @see #getTemplate()
	 * @generated
	 */
	@Override
	public EReference getTemplate_Base_UseCase() {
		return (EReference)templateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Dialog <em>Dialog</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dialog</em>'.
	 * @see userInterface.Dialog
	 * @generated
	 */
	@Override
	public EClass getDialog() {
		return dialogEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Dialog#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Dialog#getBase_UseCase()
	 * @see #getDialog()
	 * @generated
	 */
	@Override
	public EReference getDialog_Base_UseCase() {
		return (EReference)dialogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.TitlePane <em>Title Pane</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Title Pane</em>'.
	 * @see userInterface.TitlePane
	 * @generated
	 */
	@Override
	public EClass getTitlePane() {
		return titlePaneEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.TitlePane#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.TitlePane#getBase_UseCase()
	 * @see #getTitlePane()
	 * @generated
	 */
	@Override
	public EReference getTitlePane_Base_UseCase() {
		return (EReference)titlePaneEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.UserInterface <em>User Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Interface</em>'.
	 * @see userInterface.UserInterface
	 * @generated
	 */
	@Override
	public EClass getUserInterface() {
		return userInterfaceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.UserInterface#getBase_Component <em>Base Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Component</em>'.
	 * @see userInterface.UserInterface#getBase_Component()
	 * @see #getUserInterface()
	 * @generated
	 */
	@Override
	public EReference getUserInterface_Base_Component() {
		return (EReference)userInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.I18n <em>I18n</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I18n</em>'.
	 * @see userInterface.I18n
	 * @generated
	 */
	@Override
	public EClass getI18n() {
		return i18nEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.I18n#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.I18n#getBase_UseCase()
	 * @see #getI18n()
	 * @generated
	 */
	@Override
	public EReference getI18n_Base_UseCase() {
		return (EReference)i18nEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.Update <em>Update</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Update</em>'.
	 * @see userInterface.Update
	 * @generated
	 */
	@Override
	public EClass getUpdate() {
		return updateEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.Update#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Update#getBase_Include()
	 * @see #getUpdate()
	 * @generated
	 */
	@Override
	public EReference getUpdate_Base_Include() {
		return (EReference)updateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.ExtendsProperty <em>Extends Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extends Property</em>'.
	 * @see userInterface.ExtendsProperty
	 * @generated
	 */
	@Override
	public EClass getExtendsProperty() {
		return extendsPropertyEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.ExtendsProperty#getBase_Extend <em>Base Extend</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Extend</em>'.
	 * @see userInterface.ExtendsProperty#getBase_Extend()
	 * @see #getExtendsProperty()
	 * @generated
	 */
	@Override
	public EReference getExtendsProperty_Base_Extend() {
		return (EReference)extendsPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.ExtendsProperty#getExtendedProperty <em>Extended Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Extended Property</em>'.
	 * @see userInterface.ExtendsProperty#getExtendedProperty()
	 * @see #getExtendsProperty()
	 * @generated
	 */
	@Override
	public EReference getExtendsProperty_ExtendedProperty() {
		return (EReference)extendsPropertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link userInterface.CustomMapping <em>Custom Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Mapping</em>'.
	 * @see userInterface.CustomMapping
	 * @generated
	 */
	@Override
	public EClass getCustomMapping() {
		return customMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link userInterface.CustomMapping#getBase_Usage <em>Base Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Usage</em>'.
	 * @see userInterface.CustomMapping#getBase_Usage()
	 * @see #getCustomMapping()
	 * @generated
	 */
	@Override
	public EReference getCustomMapping_Base_Usage() {
		return (EReference)customMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link userInterface.CustomMapping#getMapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mapping</em>'.
	 * @see userInterface.CustomMapping#getMapping()
	 * @see #getCustomMapping()
	 * @generated
	 */
	@Override
	public EAttribute getCustomMapping_Mapping() {
		return (EAttribute)customMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public userInterfaceFactory getuserInterfaceFactory() {
		return (userInterfaceFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag indicating whether or not this package has been created
	 * to prevent multiple invocations.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		pageEClass = createEClass(PAGE);
		createEReference(pageEClass, PAGE__BASE_USE_CASE);

		acordionEClass = createEClass(ACORDION);
		createEReference(acordionEClass, ACORDION__BASE_USE_CASE);

		tabEClass = createEClass(TAB);
		createEReference(tabEClass, TAB__BASE_USE_CASE);

		searchPageEClass = createEClass(SEARCH_PAGE);
		createEReference(searchPageEClass, SEARCH_PAGE__BASE_USE_CASE);

		interfaceActionEClass = createEClass(INTERFACE_ACTION);
		createEReference(interfaceActionEClass, INTERFACE_ACTION__BASE_USE_CASE);

		tableEClass = createEClass(TABLE);

		storeEClass = createEClass(STORE);
		createEReference(storeEClass, STORE__BASE_USE_CASE);
		createEReference(storeEClass, STORE__SELECT);

		singleSelectTableEClass = createEClass(SINGLE_SELECT_TABLE);

		multiSelectTableEClass = createEClass(MULTI_SELECT_TABLE);

		identifierEClass = createEClass(IDENTIFIER);
		createEReference(identifierEClass, IDENTIFIER__BASE_PROPERTY);

		hiddenEClass = createEClass(HIDDEN);
		createEReference(hiddenEClass, HIDDEN__BASE_PROPERTY);
		createEReference(hiddenEClass, HIDDEN__BASE_USE_CASE);

		refreshEClass = createEClass(REFRESH);
		createEReference(refreshEClass, REFRESH__BASE_INCLUDE);

		showEClass = createEClass(SHOW);
		createEReference(showEClass, SHOW__BASE_INCLUDE);

		hideEClass = createEClass(HIDE);
		createEReference(hideEClass, HIDE__BASE_INCLUDE);

		preEClass = createEClass(PRE);
		createEReference(preEClass, PRE__BASE_INCLUDE);

		postEClass = createEClass(POST);
		createEReference(postEClass, POST__BASE_INCLUDE);

		dataListEClass = createEClass(DATA_LIST);
		createEReference(dataListEClass, DATA_LIST__BASE_PROPERTY);
		createEReference(dataListEClass, DATA_LIST__STORE);

		resetEClass = createEClass(RESET);
		createEReference(resetEClass, RESET__BASE_INCLUDE);

		templateEClass = createEClass(TEMPLATE);
		createEReference(templateEClass, TEMPLATE__BASE_USE_CASE);

		dialogEClass = createEClass(DIALOG);
		createEReference(dialogEClass, DIALOG__BASE_USE_CASE);

		titlePaneEClass = createEClass(TITLE_PANE);
		createEReference(titlePaneEClass, TITLE_PANE__BASE_USE_CASE);

		userInterfaceEClass = createEClass(USER_INTERFACE);
		createEReference(userInterfaceEClass, USER_INTERFACE__BASE_COMPONENT);

		i18nEClass = createEClass(I1_8N);
		createEReference(i18nEClass, I1_8N__BASE_USE_CASE);

		updateEClass = createEClass(UPDATE);
		createEReference(updateEClass, UPDATE__BASE_INCLUDE);

		extendsPropertyEClass = createEClass(EXTENDS_PROPERTY);
		createEReference(extendsPropertyEClass, EXTENDS_PROPERTY__BASE_EXTEND);
		createEReference(extendsPropertyEClass, EXTENDS_PROPERTY__EXTENDED_PROPERTY);

		customMappingEClass = createEClass(CUSTOM_MAPPING);
		createEReference(customMappingEClass, CUSTOM_MAPPING__BASE_USAGE);
		createEAttribute(customMappingEClass, CUSTOM_MAPPING__MAPPING);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag indicating whether or not this package has been initialized
	 * to prevent multiple invocations.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Add supertypes to classes
		tableEClass.getESuperTypes().add(this.getStore());
		singleSelectTableEClass.getESuperTypes().add(this.getTable());
		multiSelectTableEClass.getESuperTypes().add(this.getTable());

		// Initialize classes, features, and operations; add parameters
		initEClass(pageEClass, Page.class, "Page", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPage_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(acordionEClass, Acordion.class, "Acordion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAcordion_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, Acordion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tabEClass, Tab.class, "Tab", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTab_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, Tab.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(searchPageEClass, SearchPage.class, "SearchPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSearchPage_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, SearchPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interfaceActionEClass, InterfaceAction.class, "InterfaceAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterfaceAction_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, InterfaceAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(storeEClass, Store.class, "Store", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStore_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, Store.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStore_Select(), ecorePackage.getEObject(), null, "select", null, 0, 1, Store.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(singleSelectTableEClass, SingleSelectTable.class, "SingleSelectTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiSelectTableEClass, MultiSelectTable.class, "MultiSelectTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(identifierEClass, Identifier.class, "Identifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIdentifier_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(hiddenEClass, Hidden.class, "Hidden", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHidden_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, Hidden.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getHidden_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, Hidden.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(refreshEClass, Refresh.class, "Refresh", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRefresh_Base_Include(), theUMLPackage.getInclude(), null, "base_Include", null, 1, 1, Refresh.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(showEClass, Show.class, "Show", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getShow_Base_Include(), theUMLPackage.getInclude(), null, "base_Include", null, 1, 1, Show.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(hideEClass, Hide.class, "Hide", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHide_Base_Include(), theUMLPackage.getInclude(), null, "base_Include", null, 1, 1, Hide.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(preEClass, Pre.class, "Pre", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPre_Base_Include(), theUMLPackage.getInclude(), null, "base_Include", null, 1, 1, Pre.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(postEClass, Post.class, "Post", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPost_Base_Include(), theUMLPackage.getInclude(), null, "base_Include", null, 1, 1, Post.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataListEClass, DataList.class, "DataList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataList_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, DataList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDataList_Store(), this.getStore(), null, "store", null, 1, 1, DataList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(resetEClass, Reset.class, "Reset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReset_Base_Include(), theUMLPackage.getInclude(), null, "base_Include", null, 1, 1, Reset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(templateEClass, Template.class, "Template", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplate_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dialogEClass, Dialog.class, "Dialog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDialog_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, Dialog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(titlePaneEClass, TitlePane.class, "TitlePane", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTitlePane_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, TitlePane.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userInterfaceEClass, UserInterface.class, "UserInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserInterface_Base_Component(), theUMLPackage.getComponent(), null, "base_Component", null, 1, 1, UserInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(i18nEClass, I18n.class, "I18n", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getI18n_Base_UseCase(), theUMLPackage.getUseCase(), null, "base_UseCase", null, 1, 1, I18n.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(updateEClass, Update.class, "Update", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUpdate_Base_Include(), theUMLPackage.getInclude(), null, "base_Include", null, 1, 1, Update.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(extendsPropertyEClass, ExtendsProperty.class, "ExtendsProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExtendsProperty_Base_Extend(), theUMLPackage.getExtend(), null, "base_Extend", null, 1, 1, ExtendsProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExtendsProperty_ExtendedProperty(), ecorePackage.getEObject(), null, "extendedProperty", null, 1, 1, ExtendsProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(customMappingEClass, CustomMapping.class, "CustomMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCustomMapping_Base_Usage(), theUMLPackage.getUsage(), null, "base_Usage", null, 1, 1, CustomMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCustomMapping_Mapping(), theTypesPackage.getString(), "mapping", null, 1, 1, CustomMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// PapyrusVersion
		createPapyrusVersionAnnotations();
		// http://www.eclipse.org/uml2/2.0.0/UML
		createUMLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>PapyrusVersion</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createPapyrusVersionAnnotations() {
		String source = "PapyrusVersion";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Version", "0.2.0",
			 "Comment", "",
			 "Copyright", "",
			 "Date", "2020-01-05",
			 "Author", ""
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/uml2/2.0.0/UML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createUMLAnnotations() {
		String source = "http://www.eclipse.org/uml2/2.0.0/UML";				
		addAnnotation
		  (pageEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (acordionEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (tabEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (searchPageEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (interfaceActionEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (tableEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (storeEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (singleSelectTableEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (multiSelectTableEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (identifierEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (hiddenEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (refreshEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (showEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (hideEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (preEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (postEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (dataListEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (resetEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (templateEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (dialogEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (titlePaneEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (userInterfaceEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (i18nEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (updateEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (extendsPropertyEClass, 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (customMappingEClass, 
		   source, 
		   new String[] {
		   });
	}

} //userInterfacePackageImpl
