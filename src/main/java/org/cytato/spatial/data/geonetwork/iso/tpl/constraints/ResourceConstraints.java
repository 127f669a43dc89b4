/*
 * Groups a use-limitation text with access and use legal constraints; the all-args constructor and
 * setters reject null for every field.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.constraints;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class ResourceConstraints {

	@NonNull
	private String useLimitation;
	@NonNull
	private LegalConstraints accessConstraints;
	@NonNull
	private LegalConstraints useConstraints;
		

}
