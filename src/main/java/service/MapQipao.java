/*
 * Shows a street map of points of interest and opens a detail screen for the one the user picks.
 * Each point is a CustomOverlayItem holding a point, two labels and an int id. onCreate checks
 * connectivity, with a dialog that offers Settings when none is found, prepares six reusable
 * detail intents, centres the map, hides a bubble view inside it and builds the shared focus
 * listener. It then sizes the marker images, fills customItemizedOverlay through
 * createOverlayItems and adds it to the map with a my-location overlay. When an item gains focus,
 * the listener pans to it, moves the bubble there and rebinds the bubble's button, so a click maps
 * the item's id to one detail activity plus an int "tag" extra. initListener must run before the
 * overlays are built and the drawables before createOverlayItems, while onResume and onPause
 * switch location updates on and off.
 */
package service;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SlidingDrawer;
import android.widget.TextView;
import android.widget.Toast;

import chi.layout.Chi_gao1;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import dalvik.system.VMRuntime;

import gou.layout.Gou_gao1;

import java.util.List;

import jeju.tour.by.qinjunjie.dwt.R;

import xing.layout.Xing_gao1;

import you.layout.You_gao1;

import yu.layout.Yu_gao1;

import zhu.layout.Zhu_gao1;

/**
 * Extends MapActivity so the MapView in its layout can run; MapActivity requires subclasses to
 * answer isRouteDisplayed, which is done near the end.
 */
public class MapQipao extends MapActivity{
	SlidingDrawer slidingDrawer;
	private Button accessor;
	/**
	 * Set once in onCreate from R.id.map; it holds popView as a child view and both overlays in
	 * its overlay list, and every pan and bubble move goes through it.
	 */
	private MapView mapView;
	/**
	 * Created after the item overlay so it sits second in the overlay list; onBackPressed switches
	 * it off and clears it, so code that runs later in the lifecycle finds null here.
	 */
	private MyLocationOverlay myLocation;
	private TextView title;
	private TextView subtitle;
	/**
	 * The single bubble shared by every marker: inflated once, added to mapView hidden, then moved
	 * to the focused item's point by the focus listener instead of being built for each tap.
	 */
	private View popView;
	/**
	 * Passed to the constructor of customItemizedOverlay, whose items with ids 0 to 39 get no
	 * Setmarker call; its intrinsic width and height also set the bounds of drawable1 to
	 * drawable7.
	 */
	private Drawable drawble;
	/**
	 * drawable1 to drawable7 are handed to Setmarker by group: 1 for ids 50 to 77 and 200 to 213,
	 * 2 for 80 to 86, 3 for 87 to 99, 4 for 100 to 141, 5 for 79, 6 for 78, 7 for 142 to 183.
	 */
	private Drawable drawable1;
	private Drawable drawable2;
	private Drawable drawable3;
	private Drawable drawable4;
	private Drawable drawable5;
	private Drawable drawable6;
	private Drawable drawable7;
	/**
	 * The overlay that createOverlayItems fills and the one onCreate puts into mapView's overlay
	 * list; every item, whatever its group or marker image, is added here.
	 */
	private CustomItemizedOverlay customItemizedOverlay;
	/**
	 * customItemizedOverlay1 to customItemizedOverlay7 are each built in onCreate around one of
	 * drawable1 to drawable7 and given the shared focus listener; createOverlayItems adds no items
	 * to them and onCreate does not place them in the map's overlay list.
	 */
	private CustomItemizedOverlay customItemizedOverlay1;
	private CustomItemizedOverlay customItemizedOverlay2;
	private CustomItemizedOverlay customItemizedOverlay3;
	private CustomItemizedOverlay customItemizedOverlay4;
	private CustomItemizedOverlay customItemizedOverlay5;
	private CustomItemizedOverlay customItemizedOverlay6;
	private CustomItemizedOverlay customItemizedOverlay7;
	/**
	 * Built by initListener and shared by all eight overlays; it must exist before the overlays
	 * are constructed in onCreate, because setOnFocusChangeListener receives whatever this field
	 * holds at that moment.
	 */
	private ItemizedOverlay.OnFocusChangeListener onFocusChangeListener;
	/**
	 * The six detail intents are built once in onCreate and reused on every click; putExtra with
	 * the same "tag" key replaces the earlier value, so each start carries only the tag of the
	 * latest click.
	 */
	private Intent chiqiintent;
	private Intent zhuqiintent;
	private Intent xingqiintent;
	private Intent gouqiintent;
	private Intent youqiintent;
	private Intent yuqiintent;
	Button qi1;
	Button qi2;
	Button qi3;
	Button qi4;
	Button qi5;
	Button qi6;
	
	int tag;
	
	@Override 
    //关闭activity的事件
     public void onBackPressed() { 
		// Drops references to the map, bubble, drawables, intents and overlays before finishing so
		// the collection request below can reclaim them; myLocation is switched off first because
		// clearing the field alone would not stop the updates it started.
		slidingDrawer = null;
		mapView = null;
		if (myLocation != null)
			myLocation.disableMyLocation();
		myLocation = null;
		popView = null;
		drawble = null;
		drawable1 = null;
		drawable2 = null;
		drawable3 = null;
		drawable4 = null;
		drawable5 = null;
		drawable6 = null;
		drawable7 = null;
		chiqiintent = null;
		zhuqiintent = null;
		xingqiintent = null;
		gouqiintent = null;
		youqiintent = null;
		yuqiintent = null;
		customItemizedOverlay = null;
		customItemizedOverlay1 = null;
		customItemizedOverlay2 = null;
		customItemizedOverlay3 = null;
		customItemizedOverlay4 = null;
		customItemizedOverlay5 = null;
		customItemizedOverlay6 = null;
		// System.gc is only a request to the runtime, which may run a collection now, later or not
		// at all.
		System.gc();
		// finish() closes the activity, and the default back handling that follows also finishes
		// it; afterwards onPause runs with myLocation already null, which is why onPause tests for
		// null.
		finish();		
		super.onBackPressed();
     }
	/** Location updates run only while the map is shown; back has already turned them off. */
	@Override
	public void onPause() {
		super.onPause();
		if (myLocation != null)
			myLocation.disableMyLocation();
	}
	@Override
	public void onResume() {
		super.onResume();
		// Pairs with onPause so location updates run only while the activity is in the foreground;
		// the framework calls onCreate before the first onResume, so myLocation has been built by
		// then.
		myLocation.enableMyLocation();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mapqipao);
		// Requests a collection before the map, bubble and marker bitmaps are created.
		System.gc();
		// CheckNetwork stores its result in flag and, when no network is available, shows a dialog
		// without blocking; onCreate carries on building the map either way, and the toast below
		// appears only when a network was found.
		CheckNetwork();
		if(flag){
			Toast.makeText(this, "地图使用流量", Toast.LENGTH_SHORT).show();
		}
		// Each intent names one detail activity; the bubble's click chain adds a "tag" extra to
		// one of them before starting it.
		this.chiqiintent = new Intent(this, Chi_gao1.class);
		this.zhuqiintent = new Intent(this, Zhu_gao1.class);
		this.xingqiintent = new Intent(this, Xing_gao1.class);
		this.gouqiintent = new Intent(this, Gou_gao1.class);
		this.youqiintent = new Intent(this, You_gao1.class);
		this.yuqiintent = new Intent(this, Yu_gao1.class);
		// The map view comes from the layout set by setContentView above; looking it up before
		// that call would return null.
		mapView = (MapView) this.findViewById(R.id.map);
		mapView.setBuiltInZoomControls(true);
        //启动交通视图
        mapView.setTraffic(true);
        // Street tiles instead of satellite imagery, with the traffic layer switched on just above
        // and zoom buttons built in.
        mapView.setSatellite(false);
        //地图初始化
        MapController controller = mapView.getController();
        // Zoom level 11 and a centre in microdegrees: 33360033 and 126532023 stand for 33.360033°
        // and 126.532023°, the int form GeoPoint takes; getPoint below converts degrees to the
        // same form.
        controller.setZoom(11);
        controller.setCenter(new GeoPoint(33360033,126532023));
        //气泡初始化
        popView = View.inflate(this, R.layout.layout_map_popview, null); 
        // The bubble is added with no point yet (null) and BOTTOM_CENTER alignment, so once the
        // focus listener sets a point the bubble's bottom centre sits on it; GONE keeps it hidden
        // and out of layout until a marker gains focus.
        mapView.addView(popView, new MapView.LayoutParams(MapView.LayoutParams.WRAP_CONTENT, MapView.LayoutParams.WRAP_CONTENT, null, MapView.LayoutParams.BOTTOM_CENTER));
        popView.setVisibility(View.GONE);      
        // Looked up inside popView, not the activity layout, because these views belong to the
        // bubble.
        title = (TextView) popView.findViewById(R.id.title);
        subtitle = (TextView) popView.findViewById(R.id.subtitle);
        accessor = (Button) popView.findViewById(R.id.accessor);
        // Has to run before the overlays below are created, since each one copies the listener
        // field at construction.
        initListener();
		drawble = getResources().getDrawable(R.drawable.zhen1);
		// Bounds start at (0,0) and use the first image's intrinsic size; in ItemizedOverlay these
		// bounds are taken relative to the item's point, so the image's top-left corner lands on
		// the point.
		drawble.setBounds(0, 0, drawble.getIntrinsicWidth(), drawble.getIntrinsicHeight());
		drawable1 = getResources().getDrawable(R.drawable.zhen2);
		// drawable1 through drawable7 take drawble's width and height, not their own, so all
		// markers draw at one size: a 32×40 first image makes every marker 32×40.
		drawable1.setBounds(0, 0, drawble.getIntrinsicWidth(), drawble.getIntrinsicHeight());
		drawable2 = getResources().getDrawable(R.drawable.star);
		drawable2.setBounds(0, 0, drawble.getIntrinsicWidth(), drawble.getIntrinsicHeight());
		drawable3 = getResources().getDrawable(R.drawable.zhen3);
		drawable3.setBounds(0, 0, drawble.getIntrinsicWidth(), drawble.getIntrinsicHeight());
		drawable4 = getResources().getDrawable(R.drawable.zhen4);
		drawable4.setBounds(0, 0, drawble.getIntrinsicWidth(), drawble.getIntrinsicHeight());
		drawable5 = getResources().getDrawable(R.drawable.feiji);
		drawable5.setBounds(0, 0, drawble.getIntrinsicWidth(), drawble.getIntrinsicHeight());
		drawable6 = getResources().getDrawable(R.drawable.gongjiao);
		drawable6.setBounds(0, 0, drawble.getIntrinsicWidth(), drawble.getIntrinsicHeight());
		drawable7 = getResources().getDrawable(R.drawable.zhen7);
		drawable7.setBounds(0, 0, drawble.getIntrinsicWidth(), drawble.getIntrinsicHeight());
		// The listener passed here is the one initListener has just stored; without that earlier
		// call each overlay would receive null.
		customItemizedOverlay = new CustomItemizedOverlay(this,drawble);// 构造第一个图层
		customItemizedOverlay.setOnFocusChangeListener(onFocusChangeListener);
		customItemizedOverlay1 = new CustomItemizedOverlay(this,drawable1);
		customItemizedOverlay1.setOnFocusChangeListener(onFocusChangeListener);
		customItemizedOverlay2 = new CustomItemizedOverlay(this,drawable2);
		customItemizedOverlay2.setOnFocusChangeListener(onFocusChangeListener);
		customItemizedOverlay3= new CustomItemizedOverlay(this,drawable3);
		customItemizedOverlay3.setOnFocusChangeListener(onFocusChangeListener);
		customItemizedOverlay4= new CustomItemizedOverlay(this,drawable4);
		customItemizedOverlay4.setOnFocusChangeListener(onFocusChangeListener);
		customItemizedOverlay5 = new CustomItemizedOverlay(this,drawable5);
		customItemizedOverlay5.setOnFocusChangeListener(onFocusChangeListener);
		customItemizedOverlay6= new CustomItemizedOverlay(this,drawable6);
		customItemizedOverlay6.setOnFocusChangeListener(onFocusChangeListener);
		customItemizedOverlay7= new CustomItemizedOverlay(this,drawable7);
		customItemizedOverlay7.setOnFocusChangeListener(onFocusChangeListener);
		// Must come after customItemizedOverlay and drawable1 to drawable7 are set: it adds items
		// to the former and passes the latter to Setmarker.
		createOverlayItems();
		// The overlay joins the map only when it holds at least one item, so an empty overlay adds
		// nothing to draw or hit-test.
		if(customItemizedOverlay.size()!=0){
			List<Overlay> overlays = mapView.getOverlays();//获取mapView中的overlays
			overlays.add(customItemizedOverlay);// 将第一个图层添加到覆盖图列表中
		}
		// Added after the item overlay; the map draws its overlay list in order, so the location
		// marker is painted over item markers beneath it.
		this.myLocation = new MyLocationOverlay(this,this.mapView); //新建位置图层
		mapView.getController(); //获取当前地图的控制权
		// Enabled here, and onResume, which the framework calls right after onCreate, enables it
		// as well.
		myLocation.enableMyLocation();//把我的位置打开
		this.mapView.getOverlays().add(this.myLocation);//添加图层
		// Passes a 0.75 heap utilization target to the Dalvik runtime as a hint for heap sizing,
		// then requests one more collection after all the bitmaps and views are built.
		VMRuntime.getRuntime().setTargetHeapUtilization(0.75f);
		System.gc();      
	}
	private void initListener(){
		// Stores the listener in a field rather than registering it; onCreate then hands the field
		// to each overlay it builds.
		onFocusChangeListener = new ItemizedOverlay.OnFocusChangeListener() {
			
			// Called by an overlay when focus moves to another item or is cleared; in the cleared
			// case newFocus is null.
			public void onFocusChanged(ItemizedOverlay itemizedOverlay, OverlayItem newFocus) {
				// Casting null is legal in Java, so a cleared focus yields a null overlayItem here
				// without an exception; every item built in createOverlayItems is a
				// CustomOverlayItem, so the cast matches for them.
				final CustomOverlayItem overlayItem = (CustomOverlayItem) newFocus;
				// Hides the bubble first, so a cleared focus leaves it hidden and a new focus
				// shows it again only after it has been moved.
				if (popView != null) {
					popView.setVisibility(View.GONE);
				}
				if (newFocus != null) {
					// These are the LayoutParams given when popView was added in onCreate;
					// changing point here and calling updateViewLayout further down moves the
					// bubble onto the item.
					MapView.LayoutParams geoLP = (MapView.LayoutParams) popView.getLayoutParams();
					geoLP.point = overlayItem.getPoint();
					// Pans the map smoothly to the item so the bubble, placed on the same point,
					// comes into view.
					mapView.getController().animateTo(overlayItem.getPoint());					
					// The bubble title comes from getSubject() on the focused item.
					title.setText(overlayItem.getSubject());
					// A null or empty address hides the subtitle row entirely instead of leaving a
					// blank line; any other value shows it with that text.
					if (overlayItem.getAddress() == null || overlayItem.getAddress().length() == 0) {
						subtitle.setVisibility(View.GONE);
					} else {
						subtitle.setVisibility(View.VISIBLE);
						subtitle.setText(overlayItem.getAddress());
					}
					// Each focus change installs a new click listener that replaces the old one;
					// it captures the final overlayItem, so a click on the bubble always acts on
					// the most recently focused item.
					accessor.setOnClickListener(new View.OnClickListener() {
						
						public void onClick(View v) {
							// The chain maps getid() to a detail intent and an int tag. There is
							// no final else: an id that no test matches, such as 40 to 49, 51, 72,
							// 184 to 199 or anything above 213, starts nothing.
							if(overlayItem.getid()==0){
								// Ids 0 to 14 open the chiqiintent activity with tag equal to id
								// plus one: id 0 gives tag 1, id 14 gives tag 15.
								int tag =1;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==1){
								int tag =2;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==2){
								int tag =3;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==3){
								int tag =4;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==4){
								int tag =5;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}	
							else if(overlayItem.getid()==5){
								int tag =6;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==6){
								int tag =7;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==7){
								int tag =8;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==8){
								int tag =9;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==9){
								int tag =10;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==10){
								int tag =11;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==11){
								int tag =12;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==12){
								int tag =13;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==13){
								int tag =14;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==14){
								int tag =15;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==15){
								// Ids 15 to 26 send tags 50 to 61, so tag is id plus 35: id 20
								// gives 55, id 26 gives 61.
								int tag =50;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==16){
								int tag =51;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==17){
								int tag =52;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==18){
								int tag =53;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==19){
								int tag =54;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==20){
								int tag =55;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==21){
								int tag =56;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==22){
								int tag =57;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==23){
								int tag =58;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==24){
								int tag =59;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==25){
								int tag =60;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==26){
								int tag =61;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==27){
								// Ids 27 to 29 send 100 to 102; after that the tags skip values:
								// 30 gives 104, 31 gives 106, 32 gives 108 and 33 gives 109.
								int tag =100;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==28){
								int tag =101;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==29){
								int tag =102;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==30){
								int tag =104;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==31){
								int tag =106;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==32){
								int tag =108;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==33){
								int tag =109;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==34){
								// Ids 34 and 35 send 150 and 151, and 36 to 39 send 200 to 203,
								// all still through chiqiintent.
								int tag =150;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==35){
								int tag =151;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==36){
								int tag =200;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==37){
								int tag =201;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==38){
								int tag =202;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==39){
								int tag =203;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==50){
								int tag =19;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==52){
								int tag =20;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==53){
								int tag =21;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==54){
								int tag =22;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==55){
								int tag =23;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}	
							else if(overlayItem.getid()==56){
								int tag =24;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==57){
								int tag =10;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==58){
								int tag =12;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==59){
								int tag =25;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==60){
								int tag =11;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==61){
								int tag =26;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==62){
								int tag =27;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==63){
								int tag =14;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==64){
								int tag =15;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==65){
								int tag =16;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==66){
								int tag =17;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==67){
								// From 67 to 71 the tag is id minus 39 (67 gives 28, 71 gives 32);
								// 73 to 77 give 33 to 37, id minus 40, because no branch handles
								// 72.
								int tag =28;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==68){
								int tag =29;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==69){
								int tag =30;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==70){
								int tag =31;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==71){
								int tag =32;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==73){
								int tag =33;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==74){
								int tag =34;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==75){
								int tag =35;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==76){
								int tag =36;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==77){
								int tag =37;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==200){
								int tag =1;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==201){
								int tag =2;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==202){
								int tag =3;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==203){
								int tag =4;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==204){
								int tag =5;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==205){
								int tag =6;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==206){
								int tag =7;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==207){
								int tag =8;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==208){
								int tag =9;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==209){
								int tag =13;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==210){
								int tag =18;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==211){
								int tag =38;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==212){
								int tag =39;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==213){
								int tag =40;
								zhuqiintent.putExtra("tag", tag);
								startActivity(zhuqiintent);
							}
							else if(overlayItem.getid()==78){
								int tag =3;
								xingqiintent.putExtra("tag", tag);
								startActivity(xingqiintent);
							}
							else if(overlayItem.getid()==79){
								int tag =4;
								xingqiintent.putExtra("tag", tag);
								startActivity(xingqiintent);
							}
							else if(overlayItem.getid()==80){
								int tag =5;
								xingqiintent.putExtra("tag", tag);
								startActivity(xingqiintent);
							}
							else if(overlayItem.getid()==81){
								int tag =500;
								xingqiintent.putExtra("tag", tag);
								startActivity(xingqiintent);
							}
							else if(overlayItem.getid()==82){
								int tag =1008;
								xingqiintent.putExtra("tag", tag);
								startActivity(xingqiintent);
							}
							else if(overlayItem.getid()==83){
								// Id 83 breaks the xingqiintent run: it sends 1007 to chiqiintent
								// instead.
								int tag =1007;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==84){
								// Ids 84 to 96 open gouqiintent with listed tags: 84 gives 150, 85
								// gives 151, 86 gives 153, 87 to 88 give 1 to 2, 89 to 91 give 4
								// to 6, 92 gives 9, 93 gives 53, 94 to 95 give 100 to 101 and 96
								// gives 1200.
								int tag =150;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==85){
								int tag =151;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==86){
								int tag =153;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==87){
								int tag =1;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==88){
								int tag =2;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==89){
								int tag =4;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==90){
								int tag =5;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==91){
								int tag =6;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==92){
								int tag =9;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==93){
								int tag =53;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==94){
								int tag =100;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==95){
								int tag =101;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==96){
								int tag =1200;
								gouqiintent.putExtra("tag", tag);
								startActivity(gouqiintent);
							}
							else if(overlayItem.getid()==97){
								// Ids 97 to 99 go back to chiqiintent with tags 1000 to 1002,
								// which is id plus 903.
								int tag =1000;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==98){
								int tag =1001;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							else if(overlayItem.getid()==99){
								int tag =1002;
								chiqiintent.putExtra("tag", tag);
								startActivity(chiqiintent);
							}
							
							else if(overlayItem.getid()==100){
								// For the ids from 100 to 141 that open youqiintent, the tag is id
								// minus 99: 100 gives 1, 104 gives 5, 141 gives 42, with the
								// exceptions noted below.
								int tag =1;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==101){
								int tag =2;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==102){
								int tag =3;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==103){
								int tag =4;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==104){
								int tag =5;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==105){
								// Ids 105 and 106 swap: 105 sends 7 and 106 sends 6, the reverse
								// of the id minus 99 pattern.
								int tag =7;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==106){
								int tag =6;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==107){
								int tag =8;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==108){
								int tag =9;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==109){
								int tag =10;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==110){
								int tag =11;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==111){
								// Nine ids in the youqiintent range (111, 114, 115, 116, 127, 132,
								// 137, 138, 140) build a fresh Zhu_gao1 intent on each click with
								// tags 200 to 208, so the shared zhuqiintent keeps whatever tag it
								// last held.
								Intent gao = new Intent(MapQipao.this, Zhu_gao1.class);
								int tag =200;
					            gao.putExtra("tag", tag);
					            startActivity(gao);
							}
							//youqi
							else if(overlayItem.getid()==112){
								// Back on youqiintent: 112 gives 13 and 113 gives 14, so the id
								// minus 99 rule holds across the gap at 111.
								int tag =13;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==113){
								int tag =14;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==114){
								Intent gao = new Intent(MapQipao.this, Zhu_gao1.class);
								int tag =201;
					            gao.putExtra("tag", tag);
					            startActivity(gao);
							}
							else if(overlayItem.getid()==115){
								Intent gao = new Intent(MapQipao.this, Zhu_gao1.class);
								int tag =202;
					            gao.putExtra("tag", tag);
					            startActivity(gao);
							}
							else if(overlayItem.getid()==116){
								Intent gao = new Intent(MapQipao.this, Zhu_gao1.class);
								int tag =203;
					            gao.putExtra("tag", tag);
					            startActivity(gao);
							}
							
							//youqiintent
							else if(overlayItem.getid()==117){
								// Ids 117 to 126 give 18 to 27 on youqiintent, again id minus 99,
								// for example 120 gives 21.
								int tag =18;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==118){
								int tag =19;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==119){
								int tag =20;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==120){
								int tag =21;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==121){
								int tag =22;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==122){
								int tag =23;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==123){
								int tag =24;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==124){
								int tag =25;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==125){
								int tag =26;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==126){
								int tag =27;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==127){
								// Id 127 sends 208, the highest of the fresh-intent tags, out of
								// step with 132 giving 204 and 137 giving 205.
								Intent gao = new Intent(MapQipao.this, Zhu_gao1.class);
								int tag =208;
					            gao.putExtra("tag", tag);
					            startActivity(gao);
							}
							//youqiintent
							else if(overlayItem.getid()==128){
								int tag =29;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==129){
								int tag =30;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==130){
								int tag =31;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							else if(overlayItem.getid()==131){
								int tag =32;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}
							
							else if(overlayItem.getid()==132){
								Intent gao = new Intent(MapQipao.this, Zhu_gao1.class);
								int tag =204;
					            gao.putExtra("tag", tag);
					            startActivity(gao);
							}
							//youqiintent
							else if(overlayItem.getid()==133){
								int tag =34;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}	
							else if(overlayItem.getid()==134){
								int tag =35;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}	
							else if(overlayItem.getid()==135){
								int tag =36;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}	
							else if(overlayItem.getid()==136){
								int tag =37;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}	
							else if(overlayItem.getid()==137){
								Intent gao = new Intent(MapQipao.this, Zhu_gao1.class);
								int tag =205;
					            gao.putExtra("tag", tag);
					            startActivity(gao);
							}
							else if(overlayItem.getid()==138){
								Intent gao = new Intent(MapQipao.this, Zhu_gao1.class);
								int tag =206;
					            gao.putExtra("tag", tag);
					            startActivity(gao);
							}
							//youqiintent
							else if(overlayItem.getid()==139){
								int tag =40;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}								
							else if(overlayItem.getid()==140){
								Intent gao = new Intent(MapQipao.this, Zhu_gao1.class);
								int tag =207;
					            gao.putExtra("tag", tag);
					            startActivity(gao);
							}
							//youqiintent
							else if(overlayItem.getid()==141){
								int tag =42;
								youqiintent.putExtra("tag", tag);
								startActivity(youqiintent);
							}	
							//yu
							else if(overlayItem.getid()==142){
								// Ids 142 to 183 open yuqiintent with tag equal to id minus 141:
								// 142 gives 1, 160 gives 19, 183 gives 42.
								int tag =1;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==143){
								int tag =2;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==144){
								int tag =3;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==145){
								int tag =4;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==146){
								int tag =5;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==147){
								int tag =6;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==148){
								int tag =7;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==149){
								int tag =8;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==150){
								int tag =9;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==151){
								int tag =10;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==152){
								int tag =11;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==153){
								int tag =12;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==154){
								int tag =13;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==155){
								int tag =14;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==156){
								int tag =15;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==157){
								int tag =16;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==158){
								int tag =17;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==159){
								int tag =18;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==160){
								int tag =19;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							
							else if(overlayItem.getid()==161){
								int tag =20;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==162){
								int tag =21;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==163){
								int tag =22;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==164){
								int tag =23;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							
							else if(overlayItem.getid()==165){
								int tag =24;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==166){
								int tag =25;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==167){
								int tag =26;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==168){
								int tag =27;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==169){
								int tag =28;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==170){
								int tag =29;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==171){
								int tag =30;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==172){
								int tag =31;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==173){
								int tag =32;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==174){
								int tag =33;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							
							else if(overlayItem.getid()==175){
								int tag =34;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==176){
								int tag =35;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==177){
								int tag =36;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							else if(overlayItem.getid()==178){
								int tag =37;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}
							
							else if(overlayItem.getid()==179){
								int tag =38;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==180){
								int tag =39;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==181){
								int tag =40;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==182){
								int tag =41;
								yuqiintent.putExtra("tag", tag);
								startActivity(yuqiintent);
							}	
							else if(overlayItem.getid()==183){
								int tag =42;
								yuqiintent.putExtra("tag", tag);
								// The last branch, where id 183 gives tag 42; a larger id reaches
								// the end of the chain and starts no activity.
								startActivity(yuqiintent);
							}
						}
					});
					
					// Applies the changed point; the bubble is made visible only after that, so it
					// appears at the new item rather than the previous one.
					mapView.updateViewLayout(popView, geoLP);
					popView.setVisibility(View.VISIBLE);
				}
				
			}
		};
	}
	/**
	 * Builds every item and adds it to customItemizedOverlay in call order. Each CustomOverlayItem
	 * takes a GeoPoint in microdegrees, two label strings and an int, and these int values are the
	 * same numbers the click chain tests with getid(). Positions in the overlay and ids differ,
	 * since 200 to 213 are added between 77 and 78.
	 */
	public void createOverlayItems(){
		
		// First run, ints 0 to 14, added with no Setmarker call; GeoPoint(33515726, 126526784)
		// means 33.515726° and 126.526784°.
		CustomOverlayItem overlayItem = new CustomOverlayItem(new GeoPoint(33515726,126526784), "花露香烤肉(黑猪街)", "화로향(흑돼지거리)", 0);
		customItemizedOverlay.addOverlay(overlayItem);
		CustomOverlayItem overlayItem1 = new CustomOverlayItem(new GeoPoint(33515798,126527089), "豚香气烤肉(黑猪街)", "돈향기(흑돼지거리)", 1);
		customItemizedOverlay.addOverlay(overlayItem1);
		CustomOverlayItem overlayItem2 = new CustomOverlayItem(new GeoPoint(33516198,126526773), "塔高香烤肉(黑猪街)", "탑고향(흑돼지거리)", 2);
		customItemizedOverlay.addOverlay(overlayItem2);
		CustomOverlayItem overlayItem3 = new CustomOverlayItem(new GeoPoint(33515527,126527001), "塔富平烤肉(黑猪街)", "탑부평(흑돼지거리)", 3);
		customItemizedOverlay.addOverlay(overlayItem3);
		CustomOverlayItem overlayItem4 = new CustomOverlayItem(new GeoPoint(33481977,126498945), "天牛黑猪烤肉(莲洞)", "하눌소(연동)", 4);
		customItemizedOverlay.addOverlay(overlayItem4);
		CustomOverlayItem overlayItem5 = new CustomOverlayItem(new GeoPoint(33489493,126491024), "莲洞酒壶烤肉(步行街)", "연동주전자(차없는거리)", 5);
		customItemizedOverlay.addOverlay(overlayItem5);
		CustomOverlayItem overlayItem6 = new CustomOverlayItem(new GeoPoint(33488028,126491041), "火猪烤肉(步行街)", "불도야지(차없는거리)", 6);
		customItemizedOverlay.addOverlay(overlayItem6);
		CustomOverlayItem overlayItem7 = new CustomOverlayItem(new GeoPoint(33488505,126490673), "古家铁板炒鸡(步行街)", "고가네(차없는거리)", 7);
		customItemizedOverlay.addOverlay(overlayItem7);
		CustomOverlayItem overlayItem8 = new CustomOverlayItem(new GeoPoint(33487196,126490861), "贪豚烤肉(步行街)", "탐돈(차없는거리)", 8);
		customItemizedOverlay.addOverlay(overlayItem8);
		CustomOverlayItem overlayItem9 = new CustomOverlayItem(new GeoPoint(33489431,126491617), "山房山烤肉(步行街附近)", "산방산숯불갈비(차없는거리부근)", 9);
		customItemizedOverlay.addOverlay(overlayItem9);
		CustomOverlayItem overlayItem10 = new CustomOverlayItem(new GeoPoint(33488270,126489568), "昔日铁桶烤肉(步行街附近)", "옛날깡통(차없는거리부근)", 10);
		customItemizedOverlay.addOverlay(overlayItem10);
		CustomOverlayItem overlayItem11 = new CustomOverlayItem(new GeoPoint(33256054,126414834), "土俗村(中文观光区附近)", "토속촌(중문관광단지부근)", 11);
		customItemizedOverlay.addOverlay(overlayItem11);
		CustomOverlayItem overlayItem12 = new CustomOverlayItem(new GeoPoint(33515930,126521975), "牛岛烤肉(三徒二洞)", "우도근고기(삼도2동)", 12);
		customItemizedOverlay.addOverlay(overlayItem12);
		CustomOverlayItem overlayItem13 = new CustomOverlayItem(new GeoPoint(33489384,126492229), "最牛炭火烤肉(莲洞)", "짱숯불갈비(연동282-34)", 13);
		customItemizedOverlay.addOverlay(overlayItem13);
		CustomOverlayItem overlayItem14 = new CustomOverlayItem(new GeoPoint(33486690,126492371), "猪牛红焦故事烤肉(莲洞)", "돈우홍초이야기(연동283-46)", 14);
		customItemizedOverlay.addOverlay(overlayItem14);
		
		//=============================================(海鲜图)	==========================//		
		CustomOverlayItem overlayItem15 = new CustomOverlayItem(new GeoPoint(33518459,126528562), "海珍生鱼片(西码头名品海味街)", "해진횟집(서부두명품횟집거리)", 15);
		// Ints 15 to 39 continue the run without Setmarker; the click chain maps them to
		// chiqiintent tags 50 to 61, 100 to 109, 150, 151 and 200 to 203.
		customItemizedOverlay.addOverlay(overlayItem15);
		
		CustomOverlayItem overlayItem16 = new CustomOverlayItem(new GeoPoint(33516979,126528103), "有名业市场生鱼片(西码头名品海味街)", "유명야시장(서부두명품횟집거리)", 16);
		customItemizedOverlay.addOverlay(overlayItem16);
		
		CustomOverlayItem overlayItem17 = new CustomOverlayItem(new GeoPoint(33517041,126528090), "水星生鱼片(西码头名品海味街)", "수성횟집(서부두명품횟집거리)", 17);
		customItemizedOverlay.addOverlay(overlayItem17);
		
		CustomOverlayItem overlayItem18 = new CustomOverlayItem(new GeoPoint(33517582,126528393), "友情生鱼片(西码头名品海味街)", "우정횟집(서부두명품횟집거리)", 18);
		customItemizedOverlay.addOverlay(overlayItem18);
		CustomOverlayItem overlayItem19 = new CustomOverlayItem(new GeoPoint(33517477,126521173), "海女生鱼片(塔洞易买得对面)", "해녀횟집(탑동이마트부근)", 19);
		customItemizedOverlay.addOverlay(overlayItem19);
		CustomOverlayItem overlayItem20 = new CustomOverlayItem(new GeoPoint(33517618,126520778), "第一生鱼片(塔洞易买得对面)", "제일횟집(탑동이마트부근)", 20);
		customItemizedOverlay.addOverlay(overlayItem20);
		CustomOverlayItem overlayItem21 = new CustomOverlayItem(new GeoPoint(33486572,126490496), "DaBiDaBi生鱼片(步行街)", "다비다비횟집(차없는거리)", 21);
		customItemizedOverlay.addOverlay(overlayItem21);
		CustomOverlayItem overlayItem22 = new CustomOverlayItem(new GeoPoint(33486268,126490491), "季节生鱼片(步行街)", "계절횟집(차없는거리)", 22);
		customItemizedOverlay.addOverlay(overlayItem22);
		CustomOverlayItem overlayItem23 = new CustomOverlayItem(new GeoPoint(33487055,126490577), "大关岭烤海鲜(步行街)", "대관령아구찜조개구이(차없는거리)", 23);
		customItemizedOverlay.addOverlay(overlayItem23);
		CustomOverlayItem overlayItem24 = new CustomOverlayItem(new GeoPoint(33227775,126303342), "四季海(西归浦安德)", "사계바다(서귀포안덕면)", 24);
		customItemizedOverlay.addOverlay(overlayItem24);

		CustomOverlayItem overlayItem25 = new CustomOverlayItem(new GeoPoint(33459428,126930223), "白鹭会馆(成山邑)", "백록회관(성산리)", 25);
		customItemizedOverlay.addOverlay(overlayItem25);
		CustomOverlayItem overlayItem26 = new CustomOverlayItem(new GeoPoint(33239746,126437048), "带鱼名家(西归浦大浦洞)", "갈치명가(서귀포대포동)", 26);
		customItemizedOverlay.addOverlay(overlayItem26);
		CustomOverlayItem overlayItem27 = new CustomOverlayItem(new GeoPoint(33480722,126496673), "首尔砂锅(莲洞)", "서울뚝배기(연동528-4)", 27);
		customItemizedOverlay.addOverlay(overlayItem27);
		CustomOverlayItem overlayItem28 = new CustomOverlayItem(new GeoPoint(33483914,126490453), "土豆排骨汤(莲洞)", "등뼈감자탕(연동275-1)", 28);
		customItemizedOverlay.addOverlay(overlayItem28);
		CustomOverlayItem overlayItem29 = new CustomOverlayItem(new GeoPoint(33485458,126489758), "天寿韩方参鸡汤(莲洞)", "천수한방삼계탕(연동263-5)", 29);
		customItemizedOverlay.addOverlay(overlayItem29);
		CustomOverlayItem overlayItem30 = new CustomOverlayItem(new GeoPoint(33468500,126921318), "天下风景(成山邑)", "하늘이내린풍경(성산읍오조리)", 30);
		customItemizedOverlay.addOverlay(overlayItem30);
		CustomOverlayItem overlayItem31 = new CustomOverlayItem(new GeoPoint(33472131,126933192), "海上海鲜锅(成山邑)", "마린해물전골(성산읍)", 31);
		customItemizedOverlay.addOverlay(overlayItem31);
		CustomOverlayItem overlayItem32 = new CustomOverlayItem(new GeoPoint(33252313,126550489), "乡下黑铁锅(西归浦西烘洞)", "시골가마솥(서귀포서홍동)", 32);
		customItemizedOverlay.addOverlay(overlayItem32);
		CustomOverlayItem overlayItem33 = new CustomOverlayItem(new GeoPoint(33251543,126432802), "牛杂碎汤(中文洞)", "오가네설렁탕(중문동)", 33);
		customItemizedOverlay.addOverlay(overlayItem33);
		CustomOverlayItem overlayItem34 = new CustomOverlayItem(new GeoPoint(33485131,126491145), "东北王(莲洞)", "둥북왕(연동)", 34);
		customItemizedOverlay.addOverlay(overlayItem34);
		CustomOverlayItem overlayItem35 = new CustomOverlayItem(new GeoPoint(33245157,126416352), "烤烤(中文观光区内)", "카오카오(서귀포색달동)", 35);
		customItemizedOverlay.addOverlay(overlayItem35);
		CustomOverlayItem overlayItem36 = new CustomOverlayItem(new GeoPoint(33489382,126491180), 
			"蜃氣樓(步行街头)", "신가루(차없는거리)", 36);
			customItemizedOverlay.addOverlay(overlayItem36);
			CustomOverlayItem overlayItem37 = new CustomOverlayItem(new GeoPoint(33512354,126484558), 
			"WHITE HOUSE(济州市龙潭3洞)", "화이트하우스(용담3동)", 37);
			customItemizedOverlay.addOverlay(overlayItem37);
			CustomOverlayItem overlayItem38 = new CustomOverlayItem(new GeoPoint(33286676,126222868), 
			"黄金龙汉堡(西归浦大静邑)", "황금륭버거(서귀포대정읍)", 38);
			customItemizedOverlay.addOverlay(overlayItem38);
			CustomOverlayItem overlayItem39 = new CustomOverlayItem(new GeoPoint(33325705,126600974), 
			"黄金龙汉堡2号店(西归浦南元邑)", "황금륭버거2호점(남원읍하례리)", 39);
			customItemizedOverlay.addOverlay(overlayItem39);
			
			
			//=========================================酒店	================================//		
			CustomOverlayItem overlayItem50 = new CustomOverlayItem(new GeoPoint(33247338,126408195), "新罗酒店(中文观光区内)", "신라호텔(중문관광단지내)", 50);
			// From id 50 each item goes to Setmarker with drawable1 before addOverlay; the same
			// pairing holds for ids 50 to 77 and 200 to 213.
			customItemizedOverlay.Setmarker(overlayItem50,drawable1);
			customItemizedOverlay.addOverlay(overlayItem50);

			
			// There is no item with id 51, matching the missing id 51 in the click chain.
			CustomOverlayItem overlayItem52 = new CustomOverlayItem(new GeoPoint(33249031,126408447), "秀特酒店(中文观光区内)", "스위트호텔(중문관광단지내)", 52);
			customItemizedOverlay.Setmarker(overlayItem52,drawable1);
			customItemizedOverlay.addOverlay(overlayItem52);
			
			CustomOverlayItem overlayItem53 = new CustomOverlayItem(new GeoPoint(33248569,126410547), "乐天酒店(中文观光区内)", "롯데호텔(중문관광단지내)", 53);
			customItemizedOverlay.Setmarker(overlayItem53,drawable1);
			customItemizedOverlay.addOverlay(overlayItem53);
			
			CustomOverlayItem overlayItem54 = new CustomOverlayItem(new GeoPoint(33518882,126517999), "华美达酒店(济州市3徒2洞)", "라마다호텔(삼도2동)", 54);
			customItemizedOverlay.Setmarker(overlayItem54,drawable1);
			customItemizedOverlay.addOverlay(overlayItem54);
			
			CustomOverlayItem overlayItem55 = new CustomOverlayItem(new GeoPoint(33518099,126523165), "海洋套房酒店(济州市3徒2洞)", "오션스위츠(삼도2동)", 55);
			customItemizedOverlay.Setmarker(overlayItem55,drawable1);
			customItemizedOverlay.addOverlay(overlayItem55);
			
			CustomOverlayItem overlayItem56 = new CustomOverlayItem(new GeoPoint(33244581,126405988), "凯悦酒店(中文观光区内)", "하얏트리젠시호텔(중문관광단지내)", 56);
			customItemizedOverlay.Setmarker(overlayItem56,drawable1);
			customItemizedOverlay.addOverlay(overlayItem56);
			
			CustomOverlayItem overlayItem57 = new CustomOverlayItem(new GeoPoint(33485160,126488592), "格兰特酒店(济州市莲洞)", "그랜드호텔(연동)", 57);
			customItemizedOverlay.Setmarker(overlayItem57,drawable1);
			customItemizedOverlay.addOverlay(overlayItem57);
			
			CustomOverlayItem overlayItem58 = new CustomOverlayItem(new GeoPoint(33517596,126527135), "白色海滩酒店(济州市健入洞)", "화이트비치호텔(제주시건입동)", 58);
			customItemizedOverlay.Setmarker(overlayItem58,drawable1);
			customItemizedOverlay.addOverlay(overlayItem58);
			
			CustomOverlayItem overlayItem59 = new CustomOverlayItem(new GeoPoint(33249859,126408158), "汉拿酒店(中文观光区内)", "제주하나호텔(중문관광단지내)", 59);
			customItemizedOverlay.Setmarker(overlayItem59,drawable1);
			customItemizedOverlay.addOverlay(overlayItem59);
			
			CustomOverlayItem overlayItem60 = new CustomOverlayItem(new GeoPoint(33490057,126493860), "THE酒店(济州市莲洞)", "더호텔(제주시연동)", 60);
			customItemizedOverlay.Setmarker(overlayItem60,drawable1);
			customItemizedOverlay.addOverlay(overlayItem60);
			
			CustomOverlayItem overlayItem61 = new CustomOverlayItem(new GeoPoint(33505801,126526601),
				"济州卡尔酒店(济州市二徒一洞)", "제주칼호텔(济州市이도1동)", 61);
			customItemizedOverlay.Setmarker(overlayItem61,drawable1);
			customItemizedOverlay.addOverlay(overlayItem61);
			
			CustomOverlayItem overlayItem62 = new CustomOverlayItem(new GeoPoint(33246503,126581817), 
			"西归浦卡尔酒店(西归浦土坪洞)", "서귀포칼호텔(서귀포토평동)", 62);
			customItemizedOverlay.Setmarker(overlayItem62,drawable1);
			customItemizedOverlay.addOverlay(overlayItem62);
			
			CustomOverlayItem overlayItem63 = new CustomOverlayItem(new GeoPoint(33542542,126665237), 
			"海洋大酒店(济州市咸德)", "오션그랜드호텔(제주시함덕)", 63);
			customItemizedOverlay.Setmarker(overlayItem63,drawable1);
			customItemizedOverlay.addOverlay(overlayItem63);
			
			CustomOverlayItem overlayItem64 = new CustomOverlayItem(new GeoPoint(33484187,126490338), "新冠酒店(济州市莲洞)", "뉴크라운호텔(제주시연동)", 64);
			customItemizedOverlay.Setmarker(overlayItem64,drawable1);
			customItemizedOverlay.addOverlay(overlayItem64);
			
			CustomOverlayItem overlayItem65 = new CustomOverlayItem(new GeoPoint(33483125,126491523), "夏威夷观光酒店(济州市莲洞)", "하와이관광호텔(제주시연동)", 65);
			customItemizedOverlay.Setmarker(overlayItem65,drawable1);
			customItemizedOverlay.addOverlay(overlayItem65);
			
			CustomOverlayItem overlayItem66 = new CustomOverlayItem(new GeoPoint(33512842,126522031), 
			"罗伯如酒店(济州市3徒2洞)", "로베로호텔(제주시삼도2동)", 66);
			customItemizedOverlay.Setmarker(overlayItem66,drawable1);
			customItemizedOverlay.addOverlay(overlayItem66);
			
			CustomOverlayItem overlayItem67 = new CustomOverlayItem(new GeoPoint(33246185,126560164), 
			"太阳海滨酒店(西归浦洞)", "썬비치호텔(서귀포동)", 67);
			customItemizedOverlay.Setmarker(overlayItem67,drawable1);
			customItemizedOverlay.addOverlay(overlayItem67);
			
			CustomOverlayItem overlayItem68 = new CustomOverlayItem(new GeoPoint(33484263,126489539), 
			"新岛酒店(济州市莲洞)", "뉴아일랜드호텔(제주시연동)", 68);
			customItemizedOverlay.Setmarker(overlayItem68,drawable1);
			customItemizedOverlay.addOverlay(overlayItem68);
			
			CustomOverlayItem overlayItem69 = new CustomOverlayItem(new GeoPoint(33483453,126491003), 
			"PEARL酒店(济州市莲洞)", "펄호텔(제주시연동)", 69);
			customItemizedOverlay.Setmarker(overlayItem69,drawable1);
			customItemizedOverlay.addOverlay(overlayItem69);
			
			CustomOverlayItem overlayItem70 = new CustomOverlayItem(new GeoPoint(33544203,126661903), 
			"阳光酒店(济州市咸德)", "제주선샤인(제주시함덕)", 70);
			customItemizedOverlay.Setmarker(overlayItem70,drawable1);
			customItemizedOverlay.addOverlay(overlayItem70);
			
			
			CustomOverlayItem overlayItem71 = new CustomOverlayItem(new GeoPoint(33305566,126792089), 
			"阳光精品度假村(西归浦表善面)", "샤인빌럭셔리리조트(서귀포시표선면)", 71);
			customItemizedOverlay.Setmarker(overlayItem71,drawable1);
			customItemizedOverlay.addOverlay(overlayItem71);
			
			// No item has id 72; 71 is followed directly by 73, as in the click chain.
			CustomOverlayItem overlayItem73 = new CustomOverlayItem(new GeoPoint(33430528,126928246), 
			"凤凰度假村(西归浦市成山)", "휘닉스아일랜드(서귀포시성산)", 73);
			customItemizedOverlay.Setmarker(overlayItem73,drawable1);
			customItemizedOverlay.addOverlay(overlayItem73);
			
			CustomOverlayItem overlayItem74 = new CustomOverlayItem(new GeoPoint(33273628,126702822), 
			"锦湖度假村(西归浦南元邑)", "금호리조트(서귀포남원읍)", 74);
			customItemizedOverlay.Setmarker(overlayItem74,drawable1);
			customItemizedOverlay.addOverlay(overlayItem74);
			
			CustomOverlayItem overlayItem75 = new CustomOverlayItem(new GeoPoint(33233653,126489064), 
			"枫林度假村(西归浦江汀洞)", "풍림리조트(서귀포강정동)", 75);
			customItemizedOverlay.Setmarker(overlayItem75,drawable1);
			customItemizedOverlay.addOverlay(overlayItem75);
			
			
			CustomOverlayItem overlayItem76 = new CustomOverlayItem(new GeoPoint(33541415,126671744), 
			"大明度假村(济州市朝天邑)", "대명리조트(제주시조천읍)", 76);
			customItemizedOverlay.Setmarker(overlayItem76,drawable1);
			customItemizedOverlay.addOverlay(overlayItem76);
			
			CustomOverlayItem overlayItem77 = new CustomOverlayItem(new GeoPoint(33448991,126637414), 
			"HanWha度假村(济州市回泉洞)", "한화리조트(제주시회천동)", 77);
			customItemizedOverlay.Setmarker(overlayItem77,drawable1);
			customItemizedOverlay.addOverlay(overlayItem77);
			
			
			// Ids 200 to 213 are added right after 77, so the overlay order and the id order
			// differ; the ids, not positions, choose the click target.
			CustomOverlayItem overlayItem200 = new CustomOverlayItem(new GeoPoint(33233052,126505584), "ocean tree度假村", "오션트리리조트", 200);
			customItemizedOverlay.Setmarker(overlayItem200,drawable1);
			customItemizedOverlay.addOverlay(overlayItem200);
			
			CustomOverlayItem overlayItem201 = new CustomOverlayItem(new GeoPoint(33233561,126511720), "T.Island度假村", "티아일랜드", 201);
			customItemizedOverlay.Setmarker(overlayItem201,drawable1);
			customItemizedOverlay.addOverlay(overlayItem201);
			
			CustomOverlayItem overlayItem202 = new CustomOverlayItem(new GeoPoint(33242562,126327716), "济州Y度假村", "제주Y리조트", 202);
			customItemizedOverlay.Setmarker(overlayItem202,drawable1);
			customItemizedOverlay.addOverlay(overlayItem202);
			
			CustomOverlayItem overlayItem203 = new CustomOverlayItem(new GeoPoint(33236296,126295599), "WIN 度假村 ", "윈리조트", 203);
			customItemizedOverlay.Setmarker(overlayItem203,drawable1);
			customItemizedOverlay.addOverlay(overlayItem203);
			
			CustomOverlayItem overlayItem204 = new CustomOverlayItem(new GeoPoint(33235699,126496512), "TheBB's度假村 ", "더비비스리조트", 204);
			customItemizedOverlay.Setmarker(overlayItem204,drawable1);
			customItemizedOverlay.addOverlay(overlayItem204);
			
			CustomOverlayItem overlayItem205 = new CustomOverlayItem(new GeoPoint(33475261,126910157), "美丽的度假村", "아름다운리조트", 205);
			customItemizedOverlay.Setmarker(overlayItem205,drawable1);
			customItemizedOverlay.addOverlay(overlayItem205);
			
			CustomOverlayItem overlayItem206 = new CustomOverlayItem(new GeoPoint(33323110,126844593), "海维彻酒店度假村", "해비치호텔리조트", 206);
			customItemizedOverlay.Setmarker(overlayItem206,drawable1);
			customItemizedOverlay.addOverlay(overlayItem206);
			
			CustomOverlayItem overlayItem207 = new CustomOverlayItem(new GeoPoint(33279878,126551817), "RnB 度假村", "알엔비타운 ", 207);
			customItemizedOverlay.Setmarker(overlayItem207,drawable1);
			customItemizedOverlay.addOverlay(overlayItem207);
			
			CustomOverlayItem overlayItem208 = new CustomOverlayItem(new GeoPoint(33518958,126491199), "Arang度假村", "아랑존펜션", 208);
			customItemizedOverlay.Setmarker(overlayItem208,drawable1);
			customItemizedOverlay.addOverlay(overlayItem208);
			
			CustomOverlayItem overlayItem209 = new CustomOverlayItem(new GeoPoint(33248832,126557975), 
			"大国岛酒店", "대국아일린호텔", 209);
			customItemizedOverlay.Setmarker(overlayItem209,drawable1);
			customItemizedOverlay.addOverlay(overlayItem209);
			
			CustomOverlayItem overlayItem210 = new CustomOverlayItem(new GeoPoint(33516833,126523785), 
			"济州广场据点酒店", "제주팔레스호텔", 210);
			customItemizedOverlay.Setmarker(overlayItem210,drawable1);
			customItemizedOverlay.addOverlay(overlayItem210);
			
			CustomOverlayItem overlayItem211 = new CustomOverlayItem(new GeoPoint(33489267,126485676), 
			"新曼哈顿旅游酒店", "뉴맨하탄관광호텔", 211);
			customItemizedOverlay.Setmarker(overlayItem211,drawable1);
			customItemizedOverlay.addOverlay(overlayItem211);
			
			CustomOverlayItem overlayItem212 = new CustomOverlayItem(new GeoPoint(33491321,126489490), 
			"济州三海引酒店", "삼해인호텔", 212);
			customItemizedOverlay.Setmarker(overlayItem212,drawable1);
			customItemizedOverlay.addOverlay(overlayItem212);
			
			CustomOverlayItem overlayItem213 = new CustomOverlayItem(new GeoPoint(33486165,126491360), 
			"米兰皇冠酒店", "밀라노크라운호텔", 213);
			customItemizedOverlay.Setmarker(overlayItem213,drawable1);
			customItemizedOverlay.addOverlay(overlayItem213);

	  
		
		CustomOverlayItem overlayItem78 = new CustomOverlayItem(new GeoPoint(33499707,126514910), 
			"济州市外公交总站", "제주시외버스터미널", 78);
			// Id 78 is paired with drawable6 and id 79 with drawable5, each with its own image,
			// unlike the runs around them.
			customItemizedOverlay.Setmarker(overlayItem78,drawable6);
			customItemizedOverlay.addOverlay(overlayItem78);
			
		CustomOverlayItem overlayItem79 = new CustomOverlayItem(new GeoPoint(33507009,126492948), 
			"济州国际机场", "제주국제공항", 79);
			customItemizedOverlay.Setmarker(overlayItem79,drawable5);
			customItemizedOverlay.addOverlay(overlayItem79);
		
		
		
		CustomOverlayItem overlayItem80 = new CustomOverlayItem(new GeoPoint(33254827,126413857), 
			"中文观光区", "중문관광단지", 80);
			// Ids 80 to 86 share drawable2.
			customItemizedOverlay.Setmarker(overlayItem80,drawable2);
			customItemizedOverlay.addOverlay(overlayItem80);
			
		CustomOverlayItem overlayItem81 = new CustomOverlayItem(new GeoPoint(33515751,126526907), "黑猪一条街", "흑돼지거리",81);
			customItemizedOverlay.Setmarker(overlayItem81,drawable2);
		customItemizedOverlay.addOverlay(overlayItem81);		
		// Id 82 has the same GeoPoint as id 18, so two markers are drawn on one spot.
		CustomOverlayItem overlayItem82 = new CustomOverlayItem(new GeoPoint(33517582,126528393), "西部码头海味街", "서부부두횟집거리", 82);
			customItemizedOverlay.Setmarker(overlayItem82,drawable2);
			customItemizedOverlay.addOverlay(overlayItem82);
			
		CustomOverlayItem overlayItem83 = new CustomOverlayItem(new GeoPoint(33487901,126490812), "步行街(莲洞)", "차없는거리(연동)",83);
		// Id 83 sits in the drawable2 run, but the click chain sends it to chiqiintent rather than
		// xingqiintent.
		customItemizedOverlay.Setmarker(overlayItem83,drawable2);
		customItemizedOverlay.addOverlay(overlayItem83); 
		CustomOverlayItem overlayItem84 = new CustomOverlayItem(new GeoPoint(33514903,126526403), "中央地下街", "중앙로지하상가", 84);
		customItemizedOverlay.Setmarker(overlayItem84,drawable2);
		customItemizedOverlay.addOverlay(overlayItem84); 
		CustomOverlayItem overlayItem85 = new CustomOverlayItem(new GeoPoint(33514197,126526027), "七星路", "칠성로",85);
		customItemizedOverlay.Setmarker(overlayItem85,drawable2);
		customItemizedOverlay.addOverlay(overlayItem85);
		CustomOverlayItem overlayItem86 = new CustomOverlayItem(new GeoPoint(33487992,126489871), "文化色彩街", "문화걸러거리", 86);
		customItemizedOverlay.Setmarker(overlayItem86,drawable2);
		customItemizedOverlay.addOverlay(overlayItem86);		
		
		
		//==============================================购物	===============================//		
		CustomOverlayItem overlayItem87 = new CustomOverlayItem(new GeoPoint(33484952,126480478), 
			"易买得(老横洞)", "이마트(노형동)", 87);
			// Ids 87 to 99 share drawable3.
			customItemizedOverlay.Setmarker(overlayItem87,drawable3);
			customItemizedOverlay.addOverlay(overlayItem87);		 
		CustomOverlayItem overlayItem88 = new CustomOverlayItem(new GeoPoint(33482458,126481825), 
			"乐天商城(老横洞)", "롯데마트(노형동)", 88);
			customItemizedOverlay.Setmarker(overlayItem88,drawable3);
			customItemizedOverlay.addOverlay(overlayItem88);		
			
			CustomOverlayItem overlayItem89 = new CustomOverlayItem(new GeoPoint(33486558,126481229), 
			"HiEmart(老横洞)", "하이마트(노형동)", 89);
			customItemizedOverlay.Setmarker(overlayItem89,drawable3);
			customItemizedOverlay.addOverlay(overlayItem89);		
			
			CustomOverlayItem overlayItem90 = new CustomOverlayItem(new GeoPoint(33487724,126483005), 
			"LG电子服务中心(老横洞)", "LG전자제주서비스센터(노형동)", 90);
			customItemizedOverlay.Setmarker(overlayItem90,drawable3);
			customItemizedOverlay.addOverlay(overlayItem90);		
			
			CustomOverlayItem overlayItem91 = new CustomOverlayItem(new GeoPoint(33487201,126481084), 
			"电子商城(老横洞)", "전자랜드(노형동)", 91);
			customItemizedOverlay.Setmarker(overlayItem91,drawable3);
			customItemizedOverlay.addOverlay(overlayItem91);		
			
			CustomOverlayItem overlayItem92 = new CustomOverlayItem(new GeoPoint(33488565,126490982), 
			"皇室超市(步行街)", "로얄마트(차없는거리)", 92);
			customItemizedOverlay.Setmarker(overlayItem92,drawable3);
			customItemizedOverlay.addOverlay(overlayItem92);		
			
			CustomOverlayItem overlayItem93 = new CustomOverlayItem(new GeoPoint(33487415,126489793), 
			"非常健康药店(文化街)", "아주건강약국(문화걸러사거리)", 93);
			customItemizedOverlay.Setmarker(overlayItem93,drawable3);
			customItemizedOverlay.addOverlay(overlayItem93);	

			
			CustomOverlayItem overlayItem94 = new CustomOverlayItem(new GeoPoint(33248513,126410593), 
			"乐天免税店", "롯데면세점", 94);
			customItemizedOverlay.Setmarker(overlayItem94,drawable3);
			customItemizedOverlay.addOverlay(overlayItem94);

			CustomOverlayItem overlayItem95 = new CustomOverlayItem(new GeoPoint(33486098,126487725), 
			"新罗免税店", "신라면세점", 95);
			customItemizedOverlay.Setmarker(overlayItem95,drawable3);
			customItemizedOverlay.addOverlay(overlayItem95);
			CustomOverlayItem overlayItem96 = new CustomOverlayItem(new GeoPoint(33248515,126410595), 
			"韩斯清(济州乐天免税店)", "한스킨(롯데면세점)", 96);
			// Id 96's point differs from id 94's by 2 microdegrees on each axis, about a fifth of
			// a metre in latitude, so the two markers overlap almost exactly.
			customItemizedOverlay.Setmarker(overlayItem96,drawable3);
			customItemizedOverlay.addOverlay(overlayItem96);
			
			CustomOverlayItem overlayItem97 = new CustomOverlayItem(new GeoPoint(33485896,126484563), 
			"锦山人参卖场(格兰特酒店下路300m)", "금산인삼농협전시판매장(정한오피스텔)", 97);
			customItemizedOverlay.Setmarker(overlayItem97,drawable3);
			customItemizedOverlay.addOverlay(overlayItem97);
			
			CustomOverlayItem overlayItem98 = new CustomOverlayItem(new GeoPoint(33488216,126490268), 
				"济州multishop(步行街)", "제주multishop(차없는거리)", 98);
				customItemizedOverlay.Setmarker(overlayItem98,drawable3);
				customItemizedOverlay.addOverlay(overlayItem98);
				
			CustomOverlayItem overlayItem99 = new CustomOverlayItem(new GeoPoint(33486024,126489818), 
				"新济州土特产", "신제주토산품", 99);
				customItemizedOverlay.Setmarker(overlayItem99,drawable3);
				customItemizedOverlay.addOverlay(overlayItem99);
			
			
			
		CustomOverlayItem overlayItem100 = new CustomOverlayItem(new GeoPoint(33458406,126941528), 
			"成山日出峰", "성산일출봉", 100);
			// Ids 100 to 141 share drawable4; most open youqiintent, while nine of them open
			// Zhu_gao1, as set in the click chain.
			customItemizedOverlay.Setmarker(overlayItem100,drawable4);
			customItemizedOverlay.addOverlay(overlayItem100);
			
			CustomOverlayItem overlayItem101 = new CustomOverlayItem(new GeoPoint(33360197,126531866), 
			"汉拿山公园", "한라산공원", 101);
			customItemizedOverlay.Setmarker(overlayItem101,drawable4);
			customItemizedOverlay.addOverlay(overlayItem101);
			
			CustomOverlayItem overlayItem102 = new CustomOverlayItem(new GeoPoint(33441744,126433244), 
			"恐龙乐园", "공룡랜드", 102);
			customItemizedOverlay.Setmarker(overlayItem102,drawable4);
			customItemizedOverlay.addOverlay(overlayItem102);
			
			CustomOverlayItem overlayItem103 = new CustomOverlayItem(new GeoPoint(33433391,126674437), 
			"济州迷你乐园", "제주미니랜드", 103);
			customItemizedOverlay.Setmarker(overlayItem103,drawable4);
			customItemizedOverlay.addOverlay(overlayItem103);
			
			CustomOverlayItem overlayItem104 = new CustomOverlayItem(new GeoPoint(33470117,126487591), 
			"3D+冰博物馆", "3D착시아트+아이스뮤지엄", 104);
			customItemizedOverlay.Setmarker(overlayItem104,drawable4);
			customItemizedOverlay.addOverlay(overlayItem104);
			
			CustomOverlayItem overlayItem105 = new CustomOverlayItem(new GeoPoint(33292337,126420885), 
			"绿茶迷路公园", "녹차미로공원", 105);
			customItemizedOverlay.Setmarker(overlayItem105,drawable4);
			customItemizedOverlay.addOverlay(overlayItem105);
			
			CustomOverlayItem overlayItem106 = new CustomOverlayItem(new GeoPoint(33479348,126700639), 
			"角色世界", "캐릭월드", 106);
			customItemizedOverlay.Setmarker(overlayItem106,drawable4);
			customItemizedOverlay.addOverlay(overlayItem106);
			
			CustomOverlayItem overlayItem107 = new CustomOverlayItem(new GeoPoint(33278492,126370218), 
			"玻璃博物馆", "제주유리박물관", 107);
			customItemizedOverlay.Setmarker(overlayItem107,drawable4);
			customItemizedOverlay.addOverlay(overlayItem107);		

			CustomOverlayItem overlayItem108 = new CustomOverlayItem(new GeoPoint(33314714,126273712), 
			"玻璃之城", "유리의성", 108);
			customItemizedOverlay.Setmarker(overlayItem108,drawable4);
			customItemizedOverlay.addOverlay(overlayItem108);		

			CustomOverlayItem overlayItem109 = new CustomOverlayItem(new GeoPoint(33289019,126370137), 
			"Camellia Hill", "카멜리아힐", 109);
			customItemizedOverlay.Setmarker(overlayItem109,drawable4);
			customItemizedOverlay.addOverlay(overlayItem109);		

			CustomOverlayItem overlayItem110 = new CustomOverlayItem(new GeoPoint(33412218,126392963), 
			"普绪克世界", "프시케월드", 110);
			customItemizedOverlay.Setmarker(overlayItem110,drawable4);
			customItemizedOverlay.addOverlay(overlayItem110);	
			
			CustomOverlayItem overlayItem111 = new CustomOverlayItem(new GeoPoint(33241063,126313446),
				"山房山", "산방산", 111);
			// Id 111 is the first of the nine drawable4 items whose click builds a fresh Zhu_gao1
			// intent, here with tag 200.
			customItemizedOverlay.Setmarker(overlayItem111,drawable4);
			customItemizedOverlay.addOverlay(overlayItem111);	
				
			CustomOverlayItem overlayItem112 = new CustomOverlayItem(new GeoPoint(33290281,126322834),
				"小人国", "소인국테마파크", 112);
			customItemizedOverlay.Setmarker(overlayItem112,drawable4);
			customItemizedOverlay.addOverlay(overlayItem112);	
				
			CustomOverlayItem overlayItem113 = new CustomOverlayItem(new GeoPoint(33254480,126411379),
				"活着的博物馆", "박물관은살아있다", 113);
			customItemizedOverlay.Setmarker(overlayItem113,drawable4);
			customItemizedOverlay.addOverlay(overlayItem113);	
				
			CustomOverlayItem overlayItem114 = new CustomOverlayItem(new GeoPoint(33515979,126512072),
				"龙头岩", "용두암", 114);
			customItemizedOverlay.Setmarker(overlayItem114,drawable4);
			customItemizedOverlay.addOverlay(overlayItem114);	
				
			CustomOverlayItem overlayItem115 = new CustomOverlayItem(new GeoPoint(33237660,126425109),
				"大浦柱状节里带", "대포주상절리대", 115);
			customItemizedOverlay.Setmarker(overlayItem115,drawable4);
			customItemizedOverlay.addOverlay(overlayItem115);	
				
			CustomOverlayItem overlayItem116 = new CustomOverlayItem(new GeoPoint(33239078,126544588),
				"独立岩", "외돌개", 116);
			customItemizedOverlay.Setmarker(overlayItem116,drawable4);
			customItemizedOverlay.addOverlay(overlayItem116);	
					
			CustomOverlayItem overlayItem117 = new CustomOverlayItem(new GeoPoint(33322626,126841852),
				"济州民俗村", "제주민속촌박물관", 117);
			customItemizedOverlay.Setmarker(overlayItem117,drawable4);
			customItemizedOverlay.addOverlay(overlayItem117);	
			
			CustomOverlayItem overlayItem118 = new CustomOverlayItem(new GeoPoint(33252640,126414335),
				"如美地植物园", "여미지식물원", 118);
			customItemizedOverlay.Setmarker(overlayItem118,drawable4);
			customItemizedOverlay.addOverlay(overlayItem118);	
						
			CustomOverlayItem overlayItem119 = new CustomOverlayItem(new GeoPoint(33352174,126360774),
				"电视机博物馆", "로케디오월드", 119);
			customItemizedOverlay.Setmarker(overlayItem119,drawable4);
			customItemizedOverlay.addOverlay(overlayItem119);	
			
			CustomOverlayItem overlayItem120 = new CustomOverlayItem(new GeoPoint(33251333,126412927),
				"信不信由你", "믿거나말거나", 120);
			customItemizedOverlay.Setmarker(overlayItem120,drawable4);
			customItemizedOverlay.addOverlay(overlayItem120);	
			
			CustomOverlayItem overlayItem121 = new CustomOverlayItem(new GeoPoint(33451661,126490201),
				"性爱乐园", "러브랜드", 121);
			customItemizedOverlay.Setmarker(overlayItem121,drawable4);
			customItemizedOverlay.addOverlay(overlayItem121);	
			
			CustomOverlayItem overlayItem122 = new CustomOverlayItem(new GeoPoint(33458468,126485416),
				"神秘主题公园", "시크릿테마파크", 122);
			customItemizedOverlay.Setmarker(overlayItem122,drawable4);
			customItemizedOverlay.addOverlay(overlayItem122);	
			
			CustomOverlayItem overlayItem123 = new CustomOverlayItem(new GeoPoint(33463264,126692440),
				"鬼怪乐园", "도깨비공원", 123);
			customItemizedOverlay.Setmarker(overlayItem123,drawable4);
			customItemizedOverlay.addOverlay(overlayItem123);	
			
			CustomOverlayItem overlayItem124 = new CustomOverlayItem(new GeoPoint(33444598,126549242),
				"星际博物馆", "별빛누리공원", 124);
			customItemizedOverlay.Setmarker(overlayItem124,drawable4);
			customItemizedOverlay.addOverlay(overlayItem124);	
			
			CustomOverlayItem overlayItem125 = new CustomOverlayItem(new GeoPoint(33283813,126349822),
				"世界汽车博物馆", "세계자동자박물관", 125);
			customItemizedOverlay.Setmarker(overlayItem125,drawable4);
			customItemizedOverlay.addOverlay(overlayItem125);	
			
			CustomOverlayItem overlayItem126 = new CustomOverlayItem(new GeoPoint(33244888,126571810),
				"正方瀑布", "정방폭포", 126);
			customItemizedOverlay.Setmarker(overlayItem126,drawable4);
			customItemizedOverlay.addOverlay(overlayItem126);	
			CustomOverlayItem overlayItem127 = new CustomOverlayItem(new GeoPoint(33247205,126554692),
				"天地渊瀑布", "천지연폭포", 127);
			customItemizedOverlay.Setmarker(overlayItem127,drawable4);
			customItemizedOverlay.addOverlay(overlayItem127);	
			CustomOverlayItem overlayItem128 = new CustomOverlayItem(new GeoPoint(33250702,126416765),
				"天帝渊瀑布", "천제연폭포", 128);
			customItemizedOverlay.Setmarker(overlayItem128,drawable4);
			customItemizedOverlay.addOverlay(overlayItem128);	
			CustomOverlayItem overlayItem129 = new CustomOverlayItem(new GeoPoint(33433026,126926717),
				"aqua海洋世界", "아쿠아플라넷", 129);
			customItemizedOverlay.Setmarker(overlayItem129,drawable4);
			customItemizedOverlay.addOverlay(overlayItem129);	
			CustomOverlayItem overlayItem130 = new CustomOverlayItem(new GeoPoint(33250404,126412216),
				"泰迪熊博物馆", "테디베어뮤지엄", 130);
			customItemizedOverlay.Setmarker(overlayItem130,drawable4);
			customItemizedOverlay.addOverlay(overlayItem130);	
			CustomOverlayItem overlayItem131 = new CustomOverlayItem(new GeoPoint(33240296,126434164),
				"朝安泰迪熊博物馆", "조안테디베어뮤지엄", 131);
			customItemizedOverlay.Setmarker(overlayItem131,drawable4);
			customItemizedOverlay.addOverlay(overlayItem131);	
			CustomOverlayItem overlayItem132 = new CustomOverlayItem(new GeoPoint(33536664,126772241),
				"金宁迷路公园", "김녕미로공원", 132);
			customItemizedOverlay.Setmarker(overlayItem132,drawable4);
			customItemizedOverlay.addOverlay(overlayItem132);	
			CustomOverlayItem overlayItem133 = new CustomOverlayItem(new GeoPoint(33345322,126795265),
				"BL BIKE PARK", "비엘바이크파크", 133);
			customItemizedOverlay.Setmarker(overlayItem133,drawable4);
			customItemizedOverlay.addOverlay(overlayItem133);	
			CustomOverlayItem overlayItem134 = new CustomOverlayItem(new GeoPoint(33324087,126259003),
				"奇迹格艺术博物馆", "미라클아트뮤지엄", 134);
			customItemizedOverlay.Setmarker(overlayItem134,drawable4);
			customItemizedOverlay.addOverlay(overlayItem134);	
			CustomOverlayItem overlayItem135 = new CustomOverlayItem(new GeoPoint(33348594,126356018),
				"希腊神话博物馆", "그리스신화박물관", 135);
			customItemizedOverlay.Setmarker(overlayItem135,drawable4);
			customItemizedOverlay.addOverlay(overlayItem135);	
			CustomOverlayItem overlayItem136 = new CustomOverlayItem(new GeoPoint(33247526,126551734),
				"世界贝壳博物馆", "세계조가비박물관", 136);
			customItemizedOverlay.Setmarker(overlayItem136,drawable4);
			customItemizedOverlay.addOverlay(overlayItem136);	
			CustomOverlayItem overlayItem137 = new CustomOverlayItem(new GeoPoint(33383454,126842445),
				"日出乐园", "일출랜드", 137);
			customItemizedOverlay.Setmarker(overlayItem137,drawable4);
			customItemizedOverlay.addOverlay(overlayItem137);	
			CustomOverlayItem overlayItem138 = new CustomOverlayItem(new GeoPoint(33528224,126771433),
				"万丈窟", "만장굴", 138);
			customItemizedOverlay.Setmarker(overlayItem138,drawable4);
			customItemizedOverlay.addOverlay(overlayItem138);	
			CustomOverlayItem overlayItem139 = new CustomOverlayItem(new GeoPoint(33245032,126411513),
				"中文海水浴场", "중문해수욕장", 139);
			customItemizedOverlay.Setmarker(overlayItem139,drawable4);
			customItemizedOverlay.addOverlay(overlayItem139);	
			
			CustomOverlayItem overlayItem140 = new CustomOverlayItem(new GeoPoint(33497987,126453146),
				"梨湖海水浴场", "이호해수욕장", 140);
			customItemizedOverlay.Setmarker(overlayItem140,drawable4);
			customItemizedOverlay.addOverlay(overlayItem140);	
			CustomOverlayItem overlayItem141 = new CustomOverlayItem(new GeoPoint(33394125,126239720),
				"挟才海水浴场", "협재해수욕장", 141);
			customItemizedOverlay.Setmarker(overlayItem141,drawable4);
			customItemizedOverlay.addOverlay(overlayItem141);	
			
			CustomOverlayItem overlayItem142 = new CustomOverlayItem(new GeoPoint(33506224,126466645),
				"道頭潜水艇", "도두잠수함", 142);
			// Ids 142 to 183 share drawable7 and all open yuqiintent.
			customItemizedOverlay.Setmarker(overlayItem142,drawable7);
			customItemizedOverlay.addOverlay(overlayItem142);	
			CustomOverlayItem overlayItem143 = new CustomOverlayItem(new GeoPoint(33239239,126558643),
				"西归浦潜水艇", "서귀포잠수함", 143);
			customItemizedOverlay.Setmarker(overlayItem143,drawable7);
			customItemizedOverlay.addOverlay(overlayItem143);
			CustomOverlayItem overlayItem144 = new CustomOverlayItem(new GeoPoint(33228017,126305453),
				"马罗岛潜水艇", "마라도잠수함", 144);
			customItemizedOverlay.Setmarker(overlayItem144,drawable7);
			customItemizedOverlay.addOverlay(overlayItem144);	
			CustomOverlayItem overlayItem145 = new CustomOverlayItem(new GeoPoint(33244018,126416371),
				"游艇旅游", "요트투어", 145);
			customItemizedOverlay.Setmarker(overlayItem145,drawable7);
			customItemizedOverlay.addOverlay(overlayItem145);	
			
			CustomOverlayItem overlayItem146 = new CustomOverlayItem(new GeoPoint(33466423,126324698),
				"NOAH游艇", "노아요트", 146);
			customItemizedOverlay.Setmarker(overlayItem146,drawable7);
			customItemizedOverlay.addOverlay(overlayItem146);	
			
			CustomOverlayItem overlayItem147 = new CustomOverlayItem(new GeoPoint(33558223,126737249),
				"金宁旅游", "김녕요트", 147);
			customItemizedOverlay.Setmarker(overlayItem147,drawable7);
			customItemizedOverlay.addOverlay(overlayItem147);	
			
			CustomOverlayItem overlayItem148 = new CustomOverlayItem(new GeoPoint(33238764,126439647),
				"GRANDEBLUE游艇", "그랑블루요트", 148);
			customItemizedOverlay.Setmarker(overlayItem148,drawable7);
			customItemizedOverlay.addOverlay(overlayItem148);	
			CustomOverlayItem overlayItem149 = new CustomOverlayItem(new GeoPoint(33239524,126558565),
				"西归浦游览船", "서귀포유람선", 149);
			customItemizedOverlay.Setmarker(overlayItem149,drawable7);
			customItemizedOverlay.addOverlay(overlayItem149);
			CustomOverlayItem overlayItem150 = new CustomOverlayItem(new GeoPoint(33207432,126290588),
				"马罗岛游览船", "마라도유람선", 150);
			customItemizedOverlay.Setmarker(overlayItem150,drawable7);
			customItemizedOverlay.addOverlay(overlayItem150);	
			CustomOverlayItem overlayItem151 = new CustomOverlayItem(new GeoPoint(33216336,126251557),
				"马罗岛游客船", "마라도여객선", 151);
			customItemizedOverlay.Setmarker(overlayItem151,drawable7);
			customItemizedOverlay.addOverlay(overlayItem151);
			CustomOverlayItem overlayItem152 = new CustomOverlayItem(new GeoPoint(33236909,126335118),
				"山房山游览船", "산방산유람선", 152);
			customItemizedOverlay.Setmarker(overlayItem152,drawable7);
			customItemizedOverlay.addOverlay(overlayItem152);
			CustomOverlayItem overlayItem153 = new CustomOverlayItem(new GeoPoint(33472885,126934611),
				"成山游览船", "성산유람선", 153);
			customItemizedOverlay.Setmarker(overlayItem153,drawable7);
			customItemizedOverlay.addOverlay(overlayItem153);
			CustomOverlayItem overlayItem154 = new CustomOverlayItem(new GeoPoint(33472874,126934238),
				"牛岛潜水艇", "우도잠수함", 154);
			customItemizedOverlay.Setmarker(overlayItem154,drawable7);
			customItemizedOverlay.addOverlay(overlayItem154);		
			CustomOverlayItem overlayItem155 = new CustomOverlayItem(new GeoPoint(33398938,126787065),
				"城邑地带 ATV", "성읍랜드 성읍ATV", 155);
			customItemizedOverlay.Setmarker(overlayItem155,drawable7);
			customItemizedOverlay.addOverlay(overlayItem155);
			
			CustomOverlayItem overlayItem156 = new CustomOverlayItem(new GeoPoint(33399005,126786875),
				"城邑卡丁车", "성읍뽕뽕카트", 156);
			customItemizedOverlay.Setmarker(overlayItem156,drawable7);
			customItemizedOverlay.addOverlay(overlayItem156);		
			
			CustomOverlayItem overlayItem157 = new CustomOverlayItem(new GeoPoint(33239217,126319277),
				"山海休闲公园", "산바다레저공원", 157);
			customItemizedOverlay.Setmarker(overlayItem157,drawable7);
			customItemizedOverlay.addOverlay(overlayItem157);		
			
			CustomOverlayItem overlayItem158 = new CustomOverlayItem(new GeoPoint(33407760,126772903),
				"济州短腿马社区", "제주조랑말타운", 158);
			customItemizedOverlay.Setmarker(overlayItem158,drawable7);
			customItemizedOverlay.addOverlay(overlayItem158);
			
			CustomOverlayItem overlayItem159 = new CustomOverlayItem(new GeoPoint(33405096,126780349),
				"济州地带山地车", "제주랜드ATV", 159);
			customItemizedOverlay.Setmarker(overlayItem159,drawable7);
			customItemizedOverlay.addOverlay(overlayItem159);	
			CustomOverlayItem overlayItem160 = new CustomOverlayItem(new GeoPoint(33262069,126275557),
				"dome卡丁车山地车", "돔제주레저", 160);
			customItemizedOverlay.Setmarker(overlayItem160,drawable7);
			customItemizedOverlay.addOverlay(overlayItem160);	
			CustomOverlayItem overlayItem161 = new CustomOverlayItem(new GeoPoint(33299366,126332825),
				"神话休闲", "신화레저", 161);
			customItemizedOverlay.Setmarker(overlayItem161,drawable7);
			customItemizedOverlay.addOverlay(overlayItem161);
			CustomOverlayItem overlayItem162 = new CustomOverlayItem(new GeoPoint(33208520,126289312),
				"松岳卡丁车 ", "송악카트", 162);
			customItemizedOverlay.Setmarker(overlayItem162,drawable7);
			customItemizedOverlay.addOverlay(overlayItem162);
			CustomOverlayItem overlayItem163 = new CustomOverlayItem(new GeoPoint(33249738,126337146),
				"天空旅行高山滑翔运动", "하늘여행행글라이더", 163);
			customItemizedOverlay.Setmarker(overlayItem163,drawable7);
			customItemizedOverlay.addOverlay(overlayItem163);
			CustomOverlayItem overlayItem164 = new CustomOverlayItem(new GeoPoint(33486856,126706653),
				"济州高空飞索", "짚라인제주", 164);
			customItemizedOverlay.Setmarker(overlayItem164,drawable7);
			customItemizedOverlay.addOverlay(overlayItem164);
			CustomOverlayItem overlayItem165 = new CustomOverlayItem(new GeoPoint(33299695,126333276),
				"神话反恐精英", "신화레져", 165);
			customItemizedOverlay.Setmarker(overlayItem165,drawable7);
			customItemizedOverlay.addOverlay(overlayItem165);
			CustomOverlayItem overlayItem166 = new CustomOverlayItem(new GeoPoint(33398503,126802783),
				"阿尔卑斯乘马", "알프스승마", 166);
			customItemizedOverlay.Setmarker(overlayItem166,drawable7);
			customItemizedOverlay.addOverlay(overlayItem166);
			CustomOverlayItem overlayItem167 = new CustomOverlayItem(new GeoPoint(33302148,126290728),
				"西光乘马", "서광승마", 167);
			customItemizedOverlay.Setmarker(overlayItem167,drawable7);
			customItemizedOverlay.addOverlay(overlayItem167);
			// Id 168 lies 5 and 3 microdegrees from id 160, so their markers nearly coincide.
			CustomOverlayItem overlayItem168 = new CustomOverlayItem(new GeoPoint(33262074,126275560),
				"dome乘马", "제주돔레저승마", 168);
			customItemizedOverlay.Setmarker(overlayItem168,drawable7);
			customItemizedOverlay.addOverlay(overlayItem168);
			CustomOverlayItem overlayItem169 = new CustomOverlayItem(new GeoPoint(33249119,126298882),
				"山房山碳酸温泉", "산방산탄산온천", 169);
			customItemizedOverlay.Setmarker(overlayItem169,drawable7);
			customItemizedOverlay.addOverlay(overlayItem169);
			CustomOverlayItem overlayItem170 = new CustomOverlayItem(new GeoPoint(33485606,126491183),
				"伴侣按摩", "짝꿍", 170);
			customItemizedOverlay.Setmarker(overlayItem170,drawable7);
			customItemizedOverlay.addOverlay(overlayItem170);
			CustomOverlayItem overlayItem171 = new CustomOverlayItem(new GeoPoint(33505960,126524949),
				"懒农民酵素故事","게이른농사꾼의효소이야기", 171);
			customItemizedOverlay.Setmarker(overlayItem171,drawable7);
			customItemizedOverlay.addOverlay(overlayItem171);
			CustomOverlayItem overlayItem172 = new CustomOverlayItem(new GeoPoint(33249058,126408455),
				"Suite酒店按摩", "스위트호텔마사지", 172);
			customItemizedOverlay.Setmarker(overlayItem172,drawable7);
			customItemizedOverlay.addOverlay(overlayItem172);
			CustomOverlayItem overlayItem173 = new CustomOverlayItem(new GeoPoint(33329789,126814958),
				"济州中心公园&足浴","제주허브동산&황금족욕", 173);
			customItemizedOverlay.Setmarker(overlayItem173,drawable7);
			customItemizedOverlay.addOverlay(overlayItem173);
			CustomOverlayItem overlayItem174 = new CustomOverlayItem(new GeoPoint(33245310,126509371),
				"海水汗蒸房", "워터월드해수찜질방", 174);
			customItemizedOverlay.Setmarker(overlayItem174,drawable7);
			customItemizedOverlay.addOverlay(overlayItem174);
			CustomOverlayItem overlayItem175 = new CustomOverlayItem(new GeoPoint(33487708,126491011),
				"啰嗦台球俱乐部", "존다니포켓클럽", 175);
			customItemizedOverlay.Setmarker(overlayItem175,drawable7);
			customItemizedOverlay.addOverlay(overlayItem175);
			CustomOverlayItem overlayItem176 = new CustomOverlayItem(new GeoPoint(33487708,126491011),
				"来哦练歌厅", "레오노래연습장", 176);
			// Ids 175 and 176 use identical coordinates, so their markers stack on one spot.
			customItemizedOverlay.Setmarker(overlayItem176,drawable7);
			customItemizedOverlay.addOverlay(overlayItem176);
			CustomOverlayItem overlayItem177 = new CustomOverlayItem(new GeoPoint(33276274,126305332),
				"jumbo village", "점보빌리지", 177);
			customItemizedOverlay.Setmarker(overlayItem177,drawable7);
			customItemizedOverlay.addOverlay(overlayItem177);	
			CustomOverlayItem overlayItem178 = new CustomOverlayItem(new GeoPoint(33238454,126439513),
				"济州快艇", "제주제트", 178);
			customItemizedOverlay.Setmarker(overlayItem178,drawable7);
			customItemizedOverlay.addOverlay(overlayItem178);	
			CustomOverlayItem overlayItem179 = new CustomOverlayItem(new GeoPoint(33244244,126417232),
				"太平+VIVA快艇", "픽시픽랜드+비바제트", 179);
			customItemizedOverlay.Setmarker(overlayItem179,drawable7);
			customItemizedOverlay.addOverlay(overlayItem179);	
			CustomOverlayItem overlayItem180 = new CustomOverlayItem(new GeoPoint(33243394,126416513),
				"VIVA快艇", "비바제트", 180);
			customItemizedOverlay.Setmarker(overlayItem180,drawable7);
			customItemizedOverlay.addOverlay(overlayItem180);	
			CustomOverlayItem overlayItem181 = new CustomOverlayItem(new GeoPoint(33505842,126534266),
				"乱打公演", "난타공연", 181);
			customItemizedOverlay.Setmarker(overlayItem181,drawable7);
			customItemizedOverlay.addOverlay(overlayItem181);
			CustomOverlayItem overlayItem182 = new CustomOverlayItem(new GeoPoint(33314367,126344811),
				"杂技世界", "서커스월드", 182);
			customItemizedOverlay.Setmarker(overlayItem182,drawable7);
			customItemizedOverlay.addOverlay(overlayItem182);
			CustomOverlayItem overlayItem183 = new CustomOverlayItem(new GeoPoint(33354253,126243183),
				"马场秀", "라온더마파크공연장", 183);
			customItemizedOverlay.Setmarker(overlayItem183,drawable7);
			// Id 183 is the last item added; the click chain's final branch matches it.
			customItemizedOverlay.addOverlay(overlayItem183);
			
			
			
	}
	/**
     * 把经纬度转换成点
     * @param latitude
     * @param longitude
     * @return GeoPoint
     */
    public static GeoPoint getPoint(double latitude, double longitude) {
        // The arguments are in degrees. Multiplying by a million gives the
        // microdegree ints GeoPoint takes, and the cast truncates toward zero. 33.5 gives
        // 33500000. A product that lands just under a whole number, such as 33360032.9999999,
        // gives 33360032.
        return new GeoPoint((int) (latitude * 1000000),(int) (longitude * 1000000));
    }
	/**
	 * MapActivity requires this; returning false states that no route is being shown on the map.
	 */
	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}
	/**
	 * Written only by CheckNetwork and read by onCreate to decide on the toast; it starts false
	 * and stays false when no active network is reported.
	 */
	boolean flag=false;
	
	private boolean CheckNetwork() {
        // getActiveNetworkInfo can return null when no network is active; the null check then
        // leaves flag at its earlier value, which is false on the first call.
        ConnectivityManager cwjManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if(cwjManager.getActiveNetworkInfo() != null)
                flag = cwjManager.getActiveNetworkInfo().isAvailable();
        
        // The dialog is built and shown without waiting for an answer; CheckNetwork returns at
        // once and onCreate continues building the map.
        if (!flag) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MapQipao.this).setTitle("没有可用的网络").setMessage("请开启GPRS或WIFI网络连接");
            // The positive button opens the system Settings screen so the user can turn on a
            // connection; this activity stays open beneath it.
            dialogBuilder.setPositiveButton("确定",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                	Intent mIntent = new Intent();
                    // Names the Settings activity by explicit package and class and uses the VIEW
                    // action, so the intent resolves to that one component.
                    ComponentName comp = new ComponentName("com.android.settings","com.android.settings.Settings");
                    mIntent.setComponent(comp);
                    mIntent.setAction("android.intent.action.VIEW");
                    startActivity(mIntent);
                }
            }).setNeutralButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Cancel only closes the dialog; the map screen stays as built.
                    dialog.cancel();
                }
            }).create();
            // show() builds a dialog from the builder and displays it.
            dialogBuilder.show();
        }
        // Returns the same value stored in flag; onCreate reads the field, not this result.
        return flag;
    }
}
