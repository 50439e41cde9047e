/*
 * Builds instances of every concrete class in the userInterface model. The static init method
 * returns the factory registered for the package namespace URI, and creates a new factory only
 * when none is registered or the lookup throws. Reflective callers pass an EClass to create, which
 * switches on its classifier ID and calls the matching typed create method. Each typed method
 * returns a new, empty implementation object. The implementation classes have protected
 * constructors, so code outside this package gets instances only through this factory.
 */
package userInterface.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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

public class userInterfaceFactoryImpl extends EFactoryImpl implements userInterfaceFactory {
	/**
	 * Prefers the factory in the global EPackage registry, so that all callers share one instance
	 * while the package is registered.
	 */
	public static userInterfaceFactory init() {
		try {
			// The cast fails if the registry holds an object that is not a userInterfaceFactory
			// for this URI. That exception is caught below like any other.
			userInterfaceFactory theuserInterfaceFactory = (userInterfaceFactory)EPackage.Registry.INSTANCE.getEFactory(userInterfacePackage.eNS_URI);
			if (theuserInterfaceFactory != null) {
				return theuserInterfaceFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged and not thrown, so init always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or threw. The new factory is unregistered and
		// not linked to any package at this point.
		return new userInterfaceFactoryImpl();
	}

	/**
	 * Public so that init and the package setup can build a factory directly, unlike the protected
	 * constructors of the model classes.
	 */
	public userInterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID comes from the EClass passed in. An EClass from another package that
		// happens to share an ID would still create one of these classes.
		switch (eClass.getClassifierID()) {
			case userInterfacePackage.PAGE: return createPage();
			// Acordion is spelled this way in the model, and the constant and method names follow
			// that spelling.
			case userInterfacePackage.ACORDION: return createAcordion();
			case userInterfacePackage.TAB: return createTab();
			case userInterfacePackage.SEARCH_PAGE: return createSearchPage();
			case userInterfacePackage.INTERFACE_ACTION: return createInterfaceAction();
			// Table and Store are both in the switch, so a Table request yields a TableImpl even
			// though TableImpl extends StoreImpl.
			case userInterfacePackage.TABLE: return createTable();
			case userInterfacePackage.STORE: return createStore();
			case userInterfacePackage.SINGLE_SELECT_TABLE: return createSingleSelectTable();
			case userInterfacePackage.MULTI_SELECT_TABLE: return createMultiSelectTable();
			case userInterfacePackage.IDENTIFIER: return createIdentifier();
			case userInterfacePackage.HIDDEN: return createHidden();
			case userInterfacePackage.REFRESH: return createRefresh();
			case userInterfacePackage.SHOW: return createShow();
			case userInterfacePackage.HIDE: return createHide();
			case userInterfacePackage.PRE: return createPre();
			case userInterfacePackage.POST: return createPost();
			case userInterfacePackage.DATA_LIST: return createDataList();
			case userInterfacePackage.RESET: return createReset();
			case userInterfacePackage.TEMPLATE: return createTemplate();
			case userInterfacePackage.DIALOG: return createDialog();
			case userInterfacePackage.TITLE_PANE: return createTitlePane();
			case userInterfacePackage.USER_INTERFACE: return createUserInterface();
			// The I1_8N constant maps to createI18n. The names differ, but both refer to the same
			// classifier.
			case userInterfacePackage.I1_8N: return createI18n();
			case userInterfacePackage.UPDATE: return createUpdate();
			case userInterfacePackage.EXTENDS_PROPERTY: return createExtendsProperty();
			case userInterfacePackage.CUSTOM_MAPPING: return createCustomMapping();
			// Classifiers with no case, such as abstract or unknown classes, end here. The
			// exception message carries the EClass name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Page createPage() {
		// No features are set, so every reference on the new object starts as null and eIsSet
		// returns false for each one.
		PageImpl page = new PageImpl();
		return page;
	}

	@Override
	public Acordion createAcordion() {
		AcordionImpl acordion = new AcordionImpl();
		return acordion;
	}

	@Override
	public Tab createTab() {
		// Factory methods like this one do no registration or caching, so each call returns a
		// separate object.
		TabImpl tab = new TabImpl();
		return tab;
	}

	@Override
	public SearchPage createSearchPage() {
		SearchPageImpl searchPage = new SearchPageImpl();
		return searchPage;
	}

	@Override
	public InterfaceAction createInterfaceAction() {
		InterfaceActionImpl interfaceAction = new InterfaceActionImpl();
		return interfaceAction;
	}

	@Override
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	@Override
	public Store createStore() {
		StoreImpl store = new StoreImpl();
		return store;
	}

	@Override
	public SingleSelectTable createSingleSelectTable() {
		SingleSelectTableImpl singleSelectTable = new SingleSelectTableImpl();
		return singleSelectTable;
	}

	@Override
	public MultiSelectTable createMultiSelectTable() {
		MultiSelectTableImpl multiSelectTable = new MultiSelectTableImpl();
		return multiSelectTable;
	}

	@Override
	public Identifier createIdentifier() {
		IdentifierImpl identifier = new IdentifierImpl();
		return identifier;
	}

	@Override
	public Hidden createHidden() {
		HiddenImpl hidden = new HiddenImpl();
		return hidden;
	}

	@Override
	public Refresh createRefresh() {
		RefreshImpl refresh = new RefreshImpl();
		return refresh;
	}

	@Override
	public Show createShow() {
		ShowImpl show = new ShowImpl();
		return show;
	}

	@Override
	public Hide createHide() {
		HideImpl hide = new HideImpl();
		return hide;
	}

	@Override
	public Pre createPre() {
		PreImpl pre = new PreImpl();
		return pre;
	}

	@Override
	public Post createPost() {
		PostImpl post = new PostImpl();
		return post;
	}

	@Override
	public DataList createDataList() {
		DataListImpl dataList = new DataListImpl();
		return dataList;
	}

	@Override
	public Reset createReset() {
		ResetImpl reset = new ResetImpl();
		return reset;
	}

	@Override
	public Template createTemplate() {
		TemplateImpl template = new TemplateImpl();
		return template;
	}

	@Override
	public Dialog createDialog() {
		DialogImpl dialog = new DialogImpl();
		return dialog;
	}

	@Override
	public TitlePane createTitlePane() {
		TitlePaneImpl titlePane = new TitlePaneImpl();
		return titlePane;
	}

	@Override
	public UserInterface createUserInterface() {
		UserInterfaceImpl userInterface = new UserInterfaceImpl();
		return userInterface;
	}

	@Override
	public I18n createI18n() {
		I18nImpl i18n = new I18nImpl();
		return i18n;
	}

	@Override
	public Update createUpdate() {
		UpdateImpl update = new UpdateImpl();
		return update;
	}

	@Override
	public ExtendsProperty createExtendsProperty() {
		ExtendsPropertyImpl extendsProperty = new ExtendsPropertyImpl();
		return extendsProperty;
	}

	@Override
	public CustomMapping createCustomMapping() {
		CustomMappingImpl customMapping = new CustomMappingImpl();
		return customMapping;
	}

	@Override
	public userInterfacePackage getuserInterfacePackage() {
		// getEPackage returns the package this factory is attached to. The cast assumes that
		// package is the userInterface package, and a null package gives null.
		return (userInterfacePackage)getEPackage();
	}

} //userInterfaceFactoryImpl
