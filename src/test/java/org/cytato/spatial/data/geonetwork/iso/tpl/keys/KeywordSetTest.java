/*
 * Checks that keyword sets validate only terms their thesaurus holds, refuse an empty set, and
 * write to the caller's set.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.keys;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.cytato.spatial.data.geonetwork.iso.tpl.InvalidValueException;
import org.cytato.spatial.data.geonetwork.iso.tpl.codelists.KeywordType;
import org.junit.Test;

public class KeywordSetTest {

	/**
	 * Shared by all tests; it admits only "water" and "soil".
	 */
	private final Thesaurus thesaurus = new Thesaurus("Themes", Set.of("water", "soil"));

	@Test
	public void validatesKeywordsAgainstThesaurus() throws InvalidValueException {
		KeywordSet set = new KeywordSet(KeywordType.THEME, thesaurus);
		set.addKeyword("water");
		set.validate();
		set.addKeyword("fire");
		// assertThrows returns the exception, so its message can be checked for the refused
		// keyword.
		InvalidValueException refused = assertThrows(InvalidValueException.class, set::validate);
		assertTrue(refused.getMessage().contains("fire"));
	}

	@Test
	public void emptySetIsInvalid() {
		assertThrows(InvalidValueException.class, new KeywordSet(KeywordType.THEME, thesaurus)::validate);
	}

	@Test
	public void keepsCallersSet() {
		Set<String> values = new HashSet<>();
		// The one-argument constructor writes to the caller's own set, so the added keyword shows
		// up in values.
		KeywordSet set = new KeywordSet(values);
		set.addKeyword("water");
		assertTrue(values.contains("water"));
	}
}
