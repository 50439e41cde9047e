/*
 * Round-trips a JPA object and a Version object that have no UML base element, then checks their
 * classes, the switch and the adapter factory on the reloaded copies. The switch test shows that a
 * non-null case result ends dispatch, while a null one leads on to defaultCase. A second test
 * expects the factory to throw for a UML class.
 */
package jpa;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import jpa.util.jpaAdapterFactory;
import jpa.util.jpaSwitch;

public class JpaJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		JPA jpa = jpaFactory.eINSTANCE.createJPA();
		Version version = jpaFactory.eINSTANCE.createVersion();

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("jpa.xmi"), jpa, version);
		JPA jpaBack = XmiRoundTrip.first(loaded, JPA.class);
		Version versionBack = XmiRoundTrip.first(loaded, Version.class);
		assertSame(jpaPackage.Literals.JPA, jpaBack.eClass());
		assertSame(jpaPackage.Literals.VERSION, versionBack.eClass());

		StringBuilder visits = new StringBuilder();
		// For the JPA object its case returns "jpa" at once. For Version its case returns null, so
		// defaultCase runs and gives "other", leaving the trace jpa, version, default.
		jpaSwitch<Object> visitor = new jpaSwitch<Object>() {
			@Override
			public Object caseJPA(JPA object) {
				visits.append("jpa ");
				return "jpa";
			}

			@Override
			public Object caseVersion(Version object) {
				visits.append("version ");
				return null;
			}

			@Override
			public Object defaultCase(EObject object) {
				visits.append("default ");
				return "other";
			}
		};
		assertEquals("jpa", visitor.doSwitch(jpaBack));
		assertEquals("other", visitor.doSwitch(versionBack));
		assertEquals("jpa version default ", visits.toString());

		Adapter adapter = new AdapterImpl();
		jpaAdapterFactory adapters = new jpaAdapterFactory() {
			@Override
			public Adapter createVersionAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(versionBack));
		assertSame(adapter, adapters.adapt(versionBack, adapter.getClass()));
		// Only the Version adapter is supplied, so the JPA object is expected to get null.
		assertNull(adapters.adapt(jpaBack, adapter.getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassificationItDoesNotHold() {
		jpaFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
