/*
 * Has no fields or overrides; the constructor only hands the context and the map view to the
 * parent.
 */
package service;

import android.content.Context;

import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;

/**
 * The "my place" layer of HelloGoogleMaps1Activity; all of it is MyLocationOverlay's.
 */
public class MyOverlay extends MyLocationOverlay {
	public MyOverlay(Context context, MapView mapView) {
		super(context, mapView);
	}
}
