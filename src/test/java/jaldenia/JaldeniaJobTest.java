/*
 * Checks that the jaldenia package is registered under its namespace URI. It also checks that a
 * JaldeNiaStandalone applied to a UML component keeps every setting, both its own and those of its
 * supertypes, across an XMI save and load. A second test expects the factory to throw for the
 * XA_DISK_LOCAL class.
 */
package jaldenia;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JaldeniaJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesAndLoadsAStandalone() throws Exception {
		// The registry must hand back the package's single instance, and that instance must report
		// the same namespace URI constant.
		assertSame(jaldeniaPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(jaldeniaPackage.eNS_URI));
		assertEquals(jaldeniaPackage.eNS_URI, jaldeniaPackage.eINSTANCE.getNsURI());

		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("bank");
		// createOwnedType is given the Component metaclass, so the result is cast to Component.
		Component ledger = (Component) model.createOwnedType("Ledger", UMLPackage.Literals.COMPONENT);

		JaldeNiaStandalone standalone = jaldeniaFactory.eINSTANCE.createJaldeNiaStandalone();
		standalone.setBase_Component(ledger);
		standalone.setInstanceId("ledger-1");
		standalone.setDirectory("/var/ledger");
		standalone.setDeadLockDetectorInterval(5);
		standalone.setLockTimeOut(30);
		standalone.setTransactionLogFileMaxSizeDirectory(1024);
		standalone.setTransactionTimeout(60);
		standalone.setRollbackRecoveredTransactions(true);
		standalone.setRemoteIP("10.0.0.7");
		standalone.setRemotePort(9999);

		// Each numeric setting has a different value, so a swap between two integer attributes on
		// save or load would show up in the checks below.
		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("bank.xmi"), model, standalone);
		JaldeNiaStandalone back = XmiRoundTrip.first(loaded, JaldeNiaStandalone.class);
		assertEquals("Ledger", back.getBase_Component().getName());
		// The base component's model must be the very root of the loaded resource.
		assertSame(loaded.getContents().get(0), back.getBase_Component().getModel());
		assertEquals("ledger-1", back.getInstanceId());
		assertEquals("/var/ledger", back.getDirectory());
		assertEquals(5, back.getDeadLockDetectorInterval());
		assertEquals(30, back.getLockTimeOut());
		assertEquals(1024, back.getTransactionLogFileMaxSizeDirectory());
		assertEquals(60, back.getTransactionTimeout());
		assertTrue(back.isRollbackRecoveredTransactions());
		// remoteIP and remotePort come from the second supertype, JaldeNiaRemote
		assertEquals("10.0.0.7", back.getRemoteIP());
		assertEquals(9999, back.getRemotePort());
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesTheAbstractLocal() {
		jaldeniaFactory.eINSTANCE.create(jaldeniaPackage.Literals.XA_DISK_LOCAL);
	}
}
