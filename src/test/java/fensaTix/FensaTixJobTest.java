/*
 * Applies a Select and a RequiresNew stereotype, each bound to both a use case and an operation,
 * then passes them through XmiRoundTrip.saveAndLoad. The test checks that both references of each
 * object come back, and that the two objects share one loaded use case. A fensaTixSwitch and a
 * fensaTixAdapterFactory then run on the loaded objects. A second test expects the factory to
 * reject a UML classifier.
 */
package fensaTix;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UseCase;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fensaTix.util.fensaTixAdapterFactory;
import fensaTix.util.fensaTixSwitch;

public class FensaTixJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		UseCase checkout = (UseCase) model.createOwnedType("checkout", UMLPackage.Literals.USE_CASE);
		org.eclipse.uml2.uml.Class cart = model.createOwnedClass("Cart", false);
		Operation list = cart.createOwnedOperation("list", null, null);
		Operation pay = cart.createOwnedOperation("pay", null, null);

		Select select = fensaTixFactory.eINSTANCE.createSelect();
		select.setBase_UseCase(checkout);
		select.setBase_Operation(list);
		// RequiresNew holds its two references in the other order
		RequiresNew requiresNew = fensaTixFactory.eINSTANCE.createRequiresNew();
		requiresNew.setBase_UseCase(checkout);
		requiresNew.setBase_Operation(pay);

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("shop.xmi"), model, select, requiresNew);
		Select selectBack = XmiRoundTrip.first(loaded, Select.class);
		RequiresNew requiresNewBack = XmiRoundTrip.first(loaded, RequiresNew.class);
		assertEquals("checkout", selectBack.getBase_UseCase().getName());
		assertEquals("list", selectBack.getBase_Operation().getName());
		assertEquals("checkout", requiresNewBack.getBase_UseCase().getName());
		assertEquals("pay", requiresNewBack.getBase_Operation().getName());
		assertSame(selectBack.getBase_UseCase(), requiresNewBack.getBase_UseCase());
		// eGet by feature must reach base_Operation despite the reversed IDs
		assertSame(requiresNewBack.getBase_Operation(),
				requiresNewBack.eGet(fensaTixPackage.Literals.REQUIRES_NEW__BASE_OPERATION));
		assertSame(loaded.getContents().get(0), requiresNewBack.getBase_Operation().getModel());

		StringBuilder visits = new StringBuilder();
		fensaTixSwitch<Object> visitor = new fensaTixSwitch<Object>() {
			@Override
			public Object caseRequiresNew(RequiresNew object) {
				visits.append("requiresNew ");
				return null;
			}

			@Override
			public Object defaultCase(EObject object) {
				visits.append("default ");
				return "done";
			}
		};
		// caseRequiresNew returns null, so the switch falls back to defaultCase, which records
		// "default" and supplies "done".
		assertEquals("done", visitor.doSwitch(requiresNewBack));
		assertEquals("requiresNew default ", visits.toString());

		Adapter adapter = new AdapterImpl();
		fensaTixAdapterFactory adapters = new fensaTixAdapterFactory() {
			@Override
			public Adapter createSelectAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(selectBack));
		// The factory claims the Select but not the plain UML UseCase that Select references.
		assertFalse(adapters.isFactoryForType(selectBack.getBase_UseCase()));
		assertSame(adapter, adapters.adapt(selectBack, adapter.getClass()));
		// Only createSelectAdapter is overridden, so adapting the RequiresNew yields null.
		assertNull(adapters.adapt(requiresNewBack, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassificationItDoesNotHold() {
		fensaTixFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
