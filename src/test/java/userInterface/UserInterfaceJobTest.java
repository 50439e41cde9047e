/*
 * Builds a shop model with two use cases, a class with one attribute, and a usage from one use
 * case to that class. It applies six stereotype instances from this package and one from fensaTix,
 * some sharing a base element and some referring to each other. After an XMI round trip it checks
 * every base reference, cross-stereotype reference and string value. It then walks the switch and
 * adapter factory over the loaded table. The second test expects the factory to refuse a UML
 * metaclass.
 */
package userInterface;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.Usage;
import org.eclipse.uml2.uml.UseCase;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fensaTix.Select;
import fensaTix.fensaTixFactory;
import userInterface.util.userInterfaceAdapterFactory;
import userInterface.util.userInterfaceSwitch;

public class UserInterfaceJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		UseCase browse = (UseCase) model.createOwnedType("browse", UMLPackage.Literals.USE_CASE);
		UseCase products = (UseCase) model.createOwnedType("products", UMLPackage.Literals.USE_CASE);
		org.eclipse.uml2.uml.Class product = model.createOwnedClass("Product", false);
		Property name = product.createOwnedAttribute("name", null);
		// The usage's supplier is product, which the loaded mapping later reaches through
		// getSuppliers.
		Usage usage = browse.createUsage(product);

		Page page = userInterfaceFactory.eINSTANCE.createPage();
		page.setBase_UseCase(browse);
		Store store = userInterfaceFactory.eINSTANCE.createStore();
		// The products use case carries three applications (a Store, a fensaTix Select and the
		// table), so one base element may take several stereotypes.
		store.setBase_UseCase(products);
		Select query = fensaTixFactory.eINSTANCE.createSelect();
		query.setBase_UseCase(products);
		SingleSelectTable table = userInterfaceFactory.eINSTANCE.createSingleSelectTable();
		table.setBase_UseCase(products);
		// The table's select points at a stereotype from another package; both go into the same
		// file so the reference resolves to the loaded Select.
		table.setSelect(query);
		DataList dataList = userInterfaceFactory.eINSTANCE.createDataList();
		dataList.setBase_Property(name);
		// Like select, this links two stereotype applications rather than a stereotype to a UML
		// element.
		dataList.setStore(store);
		I18n i18n = userInterfaceFactory.eINSTANCE.createI18n();
		i18n.setBase_UseCase(browse);
		CustomMapping mapping = userInterfaceFactory.eINSTANCE.createCustomMapping();
		mapping.setBase_Usage(usage);
		mapping.setMapping("productMapper");

		// Roots are stored in argument order: model 0, page 1, store 2, query 3, table 4, dataList
		// 5, i18n 6, mapping 7. The store lookup by index 2 below depends on this order.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("shop.xmi"), model, page, store, query, table,
				dataList, i18n, mapping);
		SingleSelectTable tableBack = XmiRoundTrip.first(loaded, SingleSelectTable.class);
		DataList dataListBack = XmiRoundTrip.first(loaded, DataList.class);
		CustomMapping mappingBack = XmiRoundTrip.first(loaded, CustomMapping.class);
		assertEquals("browse", XmiRoundTrip.first(loaded, Page.class).getBase_UseCase().getName());
		assertEquals("browse", XmiRoundTrip.first(loaded, I18n.class).getBase_UseCase().getName());
		assertEquals("products", tableBack.getBase_UseCase().getName());
		// assertSame rather than equality, because the loaded table must point at the very Select
		// object loaded as a root.
		assertSame(XmiRoundTrip.first(loaded, Select.class), tableBack.getSelect());
		assertEquals("name", dataListBack.getBase_Property().getName());
		assertSame(loaded.getContents().get(2), dataListBack.getStore());
		assertEquals("productMapper", mappingBack.getMapping());
		assertEquals("Product", mappingBack.getBase_Usage().getSuppliers().get(0).getName());

		StringBuilder visits = new StringBuilder();
		userInterfaceSwitch<Object> visitor = new userInterfaceSwitch<Object>() {
			@Override
			public Object caseSingleSelectTable(SingleSelectTable object) {
				visits.append("single ");
				return null;
			}

			@Override
			public Object caseTable(Table object) {
				visits.append("table ");
				return null;
			}

			@Override
			public Object caseStore(Store object) {
				visits.append("store ");
				return "done";
			}
		};
		// The assertions expect the walk from SingleSelectTable to visit Table and then Store,
		// with each null result passing control upward until caseStore's value ends it.
		assertEquals("done", visitor.doSwitch(tableBack));
		assertEquals("single table store ", visits.toString());

		Adapter adapter = new AdapterImpl();
		userInterfaceAdapterFactory adapters = new userInterfaceAdapterFactory() {
			@Override
			public Adapter createStoreAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(tableBack));
		// Select's class belongs to fensaTix, not this package, so this factory does not claim it.
		assertFalse(adapters.isFactoryForType(tableBack.getSelect()));
		// The adapter comes through createStoreAdapter, reached by the same supertype walk the
		// switch showed.
		assertSame(adapter, adapters.adapt(tableBack, adapter.getClass()));
		// adapt also attaches the new adapter to the table's adapter list, which this checks.
		assertTrue(tableBack.eAdapters().contains(adapter));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassificationItDoesNotHold() {
		// TimeObservation is a UML class this factory does not make, and the test expects
		// IllegalArgumentException.
		userInterfaceFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
