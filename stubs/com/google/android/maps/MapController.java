// Stand-in for the Google Maps v1 add-on (no real tiles): keeps a MapView's center and zoom.
package com.google.android.maps;

public class MapController {
	private final MapView mapView;
	int latE6;
	int lonE6;
	int zoom = 1;

	MapController(MapView mapView) {
		this.mapView = mapView;
	}

	/**
	 * Unlike the add-on, this does not clamp the zoom to 1–21 and returns no level.
	 */
	public void setZoom(int zoom) {
		this.zoom = zoom;
		mapView.requestLayout();
	}

	public void setCenter(GeoPoint point) {
		latE6 = point.getLatitudeE6();
		lonE6 = point.getLongitudeE6();
		mapView.requestLayout();
	}

	/** Moves at once; there is nothing to animate. A null point throws, as setCenter does. */
	public void animateTo(GeoPoint point) {
		setCenter(point);
	}
}
