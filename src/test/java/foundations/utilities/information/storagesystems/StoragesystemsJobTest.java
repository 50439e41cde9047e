/*
 * Covers the storagesystems package together with its databases and filesystem subpackages. It
 * first checks that they share one package resource and one registry lookup path. A Database and a
 * FileSystem then pass through XmiRoundTrip.saveAndLoad and are dispatched by the storagesystems
 * and databases switches and adapter factories. Another test shows that a Database keeps its
 * version reference into a UML model, and the last checks that the factories reject what they do
 * not hold.
 */
package foundations.utilities.information.storagesystems;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import foundations.capabilities.Store;
import foundations.core.Capability;
import foundations.utilities.information.storagesystems.databases.Database;
import foundations.utilities.information.storagesystems.databases.DatabasesFactory;
import foundations.utilities.information.storagesystems.databases.DatabasesPackage;
import foundations.utilities.information.storagesystems.databases.util.DatabasesAdapterFactory;
import foundations.utilities.information.storagesystems.databases.util.DatabasesSwitch;
import foundations.utilities.information.storagesystems.filesystem.FileSystem;
import foundations.utilities.information.storagesystems.filesystem.FilesystemFactory;
import foundations.utilities.information.storagesystems.filesystem.FilesystemPackage;
import foundations.utilities.information.storagesystems.util.StoragesystemsAdapterFactory;
import foundations.utilities.information.storagesystems.util.StoragesystemsSwitch;

// storagesystems (all abstract) with its subpackages databases and filesystem.
public class StoragesystemsJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void storagesystemsHoldsItsSubpackagesAndSeesADatabase() throws Exception {
		StoragesystemsPackage storagesystems = StoragesystemsPackage.eINSTANCE;
		assertTrue(storagesystems.getESubpackages().contains(DatabasesPackage.eINSTANCE));
		assertTrue(storagesystems.getESubpackages().contains(FilesystemPackage.eINSTANCE));
		// The databases subpackage sits in the same resource as storagesystems, which the URI
		// lookup below relies on.
		assertSame(storagesystems.eResource(), DatabasesPackage.eINSTANCE.eResource());
		// a reference to a subpackage's class resolves through the storagesystems resource
		assertSame(DatabasesPackage.Literals.DATABASE, XmiRoundTrip.newResourceSet()
				.getEObject(EcoreUtil.getURI(DatabasesPackage.Literals.DATABASE), true));

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("storage.xmi"), DatabasesFactory.eINSTANCE.createDatabase());
		Database database = XmiRoundTrip.first(loaded, Database.class);
		StringBuilder visits = new StringBuilder();
		StoragesystemsSwitch<Object> visitor = new StoragesystemsSwitch<Object>() {
			@Override
			public Object caseStorageSystem(StorageSystem object) {
				visits.append("storage ");
				return null;
			}

			@Override
			public Object caseStore(Store object) {
				visits.append("store ");
				return null;
			}

			@Override
			public Object caseCapability(Capability object) {
				visits.append("capability");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(database));
		// The visits show the Database passing StorageSystem and then Store, both returning null,
		// before caseCapability ends the dispatch with "done".
		assertEquals("storage store capability", visits.toString());

		Adapter adapter = new AdapterImpl();
		StoragesystemsAdapterFactory adapters = new StoragesystemsAdapterFactory() {
			@Override
			public Adapter createStorageSystemAdapter() {
				return adapter;
			}
		};
		// The factory does not claim the Database, whose class lives in the databases subpackage.
		// Even so, the next line expects adapt to return the StorageSystem adapter for it.
		assertFalse(adapters.isFactoryForType(database));
		assertSame(adapter, adapters.adapt(database, adapter.getClass()));
	}

	@Test
	public void databaseKeepsItsVersion() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("shop");
		// The version is a LiteralString packaged in the model, so it must come back inside loaded
		// root 0, not inside the Database.
		LiteralString version = (LiteralString) model.createPackagedElement("postgres", UMLPackage.Literals.LITERAL_STRING);
		version.setValue("15.4");
		Database database = DatabasesFactory.eINSTANCE.createDatabase();
		database.setVersion(version);

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("database.xmi"), model, database);
		Database back = XmiRoundTrip.first(loaded, Database.class);
		assertEquals("15.4", ((LiteralString) back.getVersion()).getValue());
		// Identity with root 0 shows the Database's version reference resolves into the loaded
		// model.
		assertSame(loaded.getContents().get(0), ((LiteralString) back.getVersion()).getModel());

		StringBuilder visits = new StringBuilder();
		DatabasesSwitch<Object> visitor = new DatabasesSwitch<Object>() {
			@Override
			public Object caseDatabase(Database object) {
				visits.append("database ");
				return null;
			}

			@Override
			public Object caseStorageSystem(StorageSystem object) {
				visits.append("storage");
				return "done";
			}
		};
		assertEquals("done", visitor.doSwitch(back));
		// caseDatabase returns null, so the switch moves up to the StorageSystem supertype, whose
		// case returns "done".
		assertEquals("database storage", visits.toString());

		Adapter adapter = new AdapterImpl();
		DatabasesAdapterFactory adapters = new DatabasesAdapterFactory() {
			@Override
			public Adapter createDatabaseAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(back));
		// Only createDatabaseAdapter is overridden, and the factory both claims the Database and
		// returns that adapter for it.
		assertSame(adapter, adapters.adapt(back, adapter.getClass()));
	}

	@Test
	public void fileSystemIsAStorageSystem() throws Exception {
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("files.xmi"), FilesystemFactory.eINSTANCE.createFileSystem());
		FileSystem fileSystem = XmiRoundTrip.first(loaded, FileSystem.class);
		assertSame(FilesystemPackage.Literals.FILE_SYSTEM, fileSystem.eClass());
		StoragesystemsSwitch<Object> visitor = new StoragesystemsSwitch<Object>() {
			@Override
			public Object caseStorageSystem(StorageSystem object) {
				return "storage";
			}
		};
		// A FileSystem from the filesystem subpackage reaches caseStorageSystem of the parent
		// package's switch.
		assertEquals("storage", visitor.doSwitch(fileSystem));
	}

	@Test
	public void factoriesRefuseClassesTheyDoNotHold() {
		// STORAGE_SYSTEM belongs to this factory's own package, yet create must throw for it. The
		// other two factories are given a UML classifier instead.
		assertRefuses(StoragesystemsFactory.eINSTANCE, StoragesystemsPackage.Literals.STORAGE_SYSTEM);
		assertRefuses(DatabasesFactory.eINSTANCE, UMLPackage.Literals.TIME_OBSERVATION);
		assertRefuses(FilesystemFactory.eINSTANCE, UMLPackage.Literals.TIME_OBSERVATION);
	}

	/**
	 * fail throws an AssertionError, which passes through the IllegalArgumentException catch. A
	 * factory that creates the object therefore fails the test, and the message names the class.
	 */
	private static void assertRefuses(EFactory factory, EClass eClass) {
		try {
			factory.create(eClass);
			fail("created " + eClass.getName());
		} catch (IllegalArgumentException expected) {
		}
	}
}
