package userInterface;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import userInterface.impl.userInterfacePackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see userInterface.userInterfaceFactory
 * @model kind="package"
 */
public interface userInterfacePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "userInterface";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.priberex.net/userInterface.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "userInterface";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	userInterfacePackage eINSTANCE = userInterfacePackageImpl
			.init();

	/**
	 * The meta object id for the '{@link userInterface.impl.PageImpl <em>Page</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.PageImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getPage()
	 * @generated
	 */
	int PAGE = 0;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE__BASE_USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>Page</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PAGE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.AcordionImpl <em>Acordion</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.AcordionImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getAcordion()
	 * @generated
	 */
	int ACORDION = 1;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACORDION__BASE_USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>Acordion</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACORDION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.TabImpl <em>Tab</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.TabImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getTab()
	 * @generated
	 */
	int TAB = 2;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAB__BASE_USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>Tab</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAB_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.SearchPageImpl <em>Search Page</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.SearchPageImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getSearchPage()
	 * @generated
	 */
	int SEARCH_PAGE = 3;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_PAGE__BASE_USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>Search Page</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_PAGE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.InterfaceActionImpl <em>Interface Action</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.InterfaceActionImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getInterfaceAction()
	 * @generated
	 */
	int INTERFACE_ACTION = 4;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ACTION__BASE_USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>Interface Action</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ACTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.StoreImpl <em>Store</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.StoreImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getStore()
	 * @generated
	 */
	int STORE = 6;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STORE__BASE_USE_CASE = 0;

	/**
	 * The feature id for the '<em><b>Select</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STORE__SELECT = 1;

	/**
	 * The number of structural features of the '<em>Store</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STORE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link userInterface.impl.TableImpl <em>Table</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.TableImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getTable()
	 * @generated
	 */
	int TABLE = 5;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE__BASE_USE_CASE = 0;

	/**
	 * The feature id for the '<em><b>Select</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE__SELECT = 1;

	/**
	 * The number of structural features of the '<em>Table</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link userInterface.impl.SingleSelectTableImpl <em>Single Select Table</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.SingleSelectTableImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getSingleSelectTable()
	 * @generated
	 */
	int SINGLE_SELECT_TABLE = 7;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_SELECT_TABLE__BASE_USE_CASE = TABLE__BASE_USE_CASE;

	/**
	 * The feature id for the '<em><b>Select</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_SELECT_TABLE__SELECT = TABLE__SELECT;

	/**
	 * The number of structural features of the '<em>Single Select Table</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SINGLE_SELECT_TABLE_FEATURE_COUNT = TABLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link userInterface.impl.MultiSelectTableImpl <em>Multi Select Table</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.MultiSelectTableImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getMultiSelectTable()
	 * @generated
	 */
	int MULTI_SELECT_TABLE = 8;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_SELECT_TABLE__BASE_USE_CASE = TABLE__BASE_USE_CASE;

	/**
	 * The feature id for the '<em><b>Select</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_SELECT_TABLE__SELECT = TABLE__SELECT;

	/**
	 * The number of structural features of the '<em>Multi Select Table</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MULTI_SELECT_TABLE_FEATURE_COUNT = TABLE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link userInterface.impl.IdentifierImpl <em>Identifier</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.IdentifierImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getIdentifier()
	 * @generated
	 */
	int IDENTIFIER = 9;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER__BASE_PROPERTY = 0;

	/**
	 * The number of structural features of the '<em>Identifier</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTIFIER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.HiddenImpl <em>Hidden</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.HiddenImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getHidden()
	 * @generated
	 */
	int HIDDEN = 10;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIDDEN__BASE_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIDDEN__BASE_USE_CASE = 1;

	/**
	 * The number of structural features of the '<em>Hidden</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIDDEN_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link userInterface.impl.RefreshImpl <em>Refresh</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.RefreshImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getRefresh()
	 * @generated
	 */
	int REFRESH = 11;

	/**
	 * The feature id for the '<em><b>Base Include</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFRESH__BASE_INCLUDE = 0;

	/**
	 * The number of structural features of the '<em>Refresh</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFRESH_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.ShowImpl <em>Show</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.ShowImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getShow()
	 * @generated
	 */
	int SHOW = 12;

	/**
	 * The feature id for the '<em><b>Base Include</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHOW__BASE_INCLUDE = 0;

	/**
	 * The number of structural features of the '<em>Show</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHOW_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.HideImpl <em>Hide</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.HideImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getHide()
	 * @generated
	 */
	int HIDE = 13;

	/**
	 * The feature id for the '<em><b>Base Include</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIDE__BASE_INCLUDE = 0;

	/**
	 * The number of structural features of the '<em>Hide</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIDE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.PreImpl <em>Pre</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.PreImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getPre()
	 * @generated
	 */
	int PRE = 14;

	/**
	 * The feature id for the '<em><b>Base Include</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRE__BASE_INCLUDE = 0;

	/**
	 * The number of structural features of the '<em>Pre</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.PostImpl <em>Post</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.PostImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getPost()
	 * @generated
	 */
	int POST = 15;

	/**
	 * The feature id for the '<em><b>Base Include</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POST__BASE_INCLUDE = 0;

	/**
	 * The number of structural features of the '<em>Post</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POST_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.DataListImpl <em>Data List</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.DataListImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getDataList()
	 * @generated
	 */
	int DATA_LIST = 16;

	/**
	 * The feature id for the '<em><b>Base Property</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_LIST__BASE_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>Store</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_LIST__STORE = 1;

	/**
	 * The number of structural features of the '<em>Data List</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_LIST_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link userInterface.impl.ResetImpl <em>Reset</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.ResetImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getReset()
	 * @generated
	 */
	int RESET = 17;

	/**
	 * The feature id for the '<em><b>Base Include</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESET__BASE_INCLUDE = 0;

	/**
	 * The number of structural features of the '<em>Reset</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESET_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.TemplateImpl <em>Template</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.TemplateImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getTemplate()
	 * @generated
	 */
	int TEMPLATE = 18;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPLATE__BASE_USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>Template</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPLATE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.DialogImpl <em>Dialog</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.DialogImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getDialog()
	 * @generated
	 */
	int DIALOG = 19;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIALOG__BASE_USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>Dialog</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIALOG_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.TitlePaneImpl <em>Title Pane</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.TitlePaneImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getTitlePane()
	 * @generated
	 */
	int TITLE_PANE = 20;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TITLE_PANE__BASE_USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>Title Pane</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TITLE_PANE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.UserInterfaceImpl <em>User Interface</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.UserInterfaceImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getUserInterface()
	 * @generated
	 */
	int USER_INTERFACE = 21;

	/**
	 * The feature id for the '<em><b>Base Component</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_INTERFACE__BASE_COMPONENT = 0;

	/**
	 * The number of structural features of the '<em>User Interface</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_INTERFACE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.I18nImpl <em>I1 8n</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.I18nImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getI18n()
	 * @generated
	 */
	int I1_8N = 22;

	/**
	 * The feature id for the '<em><b>Base UseCase</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int I1_8N__BASE_USE_CASE = 0;

	/**
	 * The number of structural features of the '<em>I1 8n</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int I1_8N_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.UpdateImpl <em>Update</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.UpdateImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getUpdate()
	 * @generated
	 */
	int UPDATE = 23;

	/**
	 * The feature id for the '<em><b>Base Include</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATE__BASE_INCLUDE = 0;

	/**
	 * The number of structural features of the '<em>Update</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPDATE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link userInterface.impl.ExtendsPropertyImpl <em>Extends Property</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.ExtendsPropertyImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getExtendsProperty()
	 * @generated
	 */
	int EXTENDS_PROPERTY = 24;

	/**
	 * The feature id for the '<em><b>Base Extend</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDS_PROPERTY__BASE_EXTEND = 0;

	/**
	 * The feature id for the '<em><b>Extended Property</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDS_PROPERTY__EXTENDED_PROPERTY = 1;

	/**
	 * The number of structural features of the '<em>Extends Property</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTENDS_PROPERTY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link userInterface.impl.CustomMappingImpl <em>Custom Mapping</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see userInterface.impl.CustomMappingImpl
	 * @see userInterface.impl.userInterfacePackageImpl#getCustomMapping()
	 * @generated
	 */
	int CUSTOM_MAPPING = 25;

	/**
	 * The feature id for the '<em><b>Base Usage</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_MAPPING__BASE_USAGE = 0;

	/**
	 * The feature id for the '<em><b>Mapping</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_MAPPING__MAPPING = 1;

	/**
	 * The number of structural features of the '<em>Custom Mapping</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_MAPPING_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link userInterface.Page <em>Page</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Page</em>'.
	 * @see userInterface.Page
	 * @generated
	 */
	EClass getPage();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Page#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Page#getBase_UseCase()
	 * @see #getPage()
	 * @generated
	 */
	EReference getPage_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.Acordion <em>Acordion</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Acordion</em>'.
	 * @see userInterface.Acordion
	 * @generated
	 */
	EClass getAcordion();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Acordion#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Acordion#getBase_UseCase()
	 * @see #getAcordion()
	 * @generated
	 */
	EReference getAcordion_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.Tab <em>Tab</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tab</em>'.
	 * @see userInterface.Tab
	 * @generated
	 */
	EClass getTab();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Tab#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Tab#getBase_UseCase()
	 * @see #getTab()
	 * @generated
	 */
	EReference getTab_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.SearchPage <em>Search Page</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Search Page</em>'.
	 * @see userInterface.SearchPage
	 * @generated
	 */
	EClass getSearchPage();

	/**
	 * Returns the meta object for the reference '{@link userInterface.SearchPage#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.SearchPage#getBase_UseCase()
	 * @see #getSearchPage()
	 * @generated
	 */
	EReference getSearchPage_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.InterfaceAction <em>Interface Action</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interface Action</em>'.
	 * @see userInterface.InterfaceAction
	 * @generated
	 */
	EClass getInterfaceAction();

	/**
	 * Returns the meta object for the reference '{@link userInterface.InterfaceAction#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.InterfaceAction#getBase_UseCase()
	 * @see #getInterfaceAction()
	 * @generated
	 */
	EReference getInterfaceAction_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.Table <em>Table</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table</em>'.
	 * @see userInterface.Table
	 * @generated
	 */
	EClass getTable();

	/**
	 * Returns the meta object for class '{@link userInterface.Store <em>Store</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Store</em>'.
	 * @see userInterface.Store
	 * @generated
	 */
	EClass getStore();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Store#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Store#getBase_UseCase()
	 * @see #getStore()
	 * @generated
	 */
	EReference getStore_Base_UseCase();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Store#getSelect <em>Select</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Select</em>'.
	 * @see userInterface.Store#getSelect()
	 * @see #getStore()
	 * @generated
	 */
	EReference getStore_Select();

	/**
	 * Returns the meta object for class '{@link userInterface.SingleSelectTable <em>Single Select Table</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Single Select Table</em>'.
	 * @see userInterface.SingleSelectTable
	 * @generated
	 */
	EClass getSingleSelectTable();

	/**
	 * Returns the meta object for class '{@link userInterface.MultiSelectTable <em>Multi Select Table</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Multi Select Table</em>'.
	 * @see userInterface.MultiSelectTable
	 * @generated
	 */
	EClass getMultiSelectTable();

	/**
	 * Returns the meta object for class '{@link userInterface.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identifier</em>'.
	 * @see userInterface.Identifier
	 * @generated
	 */
	EClass getIdentifier();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Identifier#getBase_Property <em>Base Property</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see userInterface.Identifier#getBase_Property()
	 * @see #getIdentifier()
	 * @generated
	 */
	EReference getIdentifier_Base_Property();

	/**
	 * Returns the meta object for class '{@link userInterface.Hidden <em>Hidden</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hidden</em>'.
	 * @see userInterface.Hidden
	 * @generated
	 */
	EClass getHidden();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Hidden#getBase_Property <em>Base Property</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see userInterface.Hidden#getBase_Property()
	 * @see #getHidden()
	 * @generated
	 */
	EReference getHidden_Base_Property();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Hidden#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Hidden#getBase_UseCase()
	 * @see #getHidden()
	 * @generated
	 */
	EReference getHidden_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.Refresh <em>Refresh</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Refresh</em>'.
	 * @see userInterface.Refresh
	 * @generated
	 */
	EClass getRefresh();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Refresh#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Refresh#getBase_Include()
	 * @see #getRefresh()
	 * @generated
	 */
	EReference getRefresh_Base_Include();

	/**
	 * Returns the meta object for class '{@link userInterface.Show <em>Show</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Show</em>'.
	 * @see userInterface.Show
	 * @generated
	 */
	EClass getShow();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Show#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Show#getBase_Include()
	 * @see #getShow()
	 * @generated
	 */
	EReference getShow_Base_Include();

	/**
	 * Returns the meta object for class '{@link userInterface.Hide <em>Hide</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hide</em>'.
	 * @see userInterface.Hide
	 * @generated
	 */
	EClass getHide();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Hide#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Hide#getBase_Include()
	 * @see #getHide()
	 * @generated
	 */
	EReference getHide_Base_Include();

	/**
	 * Returns the meta object for class '{@link userInterface.Pre <em>Pre</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pre</em>'.
	 * @see userInterface.Pre
	 * @generated
	 */
	EClass getPre();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Pre#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Pre#getBase_Include()
	 * @see #getPre()
	 * @generated
	 */
	EReference getPre_Base_Include();

	/**
	 * Returns the meta object for class '{@link userInterface.Post <em>Post</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Post</em>'.
	 * @see userInterface.Post
	 * @generated
	 */
	EClass getPost();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Post#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Post#getBase_Include()
	 * @see #getPost()
	 * @generated
	 */
	EReference getPost_Base_Include();

	/**
	 * Returns the meta object for class '{@link userInterface.DataList <em>Data List</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data List</em>'.
	 * @see userInterface.DataList
	 * @generated
	 */
	EClass getDataList();

	/**
	 * Returns the meta object for the reference '{@link userInterface.DataList#getBase_Property <em>Base Property</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Property</em>'.
	 * @see userInterface.DataList#getBase_Property()
	 * @see #getDataList()
	 * @generated
	 */
	EReference getDataList_Base_Property();

	/**
	 * Returns the meta object for the reference '{@link userInterface.DataList#getStore <em>Store</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Store</em>'.
	 * @see userInterface.DataList#getStore()
	 * @see #getDataList()
	 * @generated
	 */
	EReference getDataList_Store();

	/**
	 * Returns the meta object for class '{@link userInterface.Reset <em>Reset</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reset</em>'.
	 * @see userInterface.Reset
	 * @generated
	 */
	EClass getReset();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Reset#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Reset#getBase_Include()
	 * @see #getReset()
	 * @generated
	 */
	EReference getReset_Base_Include();

	/**
	 * Returns the meta object for class '{@link userInterface.Template <em>Template</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Template</em>'.
	 * @see userInterface.Template
	 * @generated
	 */
	EClass getTemplate();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Template#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Template#getBase_UseCase()
	 * @see #getTemplate()
	 * @generated
	 */
	EReference getTemplate_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.Dialog <em>Dialog</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dialog</em>'.
	 * @see userInterface.Dialog
	 * @generated
	 */
	EClass getDialog();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Dialog#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.Dialog#getBase_UseCase()
	 * @see #getDialog()
	 * @generated
	 */
	EReference getDialog_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.TitlePane <em>Title Pane</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Title Pane</em>'.
	 * @see userInterface.TitlePane
	 * @generated
	 */
	EClass getTitlePane();

	/**
	 * Returns the meta object for the reference '{@link userInterface.TitlePane#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.TitlePane#getBase_UseCase()
	 * @see #getTitlePane()
	 * @generated
	 */
	EReference getTitlePane_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.UserInterface <em>User Interface</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>User Interface</em>'.
	 * @see userInterface.UserInterface
	 * @generated
	 */
	EClass getUserInterface();

	/**
	 * Returns the meta object for the reference '{@link userInterface.UserInterface#getBase_Component <em>Base Component</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Component</em>'.
	 * @see userInterface.UserInterface#getBase_Component()
	 * @see #getUserInterface()
	 * @generated
	 */
	EReference getUserInterface_Base_Component();

	/**
	 * Returns the meta object for class '{@link userInterface.I18n <em>I1 8n</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>I1 8n</em>'.
	 * @see userInterface.I18n
	 * @generated
	 */
	EClass getI18n();

	/**
	 * Returns the meta object for the reference '{@link userInterface.I18n#getBase_UseCase <em>Base Use Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Use Case</em>'.
	 * @see userInterface.I18n#getBase_UseCase()
	 * @see #getI18n()
	 * @generated
	 */
	EReference getI18n_Base_UseCase();

	/**
	 * Returns the meta object for class '{@link userInterface.Update <em>Update</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Update</em>'.
	 * @see userInterface.Update
	 * @generated
	 */
	EClass getUpdate();

	/**
	 * Returns the meta object for the reference '{@link userInterface.Update#getBase_Include <em>Base Include</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Include</em>'.
	 * @see userInterface.Update#getBase_Include()
	 * @see #getUpdate()
	 * @generated
	 */
	EReference getUpdate_Base_Include();

	/**
	 * Returns the meta object for class '{@link userInterface.ExtendsProperty <em>Extends Property</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Extends Property</em>'.
	 * @see userInterface.ExtendsProperty
	 * @generated
	 */
	EClass getExtendsProperty();

	/**
	 * Returns the meta object for the reference '{@link userInterface.ExtendsProperty#getBase_Extend <em>Base Extend</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Extend</em>'.
	 * @see userInterface.ExtendsProperty#getBase_Extend()
	 * @see #getExtendsProperty()
	 * @generated
	 */
	EReference getExtendsProperty_Base_Extend();

	/**
	 * Returns the meta object for the reference '{@link userInterface.ExtendsProperty#getExtendedProperty <em>Extended Property</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Extended Property</em>'.
	 * @see userInterface.ExtendsProperty#getExtendedProperty()
	 * @see #getExtendsProperty()
	 * @generated
	 */
	EReference getExtendsProperty_ExtendedProperty();

	/**
	 * Returns the meta object for class '{@link userInterface.CustomMapping <em>Custom Mapping</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Mapping</em>'.
	 * @see userInterface.CustomMapping
	 * @generated
	 */
	EClass getCustomMapping();

	/**
	 * Returns the meta object for the reference '{@link userInterface.CustomMapping#getBase_Usage <em>Base Usage</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Usage</em>'.
	 * @see userInterface.CustomMapping#getBase_Usage()
	 * @see #getCustomMapping()
	 * @generated
	 */
	EReference getCustomMapping_Base_Usage();

	/**
	 * Returns the meta object for the attribute '{@link userInterface.CustomMapping#getMapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mapping</em>'.
	 * @see userInterface.CustomMapping#getMapping()
	 * @see #getCustomMapping()
	 * @generated
	 */
	EAttribute getCustomMapping_Mapping();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	userInterfaceFactory getuserInterfaceFactory();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link userInterface.impl.PageImpl <em>Page</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.PageImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getPage()
		 * @generated
		 */
		EClass PAGE = eINSTANCE.getPage();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference PAGE__BASE_USE_CASE = eINSTANCE.getPage_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.AcordionImpl <em>Acordion</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.AcordionImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getAcordion()
		 * @generated
		 */
		EClass ACORDION = eINSTANCE.getAcordion();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACORDION__BASE_USE_CASE = eINSTANCE.getAcordion_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.TabImpl <em>Tab</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.TabImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getTab()
		 * @generated
		 */
		EClass TAB = eINSTANCE.getTab();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference TAB__BASE_USE_CASE = eINSTANCE.getTab_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.SearchPageImpl <em>Search Page</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.SearchPageImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getSearchPage()
		 * @generated
		 */
		EClass SEARCH_PAGE = eINSTANCE.getSearchPage();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH_PAGE__BASE_USE_CASE = eINSTANCE.getSearchPage_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.InterfaceActionImpl <em>Interface Action</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.InterfaceActionImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getInterfaceAction()
		 * @generated
		 */
		EClass INTERFACE_ACTION = eINSTANCE.getInterfaceAction();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE_ACTION__BASE_USE_CASE = eINSTANCE.getInterfaceAction_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.TableImpl <em>Table</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.TableImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getTable()
		 * @generated
		 */
		EClass TABLE = eINSTANCE.getTable();

		/**
		 * The meta object literal for the '{@link userInterface.impl.StoreImpl <em>Store</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.StoreImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getStore()
		 * @generated
		 */
		EClass STORE = eINSTANCE.getStore();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference STORE__BASE_USE_CASE = eINSTANCE.getStore_Base_UseCase();

		/**
		 * The meta object literal for the '<em><b>Select</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference STORE__SELECT = eINSTANCE.getStore_Select();

		/**
		 * The meta object literal for the '{@link userInterface.impl.SingleSelectTableImpl <em>Single Select Table</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.SingleSelectTableImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getSingleSelectTable()
		 * @generated
		 */
		EClass SINGLE_SELECT_TABLE = eINSTANCE.getSingleSelectTable();

		/**
		 * The meta object literal for the '{@link userInterface.impl.MultiSelectTableImpl <em>Multi Select Table</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.MultiSelectTableImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getMultiSelectTable()
		 * @generated
		 */
		EClass MULTI_SELECT_TABLE = eINSTANCE.getMultiSelectTable();

		/**
		 * The meta object literal for the '{@link userInterface.impl.IdentifierImpl <em>Identifier</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.IdentifierImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getIdentifier()
		 * @generated
		 */
		EClass IDENTIFIER = eINSTANCE.getIdentifier();

		/**
		 * The meta object literal for the '<em><b>Base Property</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTIFIER__BASE_PROPERTY = eINSTANCE.getIdentifier_Base_Property();

		/**
		 * The meta object literal for the '{@link userInterface.impl.HiddenImpl <em>Hidden</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.HiddenImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getHidden()
		 * @generated
		 */
		EClass HIDDEN = eINSTANCE.getHidden();

		/**
		 * The meta object literal for the '<em><b>Base Property</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIDDEN__BASE_PROPERTY = eINSTANCE.getHidden_Base_Property();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIDDEN__BASE_USE_CASE = eINSTANCE.getHidden_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.RefreshImpl <em>Refresh</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.RefreshImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getRefresh()
		 * @generated
		 */
		EClass REFRESH = eINSTANCE.getRefresh();

		/**
		 * The meta object literal for the '<em><b>Base Include</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFRESH__BASE_INCLUDE = eINSTANCE.getRefresh_Base_Include();

		/**
		 * The meta object literal for the '{@link userInterface.impl.ShowImpl <em>Show</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.ShowImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getShow()
		 * @generated
		 */
		EClass SHOW = eINSTANCE.getShow();

		/**
		 * The meta object literal for the '<em><b>Base Include</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SHOW__BASE_INCLUDE = eINSTANCE.getShow_Base_Include();

		/**
		 * The meta object literal for the '{@link userInterface.impl.HideImpl <em>Hide</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.HideImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getHide()
		 * @generated
		 */
		EClass HIDE = eINSTANCE.getHide();

		/**
		 * The meta object literal for the '<em><b>Base Include</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIDE__BASE_INCLUDE = eINSTANCE.getHide_Base_Include();

		/**
		 * The meta object literal for the '{@link userInterface.impl.PreImpl <em>Pre</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.PreImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getPre()
		 * @generated
		 */
		EClass PRE = eINSTANCE.getPre();

		/**
		 * The meta object literal for the '<em><b>Base Include</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRE__BASE_INCLUDE = eINSTANCE.getPre_Base_Include();

		/**
		 * The meta object literal for the '{@link userInterface.impl.PostImpl <em>Post</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.PostImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getPost()
		 * @generated
		 */
		EClass POST = eINSTANCE.getPost();

		/**
		 * The meta object literal for the '<em><b>Base Include</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference POST__BASE_INCLUDE = eINSTANCE.getPost_Base_Include();

		/**
		 * The meta object literal for the '{@link userInterface.impl.DataListImpl <em>Data List</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.DataListImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getDataList()
		 * @generated
		 */
		EClass DATA_LIST = eINSTANCE.getDataList();

		/**
		 * The meta object literal for the '<em><b>Base Property</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_LIST__BASE_PROPERTY = eINSTANCE.getDataList_Base_Property();

		/**
		 * The meta object literal for the '<em><b>Store</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_LIST__STORE = eINSTANCE.getDataList_Store();

		/**
		 * The meta object literal for the '{@link userInterface.impl.ResetImpl <em>Reset</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.ResetImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getReset()
		 * @generated
		 */
		EClass RESET = eINSTANCE.getReset();

		/**
		 * The meta object literal for the '<em><b>Base Include</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESET__BASE_INCLUDE = eINSTANCE.getReset_Base_Include();

		/**
		 * The meta object literal for the '{@link userInterface.impl.TemplateImpl <em>Template</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.TemplateImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getTemplate()
		 * @generated
		 */
		EClass TEMPLATE = eINSTANCE.getTemplate();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEMPLATE__BASE_USE_CASE = eINSTANCE.getTemplate_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.DialogImpl <em>Dialog</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.DialogImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getDialog()
		 * @generated
		 */
		EClass DIALOG = eINSTANCE.getDialog();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIALOG__BASE_USE_CASE = eINSTANCE.getDialog_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.TitlePaneImpl <em>Title Pane</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.TitlePaneImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getTitlePane()
		 * @generated
		 */
		EClass TITLE_PANE = eINSTANCE.getTitlePane();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference TITLE_PANE__BASE_USE_CASE = eINSTANCE.getTitlePane_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.UserInterfaceImpl <em>User Interface</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.UserInterfaceImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getUserInterface()
		 * @generated
		 */
		EClass USER_INTERFACE = eINSTANCE.getUserInterface();

		/**
		 * The meta object literal for the '<em><b>Base Component</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference USER_INTERFACE__BASE_COMPONENT = eINSTANCE.getUserInterface_Base_Component();

		/**
		 * The meta object literal for the '{@link userInterface.impl.I18nImpl <em>I1 8n</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.I18nImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getI18n()
		 * @generated
		 */
		EClass I1_8N = eINSTANCE.getI18n();

		/**
		 * The meta object literal for the '<em><b>Base Use Case</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference I1_8N__BASE_USE_CASE = eINSTANCE.getI18n_Base_UseCase();

		/**
		 * The meta object literal for the '{@link userInterface.impl.UpdateImpl <em>Update</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.UpdateImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getUpdate()
		 * @generated
		 */
		EClass UPDATE = eINSTANCE.getUpdate();

		/**
		 * The meta object literal for the '<em><b>Base Include</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference UPDATE__BASE_INCLUDE = eINSTANCE.getUpdate_Base_Include();

		/**
		 * The meta object literal for the '{@link userInterface.impl.ExtendsPropertyImpl <em>Extends Property</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.ExtendsPropertyImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getExtendsProperty()
		 * @generated
		 */
		EClass EXTENDS_PROPERTY = eINSTANCE.getExtendsProperty();

		/**
		 * The meta object literal for the '<em><b>Base Extend</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTENDS_PROPERTY__BASE_EXTEND = eINSTANCE.getExtendsProperty_Base_Extend();

		/**
		 * The meta object literal for the '<em><b>Extended Property</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTENDS_PROPERTY__EXTENDED_PROPERTY = eINSTANCE.getExtendsProperty_ExtendedProperty();

		/**
		 * The meta object literal for the '{@link userInterface.impl.CustomMappingImpl <em>Custom Mapping</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see userInterface.impl.CustomMappingImpl
		 * @see userInterface.impl.userInterfacePackageImpl#getCustomMapping()
		 * @generated
		 */
		EClass CUSTOM_MAPPING = eINSTANCE.getCustomMapping();

		/**
		 * The meta object literal for the '<em><b>Base Usage</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CUSTOM_MAPPING__BASE_USAGE = eINSTANCE.getCustomMapping_Base_Usage();

		/**
		 * The meta object literal for the '<em><b>Mapping</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CUSTOM_MAPPING__MAPPING = eINSTANCE.getCustomMapping_Mapping();

	}

} //userInterfacePackage
