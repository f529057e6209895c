// Stand-in for the Google Maps v1 add-on (no real tiles): a layer on a MapView that may take taps.
package com.google.android.maps;

/**
 * Not abstract and draws nothing, unlike the add-on's Overlay.
 */
public class Overlay {
	/** Called by MapView for a tap at p; true means the tap was taken. */
	public boolean onTap(GeoPoint p, MapView mapView) {
		return false;
	}
}
