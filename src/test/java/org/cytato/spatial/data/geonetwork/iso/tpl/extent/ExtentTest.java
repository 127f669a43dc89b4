/*
 * Checks the world bounding box's coordinate order and string form, and the type each extent kind
 * reports.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.extent;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExtentTest {

	@Test
	public void boundingBoxGivesEastSouthWestNorth() {
		BoundingBox world = BoundingBox.WORLD_EXTENT;
		// A delta of 0 demands exact values, in the order -180, -90, 180, 90.
		assertArrayEquals(new double[] {-180, -90, 180, 90}, world.toArray(), 0);
		assertEquals("-180.0,-90.0,180.0,90.0", world.toString());
		assertEquals(GeographicExtent.Type.BOUNDING_BOX, world.getType());
		assertThrows(NullPointerException.class, () -> new BoundingBox(null, 0d, 0d, 0d));
	}

	@Test
	public void boundingPolygonHasItsType() {
		assertEquals(GeographicExtent.Type.BOUNDING_POLYGON, new BoundingPolygon().getType());
	}
}
