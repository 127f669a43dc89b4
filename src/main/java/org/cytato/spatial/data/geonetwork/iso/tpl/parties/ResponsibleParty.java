/*
 * Describes a party by name, organization and role, with an optional contact; Lombok @Data adds
 * accessors, equals, hashCode and toString.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.parties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NonNull;

import org.cytato.spatial.data.geonetwork.iso.tpl.codelists.ResponsiblePartyRole;

@AllArgsConstructor
@Data
public class ResponsibleParty {

	@NonNull
	private String individualName;
	@NonNull
	private String organization;
	@NonNull
	private ResponsiblePartyRole role;
	private Contact contact;

	/**
	 * Leaves contact null, and unlike the generated all-args constructor it adds no null checks.
	 */
	public ResponsibleParty(String individualName, String organization, ResponsiblePartyRole role) {
		this.individualName = individualName;
		this.organization = organization;
		this.role = role;
	}

}
