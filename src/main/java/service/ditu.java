/*
 * Screen that inflates one of six layouts chosen by the integer extra "tag" and wires two text
 * links: one closes the screen, the other shares a fixed promotional text through the system
 * chooser. The share link first runs the network check, which stores its result in the flag field
 * that onClick reads right after. When no network is active, a dialog offers to open the system
 * settings and nothing is shared.
 */
package service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jeju.tour.by.qinjunjie.dwt.R;

public class ditu extends Activity  implements View.OnClickListener {
	ImageView imageView;
	TextView textView;
	TextView textView1;
	View view ; 
	int imageId; 
	int tag;
	/**
	 * Written by CheckNetwork on every call and read by onClick straight after it.
	 */
	boolean flag = false;
	
	

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		LayoutInflater inflater = getLayoutInflater();
		//首先获得Intent对象
		Intent intent = getIntent();
		//然后通过Intent对象获取传递的tag
		tag =  intent.getExtras().getInt("tag");
		//根据tag的不同R.layout.ditu1,R.layout.ditu2
		
		if(tag == 1){
			
			// Tag values 1 to 6 each select the ditu layout with the same number.
			view= inflater.inflate(R.layout.ditu1, null);
			
		}
		else if(tag==2){
			view= inflater.inflate(R.layout.ditu2, null);
			
		}
		else if(tag==3){
			view= inflater.inflate(R.layout.ditu3, null);
			
		}
		else if(tag==4){
			view= inflater.inflate(R.layout.ditu4, null);
			
		}
		else if(tag==5){
			view= inflater.inflate(R.layout.ditu5, null);
			
		}
		else if(tag==6){
			view= inflater.inflate(R.layout.ditu6, null);
			
		}
		setContentView(view);
		// Every ditu layout must contain NavigateBack and NavigateHome, since both are looked up
		// in whichever layout was inflated.
		textView=(TextView)findViewById(R.id.NavigateBack);
		textView.setOnClickListener(this);
		textView1= (TextView)findViewById(R.id.NavigateHome);
		textView1.setOnClickListener(this);
		
	}
	
	public void onClick(View v) {
		if(v.getId()==R.id.NavigateBack){
			finish();
		}else if(v.getId()==R.id.NavigateHome){
			// CheckNetwork sets flag, to false when no active network exists.
			CheckNetwork();
			// Share only when a network is available; otherwise the dialog from CheckNetwork is
			// the only response.
			if(flag){
			// ACTION_SEND with a text/plain type offers the subject and message to any app
			// accepting plain text, and createChooser shows the picker titled with this screen's
			// title.
			Intent intent=new Intent(Intent.ACTION_SEND);   
	        intent.setType("text/plain"); // 纯文本   
	        
	        intent.putExtra(Intent.EXTRA_SUBJECT,"分享");
			intent.putExtra(Intent.EXTRA_TEXT,"[济州旅游指南给您打折后的济州]http://m.baidu.com/s?st=10a001&tn=webmkt&pre=web_am_item&f=hao&word=jeju.tour.by.example.dwt[谷歌Play商城][百度应用][腾讯应用宝][安卓市场][豌豆荚][91手机助手][360手机助手][移动MM商场][应用汇][飞流下载]下载时输入“济州岛旅游指南”");
			startActivity(Intent.createChooser(intent, getTitle())); 
			}
		}
		
	}

	private boolean CheckNetwork(){
		
		ConnectivityManager cwjManager =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo() returns null when no network is active, which counts as
		// unavailable.
		if(cwjManager.getActiveNetworkInfo() != null)
			 flag = cwjManager.getActiveNetworkInfo().isAvailable();
		else
			 flag = false;
		if(!flag){
			// 无网络时提示打开系统设置
			AlertDialog.Builder b = new AlertDialog.Builder(this).setTitle("没有可用的网络").setMessage("请开启GPRS或WIFI网络连接"); 
		    b.setPositiveButton("确定", new DialogInterface.OnClickListener() { 
		    	@Override
		            public void onClick(DialogInterface dialog, int whichButton) { 
		                    Intent mIntent = new Intent(); 
		                    // The explicit component opens the Settings app's main screen, where
		                    // mobile data or Wi-Fi can be turned on.
		                    ComponentName comp = new ComponentName("com.android.settings","com.android.settings.Settings");  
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
