/*
 * Launch screen. On the first run, when the stored "age" value in the "jejutour3" preferences is
 * still 0, it sets that value to 1 and broadcasts a request for a home-screen shortcut. On every
 * run it then shows a toast, sets the heap utilization target and asks for garbage collection.
 * Finally it passes itself, 2000 and Main1.class to CountDownUtil.waitAndShow.
 */
package jeju.tour.by.qinjunjie.dwt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import dalvik.system.VMRuntime;

import service.CountDownUtil;

public class JejuActivity extends Activity {
	int yes=0;
	SharedPreferences pres;
	SharedPreferences.Editor editor;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.activity_jeju);  
        
        pres = getSharedPreferences("jejutour3",	Context.MODE_PRIVATE);
        // "age" reads as 0 when the key is absent, so only a fresh install or cleared app data
        // reaches createShorcut.
        int age = pres.getInt("age", 0);
        if (age == 0) {
			createShorcut();
		}
        Toast t=Toast.makeText(this, R.string.main, Toast.LENGTH_SHORT);
        t.show();
        VMRuntime.getRuntime().setTargetHeapUtilization(0.75f);//系统垃圾回收
        System.gc();
        CountDownUtil.waitAndShow(this, 2000, Main1.class);
    }
	private void createShorcut() {
		
		// The flag is committed before the broadcast is sent, so later launches read 1 and never
		// repeat the shortcut request.
		editor = pres.edit();
		yes=1;
		editor.putInt("age", yes);
		editor.commit();
		String ACTION_ADD_SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";

		// 不存在的话添加快捷方式
		Intent addShortcut = new Intent(ACTION_ADD_SHORTCUT);

		// 快捷方式的图标
		Parcelable icon = Intent.ShortcutIconResource.fromContext(JejuActivity.this, R.drawable.mainicon);
		addShortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
		addShortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, "济州岛旅游指南");

		Intent thisIntent = new Intent();

		// The shortcut's target intent reopens this launch activity, not Main1.
		thisIntent.setClass(JejuActivity.this, JejuActivity.class);
		addShortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, thisIntent);

		sendBroadcast(addShortcut);
	}
	
}
