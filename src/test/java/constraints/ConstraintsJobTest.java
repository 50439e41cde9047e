/*
 * Builds a small UML model and ties a LengthConstraints and a DecimalConstraints to two of its
 * attributes through base_Property. It passes the model and both objects to
 * XmiRoundTrip.saveAndLoad and checks the values and references in the resource that call returns.
 * The loaded objects then go through a constraintsSwitch and a constraintsAdapterFactory, and the
 * overridden hooks record which cases run and which adapter is made. A second test expects the
 * factory to reject a UML classifier.
 */
package constraints;

import static org.junit.Assert.*;


import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import constraints.util.constraintsAdapterFactory;
import constraints.util.constraintsSwitch;

public class ConstraintsJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		org.eclipse.uml2.uml.Class product = model.createOwnedClass("Product", false);
		Property name = product.createOwnedAttribute("name", null);
		Property price = product.createOwnedAttribute("price", null);

		LengthConstraints length = constraintsFactory.eINSTANCE.createLengthConstraints();
		length.setMaxLength(40);
		length.setBase_Property(name);
		DecimalConstraints decimal = constraintsFactory.eINSTANCE.createDecimalConstraints();
		decimal.setMaxLength(10);
		decimal.setScale(2);
		decimal.setBase_Property(price);

		// The roots go in as model, length, decimal. Index 0 of the loaded contents is therefore
		// the model, and index 1 is the LengthConstraints cast two lines below.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("shop.xmi"), model, length, decimal);
		DecimalConstraints decimalBack = XmiRoundTrip.first(loaded, DecimalConstraints.class);
		LengthConstraints lengthBack = (LengthConstraints) loaded.getContents().get(1);
		assertEquals(40, lengthBack.getMaxLength());
		assertEquals("name", lengthBack.getBase_Property().getName());
		assertEquals(10, decimalBack.getMaxLength());
		assertEquals(2, decimalBack.getScale());
		assertEquals("price", decimalBack.getBase_Property().getName());
		// The base property must belong to root 0 of the loaded resource. This shows the reference
		// resolves into the loaded model rather than to some other copy.
		assertSame(loaded.getContents().get(0), decimalBack.getBase_Property().getModel());

		StringBuilder visits = new StringBuilder();
		constraintsSwitch<Object> visitor = new constraintsSwitch<Object>() {
			@Override
			public Object caseDecimalConstraints(DecimalConstraints object) {
				visits.append("decimal ");
				return null;
			}

			@Override
			public Object caseLengthConstraints(LengthConstraints object) {
				visits.append("length ");
				return "done";
			}
		};
		// caseDecimalConstraints returns null, so the switch carries on to caseLengthConstraints
		// for the same object. The DecimalConstraints is therefore also treated as a
		// LengthConstraints, and the first non-null result, "done", is returned.
		assertEquals("done", visitor.doSwitch(decimalBack));
		assertEquals("decimal length ", visits.toString());

		Adapter adapter = new AdapterImpl();
		constraintsAdapterFactory adapters = new constraintsAdapterFactory() {
			@Override
			public Adapter createLengthConstraintsAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(decimalBack));
		assertFalse(adapters.isFactoryForType(decimalBack.getBase_Property()));
		// Only createLengthConstraintsAdapter is overridden, yet adapting the DecimalConstraints
		// yields that adapter. The next line checks that adapt also attached it to the object.
		assertSame(adapter, adapters.adapt(decimalBack, adapter.getClass()));
		assertTrue(decimalBack.eAdapters().contains(adapter));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassificationItDoesNotHold() {
		constraintsFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
