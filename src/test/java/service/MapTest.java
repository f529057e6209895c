/*
 * Drives the place map and the all-places map under Robolectric, using the Maps classes in stubs.
 * openPlaceMap reaches HelloGoogleMaps1Activity through You_gao1's map button and its consent
 * dialog, and the place-map tests start from there. tapPlace builds MapQipao and hands a point to
 * tap, which turns it into a pixel with MapView's own linear projection so that ItemizedOverlay's
 * hit test finds the marker. Started activities are read one at a time off a shadow queue, and
 * dialog clicks and location fixes need the main looper idled before their effects show.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import jeju.tour.by.qinjunjie.dwt.R;
import you.layout.You_gao1;
import zhu.layout.Zhu_gao1;

/**
 * The place map (HelloGoogleMaps1Activity) as a detail screen opens it, and the map of all places
 * (MapQipao) with its bubble.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTest {
	/** You_gao1 tag 1 (成山日出峰): its map button, 同意 in the consent dialog, then the map screen. */
	private static HelloGoogleMaps1Activity openPlaceMap() {
		Intent detail = new Intent().putExtra("tag", 1);
		You_gao1 you = Robolectric.buildActivity(You_gao1.class, detail).setup().get();
		you.findViewById(R.id.map).performClick();
		AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
		consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The consent button's handler runs from the main looper, so the map intent is queued only
		// after idling.
		shadowOf(Looper.getMainLooper()).idle();
		Intent map = shadowOf(you).getNextStartedActivity();
		assertEquals(HelloGoogleMaps1Activity.class.getName(), map.getComponent().getClassName());
		// The map screen is built from the exact intent You_gao1 sent, so the extras the tests
		// rely on reach it unchanged.
		return Robolectric.buildActivity(HelloGoogleMaps1Activity.class, map).setup().get();
	}

	/** Taps the map just above the point (inside its marker), at the pixel the map shows it. */
	private static void tap(MapView map, int latE6, int lonE6) {
		GeoPoint c = map.getMapCenter();
		// s is microdegrees per pixel, using the same formula as MapView.e6PerPixel; at zoom 17 it
		// is 360e6 / (256 * 131072) ≈ 10.73.
		double s = 360e6 / (256 * Math.pow(2, map.getZoomLevel()));
		// This inverts MapView.toPixels; for example, at zoom 17 a point 1073 microdegrees east of
		// the centre lands 1073 / 10.73 ≈ 100 px right of the middle.
		float x = Math.round(map.getWidth() / 2 + (lonE6 - c.getLongitudeE6()) / s);
		// Moving up one pixel puts the tap just north of the point, so dy in ItemizedOverlay.onTap
		// is about +s and inside the bottom-centred marker, whereas a tap on the exact pixel could
		// round to just south of the point and miss.
		float y = Math.round(map.getHeight() / 2 - (latE6 - c.getLatitudeE6()) / s) - 1;
		long t = SystemClock.uptimeMillis();
		// MapView acts only on ACTION_UP, but a full down/up pair is sent so the event stream
		// looks like a real tap.
		map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		// Idling runs any work the tap posted to the main thread before the caller looks at the
		// bubble.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * The map of all places (its callers send no extras) tapped on the given place; pan stands in
	 * for dragging the map there first, which the stand-in MapView cannot do.
	 */
	private static MapQipao tapPlace(int latE6, int lonE6, boolean pan) {
		MapQipao qipao = Robolectric.buildActivity(MapQipao.class, new Intent()).setup().get();
		MapView map = (MapView) qipao.findViewById(R.id.map);
		if (pan) {
			// animateTo moves the centre at once, which puts the place in the middle of the view
			// and keeps the tap's pixel inside the view's bounds.
			map.getController().animateTo(new GeoPoint(latE6, lonE6));
		}
		tap(map, latE6, lonE6);
		return qipao;
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static Intent pressBubbleButton(MapQipao qipao) {
		qipao.findViewById(R.id.accessor).performClick();
		// Each read takes one intent off the queue, so every press is checked against its own
		// start.
		return shadowOf(qipao).getNextStartedActivity();
	}

	@Test
	public void placeMapCentresTheDetailScreensPlace() throws Exception {
		HelloGoogleMaps1Activity a = openPlaceMap();
		MapView map = (MapView) a.findViewById(R.id.mapview);
		// The marker checked below must sit on this same point, which shows the map is centred on
		// the place itself.
		assertEquals(33458406, map.getMapCenter().getLatitudeE6());
		assertEquals(126941528, map.getMapCenter().getLongitudeE6());
		assertEquals(17, map.getZoomLevel());
		// The marker overlay is found by type among all the overlays, and the last match wins; if
		// there were none, marker would stay null and size() would end the test with a
		// NullPointerException.
		HelloItemizedOverlay marker = null;
		for (Overlay o : map.getOverlays()) {
			if (o instanceof HelloItemizedOverlay) {
				marker = (HelloItemizedOverlay) o;
			}
		}
		assertEquals(1, marker.size());
		// createItem is protected, and it is callable here because the test shares package service
		// with HelloItemizedOverlay.
		OverlayItem item = marker.createItem(0);
		assertEquals(33458406, item.getPoint().getLatitudeE6());
		assertEquals(126941528, item.getPoint().getLongitudeE6());
		// The stand-in's OverlayItem has no getTitle(); its title field is read instead.
		Field title = OverlayItem.class.getDeclaredField("title");
		// The title field is private, so reflection has to lift the access check before reading
		// it.
		title.setAccessible(true);
		assertEquals("成山日出峰(성산일출봉)", title.get(item));
	}

	@Test
	public void placeMapButtonsSwitchViewsOpenAllPlacesAndGoBack() {
		HelloGoogleMaps1Activity a = openPlaceMap();
		MapView map = (MapView) a.findViewById(R.id.mapview);
		// Pressing button3 after button2 checks that the view modes replace each other: satellite
		// must be off again once traffic is on.
		a.findViewById(R.id.button2).performClick();
		assertTrue(map.isSatellite());
		assertEquals(16, map.getZoomLevel());
		a.findViewById(R.id.button3).performClick();
		assertTrue(map.isTraffic());
		assertFalse(map.isSatellite());
		assertEquals(18, map.getZoomLevel());
		a.findViewById(R.id.quanbu).performClick();
		Intent all = shadowOf(a).getNextStartedActivity();
		assertEquals(MapQipao.class.getName(), all.getComponent().getClassName());
		// quanbu starts MapQipao without finishing this screen, while button1 finishes it, and
		// under Robolectric isFinishing reports that at once.
		assertFalse(a.isFinishing());
		a.findViewById(R.id.button1).performClick();
		assertTrue(a.isFinishing());
	}

	@Test
	public void myPlaceWaitsForAFixThenCentresOnIt() {
		HelloGoogleMaps1Activity a = openPlaceMap();
		MapView map = (MapView) a.findViewById(R.id.mapview);
		// Menu 我的位置 before any fix: the map stays on the place and only zooms out.
		Menu menu = shadowOf(a).getOptionsMenu();
		// The options menu exists only after setup() has run onCreateOptionsMenu, and the item is
		// found by its title.
		MenuItem myPlace = null;
		for (int i = 0; i < menu.size(); i++) {
			if ("我的位置".equals(menu.getItem(i).getTitle().toString())) {
				myPlace = menu.getItem(i);
			}
		}
		// Calling onMenuItemSelected with FEATURE_OPTIONS_PANEL follows the path a tapped options
		// item takes into onOptionsItemSelected.
		a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, myPlace);
		assertEquals(33458406, map.getMapCenter().getLatitudeE6());
		assertEquals(15, map.getZoomLevel());
		// A GPS fix arrives (onResume enabled the location updates), then 定位 (button90).
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		// Before this point MyLocationOverlay.getMyLocation was still null, which is why the menu
		// item above could not move the centre.
		fix.setLatitude(33.5);
		fix.setLongitude(126.5);
		LocationManager lm = (LocationManager) a.getSystemService(Context.LOCATION_SERVICE);
		// simulateLocation reaches the listeners that MyLocationOverlay.enableMyLocation
		// registered for GPS and network, and each of them stores the fix.
		shadowOf(lm).simulateLocation(fix);
		shadowOf(Looper.getMainLooper()).idle();
		a.findViewById(R.id.button3).performClick(); // zoom 18, so that 定位's zoom shows
		a.findViewById(R.id.button90).performClick();
		// 33.5 × 1E6 = 33500000: getMyLocation scales degrees by a million and truncates to int to
		// get microdegrees, and the same holds for 126.5.
		assertEquals(33500000, map.getMapCenter().getLatitudeE6());
		assertEquals(126500000, map.getMapCenter().getLongitudeE6());
		assertEquals(15, map.getZoomLevel());
		assertEquals("现位置与实际位置偏差在100-1000M左右", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void geoLinksKeepTheirPointInALocaleThatWritesACommaForIt() {
		Locale locale = Locale.getDefault();
		// German formatting writes a comma as the decimal mark, so coordinates formatted with the
		// default locale would come out as 33,500000 and break the geo URI's comma separator.
		Locale.setDefault(Locale.GERMANY);
		try {
			// A bare Activity is enough, because showGoogleMap only needs something to start the
			// view intent from.
			Activity a = Robolectric.buildActivity(Activity.class).setup().get();
			Caller.showGoogleMap(a, 33.5, 126.25);
			assertEquals("geo:33.500000,126.250000", shadowOf(a).getNextStartedActivity().getDataString());
			Caller.showGoogleMap(a);
			// With no arguments the URI gets a fixed point, written with the same six decimals and
			// dots.
			assertEquals("geo:33.524510,126.531258", shadowOf(a).getNextStartedActivity().getDataString());
		} finally {
			// The locale is restored in finally so that an assertion failure cannot leave later
			// tests in the same JVM running under German formatting.
			Locale.setDefault(locale);
		}
	}

	@Test
	public void allPlacesMapListensForTheLocationOnlyWhileShown() {
		ActivityController<MapQipao> qipao = Robolectric.buildActivity(MapQipao.class, new Intent()).setup();
		LocationManager lm = (LocationManager) qipao.get().getSystemService(Context.LOCATION_SERVICE);
		// Registration follows visibility: resume must add a listener, and pause must remove every
		// one of them.
		assertFalse(shadowOf(lm).getLocationUpdateListeners().isEmpty());
		qipao.pause();
		assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
		qipao.resume();
		assertFalse(shadowOf(lm).getLocationUpdateListeners().isEmpty());
		// Leaving through back and then the full teardown must also leave no listener registered
		// with the LocationManager.
		qipao.get().onBackPressed();
		qipao.pause().stop().destroy();
		assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
	}

	@Test
	public void tappingAMarkerShowsItsBubbleWhoseButtonOpensThePlace() {
		// 汉拿山公园 lies in the middle of the opening view.
		MapQipao qipao = tapPlace(33360197, 126531866, false);
		// Visibility is read on the title's parent, the container of the bubble, because the title
		// view alone could be visible inside a hidden bubble.
		assertEquals(View.VISIBLE, ((View) qipao.findViewById(R.id.title).getParent()).getVisibility());
		assertEquals("汉拿山公园", text(qipao, R.id.title));
		assertEquals("한라산공원", text(qipao, R.id.subtitle));
		Intent next = pressBubbleButton(qipao);
		assertEquals(You_gao1.class.getName(), next.getComponent().getClassName());
		// The tag tells You_gao1 which place to show; 2 is the one this marker stands for.
		assertEquals(2, next.getIntExtra("tag", -1));
		// Building You_gao1 from the bubble's intent checks that the screen accepts this tag
		// without throwing.
		Robolectric.buildActivity(You_gao1.class, next).setup();
	}

	@Test
	public void markersNameAndOpenTheirPlaces() {
		// 大国岛酒店, at its own point (Zhu_gao1 tag 13), not the 海洋大酒店 one.
		MapQipao qipao = tapPlace(33248832, 126557975, true);
		// The tap lands just above this hotel's own point, and onTap takes the nearest marker that
		// covers the tap, so a marker standing elsewhere cannot win.
		assertEquals("大国岛酒店", text(qipao, R.id.title));
		Intent next = pressBubbleButton(qipao);
		assertEquals(Zhu_gao1.class.getName(), next.getComponent().getClassName());
		assertEquals(13, next.getIntExtra("tag", -1));
		// 天下风景 carries its own Korean name.
		qipao = tapPlace(33468500, 126921318, true);
		assertEquals("天下风景(成山邑)", text(qipao, R.id.title));
		// contains is used rather than equals, so the check holds even if the subtitle carries
		// more than the Korean name.
		assertTrue(text(qipao, R.id.subtitle).contains("하늘이내린풍경"));
		// 绿茶迷路公园 opens You_gao1 tag 7.
		qipao = tapPlace(33292337, 126420885, true);
		// Panning to this place first puts it mid-view, so the tap pixel stays inside the view
		// wherever the opening view lies.
		assertEquals("绿茶迷路公园", text(qipao, R.id.title));
		next = pressBubbleButton(qipao);
		assertEquals(You_gao1.class.getName(), next.getComponent().getClassName());
		assertEquals(7, next.getIntExtra("tag", -1));
		Robolectric.buildActivity(You_gao1.class, next).setup();
	}
}
