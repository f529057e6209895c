/*
 * Main menu with six buttons, each starting one category's tab activity. The options menu offers
 * an about screen and an exit item. The back key and the exit item both call showDialog with
 * DIALOG_WELCOME. onCreateDialog builds that confirmation, and its positive button ends the
 * process. onClick is the only place the six Intent fields get values, and each click clears the
 * other five.
 */
package jeju.tour.by.qinjunjie.dwt;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import dalvik.system.VMRuntime;

import jeju.tour.chi.Chi_MainTabActivity;
import jeju.tour.gou.Gou_MainTabActivity;
import jeju.tour.xing.Xing_MainTabActivity;
import jeju.tour.you.You_MainTabActivity;
import jeju.tour.yu.Yu_MainTabActivity;
import jeju.tour.zhu.Zhu_MainTabActivity;

import service.guanyu;

public class Main1 extends Activity implements View.OnClickListener{

	private Button btn1;
	private Button btn2;
	private Button btn3;
	private Button btn4;
	private Button btn5;
	private Button btn6;
	
	/**
	 * After any button click at most one of these is non-null, because each case nulls the other
	 * five before assigning its own.
	 */
	private Intent intentchi,intentzhu,intentxing,intentyou,intentgou,intentyu;
	
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main1);	
		
		intentchi=null;
		intentzhu=null;
		intentxing=null;
		intentyou=null;
		intentgou=null;
		intentyu=null;
		
		btn1=(Button)findViewById(R.id.b1);
		btn2=(Button)findViewById(R.id.b2);
		btn3=(Button)findViewById(R.id.b3);
		btn4=(Button)findViewById(R.id.b4);
		btn5=(Button)findViewById(R.id.b5);
		btn6=(Button)findViewById(R.id.b6);
		
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
		btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);
		btn6.setOnClickListener(this);
		
		VMRuntime.getRuntime().setTargetHeapUtilization(0.75f);//系统垃圾回收
		System.gc();
	
		
	}
	/**
	 * These values are both the item ids passed to menu.add and the case labels in
	 * onOptionsItemSelected. They must stay distinct, because findItem looks items up by id.
	 */
	final int GUANYU=0;
	final int TUICHU=1;
	public boolean onCreateOptionsMenu(Menu menu) {
		// The two items sit in separate groups (0 and 1) with orders 0 and 1, so "about" is listed
		// before "exit".
		menu.add(0, GUANYU, 0, R.string.mainmenu1);
		menu.add(1, TUICHU, 1, R.string.mainmenu2);
		menu.findItem(GUANYU).setIcon(R.drawable.shengming);
		menu.findItem(TUICHU).setIcon(R.drawable.six);
		return super.onCreateOptionsMenu(menu);
	}
	/**
	 * Both the back key and the exit menu item pass this id to showDialog. The framework's
	 * managed-dialog mechanism builds the dialog in onCreateDialog the first time and reuses that
	 * instance afterwards.
	 */
	private static final int DIALOG_WELCOME=1;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens the exit dialog and is consumed, so the default back handling does not
		// finish the screen behind it.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showDialog(DIALOG_WELCOME);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Matched items still return the superclass result instead of true.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId())
		{
		case GUANYU:
			Intent intent1=new Intent(this,guanyu.class);
			startActivity(intent1);
			break;
		case TUICHU:
			showDialog(DIALOG_WELCOME);
			break;
	   
		}
		return super.onOptionsItemSelected(item);
	}




	/**
	 * b1 to b6 open the Chi, Zhu, Xing, You, Gou and Yu tab activities in that order. Only b2, b4
	 * and b6 also show the loading toast.
	 */
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.b1:
			intentzhu=null;
			intentxing=null;
			intentyou=null;
			intentgou=null;
			intentyu=null;
			intentchi=new Intent(Main1.this,Chi_MainTabActivity.class);
			startActivity(intentchi);
			VMRuntime.getRuntime().setTargetHeapUtilization(0.75f);//系统垃圾回收
			break;
		case R.id.b2:
			Toast.makeText(this, "加载中...", Toast.LENGTH_SHORT).show();
			intentchi=null;
			intentxing=null;
			intentyou=null;
			intentgou=null;
			intentyu=null;
			
			System.gc();
			intentzhu=new Intent(Main1.this,Zhu_MainTabActivity.class);
			startActivity(intentzhu);
			VMRuntime.getRuntime().setTargetHeapUtilization(0.75f);//系统垃圾回收
			
			break;
		case R.id.b3:
			intentzhu=null;
			intentchi=null;
			intentyou=null;
			intentgou=null;
			intentyu=null;
			intentxing=new Intent(Main1.this,Xing_MainTabActivity.class);
			startActivity(intentxing);
			VMRuntime.getRuntime().setTargetHeapUtilization(0.75f);//系统垃圾回收
			break;
		case R.id.b4:
			Toast.makeText(this, "加载中...", Toast.LENGTH_SHORT).show();
			intentzhu=null;
			intentxing=null;
			intentchi=null;
			intentgou=null;
			intentyu=null;
			System.gc();
			intentyou=new Intent(Main1.this,You_MainTabActivity.class);
			startActivity(intentyou);
			VMRuntime.getRuntime().setTargetHeapUtilization(0.75f);//系统垃圾回收
			break;
		case R.id.b5:
			intentzhu=null;
			intentxing=null;
			intentyou=null;
			intentchi=null;
			intentyu=null;
			intentgou=new Intent(Main1.this,Gou_MainTabActivity.class);
			startActivity(intentgou);
			System.gc();
			VMRuntime.getRuntime().setTargetHeapUtilization(0.75f);//系统垃圾回收
			
			break;
		case R.id.b6:
			Toast.makeText(this, "加载中...", Toast.LENGTH_SHORT).show();
			intentzhu=null;
			intentxing=null;
			intentyou=null;
			intentgou=null;
			intentchi=null;
			System.gc();
			VMRuntime.getRuntime().setTargetHeapUtilization(0.75f);//系统垃圾回收
			intentyu=new Intent(Main1.this,Yu_MainTabActivity.class);
			startActivity(intentyu);
			break;
		
		}
	}
	
	/**
	 * showDialog(int) reaches this overload with null args. Only DIALOG_WELCOME builds a dialog,
	 * and any other id returns null.
	 */
	protected Dialog onCreateDialog(int id,Bundle args){
		Dialog dialog1=null;
		
		switch (id){
		case DIALOG_WELCOME:
			String title = getString(R.string.abourt);
			String message = getString(R.string.author);
			String yes = getString(R.string.yes);
			String no = getString(R.string.no);
			dialog1 = new AlertDialog.Builder(Main1.this)
			.setTitle(title)
			.setMessage(message)
			.setIcon(android.R.drawable.ic_dialog_info)
			.setPositiveButton(yes, new DialogInterface.OnClickListener() {

				
				public void onClick(DialogInterface dialog, int which) {
				
					// The task is moved to the back and this screen finished before killProcess.
					// killProcess then ends every component of the app running in this process.
					moveTaskToBack(true);
					finish();
					android.os.Process.killProcess(android.os.Process.myPid());
				}
			})
			.setNegativeButton(no, new DialogInterface.OnClickListener()
			{
				
				public void onClick(DialogInterface dialog, int which)
			    {
					// Cancel only dismisses the dialog, and the cached instance is shown again on
					// the next back press.
					dialog.cancel();
				}
			})
			.create();
			break;
		}
		return dialog1;		
	}


	
}
