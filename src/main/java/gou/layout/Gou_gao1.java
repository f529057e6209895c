/*
 * Shows a detail screen for one of several places, chosen by the int "tag" extra of the launching
 * intent. onCreate picks a layout and fills weidu, jingdu, address1 and address2 for that tag, and
 * onClick later branches on the same tag. The call button passes a tag-specific number to
 * Caller.deallog or shows a toast. The map button asks for consent and then starts
 * HelloGoogleMaps1Activity with the stored values. The NavigateHome view checks connectivity
 * through CheckNetwork, which leaves its result in the flag field, and then offers a plain-text
 * share.
 */
package gou.layout;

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

public class Gou_gao1 extends Activity implements View.OnClickListener{

	private View view;
	TextView textView;
	TextView textView1;
	private Intent intent1;
	private Button btn1,btn2;
	/**
	 * Written by CheckNetwork and read by the NavigateHome branch of onClick; starts false and
	 * keeps the result of the last check.
	 */
	boolean flag = false;
	public static final int DIALOG_WELCOME = 1;
	/**
	 * Set per tag in onCreate and sent under the "weidu" and "jingdu" keys when the map dialog is
	 * accepted.
	 */
	int weidu,jingdu;
	String address1,address2;
	/**
	 * Read once from the launching intent in onCreate; it selects the layout there and the phone
	 * action in onClick.
	 */
	int tag;

	/**
	 * Consumes the back key by returning true after dropping the view, intent and button
	 * references and finishing; every other key goes to the superclass. The local flag shadows the
	 * network flag field and leaves it unchanged.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			view=null;
			intent1=null;
			btn1=null;
			btn2=null;
			System.gc();
			finish();
			flag = true;
		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = getLayoutInflater();
		Intent intent=getIntent();
		Bundle bundle=intent.getExtras();
		// getExtras is expected to be non-null here; Bundle.getInt yields 0 when "tag" is absent.
		tag = bundle.getInt("tag");
		// Each branch inflates one place's layout and records its weidu, jingdu and display name
		// in address2, with address1 always empty. Tags 9 and 54 load identical layout and values,
		// and several tags share one weidu/jingdu pair, e.g. 106, 150, 154, 155 and 156 all use
		// 33514903 and 126526403.
		if (tag == 1) {
			view = inflater.inflate(R.layout.gou_emart, null);
			weidu=33484952;
			jingdu=126480478;
			address1 = "";
			address2 = "易买得（이마트）";

		}else if(tag==2){
			view = inflater.inflate(R.layout.gou_letian, null);
			weidu=33482458;
			jingdu=126481825;
			address1 = "";
			address2 = "乐天商城（롯데마트）";
		}else if(tag==4){
			view = inflater.inflate(R.layout.gou_himart, null);
			weidu=33486558;
			jingdu=126481229;
			address1 = "";
			address2 = "HiEmart（하이마트）";
		}else if(tag==5){
			view = inflater.inflate(R.layout.gou_lg, null);
			weidu=33487724;
			jingdu=126483005;
			address1 = "";
			address2 = "LG电子服务中心（LG전자제주서비스센터）";	
		}else if(tag==6){
			view = inflater.inflate(R.layout.gou_dianzi, null);
			weidu=33487201;
			jingdu=126481084;
			address1 = "";
			address2 = "电子商城（전자랜드）";
		}else if(tag==8){
			view = inflater.inflate(R.layout.gou_newword, null);
			weidu=33485342;
			jingdu=126493393;
			address1 = "";
			address2 = "NewWorld超市（뉴월드마트）";
		}else if(tag==9){
			view = inflater.inflate(R.layout.gou_louya, null);
			weidu=33488565;
			jingdu=126490982;
			address1 = "";
			address2 = "皇室超市（로얄마트）";
		}else if(tag==53){
			view = inflater.inflate(R.layout.tu_yao, null);
			weidu=33487415;
			jingdu=126489793;
			address1 = "";
			address2 = "非常健康药店（아주건강약국）";
		}else if(tag==54){
			view = inflater.inflate(R.layout.gou_louya, null);
			weidu=33488565;
			jingdu=126490982;
			address1 = "";
			address2 = "皇室超市（로얄마트）";
		}else if(tag==100){
			view = inflater.inflate(R.layout.mianshui_letian, null);
			weidu=33248513;
			jingdu=126410593;
			address1 = "";
			address2 = " 乐天免税店（롯데면세점）";
		}else if(tag==101){
			view = inflater.inflate(R.layout.mianshui_xinluo, null);
			weidu=33486098;
			jingdu=126487725;
			address1 = "";
			address2 = "新罗免税店(신라면세점)";
		}else if(tag==106){
			view = inflater.inflate(R.layout.huazhuang_lanzi, null);
			weidu=33514903;
			jingdu=126526403;
			address1 = "";
			address2 = "兰芝(中央地下街)아름다움(중앙로지하상가)";
		}else if(tag==150){
			view = inflater.inflate(R.layout.mingdi_dixiajie, null);
			weidu=33514903;
			jingdu=126526403;
			address1 = "";
			address2 = "中央地下街(중앙로지하상가)";
		}else if(tag==151){
			view = inflater.inflate(R.layout.mingdi_qixinglu, null);
			weidu=33514197;
			jingdu=126526027;
			address1 = "";
			address2 = "七星路(칠성로)";
		}else if(tag==153){
			view = inflater.inflate(R.layout.mingdi_wenhua, null);
			weidu=33487992;
			jingdu=126489871;
			address1 = "";
			address2 = "文化色彩街(문화걸러거리)";
		}else if(tag==154){
			view = inflater.inflate(R.layout.dixia_madang, null);
			weidu=33514903;
			jingdu=126526403;
			address1 = "";
			address2 = "平足店(마당발)";
		}
		else if(tag==155){
			view = inflater.inflate(R.layout.dixia_story, null);
			weidu=33514903;
			jingdu=126526403;
			address1 = "";
			address2 = "STORY地下街(스토리)";
		}else if(tag==156){
			view = inflater.inflate(R.layout.dixia_freeying, null);
			weidu=33514903;
			jingdu=126526403;
			address1 = "";
			address2 = "FREEYOUNG地下街(프리영)";
		}
		else if(tag==1200){
			view = inflater.inflate(R.layout.huazhuang_hanskin, null);
			weidu=33248513;
			jingdu=126410593;
			address1 = "";
			address2 = "HanSkin(한스킨)(济州乐天免税店)";
		}

	
		// These two views are looked up on the inflated view itself, so they are found before it
		// is attached as the content.
		textView = (TextView)view.findViewById(R.id.NavigateBack);
		textView1= (TextView)view.findViewById(R.id.NavigateHome);
		textView.setOnClickListener(this); 
		textView1.setOnClickListener(this); 
		setContentView(view);

		// These lookups go through the activity, so they only find the buttons after
		// setContentView has attached view.
		btn1=(Button)findViewById(R.id.dianhua);
		btn1.setOnClickListener(this); 
		btn2=(Button)findViewById(R.id.map);
		btn2.setOnClickListener(this); 
		// Created once and reused by showDailog, whose positive button adds the extras just before
		// each start; repeated accepts overwrite the same keys.
		intent1 = new Intent(this, HelloGoogleMaps1Activity.class);
	}

	/**
	 * Each call-button test also checks tag, so a call-button click whose tag matches no branch
	 * falls through the later id checks and does nothing. Tags 8, 150, 151 and 153 show a toast
	 * instead of passing a number.
	 */
	public void onClick(View v) {
		if(v.getId() == R.id.dianhua&&tag==1) {
			Caller.deallog(this,"064-798-1234");
		}else if(v.getId() == R.id.dianhua&&tag==2) {
			Caller.deallog(this,"064-798-2500");
		}else if(v.getId() == R.id.dianhua&&tag==4) {
			Caller.deallog(this,"064-748-5181");
		}else if(v.getId() == R.id.dianhua&&tag==5) {
			Caller.deallog(this,"1544-7777");
		}else if(v.getId() == R.id.dianhua&&tag==6) {
			Caller.deallog(this,"064-749-4567");
		}else if(v.getId() == R.id.dianhua&&tag==7) {
			Caller.deallog(this,"064-727-5000");
		}else if(v.getId() == R.id.dianhua&&tag==8) {
			Toast.makeText(this, "电话号码不详",Toast.LENGTH_SHORT).show();
		}else if(v.getId() == R.id.dianhua&&tag==9) {
			Caller.deallog(this,"064-727-5000");
		}else if(v.getId() == R.id.dianhua&&tag==53) {
			Caller.deallog(this,"064-749-8818");
		}else if(v.getId() == R.id.dianhua&&tag==54) {
			Caller.deallog(this,"064-727-5000");
		}else if(v.getId() == R.id.dianhua&&tag==55) {
			Caller.deallog(this,"064-727-5000");
		}else if(v.getId() == R.id.dianhua&&tag==56) {
			Caller.deallog(this,"064-727-5000");
		}else if(v.getId() == R.id.dianhua&&tag==57) {
			Caller.deallog(this,"064-727-5000");
		}else if(v.getId() == R.id.dianhua&&tag==58) {
			Caller.deallog(this,"064-727-5000");
		}else if(v.getId() == R.id.dianhua&&tag==100) {
			Caller.deallog(this,"064-731-4430");
		}else if(v.getId() == R.id.dianhua&&tag==101) {
			Caller.deallog(this,"1688-1110 ");
		}else if(v.getId() == R.id.dianhua&&tag==106) {
			Caller.deallog(this,"064-752-5587");
		}else if(v.getId() == R.id.dianhua&&tag==150) {
			Toast.makeText(this, "无电话内容",Toast.LENGTH_SHORT).show();
		}else if(v.getId() == R.id.dianhua&&tag==151) {
			Toast.makeText(this, "无电话内容",Toast.LENGTH_SHORT).show();
		}else if(v.getId() == R.id.dianhua&&tag==153) {
			Toast.makeText(this, "无电话内容",Toast.LENGTH_SHORT).show();
		}else if(v.getId() == R.id.dianhua&&tag==154) {
			Caller.deallog(this,"064-724-8988");
		}else if(v.getId() == R.id.dianhua&&tag==155) {
			Caller.deallog(this,"064-755-4882");
		}else if(v.getId() == R.id.dianhua&&tag==156) {
			Caller.deallog(this,"064-853-4882");
		}else if(v.getId() == R.id.dianhua&&tag==1003) {
			Caller.deallog(this,"064-743-6166 ");
		}else if(v.getId() == R.id.dianhua&&tag==1200) {
			Caller.deallog(this,"064-731-4485");
		}
		else if (v.getId() == R.id.NavigateBack) {
			// Finishes without clearing fields, unlike the back-key path.
			finish();
		}else if (v.getId() == R.id.NavigateHome) {
			// The return value is ignored and the test below reads the flag field instead, so
			// CheckNetwork must run first to refresh it.
			CheckNetwork();
			if(flag ){
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
					intent.putExtra(Intent.EXTRA_TEXT, "[济州旅游指南给您打折后的济州]http://m.baidu.com/s?st=10a001&tn=webmkt&pre=web_am_item&f=hao&word=jeju.tour.by.sampledev.dwt[谷歌Play商城][百度应用][腾讯应用宝][安卓市场][豌豆荚][91手机助手][360手机助手][移动MM商场][应用汇][飞流下载]下载时输入“济州岛旅游指南”");
					// The chooser is titled with the activity's title and lists apps that accept a
					// text/plain send.
					startActivity(Intent.createChooser(intent, getTitle()));
			}
		}else if(v.getId() == R.id.map) {
			showDailog();
		}
	}
	/**
	 * Only the positive button starts intent1, carrying the four values set in onCreate; the
	 * negative button's empty handler just lets the dialog close.
	 */
	public  void  showDailog() {  
		Dialog  alertDialog  =  new  AlertDialog.Builder(this).   
				setTitle("流量提示").  
				setMessage("是否同意使用流量").  
				setIcon(android.R.drawable.ic_dialog_info). 
				setPositiveButton("同意", new  DialogInterface.OnClickListener()  {  
					public  void  onClick(DialogInterface  dialog, int  which)  {  
						intent1.putExtra("weidu",weidu);
						intent1.putExtra("jingdu",jingdu); 
						intent1.putExtra("address1",address1); 
						intent1.putExtra("address2",address2); 
						startActivity(intent1);   
					}  
				}).  
				setNegativeButton("不同意", new  DialogInterface.OnClickListener()  {  
					public  void  onClick(DialogInterface  dialog, int  which)  {  

					}  
				}).
				create();   
		alertDialog.show();  
	} 
	/**
	 * Sets the flag field from the active network's availability, or to false when there is no
	 * active network. When it is false, a dialog offers to open the system settings through an
	 * explicit package and class name or to cancel. The same value is returned.
	 */
	private boolean CheckNetwork(){
		ConnectivityManager cwjManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// flag is false when no active network exists.
		if (cwjManager.getActiveNetworkInfo() != null)
			flag = cwjManager.getActiveNetworkInfo().isAvailable();
		else
			flag = false;
		// show() does not block, so the method returns false at once while the dialog is still
		// open.
		if (!flag) {

			AlertDialog.Builder b = new AlertDialog.Builder(this).setTitle("没有可用的网络").setMessage("请开启GPRS或WIFI网络连接");           
			b.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton){
					Intent mIntent = new Intent();
					ComponentName comp = new ComponentName("com.android.settings","com.android.settings.Settings");
					mIntent.setComponent(comp);
					mIntent.setAction("android.intent.action.VIEW");
					startActivity(mIntent);
				}
			}).setNeutralButton("取消", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton){
					dialog.cancel();
				}
			}).create();
			b.show();
		}
		return flag;
	}


}
