/*
 * Builds a UML model with classes, a component and an association between Order and Customer. It
 * applies the database stereotypes Table, Sequence, PrimaryKey, Column, ForeignKey and Oracle to
 * those elements. Everything passes through XmiRoundTrip.saveAndLoad, and the test checks each
 * attribute and cross-reference in the returned resource. A databaseSwitch and a
 * databaseAdapterFactory then run on the loaded objects to show how cases chain through
 * supertypes. A second test expects the factory to reject a UML classifier.
 */
package database;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import database.util.databaseAdapterFactory;
import database.util.databaseSwitch;

public class DatabaseJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		org.eclipse.uml2.uml.Class order = model.createOwnedClass("Order", false);
		org.eclipse.uml2.uml.Class customer = model.createOwnedClass("Customer", false);
		org.eclipse.uml2.uml.Class orderIds = model.createOwnedClass("OrderIds", false);
		Component server = (Component) model.createPackagedElement("server", UMLPackage.Literals.COMPONENT);
		// The association's ends are customer with bounds 1..1 and orders with lower 0 and upper
		// -1, which UML2 reads as unlimited. The ForeignKey below is bound to this association.
		Association placedBy = order.createAssociation(true, AggregationKind.NONE_LITERAL, "customer", 1, 1,
				customer, false, AggregationKind.NONE_LITERAL, "orders", 0, -1);

		databaseFactory factory = databaseFactory.eINSTANCE;
		Table table = factory.createTable();
		table.setBase_Class(order);
		table.setName("ORDERS");
		table.setSchema("SALES");
		table.setDiscriminator("KIND");
		Sequence sequence = factory.createSequence();
		sequence.setBase_Class(orderIds);
		sequence.setName("ORDER_SEQ");
		PrimaryKey id = factory.createPrimaryKey();
		id.setBase_Property(order.createOwnedAttribute("id", null));
		id.setName("ID");
		id.setSequence(sequence);
		Column total = factory.createColumn();
		total.setBase_Property(order.createOwnedAttribute("total", null));
		total.setName("TOTAL");
		total.setSize(10);
		total.setDecimals(2);
		ForeignKey foreignKey = factory.createForeignKey();
		foreignKey.setBase_Association(placedBy);
		foreignKey.setName("FK_CUSTOMER");
		Oracle oracle = factory.createOracle();
		oracle.setBase_Component(server);

		// The roots go in as model, table, sequence, id, total, foreignKey, oracle. That order
		// makes index 4 the Column read back further down.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("shop.xmi"), model, table, sequence, id,
				total, foreignKey, oracle);
		Table tableBack = XmiRoundTrip.first(loaded, Table.class);
		assertEquals("ORDERS", tableBack.getName());
		assertEquals("SALES", tableBack.getSchema());
		assertNull(tableBack.getCatalog());
		assertEquals("KIND", tableBack.getDiscriminator());
		assertEquals("Order", tableBack.getBase_Class().getName());
		assertSame(loaded.getContents().get(0), tableBack.getBase_Class().getModel());
		Sequence sequenceBack = XmiRoundTrip.first(loaded, Sequence.class);
		assertEquals("ORDER_SEQ", sequenceBack.getName());
		assertEquals("OrderIds", sequenceBack.getBase_Class().getName());
		PrimaryKey idBack = XmiRoundTrip.first(loaded, PrimaryKey.class);
		assertEquals("ID", idBack.getName());
		assertEquals("id", idBack.getBase_Property().getName());
		// The loaded PrimaryKey must point at the very Sequence object found among the loaded
		// roots, not at an equal copy.
		assertSame(sequenceBack, idBack.getSequence());
		Column totalBack = (Column) loaded.getContents().get(4);
		assertEquals("TOTAL", totalBack.getName());
		assertEquals(10, totalBack.getSize());
		assertEquals(2, totalBack.getDecimals());
		assertNull(totalBack.getSequence());
		ForeignKey foreignKeyBack = XmiRoundTrip.first(loaded, ForeignKey.class);
		assertEquals("FK_CUSTOMER", foreignKeyBack.getName());
		// The association's end types must include the loaded Order class. Stereotype roots and
		// model elements therefore share one object graph after loading.
		assertTrue(foreignKeyBack.getBase_Association().getEndTypes().contains(tableBack.getBase_Class()));
		Oracle oracleBack = XmiRoundTrip.first(loaded, Oracle.class);
		assertEquals("server", oracleBack.getBase_Component().getName());

		StringBuilder visits = new StringBuilder();
		databaseSwitch<Object> visitor = new databaseSwitch<Object>() {
			@Override
			public Object casePrimaryKey(PrimaryKey object) {
				visits.append("primaryKey ");
				return null;
			}

			@Override
			public Object caseColumn(Column object) {
				visits.append("column ");
				return "column";
			}

			@Override
			public Object caseSequenceBasedEntity(SequenceBasedEntity object) {
				return "sequenced";
			}
		};
		// casePrimaryKey returns null, so the switch falls through to caseColumn for the same
		// object. The PrimaryKey is thus also a Column, and caseColumn returns "column".
		assertEquals("column", visitor.doSwitch(idBack));
		assertEquals("primaryKey column ", visits.toString());
		// The Oracle reaches caseSequenceBasedEntity without touching any case that appends, so
		// visits stay as they were while "sequenced" comes back.
		assertEquals("sequenced", visitor.doSwitch(oracleBack));
		// None of the overridden cases matches a Table with a non-null result, and the default
		// case is not overridden, so the result is null.
		assertNull(visitor.doSwitch(tableBack));

		Adapter adapter = new AdapterImpl();
		databaseAdapterFactory adapters = new databaseAdapterFactory() {
			@Override
			public Adapter createColumnAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(idBack));
		assertFalse(adapters.isFactoryForType(idBack.getBase_Property()));
		// Only createColumnAdapter is overridden, and adapting the PrimaryKey returns it. This
		// matches the switch above, where a PrimaryKey is handled as a Column.
		assertSame(adapter, adapters.adapt(idBack, adapter.getClass()));
		assertTrue(idBack.eAdapters().contains(adapter));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassificationItDoesNotHold() {
		// The test passes only if create throws IllegalArgumentException for this UML classifier.
		databaseFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
