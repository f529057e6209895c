// Stand-in for the Google Maps v1 add-on (no real tiles): keeps center, zoom, modes and overlays,
// lays out its child views at their GeoPoints and hands taps to its overlays.
package com.google.android.maps;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws no tiles, unlike the add-on's MapView; the zoom-controls and street-view flags are only
 * stored and change nothing.
 */
public class MapView extends ViewGroup {
	private final MapController controller = new MapController(this);
	private final List<Overlay> overlays = new ArrayList<Overlay>();
	private boolean zoomControls;
	private boolean satellite;
	private boolean streetView;
	private boolean traffic;

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setBuiltInZoomControls(boolean on) {
		zoomControls = on;
	}

	public void setSatellite(boolean on) {
		satellite = on;
	}

	public void setStreetView(boolean on) {
		streetView = on;
	}

	public void setTraffic(boolean on) {
		traffic = on;
	}

	public boolean isSatellite() {
		return satellite;
	}

	public boolean isTraffic() {
		return traffic;
	}

	public GeoPoint getMapCenter() {
		return new GeoPoint(controller.latE6, controller.lonE6);
	}

	public int getZoomLevel() {
		return controller.zoom;
	}

	public MapController getController() {
		return controller;
	}

	public List<Overlay> getOverlays() {
		return overlays;
	}

	/** Microdegrees per pixel at the current zoom: 360 degrees over 256 * 2^zoom pixels. */
	double e6PerPixel() {
		return 360e6 / (256.0 * Math.pow(2, controller.zoom));
	}

	/** Plain linear projection around the center, which sits in the middle of the view. */
	GeoPoint fromPixels(int x, int y) {
		double s = e6PerPixel();
		return new GeoPoint((int) (controller.latE6 - (y - getHeight() / 2) * s),
				(int) (controller.lonE6 + (x - getWidth() / 2) * s));
	}

	/**
	 * These conversions are package-level and linear here, while the add-on offers them through
	 * getProjection() using a Mercator projection.
	 */
	Point toPixels(GeoPoint p) {
		double s = e6PerPixel();
		return new Point((int) Math.round(getWidth() / 2 + (p.getLongitudeE6() - controller.lonE6) / s),
				(int) Math.round(getHeight() / 2 - (p.getLatitudeE6() - controller.latE6) / s));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only lifting the finger counts: no drag or pinch ever moves the map, unlike the add-on,
		// where gestures pan and zoom.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			GeoPoint p = fromPixels((int) event.getX(), (int) event.getY());
			// The overlay added last lies on top, so it is asked first.
			for (int i = overlays.size() - 1; i >= 0; i--) {
				if (overlays.get(i).onTap(p, this)) {
					break;
				}
			}
		}
		return true;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
		measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == GONE) {
				continue;
			}
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			// A child without a point stays at the top left corner.
			Point p = lp.point == null ? new Point(child.getMeasuredWidth() / 2, child.getMeasuredHeight())
					: toPixels(lp.point);
			// BOTTOM_CENTER: the child's bottom centre sits on its point.
			int left = p.x - child.getMeasuredWidth() / 2;
			// The alignment field is never read, so every child is placed bottom-centre, whereas
			// the add-on honours the alignment it is given.
			int top = p.y - child.getMeasuredHeight();
			child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
		}
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public static final int BOTTOM_CENTER = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		public GeoPoint point;
		public int alignment;

		public LayoutParams(int width, int height, GeoPoint point, int alignment) {
			super(width, height);
			this.point = point;
			this.alignment = alignment;
		}
	}
}
