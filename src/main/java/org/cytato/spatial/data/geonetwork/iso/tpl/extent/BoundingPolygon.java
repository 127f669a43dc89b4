/*
 * Extent subtype with no data of its own; it only reports the BOUNDING_POLYGON tag.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.extent;

public class BoundingPolygon extends GeographicExtent {
	
	@Override
	public Type getType() {
		return Type.BOUNDING_POLYGON;
	}
}
