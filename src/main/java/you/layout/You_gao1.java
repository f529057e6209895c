/*
 * Shows a detail screen for one entry chosen by the integer extra "tag". onCreate uses the tag to
 * pick a layout, two integers and a display name, then registers this activity as the click
 * listener for the back, home, call, map, two image and coupon views. onClick routes each tap by
 * view id, and by the current tag for the call and image buttons. The call button hands a fixed
 * number string to Caller.deallog, the image buttons open FullImageView with a drawable id, and
 * the coupon button opens guanyu. The map button asks for consent before sending the stored values
 * to HelloGoogleMaps1Activity, and the home button shares a fixed text only after a network check.
 * The fields set in onCreate are the state every later handler reads, so onCreate must run before
 * any click is handled.
 */
package you.layout;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.TextView;

import jeju.tour.by.qinjunjie.dwt.R;

import service.Caller;
import service.HelloGoogleMaps1Activity;
import service.guanyu;

/**
 * Activity that is also its own View.OnClickListener, so one onClick method receives the taps from
 * every view registered in onCreate and tells them apart by getId().
 */
public class You_gao1 extends Activity implements View.OnClickListener {

	AbsListView.LayoutParams lps1;
	/**
	 * The two navigation text views, found on the inflated root before it becomes the content
	 * view; textView is NavigateBack and textView1 is NavigateHome.
	 */
	TextView textView, textView1;
	/**
	 * Buttons looked up after setContentView: btn1 is the call button, btn2 the map button,
	 * btnimage1 and btnimage2 the two image buttons. All are assigned in onCreate and used only as
	 * click sources.
	 */
	public Button btn1, btn2, btnimage1, btnimage2, buttoncoupon;
	/**
	 * Root view inflated from the layout that the tag selects; it becomes the content view, and
	 * the back key sets it to null.
	 */
	View view;
	/**
	 * Strings passed to the map screen as the extras "address1" and "address2"; every branch of
	 * the tag chain sets address1 to the empty string and address2 to a display name.
	 */
	String address1, address2;
	/**
	 * weidu and jingdu are the two integers sent to the map screen under those same extra names;
	 * tag is the value read from the starting Intent and selects the layout in onCreate and the
	 * branch in onClick.
	 */
	int weidu, jingdu, tag;
	/**
	 * Explicit Intent for HelloGoogleMaps1Activity, built once in onCreate and reused each time
	 * the map dialog is confirmed.
	 */
	Intent intent1;
	/**
	 * Set only by CheckNetwork and read by the home-button branch; it starts as false.
	 */
	boolean flag = false;
	/**
	 * Holds the most recent Intent built for FullImageView; each image tap replaces it with a new
	 * one.
	 */
	Intent intent;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// This local flag shadows the field of the same name, so the back key never changes the
		// network result stored in the field.
		boolean flag = true;
		// Returning true for the back key marks the event as handled. Any other key goes to
		// Activity.onKeyDown, and its result is returned unchanged.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// These assignments drop only this activity's own references, and System.gc is a
			// request, not a guarantee of collection. finish() is what actually closes the screen.
			view = null;
			intent1 = null;
			btn1 = null;
			btn2 = null;
			System.gc();
			finish();
		} else
			flag = super.onKeyDown(keyCode, event);
		return flag;
	}

	@SuppressLint("ParserError")
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Full-size list layout parameters, created on every onCreate.
		lps1 = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
				AbsListView.LayoutParams.FILL_PARENT);

		LayoutInflater factory = getLayoutInflater();
		Intent intent = getIntent();
		// getExtras() must be non-null, because its result is dereferenced at once, and getInt
		// yields 0 when "tag" is absent. Only the tag values listed in the chain below assign
		// view, and view is dereferenced right after the chain.
		tag = intent.getExtras().getInt("tag");
		// Each branch sets the same five fields for one tag: the layout, weidu, jingdu, address1
		// and address2. The tag values are not contiguous and must match the branches in onClick.
		// For example, tag 3 inflates R.layout.you_konglong and stores 33441744 and 126433244.
		if (tag == 1) {
			// The layout is inflated with no parent, so setContentView later attaches this root
			// directly as the whole screen.
			view = factory.inflate(R.layout.you_chengsan, null);
			weidu = 33458406;
			jingdu = 126941528;
			address1 = "";
			address2 = "成山日出峰(성산일출봉)";
		} else if (tag == 2) {
			view = factory.inflate(R.layout.you_hanansan, null);
			weidu = 33360197;
			jingdu = 126531866;
			address1 = "";
			address2 = "汉拿山公园（한라산공원）";
		} else if (tag == 3) {
			view = factory.inflate(R.layout.you_konglong, null);
			weidu = 33441744;
			jingdu = 126433244;
			address1 = "";
			address2 = "恐龙乐园（공룡랜드）";
		} else if (tag == 4) {
			view = factory.inflate(R.layout.you_mini, null);
			weidu = 33433391;
			jingdu = 126674437;
			address1 = "";
			address2 = "济州迷你乐园（제주미니랜드）";
		} else if (tag == 5) {
			view = factory.inflate(R.layout.you_3dca, null);
			weidu = 33470117;
			jingdu = 126487591;
			address1 = "";
			address2 = "3D+冰博物馆（3D착시아트+아이스뮤지엄）";
		} else if (tag == 6) {
			view = factory.inflate(R.layout.you_jiashe, null);
			weidu = 33479348;
			jingdu = 126700639;
			address1 = "";
			address2 = "角色世界（캐릭월드）";
		} else if (tag == 7) {
			view = factory.inflate(R.layout.you_lvcha, null);
			weidu = 33292337;
			jingdu = 126420885;
			address1 = "";
			address2 = "绿茶迷路公园（녹차미로공원）";
		} else if (tag == 8) {
			view = factory.inflate(R.layout.you_jiboli, null);
			weidu = 33278492;
			jingdu = 126370218;
			address1 = "";
			address2 = "玻璃博物馆(제주유리박물관）";
		} else if (tag == 9) {
			view = factory.inflate(R.layout.you_boli, null);
			weidu = 33314714;
			jingdu = 126273712;
			address1 = "";
			address2 = "玻璃之城(유리의성)";
		} else if (tag == 10) {
			view = factory.inflate(R.layout.you_cam, null);
			weidu = 33289019;
			jingdu = 126370137;
			address1 = "";
			address2 = "Camellia Hill(카멜리아힐）";
		} else if (tag == 11) {
			view = factory.inflate(R.layout.you_pu, null);
			weidu = 33412218;
			jingdu = 126392963;
			address1 = "";
			address2 = "普绪克世界(프시케월드）";
		} else if (tag == 13) {
			view = factory.inflate(R.layout.you_xiaoren, null);
			weidu = 33290281;
			jingdu = 126322834;
			address1 = "";
			address2 = "小人国(소인국테마파크)";
		} else if (tag == 14) {
			view = factory.inflate(R.layout.you_huozhe, null);
			weidu = 33254480;
			jingdu = 126411379;
			address1 = "";
			address2 = "活着的博物馆(박물관은살아있다)";
		} else if (tag == 18) {
			view = factory.inflate(R.layout.you_minshu, null);
			weidu = 33322626;
			jingdu = 126841852;
			address1 = "";
			address2 = "济州民俗村(제주민속촌박물관)";
		} else if (tag == 19) {
			view = factory.inflate(R.layout.you_rumeidi, null);
			weidu = 33252640;
			jingdu = 126414335;
			address1 = "";
			address2 = "如美地植物园（여미지식물원）";
		} else if (tag == 20) {
			view = factory.inflate(R.layout.you_dianshi, null);
			weidu = 33352174;
			jingdu = 126360774;
			address1 = "";
			address2 = "电视机博物馆(로케디오월드）";
		} else if (tag == 21) {
			view = factory.inflate(R.layout.you_xinbuxin, null);
			weidu = 33251333;
			jingdu = 126412927;
			address1 = "";
			address2 = "信不信由你(믿거나말거나)";
		} else if (tag == 22) {
			view = factory.inflate(R.layout.you_xinai, null);
			weidu = 33451661;
			jingdu = 126490201;
			address1 = "";
			address2 = "性爱乐园(러브랜드)";
		} else if (tag == 23) {
			view = factory.inflate(R.layout.you_xingbo, null);
			weidu = 33458468;
			jingdu = 126485416;
			address1 = "";
			address2 = "神秘主题公园(시크릿테마파크）";
		} else if (tag == 24) {
			view = factory.inflate(R.layout.you_guiguai, null);
			weidu = 33463264;
			jingdu = 126692440;
			address1 = "";
			address2 = "鬼怪乐园(도깨비공원)";
		} else if (tag == 25) {
			view = factory.inflate(R.layout.you_xingji, null);
			weidu = 33444598;
			jingdu = 126549242;
			address1 = "";
			address2 = "星际博物馆(별빛누리공원)";
		} else if (tag == 26) {
			view = factory.inflate(R.layout.you_qiche, null);
			weidu = 33283813;
			jingdu = 126349822;
			address1 = "";
			address2 = "世界汽车博物馆(세계자동자박물관)";
		} else if (tag == 27) {
			view = factory.inflate(R.layout.you_zhengfang, null);
			weidu = 33244888;
			jingdu = 126571810;
			address1 = "";
			address2 = "正方瀑布（정방폭포）";
		} else if (tag == 29) {
			view = factory.inflate(R.layout.you_tiandin, null);
			weidu = 33250702;
			jingdu = 126416765;
			address1 = "";
			address2 = "天帝渊瀑布(천제연폭포)";
		} else if (tag == 30) {
			view = factory.inflate(R.layout.you_haidi, null);
			weidu = 33433026;
			jingdu = 126926717;
			address1 = "";
			address2 = "aqua海洋世界(아쿠아플라넷)";
		} else if (tag == 31) {
			view = factory.inflate(R.layout.you_taidi, null);
			weidu = 33250404;
			jingdu = 126412216;
			address1 = "";
			address2 = "泰迪熊博物馆（테디베어뮤지엄）";
		} else if (tag == 32) {
			view = factory.inflate(R.layout.you_taian, null);
			weidu = 33240296;
			jingdu = 126434164;
			address1 = "";
			address2 = "朝安泰迪熊博物馆（조안테디베어뮤지엄）";
		} else if (tag == 34) {
			view = factory.inflate(R.layout.you_bike, null);
			weidu = 33345322;
			jingdu = 126795265;
			address1 = "";
			address2 = "BL BIKE PARK(비엘바이크파크）)";
		} else if (tag == 35) {
			view = factory.inflate(R.layout.you_mala, null);
			weidu = 33324087;
			jingdu = 126259003;
			address1 = "";
			address2 = "奇迹格艺术博物馆(미라클아트뮤지엄）";
		} else if (tag == 36) {
			view = factory.inflate(R.layout.you_shen, null);
			weidu = 33348594;
			jingdu = 126356018;
			address1 = "";
			address2 = "希腊神话博物馆(그리스신화박물관）";
		} else if (tag == 37) {
			view = factory.inflate(R.layout.you_beike, null);
			weidu = 33247526;
			jingdu = 126551734;
			address1 = "";
			address2 = "世界贝壳博物馆(세계조가비박물관)";
		} else if (tag == 40) {
			view = factory.inflate(R.layout.you_zhongwen, null);
			weidu = 33245032;
			jingdu = 126411513;
			address1 = "";
			address2 = "中文海水浴场(중문해수욕장)";
		} else if (tag == 42) {
			view = factory.inflate(R.layout.you_xiecai, null);
			weidu = 33394125;
			jingdu = 126239720;
			address1 = "";
			address2 = "挟才海水浴场(협재해수욕장)";
		}
		// The navigation views are looked up on the inflated root itself, because the content view
		// is not set until setContentView below. Activity.findViewById would not find them before
		// that call.
		textView = (TextView) view.findViewById(R.id.NavigateBack);
		textView1 = (TextView) view.findViewById(R.id.NavigateHome);
		textView.setOnClickListener(this);
		textView1.setOnClickListener(this);
		// After this call, Activity.findViewById searches this same view tree, so the button
		// lookups below must come after it. Every id used here must exist in each layout a tag can
		// select, since the results are used without null checks.
		setContentView(view);
		btn1 = (Button) findViewById(R.id.dianhua);
		btn1.setOnClickListener(this);
		btn2 = (Button) findViewById(R.id.map);
		btn2.setOnClickListener(this);
		btnimage1 = (Button) findViewById(R.id.click1);
		btnimage1.setOnClickListener(this);
		btnimage2 = (Button) findViewById(R.id.click2);
		btnimage2.setOnClickListener(this);
		buttoncoupon = (Button) findViewById(R.id.buttoncoupon);
		buttoncoupon.setOnClickListener(this);
		// Only the target class is set here. The four extras are added in the map dialog's
		// positive handler, and a repeated confirmation overwrites the same keys with the same
		// values.
		intent1 = new Intent(this, HelloGoogleMaps1Activity.class);
	}

	// 點擊事件響應入口
	@Override
	public void onClick(View v) {
		// Conditions are tested from the top and the first match wins. Each call or image branch
		// pairs a view id with one tag, so a tap on an id and tag pair that has no branch does
		// nothing. The coupon, back, home and map branches test only the view id.
		if (v.getId() == R.id.dianhua && tag == 1) {// 电话1
			// Each call branch passes this activity and the number string fixed for the current
			// tag to Caller.deallog; for example, tag 4 sends "064-782-7720".
			Caller.deallog(this, "064-783-0959");
		} else if (v.getId() == R.id.dianhua && tag == 2) {// 电话2
			Caller.deallog(this, "064-713-9950");
		} else if (v.getId() == R.id.buttoncoupon) { // 点击优惠券
			Intent autoIntent = new Intent(this, guanyu.class);
			startActivity(autoIntent);
		} else if (v.getId() == R.id.dianhua && tag == 3) {// 电话3
			Caller.deallog(this, "064-746-3060");
		} else if (v.getId() == R.id.dianhua && tag == 4) {// 电话4
			Caller.deallog(this, "064-782-7720");
		} else if (v.getId() == R.id.dianhua && tag == 5) {// 电话5
			Caller.deallog(this, "064-742-3700");
		} else if (v.getId() == R.id.dianhua && tag == 6) {// 电话6
			Caller.deallog(this, "064-784-3500");
		} else if (v.getId() == R.id.dianhua && tag == 7) {// 电话7
			Caller.deallog(this, "064-738-4405");
		} else if (v.getId() == R.id.dianhua && tag == 8) {// 电话8
			Caller.deallog(this, "070-8147-1000");
		} else if (v.getId() == R.id.dianhua && tag == 9) {// 电话9
			Caller.deallog(this, "064-772-7777");
		} else if (v.getId() == R.id.dianhua && tag == 10) {// 电话10
			Caller.deallog(this, "064-792-0088");
		} else if (v.getId() == R.id.dianhua && tag == 11) {// 电话11
			Caller.deallog(this, "064-799-7272");
		} else if (v.getId() == R.id.dianhua && tag == 13) {// 电话13
			Caller.deallog(this, "064-794-5400");
		} else if (v.getId() == R.id.dianhua && tag == 14) {// 电话14
			Caller.deallog(this, "064-805-0888");
		} else if (v.getId() == R.id.dianhua && tag == 18) {// 电话18
			Caller.deallog(this, "064-787-4501");
		} else if (v.getId() == R.id.dianhua && tag == 19) {// 电话19
			Caller.deallog(this, "064-735-1100");
		} else if (v.getId() == R.id.dianhua && tag == 20) {// 电话20
			Caller.deallog(this, "064-792-6600");
		} else if (v.getId() == R.id.dianhua && tag == 21) {// 电话21
			Caller.deallog(this, "064-738-3003");
		} else if (v.getId() == R.id.dianhua && tag == 22) {// 电话22
			Caller.deallog(this, "064-712-6988");
		} else if (v.getId() == R.id.dianhua && tag == 23) {// 电话23
			Caller.deallog(this, "064-745-5888");
		} else if (v.getId() == R.id.dianhua && tag == 24) {// 电话24
			Caller.deallog(this, "064-783-3013");
		} else if (v.getId() == R.id.dianhua && tag == 25) {// 电话25
			Caller.deallog(this, "064-728-8900");
		} else if (v.getId() == R.id.dianhua && tag == 26) {// 电话26
			Caller.deallog(this, "064-792-3000");
		} else if (v.getId() == R.id.dianhua && tag == 27) {// 电话27
			Caller.deallog(this, "064-733-1530");
		} else if (v.getId() == R.id.dianhua && tag == 29) {// 电话29
			Caller.deallog(this, "064-760-6331");
		} else if (v.getId() == R.id.dianhua && tag == 30) {// 电话30
			Caller.deallog(this, "064-780-0900");
		} else if (v.getId() == R.id.dianhua && tag == 31) {// 电话31
			Caller.deallog(this, "064-738-7600");
		} else if (v.getId() == R.id.dianhua && tag == 32) {// 电话32
			Caller.deallog(this, "064-739-1024");
		} else if (v.getId() == R.id.dianhua && tag == 34) {// 电话34
			Caller.deallog(this, "064-787-7667");
		} else if (v.getId() == R.id.dianhua && tag == 35) {// 电话35
			Caller.deallog(this, "064-772-5551");
		} else if (v.getId() == R.id.dianhua && tag == 36) {// 电话36
			Caller.deallog(this, "064-773-5800");
		} else if (v.getId() == R.id.dianhua && tag == 37) {// 电话37
			Caller.deallog(this, "064-762-5551");
		} else if (v.getId() == R.id.dianhua && tag == 40) {// 电话40
			Caller.deallog(this, "064-760-4852");
		} else if (v.getId() == R.id.dianhua && tag == 42) {// 电话42
			Caller.deallog(this, "064-796-2404");
		} else if (v.getId() == R.id.click1 && tag == 1) {
			// Each image branch puts a fresh Intent in the intent field and passes a drawable
			// resource id as the int extra "id" to FullImageView. For example, tag 2 with click2
			// sends R.drawable.hanna2, and tag 5 with click1 sends R.drawable.sand.
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.chengsan1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 1) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.chengsan2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 2) {// 图片1
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hanna1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 2) {// 图片2
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hanna2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 3) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.konglong1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 3) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.konglong2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 4) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.mini1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 4) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.mini2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 5) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.sand);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 5) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.sand1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 6) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.jiaoshe1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 6) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.jiaoshe2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 8) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.jiboli1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 8) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.jiboli2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 9) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.boli1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 9) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.boli2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 10) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.cam1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 10) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.cam2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 11) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.pu1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 11) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.pu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 13) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xiaoren1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 13) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xiaoren2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 14) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.threed1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 14) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.threed2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 18) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.mingshu1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 18) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.mingshu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 19) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.rumei1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 19) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.rumei2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 20) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.dianshi1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 20) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.dianshi2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 21) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xinbu);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 21) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xinbu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 22) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xingai1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 22) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xingai2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 23) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xingbo1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 23) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xingbo2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 24) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.guiguai1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 24) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.guiguai2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 25) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xinji);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 25) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xinji1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 26) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.qiche1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 26) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.qiche2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 27) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.zhengfang1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 27) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.zhengfang2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 29) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tiandin1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 29) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tiandin2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 30) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.haidi1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 30) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.haidi2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 31) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.taidi1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 31) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.taidi2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 32) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.taian);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 32) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.taian1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 34) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.bike1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 34) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.bike2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 35) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.mila1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 35) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.mila2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 36) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shen1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 36) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shen2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 37) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.beike1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 37) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.beike2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 40) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.zhongwen1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 40) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.zhongwen2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 42) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xiecai1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 42) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xiecai2);
			startActivity(intent);
		} else if (v.getId() == R.id.NavigateBack) {
			// Closes only this activity, so the screen below it in the back stack shows again.
			finish();
		} else if (v.getId() == R.id.NavigateHome) {
			// This branch reads the field flag that CheckNetwork sets, not its return value,
			// though the two are the same.
			CheckNetwork();
			// When CheckNetwork finds no network, flag is false and nothing is shared here; the
			// settings dialog that CheckNetwork shows is the only response.
			if (flag) {
				// This local Intent shadows the intent field, so sharing leaves the last image
				// Intent stored in the field unchanged.
				Intent intent = new Intent(android.content.Intent.ACTION_SEND);
				// With the text/plain type and the ACTION_SEND action, any app that accepts plain
				// text can appear in the chooser; the subject and text are fixed strings.
				intent.setType("text/plain");
				intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "分享");
				intent.putExtra(
						android.content.Intent.EXTRA_TEXT,
						"[济州旅游指南给您打折后的济州]http://m.baidu.com/s?st=10a001&tn=webmkt&pre=web_am_item&f=hao&word=jeju.tour.by.sampledev.dwt[谷歌Play商城][百度应用][腾讯应用宝][安卓市场][豌豆荚][91手机助手][360手机助手][移动MM商场][应用汇][飞流下载]下载时输入“济州岛旅游指南”");

				// createChooser asks the user which app receives the share, and the chooser is
				// titled with this activity's title.
				startActivity(Intent.createChooser(intent, getTitle()));
			}
		} else if (v.getId() == R.id.map) {
			// The map button never starts the map screen directly; it always goes through the
			// consent dialog first.
			showDailog();
		}
	}

	// 地图跳转
	public void showDailog() {
		// Consent dialog for the map. Nothing is sent until the positive button is pressed, and
		// each press of the map button builds and shows a new dialog.
		Dialog alertDialog = new AlertDialog.Builder(this)
				.setTitle("流量提示")
				.setMessage("是否同意使用流量")
				.setIcon(android.R.drawable.ic_dialog_info)
				.setPositiveButton("同意",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// The extras come from the fields that onCreate set for the
								// current tag, so one screen always sends the same four values.
								// The ints travel as ints and the strings as strings under the
								// keys "weidu", "jingdu", "address1" and "address2".
								intent1.putExtra("weidu", weidu);
								intent1.putExtra("jingdu", jingdu);
								intent1.putExtra("address1", address1);
								intent1.putExtra("address2", address2);
								// intent1 is non-null here as long as the back key has not cleared
								// it, and the back key also finishes the activity.
								startActivity(intent1);
							}
						})

				.setNegativeButton("不同意",
						new DialogInterface.OnClickListener() {

							// The handler is empty, so pressing the negative button only closes
							// the dialog, which AlertDialog buttons do by default.
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).create();// 创建

		// 显示对话框

		alertDialog.show();
	}

	/**
	 * Stores in flag, and returns, whether the active network is available. When it is not, this
	 * offers to open the system settings screen. If no active network is reported at all, flag
	 * is false.
	 */
	private boolean CheckNetwork() {
		// The ConnectivityManager is fetched again on each call, so each tap on the home button
		// reads the current network state.
		ConnectivityManager cwjManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when there is no default network, and flag is
		// false in that case.
		if (cwjManager.getActiveNetworkInfo() != null) {
			flag = cwjManager.getActiveNetworkInfo().isAvailable();
		} else {
			flag = false;
		}
		// The dialog below does not block. The method returns false at once, so onClick skips the
		// share, and the user must tap home again after turning on a network.
		if (!flag) {
			// Builder whose buttons either open the system settings or close the dialog. The
			// no-network title and message are fixed strings.
			AlertDialog.Builder b = new AlertDialog.Builder(this).setTitle(
					"没有可用的网络").setMessage("请开启GPRS或WIFI网络连接");
			b.setPositiveButton("确定", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					// An explicit component for the system Settings activity, combined with the
					// VIEW action, opens the main settings screen rather than a network-specific
					// page.
					Intent mIntent = new Intent();
					ComponentName comp = new ComponentName(
							"com.android.settings",
							"com.android.settings.Settings");
					mIntent.setComponent(comp);
					mIntent.setAction("android.intent.action.VIEW");
					// Starting settings does not re-run the check; flag keeps the false value set
					// above until CheckNetwork is called again.
					startActivity(mIntent);
				}

			}).setNeutralButton("取消",

			new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int whichButton) {

					// Cancelling only closes the dialog, and flag stays false.
					dialog.cancel();

				}

			}).create();// 创建对话框

			// Builder.show() creates a dialog from the builder's settings and displays it.
			b.show();// 显示对话框

		}
		// The same value is now in the field flag, which the home-button branch reads after this
		// call.
		return flag;
	}

	public static final int DIALOG_WELCOME = 1;

}
