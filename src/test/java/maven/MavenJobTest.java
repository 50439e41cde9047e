/*
 * Builds a build model with three UML components and two dependencies, and applies the maven
 * stereotypes to them. After an XMI round trip it checks every set attribute, the list of
 * properties, the unset defaults and the dependency suppliers. The Provided application then
 * drives the switch and the adapter factory, and both are expected to reach Compile after
 * Provided. A second test expects the factory to throw for a UML class.
 */
package maven;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import maven.util.mavenAdapterFactory;
import maven.util.mavenSwitch;

public class MavenJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The JUnit annotation is fully qualified because Test in this package names the maven
	 * stereotype class used below.
	 */
	@org.junit.Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("build");
		Component shop = (Component) model.createPackagedElement("shop", UMLPackage.Literals.COMPONENT);
		Component servlet = (Component) model.createPackagedElement("servlet-api", UMLPackage.Literals.COMPONENT);
		Component junit = (Component) model.createPackagedElement("junit", UMLPackage.Literals.COMPONENT);

		Maven maven = mavenFactory.eINSTANCE.createMaven();
		maven.setBase_Component(shop);
		maven.setGroupId("net.shop");
		maven.setArtifactId("shop");
		maven.setVersion("1.0");
		// property is multi-valued, and the order in which values are added here is checked again
		// after loading.
		maven.getProperty().addAll(Arrays.asList("java.version=17", "encoding=UTF-8"));
		Repository repository = mavenFactory.eINSTANCE.createRepository();
		repository.setBase_Component(shop);
		repository.setName("central");
		repository.setUrl("https://repo.example/maven2");
		repository.setSnapshots(true);
		Provided provided = mavenFactory.eINSTANCE.createProvided();
		// createDependency makes shop the client and servlet-api the supplier, which is read back
		// through getSuppliers.
		provided.setBase_Dependency(shop.createDependency(servlet));
		Test test = mavenFactory.eINSTANCE.createTest();
		test.setBase_Dependency(shop.createDependency(junit));

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("build.xmi"), model, maven, repository,
				provided, test);
		Maven mavenBack = XmiRoundTrip.first(loaded, Maven.class);
		assertEquals("shop", mavenBack.getBase_Component().getName());
		assertSame(loaded.getContents().get(0), mavenBack.getBase_Component().getModel());
		// Joining the three coordinates checks groupId, artifactId and version in one assertion,
		// for example "net.shop" + ":" + "shop" + ":" + "1.0".
		assertEquals("net.shop:shop:1.0", mavenBack.getGroupId() + ":" + mavenBack.getArtifactId() + ":"
				+ mavenBack.getVersion());
		assertEquals(Arrays.asList("java.version=17", "encoding=UTF-8"), mavenBack.getProperty());
		// Packaging, classifier and the repository layout were never set. The expected defaults
		// differ: an empty string for packaging, and null for the other two.
		assertEquals("", mavenBack.getPackaging());
		assertNull(mavenBack.getClassifier());
		Repository repositoryBack = XmiRoundTrip.first(loaded, Repository.class);
		assertEquals("central", repositoryBack.getName());
		assertEquals("https://repo.example/maven2", repositoryBack.getUrl());
		assertTrue(repositoryBack.isSnapshots());
		assertNull(repositoryBack.getLayout());
		// Maven and Repository were applied to the same component and must still share that one
		// object after loading.
		assertSame(mavenBack.getBase_Component(), repositoryBack.getBase_Component());
		Provided providedBack = XmiRoundTrip.first(loaded, Provided.class);
		Dependency servletDependency = providedBack.getBase_Dependency();
		assertEquals("servlet-api", servletDependency.getSuppliers().get(0).getName());
		assertEquals("junit", XmiRoundTrip.first(loaded, Test.class).getBase_Dependency().getSuppliers().get(0).getName());

		StringBuilder visits = new StringBuilder();
		// Provided's case returns null, so dispatch moves on to Compile, giving the trace
		// provided, compile. "done" ends it there.
		mavenSwitch<Object> visitor = new mavenSwitch<Object>() {
			@Override
			public Object caseProvided(Provided object) {
				visits.append("provided ");
				return null;
			}

			@Override
			public Object caseCompile(Compile object) {
				visits.append("compile ");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(providedBack));
		assertEquals("provided compile ", visits.toString());

		Adapter adapter = new AdapterImpl();
		// Only Compile has an adapter, so the Provided object gets it through that supertype. The
		// UML dependency it extends is expected to be refused.
		mavenAdapterFactory adapters = new mavenAdapterFactory() {
			@Override
			public Adapter createCompileAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(providedBack));
		assertFalse(adapters.isFactoryForType(servletDependency));
		assertSame(adapter, adapters.adapt(providedBack, adapter.getClass()));
	}

	@org.junit.Test(expected = IllegalArgumentException.class)
	public void factoryRefusesAClassificationItDoesNotHold() {
		mavenFactory.eINSTANCE.create(UMLPackage.Literals.TIME_OBSERVATION);
	}
}
