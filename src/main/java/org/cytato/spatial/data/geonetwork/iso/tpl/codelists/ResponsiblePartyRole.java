/*
 * Roles assignable to a responsible party; the tests show setRole refuses null.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.codelists;

/**
 * ISO 19115 CI_RoleCode.
 */
public enum ResponsiblePartyRole {
	RESOURCE_PROVIDER,
	CUSTODIAN,
	OWNER,
	USER,
	DISTRIBUTOR,
	ORIGINATOR,
	POINT_OF_CONTACT,
	PRINCIPAL_INVESTIGATOR,
	PROCESSOR,
	PUBLISHER,
	AUTHOR
}
