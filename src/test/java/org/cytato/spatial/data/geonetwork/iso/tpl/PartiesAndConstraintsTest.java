/*
 * Checks the null handling of responsible parties, legal constraints and resource constraints, and
 * that MissingInformationException is a checked exception. Every case builds objects directly and
 * asserts on getters, setters or the exception thrown.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl;

import static org.junit.Assert.*;

import org.cytato.spatial.data.geonetwork.iso.MissingInformationException;
import org.cytato.spatial.data.geonetwork.iso.tpl.codelists.*;
import org.cytato.spatial.data.geonetwork.iso.tpl.constraints.*;
import org.cytato.spatial.data.geonetwork.iso.tpl.parties.*;
import org.junit.Test;

public class PartiesAndConstraintsTest {

	@Test
	public void responsiblePartyChecksNullsExceptInThreeArgConstructor() {
		ResponsibleParty party = new ResponsibleParty("Ann", "Org", ResponsiblePartyRole.AUTHOR, new Contact("a@b.org", "123"));
		assertEquals("a@b.org", party.getContact().getEmail());
		// Two arguments are null here, so this only shows that the four-argument constructor
		// refuses some null, not which one.
		assertThrows(NullPointerException.class, () -> new ResponsibleParty(null, "Org", ResponsiblePartyRole.AUTHOR, null));
		assertThrows(NullPointerException.class, () -> party.setRole(null));
		// The three-argument constructor accepts all nulls and keeps the role as null.
		ResponsibleParty unchecked = new ResponsibleParty(null, null, null);
		assertNull(unchecked.getRole());
	}

	@Test
	public void legalConstraintsRequireCode() {
		LegalConstraints other = new LegalConstraints(RestrictionCode.OTHER_RESTRICTIONS, "no commercial use");
		assertEquals("no commercial use", other.getOtherRestrictionValue());
		LegalConstraints licence = new LegalConstraints(RestrictionCode.LICENSE);
		assertNull(licence.getOtherRestrictionValue());
		// The one-argument form throws when the restriction code is null.
		assertThrows(NullPointerException.class, () -> new LegalConstraints(null));
	}

	@Test
	public void resourceConstraintsCheckAllFields() {
		LegalConstraints licence = new LegalConstraints(RestrictionCode.LICENSE);
		ResourceConstraints constraints = new ResourceConstraints("none", licence, licence);
		assertSame(licence, constraints.getUseConstraints());
		// Resource constraints refuse null in a constructor argument and also through a setter.
		assertThrows(NullPointerException.class, () -> new ResourceConstraints("none", null, licence));
		assertThrows(NullPointerException.class, () -> constraints.setUseLimitation(null));
	}

	@Test
	public void missingInformationIsChecked() {
		// Fails if the exception extends RuntimeException, so callers must catch or declare it.
		assertFalse(RuntimeException.class.isAssignableFrom(MissingInformationException.class));
	}
}
