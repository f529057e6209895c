/*
 * Static helpers that build an Intent from the given Activity plus a target class or a URI string,
 * then start it from that same Activity. Phone numbers get a "tel:" prefix, and coordinates become
 * a "geo:lat,lng" string formatted with Locale.US so the decimal separator is always a dot.
 */
package service;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

public class Caller {
	public static void show(Activity cur, Class to) {
		Intent in = new Intent(cur,to);
		cur.startActivity(in);		
	}
	public static void showPage(Activity cur, String googlePage) {
		// The string is parsed unchanged, so it must already carry a scheme that some installed
		// app can view.
		Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(googlePage));
		cur.startActivity(in);
	}
	public static void call(Activity cur, String phoneNumber) {
		// ACTION_CALL places the call at once, while deallog uses ACTION_DIAL, which only opens
		// the dialer with the number filled in.
		Intent in = new Intent(Intent.ACTION_CALL,Uri.parse("tel:"+phoneNumber));
		cur.startActivity(in);
	}
	public static void deallog(Activity cur, String phoneNumber) {
		Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
		cur.startActivity(in);
	}
	
	public static void showPhoto(Activity cur,String googlePage) {	
	}
	public static void showGoogleMap(Activity cur ,
									 double wi,
									 double kyung) {
		// 地图
		String geoString = String.format(Locale.US, "geo:%f,%f", wi, kyung);
		Uri geo_uri = Uri.parse(geoString);
		Intent intent = new Intent(Intent.ACTION_VIEW, geo_uri);
		cur.startActivity(intent);
	}
	public static void showGoogleMap(Activity cur ) {
		// 地图
		String geoString = String.format(Locale.US, "geo:%f,%f", 33.52450987519371, 126.53125762939453);
		Uri geo_uri = Uri.parse(geoString);
		Intent intent = new Intent(Intent.ACTION_VIEW, geo_uri);
		cur.startActivity(intent);
	}
	
	public static void showGoogleMap(Activity cur,String geo ) {
		// 地图
		Uri geo_uri = Uri.parse(geo);
		Intent intent = new Intent(Intent.ACTION_VIEW, geo_uri);
		cur.startActivity(intent);
	}
}
