/*
 * Abstract base whose subclasses identify their kind by returning one Type constant from getType.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.extent;

public abstract class GeographicExtent {
	
	protected static enum Type {
		BOUNDING_POLYGON,
		BOUNDING_BOX,
		DESCRIPTION
	}

	public abstract Type getType();
			
}
