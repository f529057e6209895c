/*
 * Map screen that centers on a point passed in the launching Intent's extras and marks it with a
 * marker labelled by the two address strings. onCreate checks the network, builds the map, hides
 * the info view, prepares animations and then wires the buttons. A location overlay follows the
 * device: compass and location updates run only between onResume and onPause. The buttons switch
 * satellite and traffic views, jump to the current location or open another map screen, and the
 * options menu offers the current location or exit.
 */
package service;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Geocoder;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SlidingDrawer;
import android.widget.Toast;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.util.List;

import jeju.tour.by.qinjunjie.dwt.R;

@SuppressLint("ParserError")
public class HelloGoogleMaps1Activity extends MapActivity implements
		View.OnClickListener {
	private MapView mapView;
	private MapController mapController;
	private HelloItemizedOverlay itemizedoverlay;
	private List<Overlay> mapOverlays;
	private OverlayItem overlayitem;
	LocationManager mLocationManager;
	LocationProvider mLocationProvider;
	SlidingDrawer slidingDrawer;
	GeoPoint geoPoint;
	GeoPoint geoPoint1;
	Geocoder coder;
	LinearLayout showview;
	Context mContext;
	Button btnGeocode, btnchazhao;
	EditText place_name;
	MyOverlay mMyOverlay;
	GeoPoint point, point1;
	ArrayAdapter<String> adapter, adapter1, adapter2, adapter3, adapter4;
	List<String> data;
	final int OPTIONS_SHUOZAIDI = 0, OPTIONS_END = 2;
	final int DIALOG_MAP_MODE = 0, DIALOG_SEARCH = 1;
	View contentView;
	Button btn1;
	Button btn2;
	Button btnquanbu;
	Button btn3;
	Button btn90;
	Button btn7;
	String address1;
	String address2;
	private PopupWindow m_popupWindow;

	ImageView imageview1;

	private TranslateAnimation mHideAnimation, mShowAnimation;
	boolean isShow;

	@Override
	public void onBackPressed() {
		// Drops references to the controller, overlays, adapters and views before finishing;
		// mapView and mapOverlays are left for onDestroy to clear.
		mapController = null;
		itemizedoverlay = null;
		mLocationManager = null;
		mLocationProvider = null;
		slidingDrawer = null;
		coder = null;
		showview = null;
		adapter = adapter1 = adapter2 = adapter3 = adapter4 = null;
		data = null;
		contentView = null;
		adapter3 = null;
		System.gc();

		finish();
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
		// The result is ignored here: without a network a dialog appears, but setup still
		// continues.
		CheckNetwork();
		// mapView() must run before buttoncreat() and onResume, since the click handlers and
		// onResume use the mapController and mMyOverlay created there.
		mapView();
		initView();
		initAnimation();
		slidingDrawer = (SlidingDrawer) findViewById(R.id.scrollView1);
		buttoncreat();
	}

	@Override
	public void onResume() {
		super.onResume();

		mMyOverlay.enableCompass(); // using compass

		mMyOverlay.enableMyLocation();

	}

	@Override
	public void onPause() {
		super.onPause();
		mMyOverlay.disableCompass();
		mMyOverlay.disableMyLocation();
	}

	@Override
	public void onDestroy() {
		// The superclass runs first; then the location overlay is taken off the map and the map
		// references are cleared.
		super.onDestroy();
		// 释放系统所占地图
		mapView.getOverlays().remove(mMyOverlay);
		mapOverlays = null;
		mapView = null;
	}

	/**
	 * Item ids matched in onOptionsItemSelected; the back item is added in group 1 with order 2,
	 * after the location item.
	 */
	private final static int MENU_MYPLACE = 0;
	private final static int MENU_END = 2;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_MYPLACE, Menu.NONE, getString(R.string.myplace)).setIcon(android.R.drawable.ic_menu_myplaces);
		menu.add(1, MENU_END, 2, getString(R.string.back)).setIcon(android.R.drawable.ic_menu_revert);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case MENU_MYPLACE:
			updateMyPlace();
			break;
		case MENU_END:
			finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	public void updateMyPlace() {
		// Show current location
		GeoPoint myPlace = mMyOverlay.getMyLocation();
		// If no location is known yet, the map stays where it is, but the zoom is still set to 15.
		if (myPlace != null)
			mapController.animateTo(myPlace);
		mapController.setZoom(15);
	}

	public void mapView() {
		// 地图初始化工作
		mContext = this;
		mapView = (MapView) findViewById(R.id.mapview);
		mapView.setBuiltInZoomControls(true);

		// 获取MapController，放大、缩小地图，移动到某一点。
		mapView.setSatellite(false);
		mapView.setStreetView(true);
		mapView.setTraffic(false);
		mapController = mapView.getController();

		// The location overlay is added first, so mapOverlays, which refers to the map's own
		// overlay list, already holds it when the marker overlay is appended below.
		mMyOverlay = new MyOverlay(mContext,mapView);
		mapView.getOverlays().add(mMyOverlay);
		mapOverlays = mapView.getOverlays();
		Drawable drawable = getResources().getDrawable(R.drawable.datouzhen);
		drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		itemizedoverlay = new HelloItemizedOverlay(drawable, this);

		Intent intent2 = getIntent();
		// getExtras() is null when the launching Intent carries no extras, and getInt yields 0 for
		// a missing key, so callers must supply weidu and jingdu.
		Bundle bundle2 = intent2.getExtras();
		int weidu = bundle2.getInt("weidu");
		int jingdu = bundle2.getInt("jingdu");
		address1 = bundle2.getString("address1");
		address2 = bundle2.getString("address2");

		// GeoPoint takes integer microdegrees, so extras of 33500000 and 126500000 become latitude
		// 33.5 and longitude 126.5.
		point = new GeoPoint(weidu, jingdu);
		mapController.setCenter(point);
		overlayitem = new OverlayItem(point, address2, address1);
		itemizedoverlay.addOverlay(overlayitem);
		// setCenter moves at once and animateTo then targets the same point, so the view starts on
		// the marker; zoom 17 follows. address2 is the marker title and address1 its snippet.
		mapController.animateTo(point);
		mapOverlays.add(itemizedoverlay);
		mapController.setZoom(17);
		mapView.setSatellite(false);
	}

	public void buttoncreat() {

		btn1 = (Button) findViewById(R.id.button1);
		btn2 = (Button) findViewById(R.id.button2);
		btn3 = (Button) findViewById(R.id.button3);
		btn90 = (Button) findViewById(R.id.button90);
		// 全部地图的按钮

		btnquanbu = (Button) findViewById(R.id.quanbu);
		// Every button sends its clicks to onClick, which dispatches on the view id.
		btnquanbu.setOnClickListener(this);

		btn90.setOnClickListener(this);
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
	}

	private void initAnimation() {
		// Show slides the view from one full height above into place, and hide moves it up by its
		// own height, each over 500 ms.
		mShowAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF,
				0.0f);
		mHideAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				-1.0f);
		mShowAnimation.setDuration(500);
		mHideAnimation.setDuration(500);
	}

	private void initView() {
		showview = (LinearLayout) findViewById(R.id.showview);
		coder = new Geocoder(getApplicationContext());
		showview.setVisibility(View.GONE);
		isShow = false;
	}

	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			finish();
			break;
		case R.id.button90:
			// Any exception from the toast, the network check or the location update is printed,
			// and the click is otherwise ignored.
			try {
				Toast.makeText(HelloGoogleMaps1Activity.this,"现位置与实际位置偏差在100-1000M左右",Toast.LENGTH_SHORT).show();
				CheckNetwork();
				// The location update runs even when CheckNetwork finds no network; the dialog is
				// only a prompt.
				updateMyPlace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.button2:
			// Satellite view at zoom 16; the traffic layer is left as it was.
			mapView.setSatellite(true);
			mapController.setZoom(16);
			break;
		case R.id.button3:
			mapView.setTraffic(true);
			mapView.setSatellite(false);
			mapController.setZoom(18);
			break;
		case R.id.quanbu:
			Intent mapIntent = new Intent(HelloGoogleMaps1Activity.this, MapQipao.class);
			startActivity(mapIntent);
			break;
		default:
			break;
		}
	}

	private boolean CheckNetwork() {
		// Returns true only when an active network reports itself available; otherwise it shows a
		// dialog that can open the system settings and returns false without waiting for it.
		boolean flag = false;
		ConnectivityManager cwjManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo() is null when no network is active, and flag then stays false.
		if (cwjManager.getActiveNetworkInfo() != null)
			flag = cwjManager.getActiveNetworkInfo().isAvailable();
		if (!flag) {
			// 无网络时提示打开系统设置
			AlertDialog.Builder b = new AlertDialog.Builder(HelloGoogleMaps1Activity.this)
					.setTitle("没有可用的网络").setMessage("请开启GPRS或WIFI网络连接");
			b.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					Intent mIntent = new Intent();
					ComponentName comp = new ComponentName("com.android.settings",
							"com.android.settings.Settings");
					mIntent.setComponent(comp);
					mIntent.setAction("android.intent.action.VIEW");
					startActivity(mIntent);
				}
			}).setNeutralButton("取消", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					dialog.cancel();
				}
			}).create();
			b.show();
		}
		return flag;
	}
}
