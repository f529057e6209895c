// Stand-in for the Google Maps v1 add-on (no real tiles): a point in microdegrees.
package com.google.android.maps;

/**
 * Unlike the add-on's GeoPoint, this has no equals or hashCode, so equal points compare as unequal
 * objects.
 */
public class GeoPoint {
	private final int latE6;
	private final int lonE6;

	public GeoPoint(int latE6, int lonE6) {
		this.latE6 = latE6;
		this.lonE6 = lonE6;
	}

	public int getLatitudeE6() {
		return latE6;
	}

	public int getLongitudeE6() {
		return lonE6;
	}
}
