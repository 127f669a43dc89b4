package org.cytato.spatial.data.geonetwork.iso.tpl.keys;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class Thesaurus {

	private String title;
	private Set<String> keywords;

	/**
	 * True when the keyword is one that this thesaurus admits.
	 */
	public boolean validate(String keyword) {
		return keywords.contains(keyword);
	}

}
