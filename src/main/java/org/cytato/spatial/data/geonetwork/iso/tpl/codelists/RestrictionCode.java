/*
 * Codes for legal constraints; OTHER_RESTRICTIONS is given extra free text in the example.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.codelists;

/**
 * ISO 19115 MD_RestrictionCode.
 */
public enum RestrictionCode {
	COPYRIGHT,
	PATENT,
	PATENT_PENDING,
	TRADEMARK,
	LICENSE,
	INTELLECTUAL_PROPERTY_RIGHTS,
	RESTRICTED,
	OTHER_RESTRICTIONS
}
