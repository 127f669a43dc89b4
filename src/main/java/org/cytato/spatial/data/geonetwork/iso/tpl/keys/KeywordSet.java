/*
 * Collects keywords of one type, optionally bound to a thesaurus. addKeyword fills the set, which
 * drops duplicates. validate then fails with InvalidValueException on an empty set or on the first
 * value the thesaurus rejects.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.keys;

import java.util.HashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import org.cytato.spatial.data.geonetwork.iso.tpl.InvalidValueException;
import org.cytato.spatial.data.geonetwork.iso.tpl.codelists.KeywordType;

@NoArgsConstructor
@AllArgsConstructor
public class KeywordSet {

	private KeywordType type;
	/**
	 * Starts empty, but the Set constructor replaces it with the caller's own set, so added
	 * keywords go into that set.
	 */
	private Set<String> values=new HashSet<String>();
	private Thesaurus thesaurus;
	
	public void validate() throws InvalidValueException {
		// Emptiness is checked first, so an empty set fails even without a thesaurus, and with a
		// null thesaurus any non-empty set passes.
		if(values.isEmpty()) throw new InvalidValueException("KeywordSet cannot be empty. Thesaurus is : "+thesaurus);
		if(thesaurus!=null) {
			for(String v:values)
				if(!thesaurus.validate(v)) throw new InvalidValueException("Invalid value "+v+" for Thesaurus : "+thesaurus);
		}
	}
	
	public KeywordSet(KeywordType type, Thesaurus thesaurus) {
		this.type=type;
		this.thesaurus=thesaurus;
	}
	
	public void addKeyword(String toAdd) {
		values.add(toAdd);
	}
	
	/**
	 * Leaves type and thesaurus null.
	 */
	public KeywordSet(Set<String> values) {
		this.values=values;
	}
	
	public KeywordType getType() {
		return type;
	}

	
	/**
	 * Returns the live set, so changes made through it affect validate.
	 */
	public Set<String> getValues() {
		return values;
	}

	
	public Thesaurus getThesaurus() {
		return thesaurus;
	}

}
