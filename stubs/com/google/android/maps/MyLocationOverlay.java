// Stand-in for the Google Maps v1 add-on (no real tiles): takes the device's position from
// Android's LocationManager (GPS and network) while enabled; draws no dot and no compass.
package com.google.android.maps;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

public class MyLocationOverlay extends Overlay {
	private final LocationManager locationManager;
	private Location fix;
	private boolean compass;
	private final LocationListener listener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			fix = location;
		}
	};

	public MyLocationOverlay(Context context, MapView mapView) {
		locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * Returns nothing, where the add-on reports whether any provider could be enabled.
	 */
	public void enableMyLocation() {
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, listener);
		locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, listener);
	}

	public void disableMyLocation() {
		locationManager.removeUpdates(listener);
	}

	/**
	 * Only sets a flag; no sensor is read, unlike the add-on.
	 */
	public void enableCompass() {
		compass = true;
	}

	public void disableCompass() {
		compass = false;
	}

	/** The last fix, or null before any. */
	public GeoPoint getMyLocation() {
		if (fix == null) {
			return null;
		}
		return new GeoPoint((int) (fix.getLatitude() * 1E6), (int) (fix.getLongitude() * 1E6));
	}
}
