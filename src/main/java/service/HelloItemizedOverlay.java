/*
 * Works like CustomItemizedOverlay but holds plain OverlayItems, kept in an ArrayList that
 * createItem and size index.
 */
package service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;

/**
 * The layer holding the one marker of HelloGoogleMaps1Activity.
 */
public class HelloItemizedOverlay extends ItemizedOverlay<OverlayItem> {
	private ArrayList<OverlayItem> mOverlays = new ArrayList<OverlayItem>();
	Context mContext;

	public HelloItemizedOverlay(Drawable defaultMarker, Context context) {
		super(boundCenterBottom(defaultMarker));
		mContext = context;
	}
	public void addOverlay(OverlayItem overlay) {
		mOverlays.add(overlay);
		// Calling populate after each add makes the overlay read size and createItem again, so the
		// new marker appears.
		populate();
	}
	@Override
	protected OverlayItem createItem(int i) {
		return mOverlays.get(i);
	}
	@Override
	public int size() {
		return mOverlays.size();
	}
}
