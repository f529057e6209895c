/*
 * Reads the int "tag" extra once in onCreate, and a long if-else chain turns it into a layout plus
 * five values: weidu, jingdu, address2 and the two drawable ids. Later actions read only those
 * fields. The picture buttons pass image1 or image2 to FullImageView, and the map button goes
 * through showDailog, which copies the fields into intent1. The NavigateHome label calls
 * CheckNetwork, whose result sits in flag, before sharing. This one activity instance handles all
 * six clickable views through onClick.
 */
package yu.layout;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import jeju.tour.by.qinjunjie.dwt.R;

import service.HelloGoogleMaps1Activity;

import you.layout.FullImageView;

/**
 * Detail screen for one place of the 娱 section, chosen by the "tag" extra (1 to 42). It shows
 * that place's layout, opens two full-size pictures, shares a text, and opens the map screen
 * after a confirmation dialog. No place here has a phone number.
 */
public class Yu_gao1 extends Activity implements View.OnClickListener {

	/**
	 * Both labels are looked up on the inflated view before it becomes the content. They are the
	 * back and share controls of every yu_ layout.
	 */
	TextView textView, textView1;
	/**
	 * Set only in onCreate. Each of these ids must exist in every yu_ layout, or the lookup
	 * returns null and setting its listener fails.
	 */
	public Button btn1, btn2, btnimage1, btnimage2;
	View view;
	/**
	 * address2 holds the place's display name, Chinese then Korean in parentheses. It goes to the
	 * map screen under its own name, with address1 sent alongside it.
	 */
	String address1, address2;
	/**
	 * tag is fixed in onCreate. weidu and jingdu go unchanged to the map screen as int extras
	 * under their own names; image1 and image2 are the drawables click1 and click2 show.
	 */
	int weidu, jingdu, tag, image1, image2;
	/**
	 * One Intent object serves every map tap on this screen. It is a field so that the dialog's
	 * listener can reach it.
	 */
	Intent intent1;
	/**
	 * Set only by CheckNetwork, and false until an active network is first found.
	 */
	boolean flag = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// getLayoutInflater inflates the chosen layout detached; nothing is on screen until
		// setContentView below.
		LayoutInflater factory = getLayoutInflater();
		// getExtras must be non-null, since a start with no extras at all fails on the getInt that
		// follows. A missing "tag" key yields 0, which matches no branch.
		Intent intent = getIntent();
		// view is only assigned inside the branches below and is used right after the chain, so
		// callers must pass a tag from 1 to 42.
		tag = intent.getExtras().getInt("tag");
		// The tag picks the layout, the two numbers and the name sent to the map screen, and the
		// two pictures.
		if (tag == 1) {
			// Worked case: tag 1 inflates yu_daotou and sends weidu 33506224 and jingdu 126466645
			// with address2 "道頭潜水艇(도두잠수함)". Its picture buttons show daotou1 and daotou2.
			view = factory.inflate(R.layout.yu_daotou, null);
			weidu = 33506224;
			jingdu = 126466645;
			address1 = "";
			address2 = "道頭潜水艇(도두잠수함)";
			image1 = R.drawable.daotou1;
			image2 = R.drawable.daotou2;
		} else if (tag == 2) {
			view = factory.inflate(R.layout.yu_xiqian, null);
			weidu = 33239239;
			jingdu = 126558643;
			address1 = "";
			address2 = "西归浦潜水艇(서귀포잠수함)";
			image1 = R.drawable.xiqian1;
			image2 = R.drawable.xiqian2;
		} else if (tag == 3) {
			view = factory.inflate(R.layout.yu_maqian, null);
			weidu = 33228017;
			jingdu = 126305453;
			address1 = "";
			address2 = "马罗岛潜水艇(마라도잠수함)";
			image1 = R.drawable.maqian1;
			image2 = R.drawable.maqian2;
		} else if (tag == 4) {
			view = factory.inflate(R.layout.yu_tour, null);
			weidu = 33244018;
			jingdu = 126416371;
			address1 = "";
			address2 = "游艇旅游(요트투어)";
			image1 = R.drawable.youte1;
			image2 = R.drawable.youte2;
		} else if (tag == 5) {
			view = factory.inflate(R.layout.yu_noa, null);
			weidu = 33466423;
			jingdu = 126324698;
			address1 = "";
			address2 = "NOAH游艇(노아요트)";
			image1 = R.drawable.noa1;
			image2 = R.drawable.noa2;
		} else if (tag == 6) {
			view = factory.inflate(R.layout.yu_jinning, null);
			weidu = 33558223;
			jingdu = 126737249;
			address1 = "";
			address2 = "金宁旅游(김녕요트)";
			image1 = R.drawable.jinyou1;
			image2 = R.drawable.jinyou2;
		} else if (tag == 7) {
			view = factory.inflate(R.layout.yu_glang, null);
			weidu = 33238764;
			jingdu = 126439647;
			address1 = "";
			address2 = "GRANDEBLUE游艇(그랑블루요트)";
			image1 = R.drawable.glang1;
			image2 = R.drawable.glang2;
		} else if (tag == 8) {
			view = factory.inflate(R.layout.yu_xiyou, null);
			weidu = 33239524;
			jingdu = 126558565;
			address1 = "";
			address2 = "西归浦游览船(서귀포유람선)";
			image1 = R.drawable.xiyou1;
			image2 = R.drawable.xiyou2;
		} else if (tag == 9) {
			view = factory.inflate(R.layout.yu_malayou, null);
			weidu = 33207432;
			jingdu = 126290588;
			address1 = "";
			address2 = "马罗岛游览船(마라도유람선)";
			image1 = R.drawable.malayou1;
			image2 = R.drawable.malayou2;
		} else if (tag == 10) {
			view = factory.inflate(R.layout.yu_mala, null);
			weidu = 33216336;
			jingdu = 126251557;
			address1 = "";
			address2 = "马罗岛游客船(마라도여객선)";
			image1 = R.drawable.malacuan1;
			image2 = R.drawable.malacuan2;
		} else if (tag == 11) {
			view = factory.inflate(R.layout.yu_sanyou, null);
			weidu = 33236909;
			jingdu = 126335118;
			address1 = "";
			address2 = "山房山游览船(산방산유람선)";
			image1 = R.drawable.sancuan1;
			image2 = R.drawable.sancuan2;
		} else if (tag == 12) {
			view = factory.inflate(R.layout.yu_chengyou, null);
			weidu = 33472885;
			jingdu = 126934611;
			address1 = "";
			address2 = "成山游览船(성산유람선)";
			image1 = R.drawable.chengcuan1;
			image2 = R.drawable.chengcuan2;
		} else if (tag == 13) {
			view = factory.inflate(R.layout.yu_niuqian, null);
			weidu = 33472874;
			jingdu = 126934238;
			address1 = "";
			address2 = "牛岛潜水艇(우도잠수함)";
			image1 = R.drawable.niuqian1;
			image2 = R.drawable.niuqian2;
		} else if (tag == 14) {
			view = factory.inflate(R.layout.yu_chengatv, null);
			weidu = 33398938;
			jingdu = 126787065;
			address1 = "";
			address2 = "城邑地带 ATV(성읍랜드 성읍ATV)";
			image1 = R.drawable.chengatv1;
			image2 = R.drawable.chengatv2;
		} else if (tag == 15) {
			view = factory.inflate(R.layout.yu_ppung, null);
			weidu = 33399005;
			jingdu = 126786875;
			address1 = "";
			address2 = "城邑卡丁车(성읍뽕뽕카트)";
			image1 = R.drawable.ppung1;
			image2 = R.drawable.ppung2;
		} else if (tag == 16) {
			view = factory.inflate(R.layout.yu_sanbaatv, null);
			weidu = 33239217;
			jingdu = 126319277;
			address1 = "";
			address2 = "山海休闲公园(산바다레저공원)";
			image1 = R.drawable.sanatv1;
			image2 = R.drawable.sanatv2;
		} else if (tag == 17) {
			view = factory.inflate(R.layout.yu_zaolang, null);
			weidu = 33407760;
			jingdu = 126772903;
			address1 = "";
			address2 = "济州短腿马社区(제주조랑말타운)";
			image1 = R.drawable.zaolang1;
			image2 = R.drawable.zaolang2;
		} else if (tag == 18) {
			view = factory.inflate(R.layout.yu_jejuland, null);
			weidu = 33405096;
			jingdu = 126780349;
			address1 = "";
			address2 = "济州地带山地车(제주랜드ATV)";
			image1 = R.drawable.jejuland1;
			image2 = R.drawable.jejuland2;
		} else if (tag == 19) {
			view = factory.inflate(R.layout.yu_daom, null);
			weidu = 33262069;
			jingdu = 126275557;
			address1 = "";
			address2 = "dome卡丁车山地车(돔제주레저)";
			image1 = R.drawable.daom1;
			image2 = R.drawable.daom2;
		} else if (tag == 20) {
			view = factory.inflate(R.layout.yu_shenhua, null);
			weidu = 33299366;
			jingdu = 126332825;
			address1 = "";
			address2 = "神话休闲(신화레저)";
			image1 = R.drawable.shenhua1;
			image2 = R.drawable.shenhua2;
		} else if (tag == 21) {
			view = factory.inflate(R.layout.yu_songa, null);
			weidu = 33208520;
			jingdu = 126289312;
			address1 = "";
			address2 = "松岳卡丁车(송악카트)";
			image1 = R.drawable.songa1;
			image2 = R.drawable.songa2;
		} else if (tag == 22) {
			view = factory.inflate(R.layout.yu_hang, null);
			weidu = 33249738;
			jingdu = 126337146;
			address1 = "";
			address2 = "天空旅行高山滑翔运动(하늘여행행글라이더)";
			image1 = R.drawable.hang1;
			image2 = R.drawable.hang2;
		} else if (tag == 23) {
			view = factory.inflate(R.layout.yu_jib, null);
			weidu = 33486856;
			jingdu = 126706653;
			address1 = "";
			address2 = "济州高空飞索(짚라인제주)";
			image1 = R.drawable.jib1;
			image2 = R.drawable.jib2;
		} else if (tag == 24) {
			view = factory.inflate(R.layout.yu_sai, null);
			weidu = 33299695;
			jingdu = 126333276;
			address1 = "";
			address2 = "神话反恐精英(신화레져)";
			image1 = R.drawable.sai1;
			image2 = R.drawable.sai2;
		} else if (tag == 25) {
			view = factory.inflate(R.layout.yu_apa, null);
			weidu = 33398503;
			jingdu = 126802783;
			address1 = "";
			address2 = "阿尔卑斯乘马(알프스승마)";
			image1 = R.drawable.apa1;
			image2 = R.drawable.apa2;
		} else if (tag == 26) {
			view = factory.inflate(R.layout.yu_xiguang, null);
			weidu = 33302148;
			jingdu = 126290728;
			address1 = "";
			address2 = "西光乘马(서광승마)";
			image1 = R.drawable.xiguang1;
			image2 = R.drawable.xiguang2;
		} else if (tag == 27) {
			view = factory.inflate(R.layout.yu_doamma, null);
			weidu = 33262074;
			jingdu = 126275560;
			address1 = "";
			address2 = "dome乘马(제주돔레저승마)";
			image1 = R.drawable.doamma1;
			image2 = R.drawable.doamma2;
		} else if (tag == 28) {
			view = factory.inflate(R.layout.yu_sanwen, null);
			weidu = 33249119;
			jingdu = 126298882;
			address1 = "";
			address2 = "山房山碳酸温泉(산방산탄산온천)";
			image1 = R.drawable.sanwen1;
			image2 = R.drawable.wanwen2;
		} else if (tag == 29) {
			view = factory.inflate(R.layout.yu_zagong, null);
			weidu = 33485606;
			jingdu = 126491183;
			address1 = "";
			address2 = "伴侣按摩(짝꿍)";
			image1 = R.drawable.zagong1;
			image2 = R.drawable.zagong2;
		} else if (tag == 30) {
			view = factory.inflate(R.layout.yu_faxiao, null);
			weidu = 33505960;
			jingdu = 126524949;
			address1 = "";
			address2 = "懒农民酵素故事(게이른농사꾼의효소이야기)";
			image1 = R.drawable.xiaoshu1;
			image2 = R.drawable.xiaoshu2;
		} else if (tag == 31) {
			view = factory.inflate(R.layout.yu_swt, null);
			weidu = 33249058;
			jingdu = 126408455;
			address1 = "";
			address2 = "Suite酒店按摩(스위트호텔마사지)";
			image1 = R.drawable.swt1;
			image2 = R.drawable.swt2;
		} else if (tag == 32) {
			view = factory.inflate(R.layout.yu_yuzu, null);
			weidu = 33329789;
			jingdu = 126814958;
			address1 = "";
			address2 = "济州中心公园&足浴(제주허브동산&황금족욕)";
			image1 = R.drawable.yuzhu1;
			image2 = R.drawable.yuzhu2;
		} else if (tag == 33) {
			view = factory.inflate(R.layout.yu_haishui, null);
			weidu = 33245310;
			jingdu = 126509371;
			address1 = "";
			address2 = "海水汗蒸房(워터월드해수찜질방)";
			image1 = R.drawable.haishui1;
			image2 = R.drawable.haishui2;
		} else if (tag == 34) {
			view = factory.inflate(R.layout.yu_zone, null);
			weidu = 33487708;
			jingdu = 126491011;
			address1 = "";
			address2 = "啰嗦台球俱乐部(존다니포켓클럽)";
			image1 = R.drawable.zond1;
			image2 = R.drawable.zond2;
		} else if (tag == 35) {
			// Tag 35 sends the same weidu and jingdu as tag 34, so the map screen receives
			// identical numbers for both places; only the layout, name and pictures differ.
			view = factory.inflate(R.layout.yu_laio, null);
			weidu = 33487708;
			jingdu = 126491011;
			address1 = "";
			address2 = "来哦练歌厅(레오노래연습장)";
			image1 = R.drawable.laio1;
			image2 = R.drawable.laio2;
		} else if (tag == 36) {
			view = factory.inflate(R.layout.yu_daxiang, null);
			weidu = 33276274;
			jingdu = 126305332;
			address1 = "";
			address2 = "jumbo village(점보빌리지)";
			image1 = R.drawable.daxiang1;
			image2 = R.drawable.daxiang2;
		} else if (tag == 37) {
			view = factory.inflate(R.layout.yu_kuaiting, null);
			weidu = 33238454;
			jingdu = 126439513;
			address1 = "";
			address2 = "济州快艇(제주제트)";
			image1 = R.drawable.jijukuai1;
			image2 = R.drawable.jijukuai2;
		} else if (tag == 38) {
			view = factory.inflate(R.layout.yu_taiping, null);
			weidu = 33244244;
			jingdu = 126417232;
			address1 = "";
			address2 = "太平+VIVA快艇(픽시픽랜드+비바제트)";
			image1 = R.drawable.taiping1;
			image2 = R.drawable.taiping2;
		} else if (tag == 39) {
			view = factory.inflate(R.layout.yu_viva, null);
			weidu = 33243394;
			jingdu = 126416513;
			address1 = "";
			address2 = "VIVA快艇(비바제트)";
			image1 = R.drawable.vivajet;
			image2 = R.drawable.vivajet1;
		} else if (tag == 40) {
			view = factory.inflate(R.layout.yu_luanda, null);
			weidu = 33505842;
			jingdu = 126534266;
			address1 = "";
			address2 = "乱打公演(난타공연)";
			image1 = R.drawable.luanda1;
			image2 = R.drawable.luanda2;
		} else if (tag == 41) {
			view = factory.inflate(R.layout.yu_zaji, null);
			weidu = 33314367;
			jingdu = 126344811;
			address1 = "";
			address2 = "杂技世界(서커스월드)";
			image1 = R.drawable.zaji1;
			image2 = R.drawable.zaji2;
		} else if (tag == 42) {
			// This is the last branch. Adding a place means one more else-if that sets view and
			// all six fields, plus a new layout that carries the same six view ids.
			view = factory.inflate(R.layout.yu_ma, null);
			weidu = 33354253;
			jingdu = 126243183;
			address1 = "";
			address2 = "马场秀(라온더마파크공연장)";
			image1 = R.drawable.ma1;
			image2 = R.drawable.ma2;
		}
		// These are looked up on view itself, not through the activity, because the content view
		// is not set yet; the activity's findViewById would not find them here.
		textView = (TextView) view.findViewById(R.id.NavigateBack);
		textView1 = (TextView) view.findViewById(R.id.NavigateHome);
		// this handles both labels, and onClick tells them apart by id, so these ids must stay
		// distinct within each layout.
		textView.setOnClickListener(this);
		textView1.setOnClickListener(this);
		// The Activity-level findViewById calls below search the content view, so they must come
		// after setContentView.
		setContentView(view);
		// From here the lookups go through the activity and find the views inside view, which is
		// now the content. Every yu_ layout must define dianhua, map, click1 and click2.
		btn1 = (Button) findViewById(R.id.dianhua);
		btn1.setOnClickListener(this);
		btn2 = (Button) findViewById(R.id.map);
		btn2.setOnClickListener(this);
		btnimage1 = (Button) findViewById(R.id.click1);
		btnimage1.setOnClickListener(this);
		btnimage2 = (Button) findViewById(R.id.click2);
		btnimage2.setOnClickListener(this);
		// Extras are added only when the user agrees in showDailog.
		intent1 = new Intent(this, HelloGoogleMaps1Activity.class);
	}

	// 點擊事件響應入口
	@Override
	public void onClick(View v) {
		// One listener serves all six views. The branches compare ids, so a view whose id matches
		// none does nothing.
		if (v.getId() == R.id.dianhua) {
			// No place in this section has a number, so the phone button only shows a short toast.
			Toast.makeText(this, "无电话内容", Toast.LENGTH_SHORT).show();
		} else if (v.getId() == R.id.click1) {// 图片1
			// FullImageView receives the drawable resource id under the "id" extra.
			Intent intent = new Intent(this, FullImageView.class);
			// image1 was fixed by the tag branch; for tag 1 this sends R.drawable.daotou1.
			intent.putExtra("id", image1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2) {// 图片2
			// Same as click1 but with image2; each tap starts a new FullImageView.
			Intent intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", image2);
			startActivity(intent);
		} else if (v.getId() == R.id.NavigateBack) {
			// finish closes only this detail screen, and the activity below it in the back stack
			// is shown again.
			finish();
		} else if (v.getId() == R.id.NavigateHome) {
			// CheckNetwork stores its result in flag and shows its own dialog when offline.
			CheckNetwork();
			// flag was just rewritten by CheckNetwork, so this reads the current state. When
			// offline, nothing is shared and only the settings dialog appears.
			if (flag) {
				Intent intent = new Intent(android.content.Intent.ACTION_SEND);
				// The plain-text type with subject and text extras lets any app that accepts
				// ACTION_SEND of text/plain receive the message.
				intent.setType("text/plain");
				intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "分享");
				// The shared text is a fixed string and does not name the place this screen shows.
				intent.putExtra(
						android.content.Intent.EXTRA_TEXT,
						"[济州旅游指南给您打折后的济州]http://m.baidu.com/s?st=10a001&tn=webmkt&pre=web_am_item&f=hao&word=jeju.tour.by.sampledev.dwt[谷歌Play商城][百度应用][腾讯应用宝][安卓市场][豌豆荚][91手机助手][360手机助手][移动MM商场][应用汇][飞流下载]下载时输入“济州岛旅游指南”");

				// createChooser makes the system ask which app to use every time, titled with this
				// activity's title, instead of reusing a remembered default.
				startActivity(Intent.createChooser(intent, getTitle()));
			}
		} else if (v.getId() == R.id.map) {
			// The map screen opens only after the user agrees in this dialog.
			showDailog();
		}
	}

	// 地图跳转
	public void showDailog() {
		// A new dialog is built on every tap. It asks whether the user agrees to use mobile data,
		// and only the 同意 listener touches intent1.
		Dialog alertDialog = new AlertDialog.Builder(this)
				.setTitle("流量提示")
				.setMessage("是否同意使用流量")
				.setIcon(android.R.drawable.ic_dialog_info)
				.setPositiveButton("同意",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// putExtra with the same key replaces the previous value, so
								// each tap sends the current fields.
								intent1.putExtra("weidu", weidu);
								// The keys are the field names verbatim, so any reader of intent1
								// has to use these exact four strings.
								intent1.putExtra("jingdu", jingdu);
								intent1.putExtra("address1", address1);
								intent1.putExtra("address2", address2);
								// The activity starts only after all four extras are set, so the
								// map screen gets the values chosen in onCreate for this tag.
								startActivity(intent1);
							}
						})

				.setNegativeButton("不同意",
						new DialogInterface.OnClickListener() {

							// Left empty because AlertDialog buttons dismiss the dialog
							// themselves; declining just closes it and leaves intent1 untouched.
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
		// getActiveNetworkInfo returns null when there is no default network, which the null check
		// below handles.
		ConnectivityManager cwjManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		if (cwjManager.getActiveNetworkInfo() != null) {
			// isAvailable reports whether a connection is possible on that network, and that value
			// becomes flag.
			flag = cwjManager.getActiveNetworkInfo().isAvailable();
		} else {
			flag = false;
		}
		// The user sees a dialog only when offline. When online the method returns silently and
		// onClick goes on to share.
		if (!flag) {
			AlertDialog.Builder b = new AlertDialog.Builder(this).setTitle(
					"没有可用的网络").setMessage("请开启GPRS或WIFI网络连接");
			// The positive button opens the platform Settings app by explicit component, not a
			// specific network page.
			b.setPositiveButton("确定", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					Intent mIntent = new Intent();
					ComponentName comp = new ComponentName(
							"com.android.settings",
							"com.android.settings.Settings");
					mIntent.setComponent(comp);
					// The component alone picks the target; the VIEW action is set on top of it.
					mIntent.setAction("android.intent.action.VIEW");
					startActivity(mIntent);
				}

			}).setNeutralButton("取消",
			new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					// cancel closes the dialog without opening settings, and flag stays false.
					dialog.cancel();
				}

			}).create();// 创建对话框

			// Builder.show creates the dialog and displays it in one step.
			b.show();// 显示对话框
		}
		// onClick ignores this return value and reads flag, which holds the same value.
		return flag;
	}

}
