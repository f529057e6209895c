/*
 * Keeps its items in an ArrayList that createItem and size read by index. addOverlay is the only
 * way an item enters the list.
 */
package service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.maps.ItemizedOverlay;

import java.util.ArrayList;

/**
 * The layer of MapQipao's place markers. Items without their own marker use the one given here.
 */
public class CustomItemizedOverlay extends ItemizedOverlay<CustomOverlayItem> {
	private ArrayList<CustomOverlayItem> mOverlays = new ArrayList<CustomOverlayItem>();
	Context mContext;

	public CustomItemizedOverlay(Context context, Drawable defaultMarker) {
		// boundCenterBottom sets the default marker's bounds so that its bottom centre sits on
		// each item's point.
		super(boundCenterBottom(defaultMarker));
		mContext = context;
	}
	public void addOverlay(CustomOverlayItem overlay) {
		mOverlays.add(overlay);
		// populate makes the overlay read size and createItem again; without it a newly added item
		// is not drawn.
		populate();
	}
	public void Setmarker(CustomOverlayItem overlay, Drawable marker) {
		overlay.setMarker(marker);
	}
	@Override
	protected CustomOverlayItem createItem(int i) {
		return mOverlays.get(i);
	}
	@Override
	public int size() {
		return mOverlays.size();
	}
}
