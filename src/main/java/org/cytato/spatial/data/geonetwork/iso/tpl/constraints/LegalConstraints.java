/*
 * Pairs a restriction code with an optional free-text value, and Lombok generates the accessors
 * plus a code-only and an all-fields constructor.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.constraints;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

import org.cytato.spatial.data.geonetwork.iso.tpl.codelists.RestrictionCode;

@Getter
@Setter
@RequiredArgsConstructor
@AllArgsConstructor
public class LegalConstraints {

	/**
	 * Lombok adds null checks for this field to the setter and to both constructors, which throw
	 * NullPointerException on null.
	 */
	@NonNull
	private RestrictionCode code;
	/**
	 * May be null, and the code-only constructor leaves it unset.
	 */
	private String otherRestrictionValue;
	
	
}
