/*
 * Binds a Dojotoolkit stereotype to a UML component and a Theme to a use case. Both go through
 * XmiRoundTrip.saveAndLoad, and the test checks the loaded references and the theme name. A
 * dojoSwitch and a dojoAdapterFactory with one overridden hook each then show that only Theme has
 * a specific result, while Dojotoolkit falls to the default paths.
 */
package dojo;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.UseCase;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dojo.util.dojoAdapterFactory;
import dojo.util.dojoSwitch;

public class DojoJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("portal");
		Component client = (Component) model.createPackagedElement("client", UMLPackage.Literals.COMPONENT);
		UseCase browse = (UseCase) model.createPackagedElement("Browse", UMLPackage.Literals.USE_CASE);

		Dojotoolkit toolkit = dojoFactory.eINSTANCE.createDojotoolkit();
		toolkit.setBase_Component(client);
		Theme theme = dojoFactory.eINSTANCE.createTheme();
		theme.setBase_UseCase(browse);
		theme.setName("claro");

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("portal.xmi"), model, toolkit, theme);
		Dojotoolkit toolkitBack = XmiRoundTrip.first(loaded, Dojotoolkit.class);
		Theme themeBack = XmiRoundTrip.first(loaded, Theme.class);
		assertEquals("client", toolkitBack.getBase_Component().getName());
		assertEquals("claro", themeBack.getName());
		assertEquals("Browse", themeBack.getBase_UseCase().getName());
		assertSame(loaded.getContents().get(0), themeBack.getBase_UseCase().getModel());

		dojoSwitch<String> visitor = new dojoSwitch<String>() {
			@Override
			public String caseTheme(Theme object) {
				return object.getName();
			}

			@Override
			public String defaultCase(org.eclipse.emf.ecore.EObject object) {
				return "default";
			}
		};
		// caseTheme returns the loaded theme's own name, which ties the switch result to the
		// stored attribute.
		assertEquals("claro", visitor.doSwitch(themeBack));
		// No case for Dojotoolkit is overridden, so the switch ends in defaultCase.
		assertEquals("default", visitor.doSwitch(toolkitBack));

		Adapter adapter = new AdapterImpl();
		dojoAdapterFactory adapters = new dojoAdapterFactory() {
			@Override
			public Adapter createThemeAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(themeBack));
		assertSame(adapter, adapters.adapt(themeBack, adapter.getClass()));
		// Only createThemeAdapter is overridden, so adapting the Dojotoolkit creates nothing and
		// adapt returns null.
		assertNull(adapters.adapt(toolkitBack, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassificationItDoesNotHold() {
		dojoFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
