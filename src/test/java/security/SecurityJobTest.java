/*
 * Builds a UML model with one actor and applies a role stereotype instance to it. Both are
 * round-tripped through an XMI file and the loaded copy is checked. The package's generated switch
 * and adapter factory are then driven over the loaded role. A second test checks that the package
 * factory will not create the abstract PermissionAuthorization class.
 */
package security;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Actor;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import security.util.securityAdapterFactory;
import security.util.securitySwitch;

public class SecurityJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("bank");
		// The model owns the actor, so saving the model as a root also writes the actor that the
		// role refers to.
		Actor clerk = (Actor) model.createPackagedElement("Clerk", UMLPackage.Literals.ACTOR);

		SecurityRole role = securityFactory.eINSTANCE.createSecurityRole();
		role.setBase_Actor(clerk);

		// The model and the role are separate roots, and the role's base reference crosses into
		// the model root, so the loaded role must resolve it inside the same resource.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("bank.xmi"), model, role);
		SecurityRole roleBack = XmiRoundTrip.first(loaded, SecurityRole.class);
		assertEquals("Clerk", roleBack.getBase_Actor().getName());
		// Index 0 is the model because saveAndLoad adds roots in argument order.
		assertSame(loaded.getContents().get(0), roleBack.getBase_Actor().getModel());

		StringBuilder visits = new StringBuilder();
		securitySwitch<Object> visitor = new securitySwitch<Object>() {
			@Override
			public Object caseSecurityRole(SecurityRole object) {
				visits.append("role ");
				return null;
			}

			@Override
			public Object casePermissionAuthorization(PermissionAuthorization object) {
				visits.append("permission ");
				return "done";
			}
		};
		// A switch tries the most specific case first and climbs the supertypes while cases return
		// null. The assertions expect caseSecurityRole to fall through to
		// casePermissionAuthorization, whose non-null value ends the walk.
		assertEquals("done", visitor.doSwitch(roleBack));
		assertEquals("role permission ", visits.toString());

		Adapter adapter = new AdapterImpl();
		securityAdapterFactory adapters = new securityAdapterFactory() {
			@Override
			public Adapter createPermissionAuthorizationAdapter() {
				return adapter;
			}
		};
		// The role's class belongs to this package and the actor's to UML, so only the role is
		// claimed.
		assertTrue(adapters.isFactoryForType(roleBack));
		assertFalse(adapters.isFactoryForType(roleBack.getBase_Actor()));
		// The assertion expects the adapter to come from the overridden
		// createPermissionAuthorizationAdapter, reached by the same supertype walk as the switch
		// above.
		assertSame(adapter, adapters.adapt(roleBack, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesTheAbstractPermissionAuthorization() {
		// The assertion expects IllegalArgumentException when the factory is asked for the
		// abstract class.
		securityFactory.eINSTANCE.create(securityPackage.Literals.PERMISSION_AUTHORIZATION);
	}
}
