/*
 * Shows a detail screen for one of many venues, picked by the integer "tag" extra of the launching
 * intent. onCreate uses the tag once to choose a layout, two integers and a label, then wires
 * every button to this activity as the single click listener. onClick branches on the same tag to
 * pick a phone string for Caller.deallog or a drawable for FullImageView, and hands the stored
 * values to the map activity after a confirmation dialog. The share action runs only when
 * CheckNetwork has just set the shared flag field to true, so tag, the stored values and intent1
 * must all be set in onCreate before any click arrives.
 */
package chi.layout;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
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
import service.youhui;

import you.layout.FullImageView;

/**
 * Serves as its own click listener, so every wired view funnels into onClick, which tells them
 * apart by view id.
 */
public class Chi_gao1 extends Activity implements View.OnClickListener {
	/**
	 * Reused for each full-image launch; each image branch overwrites it with a new intent before
	 * starting it.
	 */
	private Intent intent;
	/**
	 * Built once in onCreate and filled with extras only when the map dialog's positive button is
	 * pressed, so it holds whatever extras the last confirmation wrote.
	 */
	private Intent intent1;
	/**
	 * Back and Home labels are looked up on the inflated view, not through the activity, because
	 * they are found before setContentView.
	 */
	private TextView textView;
	private TextView textView1;
	/**
	 * Public button fields are assigned in onCreate and set to null again by the back-key handler.
	 */
	public Button btn1;
	public Button btn2;
	public Button btn3;
	public Button btnimage1;
	public Button btnimage2;
	/**
	 * Root view inflated from the layout that the tag selects; it stays null if the tag matches no
	 * branch.
	 */
	private View view;
	/**
	 * Set to an empty string in every tag branch and passed unchanged as the "address1" extra.
	 */
	private String address1;
	/**
	 * Label set per tag in onCreate and sent to the map activity as the "address2" extra.
	 */
	private String address2;
	/**
	 * Key read once from the intent extras; onCreate and onClick both branch on it, and a value
	 * outside the listed set matches none of their branches.
	 */
	int tag;
	/**
	 * Together with jingdu, set per tag in onCreate and copied as int extras into intent1 when the
	 * map dialog is confirmed, for example 33515798 and 126527081 for tag 2.
	 */
	int weidu;
	int jingdu;
    /**
     * Written by CheckNetwork and read by onClick right after that call to decide whether to open
     * the share chooser.
     */
    boolean flag =false;  
    
	/**
	 * Handles the back key itself instead of leaving it to the default handling, so it can drop
	 * its references before finishing.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returned to the framework: true for the back key so the event counts as consumed,
		// otherwise whatever the superclass decides.
		boolean result;

		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Clears the view, both intents and the buttons so the finishing activity holds none
			// of them; the text views and strings are not cleared.
			view = null;
			intent = null;
			intent1 = null;
			btn1 = null;
			btn2 = null;
			btn3 = null;
			btnimage1 = null;
			btnimage2 = null;
			// Only asks the runtime for a collection; the finish below happens whatever the
			// collector does.
			System.gc();
			result = true;
			// Ends the activity directly, so the superclass back handling never runs for this key.
			this.finish();
			break;

		default:
			// Every key other than back goes to the default Activity handling unchanged.
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	public static final int DIALOG_WELCOME = 1;

	/**
	 * Reads the tag, inflates the matching layout, stores the per-tag values, then attaches this
	 * listener to two header texts and five buttons and prepares the map intent; onClick depends
	 * on all of these.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = getLayoutInflater();
		// A local that hides the intent field; only the launching intent's extras are read here,
		// and the field is not assigned in this method.
		Intent intent = getIntent();
		// Reads the tag from the extras bundle; getInt returns 0 when the key is absent, and 0
		// matches no branch below.
		tag = intent.getExtras().getInt("tag");
		// Tags come in numeric groups matching the layout prefixes: 1 to 15 use chi_ layouts, 50
		// to 58 hui_, 59 to 61 and 100 to 109 han_, 150 and 151 zhong_, 200 jiu_, 201 to 203
		// qitachi_, 1000 to 1002 tu_, and 1007 mingdi_.
		if (tag == 1) {
			view = inflater.inflate(R.layout.chi_huilo, null);
			// For tag 1 the map extras become weidu 33515726 and jingdu 126526784; each branch
			// sets its own pair the same way.
			weidu = 33515726;
			jingdu = 126526784;
			address1 = "";
			address2 = "花露香烤肉->黑猪街(화로향)";
		} else if (tag == 2) {
			view = inflater.inflate(R.layout.chi_tunxiang, null);
			weidu = 33515798;
			jingdu = 126527081;
			address1 = "";
			address2 = "豚香气烤肉->黑猪街(돈향기)";
		} else if (tag == 3) {
			view = inflater.inflate(R.layout.chi_tagao, null);
			weidu = 33516198;
			jingdu = 126526773;
			address1 = "";
			address2 = "塔高香烤肉->黑猪街(탑고향)";
		} else if (tag == 4) {
			view = inflater.inflate(R.layout.chi_taping, null);
			weidu = 33515527;
			jingdu = 126527001;
			address1 = "";
			address2 = "塔富平黑猪烤肉->黑猪街(탑부평흑돼지전문점)";
		} else if (tag == 5) {
			view = inflater.inflate(R.layout.chi_hanniu, null);
			weidu = 33481977;
			jingdu = 126498945;
			address1 = "";
			address2 = "天牛黑猪烤肉(하눌소)";
		} else if (tag == 6) {
			view = inflater.inflate(R.layout.chi_jiuhu, null);
			weidu = 33489493;
			jingdu = 126491024;
			address1 = "";
			address2 = "莲洞酒壶烤肉->步行街(연동주전자)";
		} else if (tag == 7) {
			view = inflater.inflate(R.layout.chi_budao, null);
			weidu = 33488028;
			jingdu = 126491041;
			address1 = "";
			address2 = "火猪烤肉->步行街(불도야지(차없는거리))";
		} else if (tag == 8) {
			view = inflater.inflate(R.layout.chi_gujia, null);
			weidu = 33488505;
			jingdu = 126490673;
			address1 = "";
			address2 = "古家铁板炒鸡->步行街(고가네（차없는거리）)";
		} else if (tag == 9) {
			view = inflater.inflate(R.layout.chi_tantun, null);
			weidu = 33487196;
			jingdu = 126490861;
			address1 = "";
			address2 = "贪豚烤肉->步行街(탐돈(차없는거리))";
		} else if (tag == 10) {
			view = inflater.inflate(R.layout.chi_shanfang, null);
			weidu = 33489431;
			jingdu = 126491617;
			address1 = "";
			address2 = "山房山烤肉->步行街附近(산방산숯불갈비（차없는거리부근）)";
		} else if (tag == 11) {
			view = inflater.inflate(R.layout.chi_yenar, null);
			weidu = 33488270;
			jingdu = 126489568;
			address1 = "";
			address2 = "昔日铁桶烤肉->步行街附近(옛날깡통（차없는거리부근）)";
		} else if (tag == 12) {
			view = inflater.inflate(R.layout.chi_tushu, null);
			weidu = 33256054;
			jingdu = 126414834;
			address1 = "";
			address2 = "土俗村->中文观光区附近(토속촌（중문관광단지부근）)";
		} else if (tag == 13) {
			view = inflater.inflate(R.layout.chi_niugen, null);
			weidu = 33515930;
			jingdu = 126521975;
			address1 = "";
			address2 = "牛岛烤肉（우도근고기）";
		} else if (tag == 14) {
			view = inflater.inflate(R.layout.chi_zhang, null);
			weidu = 33489384;
			jingdu = 126492229;
			address1 = "";
			address2 = "짱숯불갈비（最牛炭火烤肉）";
		} else if (tag == 15) {
			view = inflater.inflate(R.layout.chi_zhuniu, null);
			weidu = 33486690;
			jingdu = 126492371;
			address1 = "";
			address2 = "돈우홍초이야기（猪牛红焦故事烤肉）";
		} else if (tag == 50) {
			view = inflater.inflate(R.layout.hui_haizhen, null);
			weidu = 33518459;
			jingdu = 126528562;
			address1 = "";
			address2 = "海珍生鱼片(해진횟집)";
		}

		else if (tag == 51) {
			view = inflater.inflate(R.layout.hui_yeshi, null);
			weidu = 33516979;
			jingdu = 126528103;
			address1 = "";
			address2 = "有名业市场生鱼片(유명야시장)";
		} else if (tag == 52) {
			view = inflater.inflate(R.layout.hui_shuixing, null);
			weidu = 33517041;
			jingdu = 126528090;
			address1 = "";
			address2 = "水星生鱼片(수성횟집)";
		} else if (tag == 53) {
			view = inflater.inflate(R.layout.hui_youqing, null);
			weidu = 33517582;
			jingdu = 126528393;
			address1 = "";
			address2 = "友情生鱼片(우정횟집)";
		} else if (tag == 54) {
			view = inflater.inflate(R.layout.hui_hainv, null);
			weidu = 33517477;
			jingdu = 126521173;
			address1 = "";
			address2 = "海女生鱼片(해녀횟집)";
		} else if (tag == 55) {
			view = inflater.inflate(R.layout.hui_diyi, null);
			weidu = 33517618;
			jingdu = 126520778;
			address1 = "";
			address2 = "第一生鱼片(제일횟집)";
		} else if (tag == 56) {
			view = inflater.inflate(R.layout.hui_dabi, null);
			weidu = 33486572;
			jingdu = 126490496;
			address1 = "";
			address2 = "DaBiDaBi生鱼片(다비다비횟집)";
		} else if (tag == 57) {
			view = inflater.inflate(R.layout.hui_jijie, null);
			weidu = 33486268;
			jingdu = 126490491;
			address1 = "";
			address2 = "季节生鱼片(계절횟집)";
		} else if (tag == 58) {
			view = inflater.inflate(R.layout.hui_daguan, null);
			weidu = 33487055;
			jingdu = 126490577;
			address1 = "";
			address2 = "大关岭烤海鲜(대관령아구찜조개구이)";
		}

		else if (tag == 59) {
			// Tag 59 shares the han_shiji layout with tag 103, whose integers differ only slightly
			// from these.
			view = inflater.inflate(R.layout.han_shiji, null);
			weidu = 33227775;
			jingdu = 126303342;
			address1 = "";
			address2 = "四季海(사계바다)";
		} else if (tag == 60) {
			// Tag 60 shares the han_bailu layout and label with tag 105, whose integers differ
			// only slightly.
			view = inflater.inflate(R.layout.han_bailu, null);
			weidu = 33459428;
			jingdu = 126930223;
			address1 = "";
			address2 = "白鹭会馆海鲜锅(백록회관）";
		} else if (tag == 61) {
			// Tag 61 uses the han_mingjia layout with the same integers and label as tag 107.
			view = inflater.inflate(R.layout.han_mingjia, null);
			weidu = 33239746;
			jingdu = 126437048;
			address1 = "";
			address2 = "带鱼名家(갈치명가）";
		}

		else if (tag == 100) {
			view = inflater.inflate(R.layout.han_souer, null);
			weidu = 33480722;
			jingdu = 126496673;
			address1 = "";
			address2 = "首尔砂锅（서울뚝배기）";
		} else if (tag == 101) {
			view = inflater.inflate(R.layout.han_dengbiao, null);
			weidu = 33483914;
			jingdu = 126490453;
			address1 = "";
			address2 = "土豆排骨汤(등뼈감자탕신제주점)";
		} else if (tag == 102) {
			view = inflater.inflate(R.layout.han_shenji, null);
			weidu = 33485458;
			jingdu = 126489758;
			address1 = "";
			address2 = "天寿韩方参鸡汤(천수한방삼계탕)";
		} else if (tag == 103) {
			// Same layout and label as tag 59 but with its own integers, so the map extras for the
			// two tags differ slightly.
			view = inflater.inflate(R.layout.han_shiji, null);
			weidu = 33227768;
			jingdu = 126303337;
			address1 = "";
			address2 = "四季海(사계바다)";
		} else if (tag == 104) {
			view = inflater.inflate(R.layout.han_tianxia, null);
			weidu = 33468500;
			jingdu = 126921318;
			address1 = "";
			address2 = "天下风景（하늘이내린풍경）";
		} else if (tag == 105) {
			view = inflater.inflate(R.layout.han_bailu, null);
			weidu = 33459419;
			jingdu = 126930220;
			address1 = "";
			address2 = "白鹭会馆海鲜锅(백록회관）";
		} else if (tag == 106) {
			view = inflater.inflate(R.layout.han_haishang, null);
			weidu = 33472131;
			jingdu = 126933192;
			address1 = "";
			address2 = "海上海鲜锅(마린해물전골）";
		} else if (tag == 107) {
			view = inflater.inflate(R.layout.han_mingjia, null);
			weidu = 33239746;
			jingdu = 126437048;
			address1 = "";
			address2 = "带鱼名家(갈치명가）";
		} else if (tag == 108) {
			view = inflater.inflate(R.layout.han_xigou, null);
			weidu = 33252313;
			jingdu = 126550489;
			address1 = "";
			address2 = "乡下黑铁锅(시골가마솥）";
		} else if (tag == 109) {
			view = inflater.inflate(R.layout.han_oga, null);
			weidu = 33251543;
			jingdu = 126432802;
			address1 = "";
			address2 = "牛杂碎汤(오가네설렁탕）";
		}

		else if (tag == 150) {
			// Tags 150 and 151 use zhong_ layouts and are the only tags between 110 and 199 that
			// reach a branch.
			view = inflater.inflate(R.layout.zhong_dongbie, null);
			weidu = 33485131;
			jingdu = 126491145;
			address1 = "";
			address2 = "东北王(둥북왕）";
		} else if (tag == 151) {
			view = inflater.inflate(R.layout.zhong_kaokao, null);
			weidu = 33245157;
			jingdu = 126416352;
			address1 = "";
			address2 = "烤烤(카오카오）";
		}
		else if (tag == 200) {
			view = inflater.inflate(R.layout.jiu_xinjia, null);
			weidu = 33489382;
			jingdu = 126491180;
			address1 = "";
			address2 = "신가루（蜃氣樓）";
		}

		else if (tag == 201) {
			view = inflater.inflate(R.layout.qitachi_whitehouse, null);
			weidu = 33512354;
			jingdu = 126484558;
			address1 = "";
			address2 = "WHITE HOUSE(화이트하우스）";
		} else if (tag == 202) {
			view = inflater.inflate(R.layout.qitachi_hanbao1, null);
			weidu = 33286676;
			jingdu = 126222868;
			address1 = "";
			address2 = "黄金龙汉堡(황금륭버거）";
		} else if (tag == 203) {
			view = inflater.inflate(R.layout.qitachi_hanbao, null);
			weidu = 33325705;
			jingdu = 126600974;
			address1 = "";
			address2 = "黄金龙汉堡2号店(황금륭버거2호점）";
		} else if (tag == 1000) {
			// Tags 1000 to 1002 and 1007 are handled, while 1003 to 1006 reach no branch.
			view = inflater.inflate(R.layout.tu_renshen, null);
			weidu = 33485896;
			jingdu = 126484563;
			address1 = "";
			address2 = "锦山人参卖场（금산인삼농협전시판매장）";
		} else if (tag == 1001) {
			view = inflater.inflate(R.layout.tu_mini, null);
			weidu =33488216;
			jingdu = 126490268;
			address1 = "";
			address2 = "济州multishop（제주multishop）";
		} else if (tag == 1002) {
			view = inflater.inflate(R.layout.tu_xintu, null);
			weidu = 33486024;
			jingdu = 126489818;
			address1 = "";
			address2 = "新济州土特产（신제주토산품）";
		} else if (tag == 1007) {
			// Tag 1007 is the one tag with no phone number; onClick shows a toast for its call
			// button instead of dialing.
			view = inflater.inflate(R.layout.mingdi_baojian, null);
			weidu = 33487901;
			jingdu = 126490812;
			address1 = "";
			address2 = "宝健路（步行街）(차없는거리)";
		}
		// Looked up on the inflated view because the activity has no content view yet; the
		// activity's findViewById would not find these before setContentView.
		textView = (TextView) view.findViewById(R.id.NavigateBack);
		textView1 = (TextView) view.findViewById(R.id.NavigateHome);
		textView.setOnClickListener(this);
		textView1.setOnClickListener(this);
		// From here on the inflated layout is the activity's content, so the activity-level
		// findViewById calls below can find the buttons.
		setContentView(view);
		// Every selectable layout must contain views with these ids, since each lookup result is
		// used immediately to attach the listener.
		btn1 = (Button) findViewById(R.id.dianhua);
		btn1.setOnClickListener(this);
		btn2 = (Button) findViewById(R.id.map);
		btn2.setOnClickListener(this);
		btn3 = (Button) findViewById(R.id.buttoncoupon);
		btn3.setOnClickListener(this);

		// Two image buttons whose clicks onClick maps to a pair of full-size drawables for the
		// current tag.
		btnimage1 = (Button) findViewById(R.id.click1);
		btnimage1.setOnClickListener(this);
		btnimage2 = (Button) findViewById(R.id.click2);
		btnimage2.setOnClickListener(this);

		// Created once here with only the target class; its extras are added later in the dialog's
		// positive handler, so showDailog must not run before onCreate finishes.
		intent1 = new Intent(this, HelloGoogleMaps1Activity.class);

	}

	/**
	 * A click passes through several independent chains: phone by tag, image by tag, coupon, then
	 * back, share and map. Each chain tests the view id, so a single click matches at most one
	 * branch per chain and, because the ids differ, at most one action overall; for example click1
	 * with tag 2 opens the tunqi1 drawable.
	 */
	@Override
	public void onClick(View v) {
		// Phone chain: each branch pairs the call button id with one tag and passes that tag's
		// number string to Caller.deallog together with this activity.
		if (v.getId() == R.id.dianhua && tag == 1) {
			Caller.deallog(this, "064-555-0101");
		} else if (v.getId() == R.id.dianhua && tag == 2) {
			Caller.deallog(this, "064-555-0102");
		} else if (v.getId() == R.id.dianhua && tag == 3) {
			Caller.deallog(this, "064-555-0103");
		} else if (v.getId() == R.id.dianhua && tag == 4) {
			Caller.deallog(this, "064-555-0104");
		} else if (v.getId() == R.id.dianhua && tag == 5) {
			Caller.deallog(this, "064-555-0105");
		} else if (v.getId() == R.id.dianhua && tag == 6) {
			Caller.deallog(this, "064-555-0106");
		} else if (v.getId() == R.id.dianhua && tag == 7) {
			Caller.deallog(this, "064-555-0107");
		} else if (v.getId() == R.id.dianhua && tag == 8) {
			Caller.deallog(this, "064-555-0108");
		} else if (v.getId() == R.id.dianhua && tag == 9) {
			Caller.deallog(this, "064-5555-0109");
		} else if (v.getId() == R.id.dianhua && tag == 10) {
			Caller.deallog(this, "064-555-0110");
		} else if (v.getId() == R.id.dianhua && tag == 11) {
			Caller.deallog(this, "064-555-0111");
		} else if (v.getId() == R.id.dianhua && tag == 12) {
			Caller.deallog(this, "064-555-0112");
		} else if (v.getId() == R.id.dianhua && tag == 13) {
			Caller.deallog(this, "064-555-0113");
		} else if (v.getId() == R.id.dianhua && tag == 14) {
			Caller.deallog(this, "064-555-0114");
		} else if (v.getId() == R.id.dianhua && tag == 15) {
			Caller.deallog(this, "064-555-0115");
		}

		else if (v.getId() == R.id.dianhua && tag == 50) {
			Caller.deallog(this, "064-555-0150");
		} else if (v.getId() == R.id.dianhua && tag == 51) {
			Caller.deallog(this, "010-5555-0151");
		} else if (v.getId() == R.id.dianhua && tag == 52) {
			Caller.deallog(this, "064-555-0152");
		} else if (v.getId() == R.id.dianhua && tag == 53) {
			Caller.deallog(this, "064-555-0153");
		} else if (v.getId() == R.id.dianhua && tag == 54) {
			Caller.deallog(this, "064-555-0154");
		} else if (v.getId() == R.id.dianhua && tag == 55) {
			Caller.deallog(this, "064-555-0155");
		} else if (v.getId() == R.id.dianhua && tag == 56) {
			Caller.deallog(this, "064-555-0156");
		} else if (v.getId() == R.id.dianhua && tag == 57) {
			Caller.deallog(this, "064-555-0157");
		} else if (v.getId() == R.id.dianhua && tag == 58) {
			Caller.deallog(this, "064-555-0158 ");
		} else if (v.getId() == R.id.dianhua && tag == 59) {
			Caller.deallog(this, "064-555-0159 ");
		} else if (v.getId() == R.id.dianhua && tag == 60) {
			Caller.deallog(this, "064-555-0160 ");
		} else if (v.getId() == R.id.dianhua && tag == 61) {
			Caller.deallog(this, "064-555-0161");
		} else if (v.getId() == R.id.dianhua && tag == 100) {
			Caller.deallog(this, "064-555-0170 ");
		} else if (v.getId() == R.id.dianhua && tag == 101) {
			Caller.deallog(this, "064-555-0171 ");
		} else if (v.getId() == R.id.dianhua && tag == 102) {
			Caller.deallog(this, "064-555-0172 ");
		} else if (v.getId() == R.id.dianhua && tag == 103) {
			// Tag 103 dials the same string as tag 59, and tags 105 and 107 repeat those of 60 and
			// 61, matching their shared layouts.
			Caller.deallog(this, "064-555-0159 ");
		} else if (v.getId() == R.id.dianhua && tag == 104) {
			Caller.deallog(this, "064-555-0174 ");
		} else if (v.getId() == R.id.dianhua && tag == 105) {
			Caller.deallog(this, "064-555-0160 ");
		} else if (v.getId() == R.id.dianhua && tag == 106) {
			Caller.deallog(this, "064-555-0176");
		} else if (v.getId() == R.id.dianhua && tag == 107) {
			Caller.deallog(this, "064-555-0161");
		} else if (v.getId() == R.id.dianhua && tag == 108) {
			Caller.deallog(this, "064-555-0178");
		} else if (v.getId() == R.id.dianhua && tag == 109) {
			Caller.deallog(this, "064-555-0179");
		}

		else if (v.getId() == R.id.dianhua && tag == 150) {
			Caller.deallog(this, "064-555-0180 ");
		} else if (v.getId() == R.id.dianhua && tag == 151) {
			Caller.deallog(this, "064-5555-0181");
		}

		else if (v.getId() == R.id.dianhua && tag == 200) {
			Caller.deallog(this, "064-555-0182 ");
		}

		else if (v.getId() == R.id.dianhua && tag == 201) {
			Caller.deallog(this, "064-555-0183");
		} else if (v.getId() == R.id.dianhua && tag == 202) {
			Caller.deallog(this, "064-555-0184");
		} else if (v.getId() == R.id.dianhua && tag == 203) {
			Caller.deallog(this, "064-555-0185");
		} else if (v.getId() == R.id.dianhua && tag == 1000) {
			Caller.deallog(this, "064-555-0186");
		} else if (v.getId() == R.id.dianhua && tag == 1001) {
			Caller.deallog(this, "064-555-0187");
		} else if (v.getId() == R.id.dianhua && tag == 1002) {
			Caller.deallog(this, "070-5555-0188");
		} else if (v.getId() == R.id.dianhua && tag == 1007) {
			// Tag 1007 has no number, so the call button only shows a short toast.
			Toast.makeText(this, "无电话内容", Toast.LENGTH_SHORT).show();
		}

		// Image chain: each tag has two branches, click1 and click2, each launching FullImageView
		// with the drawable resource id in the "id" extra.
		if (v.getId() == R.id.click1 && tag == 1) {

			// A fresh intent is built per click and stored in the field, replacing any earlier one
			// before it is started.
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hualang1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 1) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hualang2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 2) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tunqi1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 2) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tunqi2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 3) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tagao1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 3) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tagao2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 4) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.buping1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 4) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.buping2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 5) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hanu1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 5) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hanu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 6) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.jiuhu1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 6) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.jiuhu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 7) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.budao1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 7) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.budao2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 8) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.gaoga1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 8) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.gaoga2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 9) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tandong1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 9) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tandong2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 10) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.sanfang3);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 10) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.sanfang4);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 11) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.yenar1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 11) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.yenar2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 12) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tushu1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 12) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tushu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 13) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.niugen1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 13) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.niugen2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 14) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.zhang1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 14) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.zhang2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 15) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.zhuniu1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 15) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.zhuniu2);
			startActivity(intent);
		}

		else if (v.getId() == R.id.click1 && tag == 50) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.haijin1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 50) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.haijin2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 51) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.yeshi1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 51) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.yeshi2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 52) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shuijing1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 52) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shuijing2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 53) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.youqing1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 53) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.youqing2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 54) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hainv1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 54) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hainv2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 55) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.diyi1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 55) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.diyi2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 56) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.dabi1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 56) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.dabi2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 57) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.gaizhe1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 57) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.gaizhe2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 58) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.daguan1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 58) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.daguan2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 59) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shijihai2);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 59) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shijihai3);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 60) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.bailu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 60) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.bailu3);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 61) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.han_mingjia);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 61) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.han_mingjia1);
			startActivity(intent);
		}

		else if (v.getId() == R.id.click1 && tag == 100) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shouer1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 100) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shouer2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 101) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.dengbiao1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 101) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.dengbiao2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 102) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.chenshu1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 102) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.chenshu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 103) {
			// Tag 103 opens the same two drawables as tag 59; tags 105 and 107 likewise repeat 60
			// and 61.
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shijihai2);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 103) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.shijihai3);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 104) {
			// For tag 104 click1 opens haner2 and click2 opens haner1, the reverse of the
			// numbering order used by most other tags.
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.haner2);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 104) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.haner1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 105) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.bailu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 105) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.bailu3);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 106) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.haishang1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 106) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.haishang2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 107) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.han_mingjia);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 107) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.han_mingjia1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 108) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.han_xigou);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 108) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.han_xigou1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 109) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.oga);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 109) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.oga1);
			startActivity(intent);
		}

		else if (v.getId() == R.id.click1 && tag == 150) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.dongbie2);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 150) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.dongbie3);
			startActivity(intent);
		}

		else if (v.getId() == R.id.click1 && tag == 151) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.kaokao);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 151) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.kaokao1);
			startActivity(intent);
		}
		else if (v.getId() == R.id.click1 && tag == 200) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xinjia1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 200) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xinjia2);
			startActivity(intent);
		}

		else if (v.getId() == R.id.click1 && tag == 201) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.baifang);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 201) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.baifang1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 202) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hanbao2);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 202) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hanbao3);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 203) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hanbao);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 203) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.hanbao1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 1000) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tu_renshen);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 1000) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tu_renshen1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 1001) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tu_mini);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 1001) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.tu_mini1);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 1002) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xintu1);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 1002) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.xintu2);
			startActivity(intent);
		} else if (v.getId() == R.id.click1 && tag == 1007) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.baojian);
			startActivity(intent);
		} else if (v.getId() == R.id.click2 && tag == 1007) {
			intent = new Intent(this, FullImageView.class);
			intent.putExtra("id", R.drawable.baojian1);
			startActivity(intent);
		}

		// The coupon button opens the youhui activity for every tag, since this check ignores the
		// tag.
		if (v.getId() == R.id.buttoncoupon) {
			// A local intent that hides the field, so the last full-image intent stored in the
			// field is left as it was.
			Intent intent = new Intent(this, youhui.class);
			startActivity(intent);
		}
		// The back label closes the activity through a plain finish, without the reference
		// clearing done in onKeyDown.
		if (v.getId() == R.id.NavigateBack) {
			finish();
		} else if (v.getId() == R.id.NavigateHome) {
			// Its return value is ignored; the call only matters because it writes flag, which the
			// next line reads, and it shows its own dialog when no network is found.
			CheckNetwork();
			if (flag) {
			// The header "home" label opens a plain-text share instead of navigation, with a fixed
			// subject and a fixed promotional text.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "分享");
			intent.putExtra(android.content.Intent.EXTRA_TEXT,
					"[济州旅游指南给您打折后的济州]"
							+ "http://m.baidu.com/s?st=10a001&tn=webmkt&pre=web_am_item&f=hao&word=jeju.tour.by.developer.dwt"
							+ "[谷歌Play商城][百度应用][腾讯应用宝][安卓市场][豌豆荚][91手机助手][360手机助手][移动MM商场][应用汇][飞流下载]"
							+ "下载时输入“济州岛旅游指南”");
			// Wraps the send intent in a chooser titled with this activity's title, so the user
			// picks the receiving app each time.
			startActivity(Intent.createChooser(intent, getTitle()));
			}
		} else if (v.getId() == R.id.map) {
			// The map button does not launch the map at once; it first asks for confirmation in a
			// dialog.
			showDailog();
		}

	}

	/**
	 * Builds and shows a two-button dialog; only the positive button starts the map activity,
	 * while the negative listener does nothing and the dialog is simply closed.
	 */
	public void showDailog() {

		Dialog alertDialog = new AlertDialog.Builder(this)
				.setTitle("流量提示")
				.setMessage("是否同意使用流量")
				.setIcon(android.R.drawable.ic_dialog_info)
				.setPositiveButton("同意",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// Extras are written at confirmation time from the fields set in
								// onCreate; for tag 1 this sends weidu 33515726 and jingdu
								// 126526784 with that tag's label.
								intent1.putExtra("weidu", weidu);
								intent1.putExtra("jingdu", jingdu);
								intent1.putExtra("address1", address1);
								intent1.putExtra("address2", address2);
								// Starts the prepared map intent; confirming again later rewrites
								// the same four extras with the same values.
								startActivity(intent1);
							}

						})
				.setNegativeButton("不同意",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {

							}
						}).create();
		alertDialog.show();
	}
    
	
    /**
     * Sets flag from the active network and returns it; when none is available it also offers a
     * dialog that can jump to the system settings screen.
     */
    private boolean CheckNetwork()
    {
		// Looks up the connectivity service each time, so every call reflects the network state at
		// that moment.
		ConnectivityManager cwjManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection at all, so flag becomes false without calling
        // isAvailable.
        if(cwjManager.getActiveNetworkInfo()!=null)
     	     flag = cwjManager.getActiveNetworkInfo().isAvailable();       
        else
             flag = false;
     	// The warning dialog appears only when flag is false; otherwise the method returns at once
     	// with true.
     	if (!flag)  
     	{   
     		// Builder chain for the no-network prompt: the positive button opens settings, the
     		// neutral button just cancels.
     		AlertDialog.Builder b = new AlertDialog.Builder(this).setTitle("没有可用的网络").setMessage("请开启GPRS或WIFI网络连接");   
            b.setPositiveButton("确定", new DialogInterface.OnClickListener() {   
                   
                @Override  
                public void onClick(DialogInterface dialog, int whichButton) {   
                	Intent mIntent = new Intent();   
                    // Targets the system settings activity by explicit package and class name
                    // rather than by a settings action constant.
                    ComponentName comp = new ComponentName("com.android.settings",   
                            "com.android.settings.Settings");   
                    mIntent.setComponent(comp);   
                    mIntent.setAction("android.intent.action.VIEW");   
                   startActivity(mIntent);   
                }   
            }).setNeutralButton("取消", new DialogInterface.OnClickListener() {   
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {   
                    // Cancelling only closes the prompt; flag stays false, so the caller skips the
                    // share.
                    dialog.cancel();   
                }   
            }).create();   
            b.show();  
     	}    
     	// onClick reads the field rather than this return value, and both hold the same result.
     	return flag;
    }
	
	
}
