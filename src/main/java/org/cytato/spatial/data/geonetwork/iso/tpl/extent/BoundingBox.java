/*
 * Four non-null Double bounds of a geographic extent, exported as an array or comma-separated text
 * in east, south, west, north order.
 */
package org.cytato.spatial.data.geonetwork.iso.tpl.extent;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class BoundingBox extends GeographicExtent{

	/**
	 * Constructor order is north, south, west, east, so this sets north 90, south -90, west 180,
	 * east -180.
	 */
	public static final BoundingBox WORLD_EXTENT=new BoundingBox(90d,-90d,180d,-180d);
	
	@NonNull
	private Double north;
	@NonNull
	private Double south;
	@NonNull
	private Double west;
	@NonNull
	private Double east;
	
	/**
	 * Each Double is unboxed, so WORLD_EXTENT yields {-180, -90, 180, 90}.
	 */
	public double[] toArray() {
		return new double[] {east,south,west,north};
	}
	
	@Override
	public String toString() {
		return east+","+south+","+west+","+north;
	}

	@Override
	public Type getType() {
		return Type.BOUNDING_BOX;
	}
}
