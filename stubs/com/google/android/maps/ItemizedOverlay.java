// Stand-in for the Google Maps v1 add-on (no real tiles): an overlay of items that focuses the
// item under a tap and tells its OnFocusChangeListener.
package com.google.android.maps;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws no markers, unlike the add-on's ItemizedOverlay, which draws each item's marker and its
 * shadow.
 */
public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
	private final Drawable defaultMarker;
	private final List<Item> items = new ArrayList<Item>();
	private Item focus;
	private OnFocusChangeListener listener;

	public ItemizedOverlay(Drawable defaultMarker) {
		this.defaultMarker = defaultMarker;
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	/** Reads the items anew through size() and createItem(int). */
	protected final void populate() {
		items.clear();
		for (int i = 0; i < size(); i++) {
			items.add(createItem(i));
		}
	}

	/** Bounds the marker so that its bottom centre lies on the item's point. */
	protected static Drawable boundCenterBottom(Drawable marker) {
		int w = marker.getIntrinsicWidth();
		int h = marker.getIntrinsicHeight();
		marker.setBounds(-w / 2, -h, w - w / 2, 0);
		return marker;
	}

	public void setOnFocusChangeListener(OnFocusChangeListener listener) {
		this.listener = listener;
	}

	/**
	 * Focuses the item nearest p whose marker (its intrinsic size, standing on the item's point)
	 * covers p; a tap that hits none clears the focus.
	 */
	@Override
	public boolean onTap(GeoPoint p, MapView mapView) {
		double s = mapView.e6PerPixel();
		Item hit = null;
		double best = 0;
		for (Item item : items) {
			Drawable marker = item.marker != null ? item.marker : defaultMarker;
			double dx = p.getLongitudeE6() - item.getPoint().getLongitudeE6();
			double dy = p.getLatitudeE6() - item.getPoint().getLatitudeE6();
			// A hit is judged by the marker's intrinsic size whatever bounds it was given, whereas
			// the add-on's hitTest checks the marker's bounds.
			if (Math.abs(dx) <= marker.getIntrinsicWidth() / 2.0 * s && dy >= 0
					&& dy <= marker.getIntrinsicHeight() * s) {
				double d = dx * dx + dy * dy;
				if (hit == null || d < best) {
					hit = item;
					best = d;
				}
			}
		}
		if (hit != focus) {
			focus = hit;
			if (listener != null) {
				listener.onFocusChanged(this, hit);
			}
		}
		return hit != null;
	}

	public interface OnFocusChangeListener {
		void onFocusChanged(ItemizedOverlay overlay, OverlayItem newFocus);
	}
}
