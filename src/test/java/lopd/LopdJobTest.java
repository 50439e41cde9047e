/*
 * Applies the lopd stereotypes to classes and a property of a small clinic model and round-trips
 * them through XMI. It then checks protection levels, base elements, switch dispatch and the
 * adapter factory. Two PersonalInformation applications are used, one set to MEDIO and one left
 * unset, so the reload shows both a stored value and the ALTO default. A second test checks that
 * default on a fresh object, and that the enum parses MEDIO but throws for an unknown literal.
 */
package lopd;

import static org.junit.Assert.*;

import net.priberex.metamodels.XmiRoundTrip;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import lopd.util.lopdAdapterFactory;
import lopd.util.lopdSwitch;

public class LopdJobTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void appliesSavesLoadsAndSwitches() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("clinic");
		org.eclipse.uml2.uml.Class patient = model.createOwnedClass("Patient", false);
		org.eclipse.uml2.uml.Class visit = model.createOwnedClass("Visit", false);

		PersonalInformation personal = lopdFactory.eINSTANCE.createPersonalInformation();
		personal.setBase_Class(patient);
		personal.setProtectionLevel(LOPDProtectionLevel.MEDIO);
		// No protection level is set here, so the reload check expects the ALTO default.
		PersonalInformation byDefault = lopdFactory.eINSTANCE.createPersonalInformation();
		byDefault.setBase_Class(visit);
		UserId userId = lopdFactory.eINSTANCE.createUserId();
		userId.setBase_Property(patient.createOwnedAttribute("dni", null));
		Pseudonymisation pseudonymisation = lopdFactory.eINSTANCE.createPseudonymisation();
		// Patient and Visit each carry two applications, and each application is checked after
		// loading through its own base class.
		pseudonymisation.setBase_Class(patient);
		AuditLog auditLog = lopdFactory.eINSTANCE.createAuditLog();
		auditLog.setBase_Class(visit);

		Resource loaded = XmiRoundTrip.saveAndLoad(folder.newFile("clinic.xmi"), model, personal, byDefault,
				userId, pseudonymisation, auditLog);
		// These are read by position because there are two PersonalInformation objects. Indexes 1
		// and 2 follow the save order, after the model at index 0.
		PersonalInformation personalBack = (PersonalInformation) loaded.getContents().get(1);
		PersonalInformation byDefaultBack = (PersonalInformation) loaded.getContents().get(2);
		assertEquals(LOPDProtectionLevel.MEDIO, personalBack.getProtectionLevel());
		assertEquals("Patient", personalBack.getBase_Class().getName());
		assertSame(loaded.getContents().get(0), personalBack.getBase_Class().getModel());
		assertEquals(LOPDProtectionLevel.ALTO, byDefaultBack.getProtectionLevel());
		assertEquals("Visit", byDefaultBack.getBase_Class().getName());
		assertEquals("dni", XmiRoundTrip.first(loaded, UserId.class).getBase_Property().getName());
		assertEquals("Patient", XmiRoundTrip.first(loaded, Pseudonymisation.class).getBase_Class().getName());
		AuditLog auditLogBack = XmiRoundTrip.first(loaded, AuditLog.class);
		assertEquals("Visit", auditLogBack.getBase_Class().getName());

		StringBuilder visits = new StringBuilder();
		// Pseudonymisation stops at its own case with "done". AuditLog's case returns null and no
		// later case on its path returns a value, so defaultCase runs and gives "other".
		lopdSwitch<Object> visitor = new lopdSwitch<Object>() {
			@Override
			public Object casePseudonymisation(Pseudonymisation object) {
				visits.append("pseudonymisation ");
				return "done";
			}

			@Override
			public Object caseAuditLog(AuditLog object) {
				visits.append("auditLog ");
				return null;
			}

			@Override
			public Object defaultCase(EObject object) {
				visits.append("default ");
				return "other";
			}
		};
		assertEquals("done", visitor.doSwitch(XmiRoundTrip.first(loaded, Pseudonymisation.class)));
		assertEquals("other", visitor.doSwitch(auditLogBack));
		assertEquals("pseudonymisation auditLog default ", visits.toString());

		Adapter adapter = new AdapterImpl();
		// Only the PersonalInformation adapter is given. The base UML class is not an lopd object,
		// so the factory is expected to refuse it.
		lopdAdapterFactory adapters = new lopdAdapterFactory() {
			@Override
			public Adapter createPersonalInformationAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(personalBack));
		assertFalse(adapters.isFactoryForType(personalBack.getBase_Class()));
		assertSame(adapter, adapters.adapt(personalBack, adapter.getClass()));
	}

	@Test
	public void protectionLevelDefaultsToAltoAndParsesOnlyItsLiterals() {
		assertEquals(LOPDProtectionLevel.ALTO, lopdFactory.eINSTANCE.createPersonalInformation().getProtectionLevel());
		assertEquals(LOPDProtectionLevel.MEDIO,
				lopdFactory.eINSTANCE.createFromString(lopdPackage.Literals.LOPD_PROTECTION_LEVEL, "MEDIO"));
		// assertThrows takes a lambda so that the throw happens inside the assertion rather than
		// in the test body.
		assertThrows(IllegalArgumentException.class,
				() -> lopdFactory.eINSTANCE.createFromString(lopdPackage.Literals.LOPD_PROTECTION_LEVEL, "MAXIMO"));
	}
}
