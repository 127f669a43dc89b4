/*
 * Lombok-generated holder for a party's email and phone, with accessors.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.parties;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class Contact {

	private String email;
	private String phone;

}
