/*
 * Shows a detail screen for one of several fixed places, chosen by the integer "tag" extra of the
 * launching intent. onCreate picks the layout, coordinates and address text for that tag. onClick
 * then routes taps: it dials a number or shows a toast, goes back, shares a text after a network
 * check, or asks for consent before opening HelloGoogleMaps1Activity with the stored place data.
 * The chosen tag and the coordinate and address fields are shared between onCreate, onClick and
 * the map dialog.
 */
package xing.layout;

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
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import jeju.tour.by.qinjunjie.dwt.R;

import service.Caller;
import service.HelloGoogleMaps1Activity;

public class Xing_gao1 extends Activity implements View.OnClickListener {
	private View view;
	/**
	 * Set per tag in onCreate and forwarded unchanged as the "jingdu"/"weidu" extras; address1 is
	 * the empty string for every handled tag.
	 */
	int jingdu;
	int weidu;
	String address1;
	String address2;
	private Button btn1, btn2;
	private Intent intent1;
	int tag;
	TextView textView;
	TextView textView1;
	/**
	 * Written by CheckNetwork and read in onClick right after that call, so it carries the network
	 * result instead of the return value.
	 */
	boolean flag = false;

	/**
	 * Returning true after finish() consumes the back key, so the default back handling does not
	 * run as well.
	 */
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			view = null;
			intent1 = null;
			btn1 = btn2 = null;
			System.gc();
			finish();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}

	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final LayoutInflater inflater = this.getLayoutInflater();
		final Intent intent = this.getIntent();

		// tag must be one of 1, 3, 4, 5, 500, 1008 or 1009; for any other value, including 0 from
		// getInt when the key is absent, view stays null and the lookups below fail.
		tag = intent.getExtras().getInt("tag");

		if (tag == 1) {
			view = inflater.inflate(R.layout.kche, null);
			weidu = 33502545;
			jingdu = 126530922;
			address1 = "";
			address2 = "济州K旅游出租车(제주K택시투어)";

		}
		if (tag == 3) {
			view = inflater.inflate(R.layout.shiwai, null);
			weidu = 33499707;
			jingdu = 126514910;
			address1 = "";
			address2 = "济州市外公交总站(제주시외버스터미널)";

		}
		if (tag == 4) {
			view = inflater.inflate(R.layout.jichang, null);
			weidu = 33507009;
			jingdu = 126492948;
			address1 = "";
			address2 = "济州国际机场(제주국제공항)";

		}
		// Tags 1, 3 and 4 use separate ifs while this one starts an else-if chain; because the
		// values are distinct, exactly one branch sets the fields either way.
		if (tag == 5) {
			view = inflater.inflate(R.layout.guanguang, null);
			weidu = 33254827;
			jingdu = 126413857;
			address1 = "";
			address2 = "中文观光区(중문관광단지)";

		} else if (tag == 500) {
			view = inflater.inflate(R.layout.chi_heizhujie, null);
			weidu = 33515751;
			jingdu = 126526907;
			address1 = "";
			address2 = "济州市健入洞黑猪街(제주시 건입동 흑돼지거리)";
		} else if (tag == 1008) {
			view = inflater.inflate(R.layout.mingjie_hai, null);
			weidu = 33517582;
			jingdu = 126528393;
			address1 = "";

			address2 = "西部码头海味街（서부부두횟집거리）";

		} else if (tag == 1009) {
			view = inflater.inflate(R.layout.you_meisu, null);
			weidu = 33353016;
			jingdu = 126313950;
			address1 = "";

			address2 = "TrickeyeMuseum（놀라운트릭아이 미술관）";

		}
		// These lookups search the inflated view directly, so they work before setContentView; the
		// buttons below are found through the activity and need the content view set first.
		textView = (TextView) view.findViewById(R.id.NavigateBack);
		textView1 = (TextView) view.findViewById(R.id.NavigateHome);
		textView.setOnClickListener(this);
		textView1.setOnClickListener(this);
		setContentView(view);

		btn1 = (Button) this.findViewById(R.id.dianhua);
		btn1.setOnClickListener(this);

		btn2 = (Button) this.findViewById(R.id.map);
		btn2.setOnClickListener(this);
		// Built once and reused by every map confirmation; each confirmation overwrites the same
		// extras before starting it.
		intent1 = new Intent(Xing_gao1.this, HelloGoogleMaps1Activity.class);

	}

	@Override
	public void onClick(View v) {
		// The non-short-circuit & evaluates both sides, but the result matches &&; tags 500 and
		// 1008 have no number and show a toast instead.
		if (v.getId() == R.id.dianhua & tag == 1) {
			Caller.deallog(this, "00821000000000");
		} else if (v.getId() == R.id.dianhua & tag == 3) {
			Caller.deallog(this, "064-753-1153");
		} else if (v.getId() == R.id.dianhua & tag == 4) {
			Caller.deallog(this, "1661-2626");
		} else if (v.getId() == R.id.dianhua & tag == 5) {
			Caller.deallog(this, "064-739-1330");
		} else if (v.getId() == R.id.dianhua & tag == 500) {
			Toast.makeText(this, "无电话内容", Toast.LENGTH_SHORT).show();
		} else if (v.getId() == R.id.dianhua & tag == 1008) {
			Toast.makeText(this, "无电话内容", Toast.LENGTH_SHORT).show();

		} else if (v.getId() == R.id.dianhua & tag == 1009) {
			Caller.deallog(this, "064-773-5800");
		} else if (v.getId() == R.id.NavigateBack) {
			finish();
		} else if (v.getId() == R.id.NavigateHome) {
			// The return value is ignored; flag holds the result, and the share runs only when a
			// network is available.
			CheckNetwork();

			if (flag) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
				intent.putExtra(
						Intent.EXTRA_TEXT,
						"[济州旅游指南给您打折后的济州]"
								+ "http://m.baidu.com/s?st=10a001&tn=webmkt&pre=web_am_item&f=hao&word="
								+ "jeju.tour.by.example.dwt[谷歌Play商城][百度应用][腾讯应用宝][安卓市场][豌豆荚][91手机助手][360手机助手][移动MM商场][应用汇][飞流下载]"
								+ "下载时输入“济州岛旅游指南”");
				// The chooser is titled with this activity's title.
				startActivity(Intent.createChooser(intent, this.getTitle()));

			}
		} else if (v.getId() == R.id.map) {
			// The map opens only after the user accepts the data-usage prompt.
			showDailog();

		}
	}

	public void showDailog() {
		Dialog alertDialog = new AlertDialog.Builder(this)
				.setTitle("流量提示")
				.setMessage("是否同意使用流量")
				.setIcon(android.R.drawable.ic_dialog_info)
				.setPositiveButton("同意",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

								// Extras are written when the user taps, using the fields set for
								// the current tag in onCreate.
								intent1.putExtra("weidu", weidu);
								intent1.putExtra("jingdu", jingdu);
								intent1.putExtra("address1", address1);
								intent1.putExtra("address2", address2);
								startActivity(intent1);

							}
						})
				.setNegativeButton("不同意",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						}).create();
		alertDialog.show();

	}

	private boolean CheckNetwork() {
		final ConnectivityManager cwjManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

		// A null active network counts as no connection, so flag becomes false and the prompt
		// below is shown.
		if (cwjManager.getActiveNetworkInfo() != null) {

			flag = cwjManager.getActiveNetworkInfo().isAvailable();

		} else {
			flag = false;
		}
		if (!flag) {
			final AlertDialog.Builder b = new AlertDialog.Builder(this).setTitle(
					"没有可用的网络").setMessage("请开启GPRS或WIFI网络连接");
			b.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					final Intent mIntent = new Intent();
					// The explicit component opens the system Settings app so the user can turn on
					// a connection.
					final ComponentName comp = new ComponentName(
							"com.android.settings",
							"com.android.settings.Settings");
					mIntent.setComponent(comp);
					mIntent.setAction("android.intent.action.VIEW");
					startActivity(mIntent);
				}
			}).setNeutralButton("取消", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					// Cancelling only dismisses the prompt; flag stays false, so onClick skips the
					// share.
					dialog.cancel();
				}
			}).create();
			b.show();
		}
		return flag;
	}

}
