/*
 * Keyword categories a keyword set is tagged with, such as THEME.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.codelists;

/**
 * ISO 19115 MD_KeywordTypeCode.
 */
public enum KeywordType {
	DISCIPLINE,
	PLACE,
	STRATUM,
	TEMPORAL,
	THEME
}
