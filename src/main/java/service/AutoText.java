/*
 * Provides a place-search screen: a name typed with autocomplete suggestions from books, or copied
 * from a speech-recognition result, is compared with equals() against a long chain of branches in
 * onClick, and the first match starts one of several detail activities with an integer "tag"
 * extra. onCreate inflates the layout, builds reusable Intents for most targets, and wires one
 * shared onClick to the search button and the two text views. The speak button exists only when a
 * recognizer activity resolves; it launches recognition and then checks the network.
 * onActivityResult fills mList with the candidates, and tapping one copies it into the search box.
 * The back key clears several fields and finishes the activity.
 */
package service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import chi.layout.Chi_gao1;

import gou.layout.Gou_gao1;

import java.util.ArrayList;
import java.util.List;

import jeju.tour.by.qinjunjie.dwt.R;

import xing.layout.Xing_gao1;

import you.layout.You_gao1;

import yu.layout.Yu_gao1;

import zhu.layout.Zhu_gao1;

/**
 * One onClick method serves the search button and both text views, because the class itself is
 * their listener; the speak button and the list use separate anonymous listeners.
 */
public class AutoText extends Activity implements View.OnClickListener {

	// the voice recognition requests
	private static final int VOICE_RECOGNITION_REQUEST_CODE = 1234;
	/**
	 * Root view of the inflated auto layout. textView and textView1 are found through it before it
	 * becomes the content view, and onKeyDown drops this reference on back.
	 */
	private ViewGroup expand_list;
	/**
	 * Both are wired to onClick in onCreate. onClick tells them apart by identity (v == textView),
	 * but only after every place-name test has failed, so a matching name in the box wins over
	 * which view was clicked.
	 */
	TextView textView, textView1;
	/**
	 * The search box. onClick reads its text on every click; the dropdown adapter over books fills
	 * it, and the mList item listener overwrites it when a recognition candidate is tapped.
	 */
	AutoCompleteTextView auto;
	/**
	 * The search button, registered with the shared onClick; pressing it with unmatched text ends
	 * at the final toast.
	 */
	Button autobtn;
	/**
	 * Fetched once in onCreate so the focus listener can show or hide the soft keyboard without
	 * looking the service up again.
	 */
	InputMethodManager imm;
	LinearLayout linearLayout1;
	/**
	 * Intents built once in onCreate, each aimed at one detail activity. A branch calls
	 * putExtra("tag", ...) on one of them before starting it, which replaces the value left by any
	 * earlier click under the same key.
	 */
	Intent yugao, gao, gougao, zhugao, chigao;
	/**
	 * Last tag chosen in onClick. Every branch writes it before calling putExtra, and nothing else
	 * reads it.
	 */
	int tag;

	/**
	 * Dropdown suggestions for the search box, shown in array order by the ArrayAdapter built in
	 * onCreate. Picking an entry routes somewhere only if some onClick branch lists that exact
	 * string; an entry with no matching branch leads to the final toast. onKeyDown sets this field
	 * to null on back, after the adapter has already been given the array.
	 */
	String books[] = new String[] { "\u5e38\u53bb(\u5730\u70b9)",
			"\u6d4e\u5dde\u56fd\u9645\u98de\u673a\u573a(\uc81c\uc8fc\uad6d\uc81c\uacf5\ud56d)",
			"\u5e02\u5916\u516c\u4ea4\u8f66\u603b\u7ad9\uff08\u6d4e\u5dde\u5e02\uff09\uc2dc\uc678\ubc84\uc2a4\ud130\ubbf8\ub110(\uc81c\uc8fc\uc2dc)",
			"\u516c\u4ea4\u8f66\u603b\u7ad9\uff08\u897f\u5f52\u6d66\u5e02\uc2dc\uc678\ubc84\uc2a4\ud130\ubbf8\ub110(\uc11c\uadc0\ud3ec\uc2dc)\uff09",
			"\u4e2d\u6587\u89c2\u5149\u533a(\uc911\ubb38\uad00\uad11\ub2e8\uc9c0\uff09",
			"\u5854\u6d1e\u6d77\u8fb9(\ud0d1\ub3d9\ud574\ubcc0)", "\u4f4f\u5bbf\uff08\uc219\uc18c\uff09",
			"ocean tree\u5ea6\u5047\u6751(\uc624\uc158\ud2b8\ub9ac\ub9ac\uc870\ud2b8)",
			"T.Island\u5ea6\u5047\u6751(\ud2f0\uc544\uc77c\ub79c\ub4dc)",
			"\u6d4e\u5ddeY\u5ea6\u5047\u6751(\uc81c\uc8fcY\ub9ac\uc870\ud2b8\uff09",
			"WIN \u5ea6\u5047\u6751 (\uc708\ub9ac\uc870\ud2b8\uff09",
			"TheBB's\u5ea6\u5047\u6751 (\ub354\ube44\ube44\uc2a4\ub9ac\uc870\ud2b8\uff09",
			"\u7f8e\u4e3d\u7684\u5ea6\u5047\u6751 (\uc544\ub984\ub2e4\uc6b4\ub9ac\uc870\ud2b8\uff09",
			"\u6d77\u7ef4\u5f7b\u9152\u5e97\u5ea6\u5047\u6751 (\ud574\ube44\uce58\ud638\ud154\ub9ac\uc870\ud2b8\uff09",
			"RnB \u5ea6\u5047\u6751 (\uc54c\uc5d4\ube44\ud0c0\uc6b4 \uff09",
			"Arang\u5ea6\u5047\u6751 (\uc544\ub791\uc874\ud39c\uc158)",
			"\u5927\u56fd\u5c9b\u9152\u5e97(\ub300\uad6d\uc544\uc77c\ub9b0\ud638\ud154\uff09",
			"\u6d4e\u5dde\u5e7f\u573a\u636e\u70b9\u9152\u5e97\uff08\uc81c\uc8fc\ud314\ub808\uc2a4\ud638\ud154\uff09",
			"\u65b0\u7f57\u9152\u5e97(\uc81c\uc8fc\uc2e0\ub77c\ud638\ud154)",
			"\u6d77\u7ef4\u5f7b\u9152\u5e97(\uc81c\uc8fc\ud574\ube44\uce58\ud638\ud154)",
			"\u79c0\u7279\u9152\u5e97(\uc81c\uc8fc\uc2a4\uc704\ud2b8\ud638\ud154)",
			"\u4e50\u5929\u9152\u5e97(\uc81c\uc8fc\ub86f\ub370\ud638\ud154)",
			"\u534e\u7f8e\u8fbe\u9152\u5e97(\uc81c\uc8fc\ub77c\ub9c8\ub2e4\ud638\ud154)",
			"\u6d77\u6d0b\u5957\u623f\u9152\u5e97(\uc81c\uc8fc\uc624\uc158\uc2a4\uc704\uce58\ud638\ud154)",
			"\u51ef\u60a6\u9152\u5e97(\uc81c\uc8fc\ud558\uc58f\ud2b8\ud638\ud154)",
			"\u683c\u5170\u5fb7\u9152\u5e97(\uc81c\uc8fc\uadf8\ub79c\ub4dc\ud638\ud154)",
			"\u767d\u8272\u6d77\u6ee9\u9152\u5e97(\uc81c\uc8fc\ud654\uc774\ud2b8\ube44\uce58\ud638\ud154)",
			"\u6c49\u62ff\u9152\u5e97(\uc81c\uc8fc\ud558\ub098\ud638\ud154)",
			"THE\u9152\u5e97(\uc81c\uc8fc\ub354\ud638\ud154)",
			"\u5361\u5c14\u9152\u5e97(\u6d4e\u5dde\u5e02)(\uac08\ud638\ud154(\uc81c\uc8fc\uc2dc))",
			"\u5361\u5c14\u9152\u5e97\uff08\u897f\u5f52\u6d66\uff09(\uce7c\ud638\ud154(\uc11c\uadc0\ud3ec\uc2dc))",
			"\u9633\u5149\u9152\u5e97(\uc81c\uc8fc\uc120\uc0e4\uc778\ud638\ud154)",
			"\u6d77\u6d0b\u5927\u9152\u5e97(\uc81c\uc8fc\uc624\uc158\uadf8\ub79c\ub4dc\ud638\ud154)",
			"\u65b0\u51a0\u9152\u5e97(\uc81c\uc8fc\ub274\ud06c\ub77c\uc6b4\ud638\ud154)",
			"\u590f\u5a01\u5937\u9152\u5e97(\uc81c\uc8fc\ud558\uc640\uc774\ud638\ud154)",
			"\u7f57\u4f2f\u5982\u9152\u5e97(\uc81c\uc8fc\ub85c\ubca0\ub85c\ud638\ud154)",
			"\u592a\u9633\u6d77\u6ee8\u9152\u5e97(\uc81c\uc8fc\uc120\ube44\uce58\ud638\ud154)",
			"\u65b0\u5c9b\u9152\u5e97(\uc81c\uc8fc\ub274\uc544\uc77c\ub79c\ub4dc\ud638\ud154)",
			"PEARL\u9152\u5e97\uff08\uc81c\uc8fc\ud384\ud638\ud154\uff09",
			"\u6c34\u6676\u9152\u5e97(\ud06c\ub9ac\uc2a4\ud0c8\ud638\ud154)",
			"\u4e1c\u65b9\u9152\u5e97(\uc81c\uc8fc\uc624\ub9ac\uc5d4\ud0c8\ud638\ud154)",
			"\u7c73\u5170\u7687\u51a0\u9152\u5e97(\uc81c\uc8fc\ubc00\ub77c\ub178\ud06c\ub77c\uc6b4)",
			"\u9633\u5149\u7cbe\u54c1\u5ea6\u5047\u6751(\uc81c\uc8fc\uc0e4\uc778\ube4c\ub7ed\uc154\ub9ac\ub9ac\uc870\ud2b8)",
			"\u51e4\u51f0\u5ea6\u5047\u6751(\uc81c\uc8fc\ud718\ub2c9\uc2a4\uc544\uc77c\ub79c\ub4dc)",
			"\u9526\u6e56\u5ea6\u5047\u6751(\uc81c\uc8fc\uae08\ud638\uc81c\uc8fc\ub9ac\uc870\ud2b8)",
			"\u65b0\u66fc\u54c8\u987f\u65c5\u6e38\u9152\u5e97\uff08\ub274\ub9e8\ud558\ud0c4\uad00\uad11\ud638\ud154\uff09",
			"\u6d4e\u5dde\u4e09\u6d77\u5f15\u9152\u5e97\uff08\uc0bc\ud574\uc778\ud638\ud154\uff09",
			"\u7c73\u5170\u7687\u51a0\u9152\u5e97(\ubc00\ub77c\ub178\ud06c\ub77c\uc6b4\ud638\ud154\uff09",
			"\u67ab\u6797\u5ea6\u5047\u6751(\uc81c\uc8fc\ud48d\ub9bc\ub9ac\uc870\ud2b8)",
			"\u5927\u660e\u5ea6\u5047\u6751(\uc81c\uc8fc\ub300\uba85\ub9ac\uc870\ud2b8)",
			"HanWha\u5ea6\u5047\u6751\uff08\uc81c\uc8fc\ud55c\ud654\ub9ac\uc870\ud2b8\uff09",
			"\u5357\u7f8e\u5bbe\u9986 \uff08\ub0a8\ubbf8\ubaa8\ud154\uff09",
			"\u6210\u5c71\u5bbe\u9986 \uff08\uc131\uc0b0\ubaa8\ud154\uff09",
			"Top\u5bbe\u9986 \uff08\ud0d1\ubaa8\ud154\uff09", "Top CF\u5bbe\u9986 \uff08\ud0d1CF\ubaa8\ud154\uff09",
			"Trevi\u5bbe\u9986 \uff08\ub728\ub808\ube44\ubaa8\ud154\uff09",
			"\u767e\u6237\u5bbe\u9986 \uff08\ubc31\ud638\ubaa8\ud154\uff09",
			"U-\u5bbe\u9986 \uff08\uc720\ubaa8\ud154\uff09", "\u7687\u5bb6\u9152\u5e97(\ub85c\uc584\ud638\ud154)",
			"\u65b0\u6d4e\u5dde\u9152\u5e97\uff08\uc2e0\uc81c\uc8fc\ud638\ud154\uff09",
			"\u963f\u91cc\u90ce\u9152\u5e97\uff08\uc544\ub9ac\ub791\ud638\ud154\uff09",
			"aroma\u9152\u5e97\uff08\uc544\ub85c\ub9c8\ud638\ud154\uff09",
			"\u65b0\u4e9a\u6d32\u9152\u5e97\uff08\ub274\uc544\uc2dc\uc544\ud638\ud154\uff09",
			"\u57ce\u5e02\u9152\u5e97\uff08\uc528\ud2f0\ud638\ud154\uff09",
			"\u4e1c\u6d0b\u89c2\u5149\u9152\u5e97\uff08\ub3d9\uc591\uad00\uad11\ud638\ud154\uff09",
			"\u5341\u4e8c\u6708\u9152\u5e97\uff08\ub514\uc148\ubc84\ud638\ud154\uff09",
			"\u9996\u5c14\u89c2\u5149\u9152\u5e97\uff08\uc81c\uc8fc\uc11c\uc6b8\uad00\uad11\ud638\ud154\uff09",
			"\u6d4e\u5dde\u5e7f\u573a\u636e\u70b9\u9152\u5e97\uff08\uc81c\uc8fc\ud314\ub808\uc2a4\ud638\ud154\uff09",
			"\u6d77\u8fb9\u9152\u5e97\uff08\ube44\uce58\ud638\ud154\uff09",
			"\u6d4e\u5dde\u5927\u5b66\uff08\uc81c\uc8fc\ub300\ud559\uad50\uff09",
			"\u6d4e\u5dde\u89c2\u5149\u5927\u5b66\uff08\uc81c\uc8fc\uad00\uad11\ub300\ud559\uad50\uff09",
			"\u6d4e\u5dde\u56fd\u9645\u5927\u5b66\uff08\uc81c\uc8fc\uad6d\uc81c\ub300\ud559\uad50\uff09",
			"\u4e94\u65e5\u573a(\uc624\uc77c\uc7a5)", "\u4e1c\u95e8\u5e02\u573a(\ub3d9\ubb38\uc2dc\uc7a5)",
			"\u8d2d\u7269\uff08\u5730\u70b9\uff09",
			"\u6d4e\u5dde\u4e50\u5929\u514d\u7a0e\u5e97\uff08\uc81c\uc8fc\ub86f\ub370\uba74\uc138\uc810\uff09",
			"\u6d4e\u5dde\u65b0\u7f57\u514d\u7a0e\u5e97\uff08\uc81c\uc8fc\uc2e0\ub77c\uba74\uc138\uc810\uff09",
			"\u4e2d\u592e\u5730\u4e0b\u8857(\uc911\uc559\uc9c0\ud558\uc0c1\uac00)",
			"\u6b65\u884c\u8857(\u5b9d\u5065\u8def)\uff08\ucc28\uc5c6\ub294\uac70\ub9ac\uff09",
			"\u5e02\u653f\u5e9c\uff08\uc81c\uc8fc\uc2dc\uccad\uff09",
			"\u6613\u4e70\u5f97\uff08\uc774\ub9c8\ud2b8 \uc6d0\ub178\ud615\uff09",
			"\u4e50\u5929\u8d85\u5e02\uff08\ub86f\ub370\ub9c8\ud2b8 \uc6d0\ub178\ud615\uff09",
			"himart\u7535\u5b50\u8d85\u5e02(\ud558\uc774\ub9c8\ud2b8 \uc6d0\ub178\ud615)",
			"\u7535\u5b50\u5546\u57ce\uff08\uc804\uc790\ub79c\ub4dc \uc6d0\ub178\ud615\uff09",
			"\u6211\u4eec\u8d85\u5e02\uff08\uc6b0\ub9ac\ub9c8\ud2b8 \uc5f0\ub3d9\uff09",
			"NewWorld\u8d85\u5e02\uff08\ub274\uc6d4\ub4dc\ub9c8\ud2b8 \uc5f0\ub3d9\uff09",
			"\u7687\u5ba4\u8d85\u5e02\uff08\ub85c\uc584\ub9c8\ud2b8 \uc5f0\ub3d9\uff09",
			"\u91d1\u521a\u5c71\u4eba\u53c2\u5356\u573a\uff08\uae08\uc0b0\uc778\uc0bc\ub18d\ud611\uc804\uc2dc\ud310\ub9e4\uc7a5\uff09",
			"\u6d4e\u5ddemultishop(\uc81c\uc8fcmultishop)",
			"\u65b0\u6d4e\u5dde\u571f\u7279\u4ea7\uff08\uc2e0\uc81c\uc8fc\ud1a0\uc0b0\ud488\uff09",
			"\u975e\u5e38\u5065\u5eb7\u836f\u5e97\uff08\uc544\uc8fc\uac74\uac15\uc57d\uad6d\uff09",
			"\u7231\u4e3d\u5c0f\u5c4b(\uc5d0\ub6f0\ub4dc\ud558\uc6b0\uc2a4)", "\u7f8e\u601d(\ubbf8\uc0e4)",
			"\u60a6\u8bd7\u98ce\u541f(\uc774\ub2c8\uc2a4\ud504\ub9ac)",
			"\u5170\u829d(\u4e2d\u592e\u5730\u4e0b\u8857)\uc544\ub984\ub2e4\uc6c0(\uc911\uc559\ub85c\uc9c0\ud558\uc0c1\uac00)",
			"\u6587\u5316\u8272\u5f69\u8857(\ubb38\ud654\uac78\ub7ec\uac70\ub9ac)",
			"\u97e9\u65af\u6e05hanskin(\ud55c\uc2a4\ud0a8)", "\u666f\u533a\uff08\uad00\uad11\uc9c0\uff09",
			"\u57ce\u5c71\u65e5\u51fa\u5cf0\uff08\uc0c1\uc0b0\uc77c\ucd9c\ubd09(\uc131\uc0b0\uc74d)\uff09",
			"\u6c49\u62ff\u5c71\u516c\u56ed\uff08\ud55c\ub77c\uc0b0\uacf5\uc6d0(\ud574\uc548\ub3d9)\uff09",
			"\u6050\u9f99\u4e50\u56ed\uff08\uacf5\ub8e1\ub79c\ub4dc\uff09",
			"\u6d4e\u5dde\u8ff7\u4f60\u4e50\u56ed\uff08\uc81c\uc8fc\ubbf8\ub2c8\ub79c\ub4dc\uff09",
			"3D+\u51b0\u535a\u7269\u9986\uff083D\ucc29\uc2dc\uc544\ud2b8+\uc544\uc774\uc2a4\ubba4\uc9c0\uc5c4\uff09",
			"\u7eff\u8336\u8ff7\u8def\u516c\u56ed(\ub179\ucc28\ubbf8\ub85c\uacf5\uc6d0\uff09",
			"\u89d2\u8272\u4e16\u754c\uff08\uce90\ub9ad\uc6d4\ub4dc)",
			"\u73bb\u7483\u535a\u7269\u9986(\uc81c\uc8fc\uc720\ub9ac\ubc15\ubb3c\uad00\uff09",
			"\u73bb\u7483\u4e4b\u57ce\uff08\uc720\ub9ac\uc758\uc131 \uff09",
			"Camellia Hill(\uce74\uba5c\ub9ac\uc544\ud790\uff09",
			"\u666e\u7eea\u514b\u4e16\u754c(\ud504\uc2dc\ucf00\uc6d4\ub4dc\uff09",
			"\u5c71\u623f\u5c71\uff08\uc0b0\ubc29\uc0b0\uff09",
			"\u5c0f\u4eba\u56fd\uff08\uc18c\uc778\uad6d\ud14c\ub9c8\ud30c\ud06c\uff09",
			"\u6d3b\u7740\u7684\u535a\u7269\u9986(\ubc15\ubb3c\uad00\uc740\uc0b4\uc544\uc788\ub2e4)",
			"\u9f99\u5934\u5ca9(\uc6a9\ub450\uc554)",
			"\u5927\u6d66\u67f1\u72b6\u8282\u91cc\u5e26(\ub300\ud3ec\uc8fc\uc0c1\uc808\ub9ac\ub300)",
			"\u72ec\u7acb\u5ca9(\uc678\ub3cc\uac1c)",
			"\u6d4e\u5dde\u6c11\u4fd7\u6751(\uc81c\uc8fc\ubbfc\uc18d\ucd0c\ubc15\ubb3c\uad00)",
			"\u5982\u7f8e\u5730\u690d\u7269\u56ed\uff08\uc5ec\ubbf8\uc9c0\uc2dd\ubb3c\uc6d0\uff09",
			"\u7535\u89c6\u673a\u535a\u7269\u9986(\ub85c\ucf00\ub514\uc624\uc6d4\ub4dc\uff09",
			"\u4fe1\u4e0d\u4fe1\u7531\u4f60(\ubbff\uac70\ub098\ub9d0\uac70\ub098)",
			"\u6027\u7231\u4e50\u56ed\uff08\ub7ec\ube0c\ub79c\ub4dc\uff09",
			"\u795e\u79d8\u4e3b\u9898\u516c\u56ed(\uc2dc\ud06c\ub9bf\ud14c\ub9c8\ud30c\ud06c\uff09",
			"\u9b3c\u602a\u4e50\u56ed(\ub3c4\uae68\ube44\uacf5\uc6d0)",
			"\u661f\u9645\u535a\u7269\u9986(\ubcc4\ube5b\ub204\ub9ac\uacf5\uc6d0)",
			"\u4e16\u754c\u6c7d\u8f66\u535a\u7269\u9986(\uc138\uacc4\uc790\ub3d9\uc790\ubc15\ubb3c\uad00)",
			"\u6b63\u65b9\u7011\u5e03\uff08\uc815\ubc29\ud3ed\ud3ec\uff09",
			"\u5929\u5730\u6e0a\u7011\u5e03\uff08\ucc9c\uc9c0\uc5f0\ud3ed\ud3ec\uff09",
			"\u5929\u5e1d\u6e0a\u7011\u5e03\uff08\ucc9c\uc81c\uc5f0\ud3ed\ud3ec\uff09",
			"aqua\u6d77\u6d0b\u4e16\u754c\uff08\uc544\ucfe0\uc544\ud50c\ub77c\ub137\uff09",
			"\u6cf0\u8fea\u718a\u535a\u7269\u9986\uff08\ud14c\ub514\ubca0\uc5b4\ubba4\uc9c0\uc5c4\uff09",
			"\u671d\u5b89\u6cf0\u8fea\u718a\u535a\u7269\u9986\uff08\uc870\uc548\ud14c\ub514\ubca0\uc5b4\ubba4\uc9c0\uc5c4\uff09",
			"\u91d1\u5b81\u8ff7\u8def\u516c\u56ed(\uae40\ub155\ubbf8\ub85c\uacf5\uc6d0)",
			"BL BIKE PARK(\ube44\uc5d8\ubc14\uc774\ud06c\ud30c\ud06c\uff09)",
			"\u5947\u8ff9\u683c\u827a\u672f\u535a\u7269\u9986(\ubbf8\ub77c\ud074\uc544\ud2b8\ubba4\uc9c0\uc5c4\uff09",
			"\u5e0c\u814a\u795e\u8bdd\u535a\u7269\u9986(\uadf8\ub9ac\uc2a4\uc2e0\ud654\ubc15\ubb3c\uad00\uff09",
			"\u4e16\u754c\u8d1d\u58f3\u535a\u7269\u9986(\uc138\uacc4\uc870\uac00\ube44\ubc15\ubb3c\uad00)",
			"\u65e5\u51fa\u4e50\u56ed(\uc77c\ucd9c\ub79c\ub4dc)", "\u4e07\u4e08\u7a9f(\ub9cc\uc7a5\uad74)",
			"\u4e2d\u6587\u6d77\u6c34\u6d74\u573a(\uc911\ubb38\ud574\uc218\uc695\uc7a5)",
			"\u68a8\u6e56\u6d77\u6c34\u6d74\u573a(\uc774\ud638\ud574\uc218\uc695\uc7a5)",
			"\u631f\u624d\u6d77\u6c34\u6d74\u573a(\ud611\uc7ac\ud574\uc218\uc695\uc7a5)",
			"\u5a31\u4e50\uff08\uc624\ub77d\uff09",
			"\u5230\u5934\u6f5c\u6c34\u8247 \uff08\ub3c4\ub450\uc7a0\uc218\ud568\uff09",
			"\u897f\u5f52\u6d66\u6f5c\u6c34\u8247\uff08\uc11c\uadc0\ud3ec\uc7a0\uc218\ud568\uff09",
			"\u9a6c\u7f57\u5c9b\u6f5c\u6c34\u8247\uff08\ub9c8\ub77c\ub3c4\uc7a0\uc218\ud568\uff09",
			"\u6d4e\u5dde\u5feb\u8247\uff08\uc81c\uc8fc\uc81c\ud2b8\uff09",
			"\u592a\u5e73\u6d0b\u4e50\u56ed +\u5feb\u8247\uff08\ud37c\uc2dc\ud53d\ub79c\ub4dc+\uc81c\ud2b8\uff09\uff09",
			"VIVA\u5feb\u8247\uff08\ube44\ubc14\uc81c\ud2b8\uff09",
			"\u6e38\u8247\u65c5\u6e38\uff08\uc694\ud2b8\ud22c\uc5b4\uff09",
			"NOAH\u6e38\u8247\uff08\ub178\uc544\uc694\ud2b8\uff09",
			"\u91d1\u5b81\u65c5\u6e38\uff08\uae40\ub155\uc694\ud2b8)",
			"GRANDEBLUE\u6e38\u8247\uff08\uadf8\ub791\ube14\ub8e8\uc694\ud2b8\uff09",
			"\u897f\u5f52\u6d66\u6e38\u89c8\u8239\uff08\uc11c\uadc0\ud3ec\uc720\ub78c\uc120\uff09",
			"\u9a6c\u7f57\u5c9b\u6e38\u89c8\u8239\uff08\ub9c8\ub77c\ub3c4\uc720\ub78c\uc120\uff09",
			"\u9a6c\u7f57\u5c9b\u6e38\u5ba2\u8239\uff08\ub9c8\ub77c\ub3c4\uc5ec\uac1d\uc120\uff09",
			"\u5c71\u623f\u5c71\u6e38\u89c8\u8239\uff08\uc0b0\ubc29\uc0b0\uc720\ub78c\uc120\uff09",
			"\u6210\u5c71\u6e38\u89c8\u8239\uff08\uc131\uc0b0\uc720\ub78c\uc120\uff09",
			"\u725b\u5c9b\u6f5c\u6c34\u8247(\uc6b0\ub3c4\uc7a0\uc218\ud568)",
			"\u57ce\u9091\u5730\u5e26 ATV\uff08\uc131\uc74d\ub79c\ub4dc \uc131\uc74dATV\uff09",
			"\u57ce\u9091\u5361\u4e01\u8f66\uff08\uc131\uc74d\ubf55\ubf55\uce74\ud2b8\uff09",
			"\u5c71\u6d77\u4f11\u95f2\u516c\u56ed\uff08\uc0b0\ubc14\ub2e4\ub808\uc800\uacf5\uc6d0\uff09",
			"\u60c5\u610f\u4e58\u9a6c\uff0c\u5c71\u5730\u8f66\uff08\uc131\uc758\uc2b9\ub9c8/ATV\uff09",
			"\u6d4e\u5dde\u5730\u5e26\u5c71\u5730\u8f66\uff08\uc81c\uc8fc\ub79c\ub4dcATV\uff09",
			"dome\u5361\u4e01\u8f66\u5c71\u5730\u8f66\uff08\ub3d4\uc81c\uc8fc\ub808\uc800\uff09",
			"\u795e\u8bdd\u4f11\u95f2\uff08\uc2e0\ud654\ub808\uc800\uff09",
			"\u677e\u5cb3\u5361\u4e01\u8f66 \uff08\uc1a1\uc545\uce74\ud2b8\uff09",
			"\u5929\u7a7a\u65c5\u884c\u9ad8\u5c71\u6ed1\u7fd4\u8fd0\u52a8\uff08\ud558\ub298\uc5ec\ud589\ud589\uae00\ub77c\uc774\ub354\uff09",
			"\u6d4e\u5dde\u9ad8\u7a7a\u98de\u7d22 \uff08\uc9da\ub77c\uc778\uc81c\uc8fc\uff09",
			"\u795e\u8bdd\u53cd\u6050\u7cbe\u82f1 \uff08\uc2e0\ud654\ub808\uc838\uff09",
			"\u963f\u5c14\u5351\u65af\u4e58\u9a6c(\uc54c\ud504\uc2a4\uc2b9\ub9c8)",
			"\u897f\u5149\u4e58\u9a6c(\uc11c\uad11\uc2b9\ub9c8)",
			"dome\u4e58\u9a6c\uff08\uc81c\uc8fc\ub3d4\ub808\uc800\uc2b9\ub9c8\uff09",
			"\u5c71\u623f\u5c71\u78b3\u9178\u6e29\u6cc9(\uc0b0\ubc29\uc0b0\ud0c4\uc0b0\uc628\ucc9c)",
			"\u4f34\u4fa3(\uc9dd\uafcd)",
			"\u61d2\u519c\u6c11\u9175\u7d20\u6545\u4e8b(\uac8c\uc774\ub978\ub18d\uc0ac\uafbc\uc758\ud6a8\uc18c\uc774\uc57c\uae30)",
			"Suite\u9152\u5e97\u6309\u6469(\uc2a4\uc704\ud2b8\ud638\ud154\ub9c8\uc0ac\uc9c0)",
			"\u6d4e\u5dde\u4e2d\u5fc3\u516c\u56ed&\u8db3\u6d74(\uc81c\uc8fc\ud5c8\ube0c\ub3d9\uc0c1&\ud669\uae08\uc871\uc695)",
			"\u6d77\u6c34\u6c57\u84b8\u623f(\uc6cc\ud130\uc6d4\ub4dc\ud574\uc218\ucc1c\uc9c8\ubc29)",
			"\u5570\u55e6\u53f0\u7403\u4ff1\u4e50\u90e8(\uc874\ub2e4\ub2c8\ud3ec\ucf13\ud074\ub7fd)",
			"\u6765\u54e6\u7ec3\u6b4c\u5385(\ub808\uc624\ub178\ub798\uc5f0\uc2b5\uc7a5)",
			"jumbo village(\uc810\ubcf4\ube4c\ub9ac\uc9c0)", "\u4e71\u6253\u516c\u6f14(\ub09c\ud0c0\uacf5\uc5f0)",
			"\u6742\u6280\u4e16\u754c(\uc11c\ucee4\uc2a4\uc6d4\ub4dc)",
			"\u9a6c\u573a\u79c0(\ub77c\uc628\ub354\ub9c8\ud30c\ud06c\uacf5\uc5f0\uc7a5)" };
	/**
	 * Handles taps in the recognition results list. It only copies the tapped candidate into the
	 * search box and starts nothing, so the user still presses the search button to route it.
	 */
	private AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// getItemAtPosition reads from the adapter that onActivityResult last set on mList, so
			// position indexes that call's matches list.
			AutoText.this.auto.setText(mList.getItemAtPosition(position)
					.toString());
		}
	};
	/**
	 * Shows speech-recognition candidates. It has no adapter until the first successful
	 * recognition result arrives, so it shows nothing before then.
	 */
	private ListView mList;

	// release references and finish when the back key is pressed
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes only the back key; every other key code is passed to Activity's handling, and
		// that result is returned unchanged.
		boolean handled = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Nulling these fields releases the suggestion array, the view tree and several
			// Intents before the activity ends, so nothing held here keeps them reachable.
			books = null;
			auto = null;
			expand_list = null;
			gao = yugao = gougao = zhugao = null;
			// Only a request to the runtime; it may or may not collect anything at this point.
			System.gc();
			// finish() is called here directly, and handled = true keeps super.onKeyDown from also
			// processing this back press.
			finish();
			handled = true;
		} else
			handled = super.onKeyDown(keyCode, event);
		return handled;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity base class can restore state and set up the window before
		// any view work below.
		super.onCreate(savedInstanceState);

		// Kept in a field because the focus listener on the search box uses it on every focus
		// change.
		imm = (InputMethodManager) this
				.getSystemService(INPUT_METHOD_SERVICE);

		// 实例化
		LayoutInflater inflate = this.getLayoutInflater();
		// Inflated with a null parent, so the root gets no layout params from a container. It
		// becomes the content view a few steps later.
		expand_list = (ViewGroup) inflate.inflate(R.layout.auto, null);

		// Looked up on expand_list rather than on the activity, because setContentView has not run
		// yet and the activity's own findViewById would not find these views at this point.
		textView = (TextView) expand_list.findViewById(R.id.auto1);
		textView.setOnClickListener(this);

		// Same lookup pattern as textView; both views are registered with onClick, which tells
		// them apart by identity.
		textView1 = (TextView) expand_list.findViewById(R.id.auto2);
		textView1.setOnClickListener(this);

		// Each target activity gets one Intent, built once and reused for every click. The
		// Xing_gao1 branches in onClick build a fresh Intent per click instead.
		yugao = new Intent(this, Yu_gao1.class);
		gao = new Intent(this, You_gao1.class);
		gougao = new Intent(this, Gou_gao1.class);
		zhugao = new Intent(this, Zhu_gao1.class);
		chigao = new Intent(this, Chi_gao1.class);

		// From here on the inflated tree is the window's content, so the activity-level
		// findViewById calls below can find views inside it.
		setContentView(expand_list);

		// ArrayAdapter's built-in filter drives the dropdown. As the user types, it offers books
		// entries whose text, or a space-separated word in it, starts with the typed characters.
		ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
				android.R.layout.simple_dropdown_item_1line, books);
		// These lookups go through the activity and depend on setContentView having run just
		// above.
		auto = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextView1);
		Button speakButton = (Button) findViewById(R.id.buttonauto1);
		// The list receives recognition candidates in onActivityResult; its item listener is
		// attached now, before any data exists.
		mList = (ListView) findViewById(R.id.list);
		mList.setOnItemClickListener(listener);

		// check to see if a recognition activity is present
		PackageManager pm = getPackageManager();
		// Asks the package manager which activities handle ACTION_RECOGNIZE_SPEECH; flag 0
		// requests no extra query options. An empty list means no recognizer is installed.
		List<ResolveInfo> activities = pm.queryIntentActivities(new Intent(
				RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0);
		// The button is wired only when at least one recognizer resolves. Otherwise
		// startActivityForResult would find no target, so the button is disabled and relabeled
		// instead.
		if (activities.size() != 0) {
			speakButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Acts only when the view's id is buttonauto1, the id this listener was
					// registered on.
					if (v.getId() == R.id.buttonauto1) {
						startVoiceRecognitionActivity();
						// The network check runs right after recognition is requested. If no
						// network is available, a dialog is raised from this activity that offers
						// to open the system settings.
						CheckNetwork();
					}
				}
			});
		} else {
			// A disabled button ignores clicks, and the label tells the user why.
			speakButton.setEnabled(false);
			speakButton.setText("Recognizer not present");
		}

		// Looked up after setContentView like the other activity-level views, then given the
		// shared onClick listener below.
		autobtn = (Button) findViewById(R.id.buttonauto);

		// From now on typing in the box filters books through the adapter built above.
		auto.setAdapter(adapter);// 设置提示,并装载显示的项

		// Shows the soft keyboard when the box gains focus and hides it by the box's window token
		// when focus leaves; flag 0 requests neither forced showing nor forced hiding.
		auto.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					imm.showSoftInput(v, 0);
				} else {
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
		});

		// The search button shares onClick with the two text views. Which of the three was pressed
		// matters only when no place name matches.
		autobtn.setOnClickListener(this);

		// Shown once each time the activity is created, as a prompt before the user types.
		Toast.makeText(this, "\u8bf7\u8f93\u5165\u67e5\u627e\u5730\u540d", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Routes the search box text. buffer is compared with equals() against each branch's
	 * alternatives from top to bottom, and only the first match runs: it sets tag, stores it as
	 * the "tag" extra and starts that branch's activity. The comparison is exact, so letter case,
	 * spacing and punctuation must match character for character. The clicked view is examined
	 * only after every name fails, so clicking textView with a known place name in the box opens
	 * that place instead of closing the screen.
	 */
	public void onClick(View v) {

		// Read once per click. With an empty box no branch matches, so the textView checks or the
		// toast decide the outcome.
		String buffer = auto.getText().toString();

		// the typed place name picks the detail screen and its tag
		if (buffer.equals("\u57ce\u5c71\u65e5\u51fa\u5cf0\uff08\uc0c1\uc0b0\uc77c\ucd9c\ubd09(\uc131\uc0b0\uc74d)\uff09")
				|| buffer.equals("\u6210\u5c71\u65e5\u51fa\u5cf0") || buffer.equals("\u57ce\u5c71\u65e5\u51fa\u5cf0")
				|| buffer.equals("\uc131\uc0b0\uc77c\ucd9c\ubd09") || buffer.equals("\uc131\uc0b0 \uc77c\ucd9c\ubd09")) {
			// Tag 1 goes to You_gao1 through gao. The same number also reaches Gou_gao1, Yu_gao1
			// and Zhu_gao1 from other branches; this is harmless because each target activity
			// receives its own Intent and reads only its own tags.
			tag = 1;
			gao.putExtra("tag", tag);
			// The activity is started with the reused gao Intent, whose "tag" extra was just
			// replaced with 1.
			this.startActivity(gao);
		} else if (buffer.equals("\u6d4e\u5dde\u56fd\u9645\u98de\u673a\u573a(\uc81c\uc8fc\uad6d\uc81c\uacf5\ud56d)")
				|| buffer.equals("\u6d4e\u5dde\u56fd\u9645\u98de\u673a\u573a") || buffer.equals("\u6d4e\u5dde\u673a\u573a")
				|| buffer.equals("\u98de\u673a\u573a") || buffer.equals("\uc81c\uc8fc\uacf5\ud56d")
				|| buffer.equals("\uc81c\uc8fc\uad6d\uc81c\uacf5\ud56d")) {
			// Xing_gao1 receives only tags 3, 4 and 5, from three branches. Each branch builds a
			// new Intent, so no extra carries over between clicks.
			Intent intent = new Intent(this, Xing_gao1.class);
			tag = 4;
			intent.putExtra("tag", tag);
			this.startActivity(intent);
		} else if (buffer.equals("\u5e02\u5916\u516c\u4ea4\u8f66\u603b\u7ad9\uff08\u6d4e\u5dde\u5e02\uff09\uc2dc\uc678\ubc84\uc2a4\ud130\ubbf8\ub110(\uc81c\uc8fc\uc2dc)")
				|| buffer.equals("\u516c\u4ea4\u8f66\u603b\u7ad9") || buffer.equals("\u6d4e\u5dde\u5e02\u5e02\u5916\u516c\u4ea4\u603b\u7ad9")
				|| buffer.equals("\uc81c\uc8fc\uc2dc\ubc84\uc2a4\ud130\ubbf8\ub110") || buffer.equals("\uc2dc\uc678\ubc84\uc2a4\ud130\ubbf8\ub110")
				|| buffer.equals("\u5e02\u5916\u516c\u4ea4\u8f66\u603b\u7ad9")) {
			// Six alternatives route here, including a long combined form that equals one books
			// entry. Tag 3 is Xing_gao1's value for this place.
			Intent intent = new Intent(this, Xing_gao1.class);
			tag = 3;
			intent.putExtra("tag", tag);
			this.startActivity(intent);
		} else if (buffer.equals("\u4e2d\u6587\u89c2\u5149\u533a(\uc911\ubb38\uad00\uad11\ub2e8\uc9c0\uff09")
				|| buffer.equals("\u4e2d\u6587\u89c2\u5149\u533a") || buffer.equals("\uc911\ubb38\uad00\uad11\ub2e8\uc9c0")) {
			// Tag 5 for Xing_gao1. Typing only part of a name does not reach this branch, because
			// equals() needs the whole string.
			Intent intent = new Intent(this, Xing_gao1.class);
			tag = 5;
			intent.putExtra("tag", tag);
			this.startActivity(intent);
		} else if (buffer.equals("\u6c49\u62ff\u5c71\u516c\u56ed\uff08\ud55c\ub77c\uc0b0\uacf5\uc6d0(\ud574\uc548\ub3d9)\uff09")
				|| buffer.equals("\u6c49\u62ff\u5c71") || buffer.equals("\ud55c\ub77c\uc0b0")) {
			// You_gao1 numbers in this chain run from 1 to 42 with gaps. They are not assigned in
			// strict branch order, so before adding a new one, check which numbers You_gao1
			// already receives.
			tag = 2;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u6050\u9f99\u4e50\u56ed\uff08\uacf5\ub8e1\ub79c\ub4dc\uff09") || buffer.equals("\uacf5\ub8e1\ub79c\ub4dc")
				|| buffer.equals("\u6050\u9f99\u4e50\u56ed")) {
			// Like each gao branch, this one writes tag before putExtra, so the started activity
			// never sees the tag from a previous click.
			tag = 3;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u6d4e\u5dde\u8ff7\u4f60\u4e50\u56ed\uff08\uc81c\uc8fc\ubbf8\ub2c8\ub79c\ub4dc\uff09")
				|| buffer.equals("\u8ff7\u4f60\u4e50\u56ed") || buffer.equals("\ubbf8\ub2c8\ub79c\ub4dc")) {
			tag = 4;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("3D+\u51b0\u535a\u7269\u9986\uff083D\ucc29\uc2dc\uc544\ud2b8+\uc544\uc774\uc2a4\ubba4\uc9c0\uc5c4\uff09")
				|| buffer.equals("\u51b0\u535a\u7269\u9986") || buffer.equals("\uc544\uc774\uc2a4\ubba4\uc9c0\uc5c4")) {
			tag = 5;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u89d2\u8272\u4e16\u754c\uff08\uce90\ub9ad\uc6d4\ub4dc)") || buffer.equals("\u89d2\u8272\u4e16\u754c")
				|| buffer.equals("\uce90\ub9ad\ud130\uc6d4\ub4dc")) {
			// Tag 6 for You_gao1. The three alternatives differ, so a near-miss spelling falls
			// through to later branches and, if none match, to the toast.
			tag = 6;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u73bb\u7483\u535a\u7269\u9986(\uc81c\uc8fc\uc720\ub9ac\ubc15\ubb3c\uad00\uff09")
				|| buffer.equals("\u73bb\u7483\u535a\u7269\u9986") || buffer.equals("\uc720\ub9ac\ubc15\ubb3c\uad00")) {
			// Tag 8 follows 6 here. You_gao1 gets no 7 from this chain, so tag values are not a
			// dense index.
			tag = 8;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u73bb\u7483\u4e4b\u57ce\uff08\uc720\ub9ac\uc758\uc131 \uff09") || buffer.equals("\u73bb\u7483\u4e4b\u57ce")
				|| buffer.equals("\uc720\ub9ac\uc758\uc131")) {
			tag = 9;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("Camellia Hill(\uce74\uba5c\ub9ac\uc544\ud790\uff09")
				|| buffer.equals("\uce74\uba5c\ub9ac\uc544\ud790") || buffer.equals("Camellia Hill")) {
			// Tag 10 for You_gao1; one alternative is plain ASCII, so typing it on a Latin
			// keyboard is enough.
			tag = 10;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u666e\u7eea\u514b\u4e16\u754c(\ud504\uc2dc\ucf00\uc6d4\ub4dc\uff09") || buffer.equals("\u666e\u7eea\u514b\u4e16\u754c")
				|| buffer.equals("\ud504\uc2dc\ucf00\uc6d4\ub4dc")) {
			tag = 11;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u5c71\u623f\u5c71\uff08\uc0b0\ubc29\uc0b0\uff09") || buffer.equals("\u5c71\u623f\u5c71")
				|| buffer.equals("\uc0b0\ubc29\uc0b0")) {
			// Zhu_gao1 gets 200 to 208 from sight branches like this one, and 1 to 40 from the
			// lodging branches further down. The two ranges do not overlap, so Zhu_gao1 can tell
			// the groups apart by value.
			tag = 200;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u5c0f\u4eba\u56fd\uff08\uc18c\uc778\uad6d\ud14c\ub9c8\ud30c\ud06c\uff09") || buffer.equals("\u5c0f\u4eba\u56fd")
				|| buffer.equals("\uc18c\uc778\uad6d\ud14c\ub9c8\ud30c\ud06c")) {
			// Tag 13 for You_gao1, resuming its sequence after the Zhu_gao1 branch above.
			tag = 13;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u6d3b\u7740\u7684\u535a\u7269\u9986(\ubc15\ubb3c\uad00\uc740\uc0b4\uc544\uc788\ub2e4)")
				|| buffer.equals("\u6d3b\u7740\u7684\u535a\u7269\u9986") || buffer.equals("\ubc15\ubb3c\uad00\uc740\uc0b4\uc544\uc788\ub2e4")) {
			tag = 14;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u9f99\u5934\u5ca9(\uc6a9\ub450\uc554)") || buffer.equals("\u9f99\u5934\u5ca9")
				|| buffer.equals("\uc6a9\ub450\uc554")) {
			// Tag 201 for Zhu_gao1, the second of the 200-range sight tags.
			tag = 201;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u5927\u6d66\u67f1\u72b6\u8282\u91cc\u5e26(\ub300\ud3ec\uc8fc\uc0c1\uc808\ub9ac\ub300)")
				|| buffer.equals("\u67f1\u72b6\u8282\u7406\u5e26") || buffer.equals("\uc8fc\uc0c1\uc808\ub9ac\ub300")) {
			tag = 202;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u72ec\u7acb\u5ca9(\uc678\ub3cc\uac1c)") || buffer.equals("\u72ec\u7acb\u5ca9")
				|| buffer.equals("\uc678\ub3cc\uac1c")) {
			tag = 203;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u6d4e\u5dde\u6c11\u4fd7\u6751(\uc81c\uc8fc\ubbfc\uc18d\ucd0c\ubc15\ubb3c\uad00)")
				|| buffer.equals("\u6d4e\u5dde\u6c11\u4fd7\u6751") || buffer.equals("\uc81c\uc8fc\ubbfc\uc18d\ub9c8\uc744")) {
			// Tag 18 for You_gao1; between 14 and 18 the intervening sights are sent to Zhu_gao1
			// with 202 and 203.
			tag = 18;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u5982\u7f8e\u5730\u690d\u7269\u56ed\uff08\uc5ec\ubbf8\uc9c0\uc2dd\ubb3c\uc6d0\uff09")
				|| buffer.equals("\u5982\u7f8e\u5730\u690d\u7269\u56ed") || buffer.equals("\uc5ec\ubbf8\uc9c0\uc2dd\ubb3c\uc6d0")) {
			tag = 19;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u7535\u89c6\u673a\u535a\u7269\u9986(\ub85c\ucf00\ub514\uc624\uc6d4\ub4dc\uff09")
				|| buffer.equals("\u7535\u89c6\u5267\u535a\u7269\u9986") || buffer.equals("\ub85c\ucf00\ub514\uc624\uc6d4\ub4dc")) {
			tag = 20;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u4fe1\u4e0d\u4fe1\u7531\u4f60(\ubbff\uac70\ub098\ub9d0\uac70\ub098)")
				|| buffer.equals("\u4fe1\u4e0d\u4fe1\u7531\u4f60") || buffer.equals("\ubbff\uac70\ub098\ub9d0\uac70\ub098")) {
			tag = 21;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u6027\u7231\u4e50\u56ed\uff08\ub7ec\ube0c\ub79c\ub4dc\uff09") || buffer.equals("\u6027\u7231\u4e50\u56ed")
				|| buffer.equals("\ub7ec\ube0c\ub79c\ub4dc")) {
			tag = 22;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u795e\u79d8\u4e3b\u9898\u516c\u56ed(\uc2dc\ud06c\ub9bf\ud14c\ub9c8\ud30c\ud06c\uff09")
				|| buffer.equals("\u795e\u79d8\u4e3b\u9898\u516c\u56ed") || buffer.equals("\uc2dc\ud06c\ub9bf\ud14c\ub9c8\ud30c\ud06c")) {
			tag = 23;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u9b3c\u602a\u4e50\u56ed(\ub3c4\uae68\ube44\uacf5\uc6d0)") || buffer.equals("\u9b3c\u602a\u4e50\u56ed")
				|| buffer.equals("\ub3c4\uae68\ube44\uacf5\uc6d0")) {
			tag = 24;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u661f\u9645\u535a\u7269\u9986(\ubcc4\ube5b\ub204\ub9ac\uacf5\uc6d0)")
				|| buffer.equals("\u661f\u9645\u535a\u7269\u9986") || buffer.equals("\ubcc4\ube5b\ub204\ub9ac\uacf5\uc6d0")) {
			tag = 25;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u4e16\u754c\u6c7d\u8f66\u535a\u7269\u9986(\uc138\uacc4\uc790\ub3d9\uc790\ubc15\ubb3c\uad00)")
				|| buffer.equals("\u4e16\u754c\u6c7d\u8f66\u535a\u7269\u9986") || buffer.equals("\uc138\uacc4\uc790\ub3d9\ucc28\ubc15\ubb3c\uad00")) {
			tag = 26;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u6b63\u65b9\u7011\u5e03\uff08\uc815\ubc29\ud3ed\ud3ec\uff09") || buffer.equals("\u6b63\u65b9\u7011\u5e03")
				|| buffer.equals("\uc815\ubc29\ud3ed\ud3ec")) {
			tag = 27;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u5929\u5730\u6e0a\u7011\u5e03\uff08\ucc9c\uc9c0\uc5f0\ud3ed\ud3ec\uff09")
				|| buffer.equals("\u5929\u5730\u6e0a\u7011\u5e03") || buffer.equals("\ucc9c\uc9c0\uc5f0\ud3ed\ud3ec")) {
			// Tag 208 is the highest Zhu_gao1 sight tag, although this branch sits between
			// You_gao1's 27 and 29. Numbers follow the target screen, not the order of branches.
			tag = 208;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u5929\u5e1d\u6e0a\u7011\u5e03\uff08\ucc9c\uc81c\uc5f0\ud3ed\ud3ec\uff09")
				|| buffer.equals("\u5929\u5e1d\u6e0a\u7011\u5e03") || buffer.equals("\ucc9c\uc81c\uc5f0\ud3ed\ud3ec")) {
			tag = 29;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("aqua\u6d77\u6d0b\u4e16\u754c\uff08\uc544\ucfe0\uc544\ud50c\ub77c\ub137\uff09")
				|| buffer.equals("aqua\u6d77\u6d0b\u4e16\u754c") || buffer.equals("\uc544\ucfe0\uc544\ud50c\ub77c\ub137")) {
			tag = 30;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u6cf0\u8fea\u718a\u535a\u7269\u9986\uff08\ud14c\ub514\ubca0\uc5b4\ubba4\uc9c0\uc5c4\uff09")
				|| buffer.equals("\u6cf0\u8fea\u718a\u535a\u7269\u9986") || buffer.equals("\ud14c\ub514\ubca0\uc5b4\ubba4\uc9c0\uc5c4")) {
			tag = 31;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u671d\u5b89\u6cf0\u8fea\u718a\u535a\u7269\u9986\uff08\uc870\uc548\ud14c\ub514\ubca0\uc5b4\ubba4\uc9c0\uc5c4\uff09")
				|| buffer.equals("\u671d \u5b89\u718a\u535a\u7269\u9986") || buffer.equals("\uc870\uc548\ubca0\uc5b4\ubba4\uc9c0\uc5c4")) {
			tag = 32;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u91d1\u5b81\u8ff7\u8def\u516c\u56ed(\uae40\ub155\ubbf8\ub85c\uacf5\uc6d0)")
				|| buffer.equals("\u91d1\u5b81\u8ff7\u8def\u516c\u56ed") || buffer.equals("\uae40\ub155\ubbf8\ub85c\uacf5\uc6d0")) {
			// Tag 204 for Zhu_gao1; the 200-range values reach it in the order 200, 201, 202, 203,
			// 208, 204, 205, 206, 207 as the chain is read top to bottom.
			tag = 204;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("BL BIKE PARK(\ube44\uc5d8\ubc14\uc774\ud06c\ud30c\ud06c\uff09)")
				|| buffer.equals("BL BIKE PARK") || buffer.equals("\ube44\uc5d8\ubc14\uc774\ud06c\ud30c\ud06c")) {
			tag = 34;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u5947\u8ff9\u683c\u827a\u672f\u535a\u7269\u9986(\ubbf8\ub77c\ud074\uc544\ud2b8\ubba4\uc9c0\uc5c4\uff09")
				|| buffer.equals("\u5947\u8ff9\u683c\u827a\u672f\u535a\u7269\u9986") || buffer.equals("\ubbf8\ub77c\ud074\uc544\ud2b8\ubba4\uc9c0\uc5c4")) {
			tag = 35;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u5e0c\u814a\u795e\u8bdd\u535a\u7269\u9986(\uadf8\ub9ac\uc2a4\uc2e0\ud654\ubc15\ubb3c\uad00\uff09")
				|| buffer.equals("\u5e0c\u814a\u795e\u8bdd\u535a\u7269\u9986") || buffer.equals("\uadf8\ub9ac\uc2a4\uc2e0\ud654\ubc15\ubb3c\uad00")) {
			tag = 36;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u4e16\u754c\u8d1d\u58f3\u535a\u7269\u9986(\uc138\uacc4\uc870\uac00\ube44\ubc15\ubb3c\uad00)")
				|| buffer.equals("\u4e16\u754c\u8d1d\u58f3\u535a\u7269\u9986") || buffer.equals("\uc138\uacc4\uc870\uac00\ube44\ubc15\ubb3c\uad00")) {
			tag = 37;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u65e5\u51fa\u4e50\u56ed(\uc77c\ucd9c\ub79c\ub4dc)") || buffer.equals("\u65e5\u51fa\u4e50\u56ed\u7f8e\u5343\u7a9f")
				|| buffer.equals("\uc77c\ucd9c\ub79c\ub4dc")) {
			// Tags 205 and 206 from this branch and the next go to Zhu_gao1, even though
			// neighboring beach and museum branches send 40 and 42 to You_gao1.
			tag = 205;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u4e07\u4e08\u7a9f(\ub9cc\uc7a5\uad74)") || buffer.equals("\u4e07\u4e08\u7a9f")
				|| buffer.equals("\ub9cc\uc7a5\uad74")) {
			tag = 206;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u4e2d\u6587\u6d77\u6c34\u6d74\u573a(\uc911\ubb38\ud574\uc218\uc695\uc7a5)")
				|| buffer.equals("\u4e2d\u6587\u6d77\u6c34\u6d74\u573a") || buffer.equals("\uc911\ubb38\ud574\uc218\uc695\uc7a5")) {
			tag = 40;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u68a8\u6e56\u6d77\u6c34\u6d74\u573a(\uc774\ud638\ud574\uc218\uc695\uc7a5)")
				|| buffer.equals("\u68a8\u6e56\u6d77\u6c34\u6d74\u573a") || buffer.equals("\uc774\ud638\ud574\uc218\uc695\uc7a5")) {
			// Tag 207 for Zhu_gao1, set between You_gao1's 40 and 42.
			tag = 207;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u631f\u624d\u6d77\u6c34\u6d74\u573a(\ud611\uc7ac\ud574\uc218\uc695\uc7a5)")
				|| buffer.equals("\u631f\u624d\u6d77\u6c34\u6d74\u573a") || buffer.equals("\ud611\uc7ac\ud574\uc218\uc695\uc7a5")) {
			tag = 42;
			gao.putExtra("tag", tag);
			this.startActivity(gao);
		} else if (buffer.equals("\u6d4e\u5dde\u4e50\u5929\u514d\u7a0e\u5e97\uff08\uc81c\uc8fc\ub86f\ub370\uba74\uc138\uc810\uff09")
				|| buffer.equals("\u6d4e\u5dde\u4e50\u5929\u514d\u7a0e\u5e97") || buffer.equals("\u4e50\u5929\u514d\u7a0e\u5e97")
				|| buffer.equals("\uc81c\uc8fc\ub86f\ub370\uba74\uc138\uc810") || buffer.equals("\ub86f\ub370\uba74\uc138\uc810")) {
			// gougao receives 1 to 9, 53, 100, 101, 106, 150, 151, 153 and 1200 across these
			// branches. Any new shopping entry has to keep clear of all of them.
			tag = 100;
			// putExtra replaces whatever tag an earlier click left on gougao, so the started
			// Gou_gao1 sees only 100.
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u6d4e\u5dde\u65b0\u7f57\u514d\u7a0e\u5e97\uff08\uc81c\uc8fc\uc2e0\ub77c\uba74\uc138\uc810\uff09")
				|| buffer.equals("\u65b0\u7f57\u514d\u7a0e\u5e97") || buffer.equals("\uc81c\uc8fc\uc2e0\ub77c\uba74\uc138\uc810")
				|| buffer.equals("\uc2e0\ub77c\uba74\uc138\uc810")) {
			// Tag 101 for Gou_gao1, with four alternatives. The 100-range values keep these
			// entries apart from the 1-to-9 ones further down.
			tag = 101;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u4e2d\u592e\u5730\u4e0b\u8857(\uc911\uc559\uc9c0\ud558\uc0c1\uac00)")
				|| buffer.equals("\u4e2d\u592e\u5730\u4e0b\u8857") || buffer.equals("\uc911\uc54c\uc9c0\ud558\uc0c1\uac00")) {
			// Tag 150 for Gou_gao1. One alternative does not match the Korean text of this place's
			// books entry, so only the full entry and the other short form lead here from the
			// dropdown.
			tag = 150;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u6b65\u884c\u8857(\u5b9d\u5065\u8def)\uff08\ucc28\uc5c6\ub294\uac70\ub9ac\uff09")
				|| buffer.equals("\u5b9d\u5065\u8def") || buffer.equals("\u6b65\u884c\u8857")
				|| buffer.equals("\ucc28\uc5c6\ub294\uac70\ub9ac")) {
			// chigao gets tag 1007 from this branch and 1000 to 1002 from the 金刚山人参卖场, 济州multishop and 新济州土特产 branches.
			tag = 1007;
			// Chi_gao1 is the only target here whose tags all start at 1000 or above; this
			// branch's 1007 is the largest of them.
			chigao.putExtra("tag", tag);
			this.startActivity(chigao);
		} else if (buffer.equals("\u4e03\u661f\u8def(\uce60\uc131\ub85c)") || buffer.equals("\u4e03\u661f\u8def")
				|| buffer.equals("\uce60\uc131\ub85c")) {
			// None of this branch's alternatives appears in books, so it is reached only by typing
			// or by a recognition result with that exact text.
			tag = 151;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u6613\u4e70\u5f97\uff08\uc774\ub9c8\ud2b8 \uc6d0\ub178\ud615\uff09")
				|| buffer.equals("\u6613\u4e70\u5f97") || buffer.equals("\uc774\ub9c8\ud2b8 \uc6d0\ub178\ud615")) {
			// Gou_gao1 receives low values 1 to 9 from the grocery and electronics branches, apart
			// from its 53, 100-range and 1200 values.
			tag = 1;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u4e50\u5929\u8d85\u5e02\uff08\ub86f\ub370\ub9c8\ud2b8 \uc6d0\ub178\ud615\uff09")
				|| buffer.equals("\u4e50\u5929\u8d85\u5e02") || buffer.equals("\ub86f\ub370\ub9c8\ud2b8 \uc6d0\ub178\ud615")) {
			tag = 2;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("himart\u7535\u5b50\u8d85\u5e02(\ud558\uc774\ub9c8\ud2b8 \uc6d0\ub178\ud615)")
				|| buffer.equals("himart\u7535\u5b50\u8d85\u5e02") || buffer.equals("\ud558\uc774\ub9c8\ud2b8 \uc6d0\ub178\ud615")) {
			tag = 4;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("LG\u7535\u5b50\u670d\u52a1\u4e2d\u5fc3\uff08LG\uc804\uc790\uc81c\uc8fc\uc11c\ube44\uc2a4\uc13c\ud130\uff09")
				|| buffer.equals("LG\u7535\u5b50\u670d\u52a1\u4e2d\u5fc3") || buffer.equals("LG\uc804\uc790\uc81c\uc8fc\uc11c\ube44\uc2a4\uc13c\ud130")) {
			// Like tag 151 above, this branch has no books entry, so no dropdown choice leads
			// here.
			tag = 5;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u7535\u5b50\u5546\u57ce\uff08\uc804\uc790\ub79c\ub4dc \uc6d0\ub178\ud615\uff09")
				|| buffer.equals("\u7535\u5b50\u5546\u57ce") || buffer.equals("\uc804\uc790\ub79c\ub4dc \uc6d0\ub178\ud615")) {
			tag = 6;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("NewWorld\u8d85\u5e02\uff08\ub274\uc6d4\ub4dc\ub9c8\ud2b8 \uc5f0\ub3d9\uff09")
				|| buffer.equals("NewWorld\u8d85\u5e02") || buffer.equals("\ub274\uc6d4\ub4dc\ub9c8\ud2b8 \uc5f0\ub3d9")) {
			tag = 8;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u7687\u5ba4\u8d85\u5e02\uff08\ub85c\uc584\ub9c8\ud2b8 \uc5f0\ub3d9\uff09")
				|| buffer.equals("\u7687\u5ba4\u8d85\u5e02") || buffer.equals("\ub85c\uc584\ub9c8\ud2b8 \uc5f0\ub3d9")) {
			tag = 9;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u91d1\u521a\u5c71\u4eba\u53c2\u5356\u573a\uff08\uae08\uc0b0\uc778\uc0bc\ub18d\ud611\uc804\uc2dc\ud310\ub9e4\uc7a5\uff09")
				|| buffer.equals("\u91d1\u521a\u5c71\u4eba\u53c2\u5356\u573a") || buffer.equals("\uae08\uc0b0\uc778\uc0bc\ub18d\ud611\uc804\uc2dc\ud310\ub9e4\uc7a5")) {
			// Tag 1000 is the first of Chi_gao1's three consecutive values; the street branch
			// above already sent it 1007.
			tag = 1000;
			chigao.putExtra("tag", tag);
			this.startActivity(chigao);
		} else if (buffer.equals("\u6d4e\u5ddemultishop(\uc81c\uc8fcmultishop)")
				|| buffer.equals("\u6d4e\u5ddemultishop")
				|| buffer.equals("\uc81c\uc8fcmultishop")) {
			tag = 1001;
			chigao.putExtra("tag", tag);
			this.startActivity(chigao);
		} else if (buffer.equals("\u65b0\u6d4e\u5dde\u571f\u7279\u4ea7\uff08\uc2e0\uc81c\uc8fc\ud1a0\uc0b0\ud488\uff09")
				|| buffer.equals("\u65b0\u6d4e\u5dde\u571f\u7279\u4ea7") || buffer.equals("\uc2e0\uc81c\uc8fc\ud1a0\uc0b0\ud488")) {
			tag = 1002;
			chigao.putExtra("tag", tag);
			this.startActivity(chigao);
		} else if (buffer.equals("\u975e\u5e38\u5065\u5eb7\u836f\u5e97\uff08\uc544\uc8fc\uac74\uac15\uc57d\uad6d\uff09")
				|| buffer.equals("\u975e\u5e38\u5065\u5eb7\u836f\u5e97") || buffer.equals("\uc544\uc8fc\uac74\uac15\uc57d\uad6d")) {
			// Tag 53 for Gou_gao1 sits alone between the low values and the 100 range.
			tag = 53;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u5170\u829d(\u4e2d\u592e\u5730\u4e0b\u8857)\uc544\ub984\ub2e4\uc6c0(\uc911\uc559\ub85c\uc9c0\ud558\uc0c1\uac00)")
				|| buffer.equals("\u5170\u829d(\u4e2d\u592e\u5730\u4e0b\u8857)") || buffer.equals("\uc544\ub984\ub2e4\uc6c0(\uc911\uc559\ub85c\uc9c0\ud558\uc0c1\uac00)")) {
			tag = 106;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u6587\u5316\u8272\u5f69\u8857(\ubb38\ud654\uac78\ub7ec\uac70\ub9ac)")
				|| buffer.equals("\u6587\u5316\u8272\u5f69\u8857") || buffer.equals("\ubb38\ud654\uac78\ub7ec\uac70\ub9ac")) {
			tag = 153;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u97e9\u65af\u6e05hanskin(\ud55c\uc2a4\ud0a8)")
				|| buffer.equals("\u97e9\u65af\u6e05") || buffer.equals("\ud55c\uc2a4\ud0a8")
				|| buffer.equals("hanskin")) {
			// Tag 1200 is the largest value sent to Gou_gao1. The fourth alternative is plain
			// ASCII, so it matches only in exactly that lowercase form.
			tag = 1200;
			gougao.putExtra("tag", tag);
			this.startActivity(gougao);
		} else if (buffer.equals("\u5230\u5934\u6f5c\u6c34\u8247 \uff08\ub3c4\ub450\uc7a0\uc218\ud568\uff09") || buffer.equals("\u5230\u5934\u6f5c\u6c34\u8247  ")
				|| buffer.equals("\ub3c4\ub450\uc7a0\uc218\ud568")) {
			// Yu_gao1 receives 1 to 42 from here on, except 10, in a jumping order: 37 to 39 come
			// right after 3, then 4 resumes. The second alternative ends in two spaces, so it
			// matches only when both are typed.
			tag = 1;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u897f\u5f52\u6d66\u6f5c\u6c34\u8247\uff08\uc11c\uadc0\ud3ec\uc7a0\uc218\ud568\uff09")
				|| buffer.equals("\u897f\u5f52\u6d66\u6f5c\u6c34\u8247 ") || buffer.equals("\uc11c\uadc0\ud3ec\uc7a0\uc218\ud568")) {
			// The short alternative ends in a space, so typing the name without it falls through
			// to later branches and then to the toast.
			tag = 2;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u9a6c\u7f57\u5c9b\u6f5c\u6c34\u8247\uff08\ub9c8\ub77c\ub3c4\uc7a0\uc218\ud568\uff09")
				|| buffer.equals("\u9a6c\u7f57\u5c9b\u6f5c\u6c34\u8247") || buffer.equals("\ub9c8\ub77c\ub3c4\uc7a0\uc218\ud568")) {
			tag = 3;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u6d4e\u5dde\u5feb\u8247\uff08\uc81c\uc8fc\uc81c\ud2b8\uff09") || buffer.equals("\u6d4e\u5dde\u5feb\u8247 ")
				|| buffer.equals("\uc81c\uc8fc\uc81c\ud2b8")) {
			// Tags 37 to 39 go to Yu_gao1 from this branch and the next two. The same numbers
			// reach Zhu_gao1 and You_gao1 elsewhere without conflict, because each target activity
			// has its own Intent.
			tag = 37;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u592a\u5e73\u6d0b\u4e50\u56ed +\u5feb\u8247\uff08\ud37c\uc2dc\ud53d\ub79c\ub4dc+\uc81c\ud2b8\uff09\uff09")
				|| buffer.equals("\u592a\u5e73\u6d0b\u4e50\u56ed +\u5feb\u8247") || buffer.equals("\ud37c\uc2dc\ud53d\ub79c\ub4dc+\uc81c\ud2b8")) {
			tag = 38;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("VIVA\u5feb\u8247\uff08\ube44\ubc14\uc81c\ud2b8\uff09") || buffer.equals("VIVA\u5feb\u8247")
				|| buffer.equals("\ube44\ubc14\uc81c\ud2b8")) {
			tag = 39;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u6e38\u8247\u65c5\u6e38\uff08\uc694\ud2b8\ud22c\uc5b4\uff09") || buffer.equals("\u6e38\u8247\u65c5\u6e38")
				|| buffer.equals("\uc694\ud2b8\ud22c\uc5b4")) {
			// Yu_gao1's sequence resumes at 4 here, after the 37 to 39 detour above.
			tag = 4;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("NOAH\u6e38\u8247\uff08\ub178\uc544\uc694\ud2b8\uff09") || buffer.equals("NOAH\u6e38\u8247")
				|| buffer.equals("\ub178\uc544\uc694\ud2b8")) {
			tag = 5;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u91d1\u5b81\u65c5\u6e38\uff08\uae40\ub155\uc694\ud2b8)") || buffer.equals("\u91d1\u5b81\u65c5\u6e38")
				|| buffer.equals("\uae40\ub155\uc694\ud2b8")) {
			tag = 6;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("GRANDEBLUE\u6e38\u8247\uff08\uadf8\ub791\ube14\ub8e8\uc694\ud2b8\uff09")
				|| buffer.equals("GRANDEBLUE\u6e38\u8247") || buffer.equals("\uadf8\ub791\ube14\ub8e8\uc694\ud2b8")) {
			tag = 7;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u897f\u5f52\u6d66\u6e38\u89c8\u8239\uff08\uc11c\uadc0\ud3ec\uc720\ub78c\uc120\uff09")
				|| buffer.equals("\u897f\u5f52\u6d66\u6e38\u89c8\u8239") || buffer.equals("\uc11c\uadc0\ud3ec\uc720\ub78c\uc120")) {
			tag = 8;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u9a6c\u7f57\u5c9b\u6e38\u89c8\u8239\uff08\ub9c8\ub77c\ub3c4\uc720\ub78c\uc120\uff09")
				|| buffer.equals("\u9a6c\u7f57\u5c9b\u6e38\u89c8\u8239") || buffer.equals("\ub9c8\ub77c\ub3c4\uc720\ub78c\uc120")) {
			tag = 9;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u5c71\u623f\u5c71\u6e38\u89c8\u8239\uff08\uc0b0\ubc29\uc0b0\uc720\ub78c\uc120\uff09")
				|| buffer.equals("\u5c71\u623f\u5c71\u6e38\u89c8\u8239") || buffer.equals("\uc0b0\ubc29\uc0b0\uc720\ub78c\uc120")) {
			tag = 11;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u6210\u5c71\u6e38\u89c8\u8239\uff08\uc131\uc0b0\uc720\ub78c\uc120\uff09")
				|| buffer.equals("\u6210\u5c71\u6e38\u89c8\u8239") || buffer.equals("\uc131\uc0b0\uc720\ub78c\uc120")) {
			tag = 12;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u91d1\u5b81\u65c5\u6e38\uff08\uae40\ub155\uc694\ud2b8)") || buffer.equals("\u91d1\u5b81\u65c5\u6e38")
				|| buffer.equals("\uae40\ub155\uc694\ud2b8")) {
			tag = 12;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u725b\u5c9b\u6f5c\u6c34\u8247(\uc6b0\ub3c4\uc7a0\uc218\ud568)") || buffer.equals("\u725b\u5c9b\u6f5c\u6c34\u8247")
				|| buffer.equals("\uc6b0\ub3c4\uc7a0\uc218\ud568")) {
			tag = 13;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u57ce\u9091\u5730\u5e26 ATV\uff08\uc131\uc74d\ub79c\ub4dc \uc131\uc74dATV\uff09")
				|| buffer.equals("\u57ce\u9091\u5730\u5e26 ATV") || buffer.equals("\uc131\uc74d\ub79c\ub4dc\uc131\uc74dATV")) {
			// Tag 14 for Yu_gao1; the Korean alternative has no space between its two words, so it
			// differs from the books entry's form.
			tag = 14;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u57ce\u9091\u5361\u4e01\u8f66\uff08\uc131\uc74d\ubf55\ubf55\uce74\ud2b8\uff09")
				|| buffer.equals("\u57ce\u9091\u5361\u4e01\u8f66") || buffer.equals("\uc131\uc74d\ubf55\ubf55\uce74\ud2b8")) {
			tag = 15;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u5c71\u6d77\u4f11\u95f2\u516c\u56ed\uff08\uc0b0\ubc14\ub2e4\ub808\uc800\uacf5\uc6d0\uff09")
				|| buffer.equals("\u5c71\u6d77\u4f11\u95f2\u516c\u56ed") || buffer.equals("\uc0b0\ubc14\ub2e4\ub808\uc800\uacf5\uc6d0")) {
			tag = 16;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u60c5\u610f\u4e58\u9a6c\uff0c\u5c71\u5730\u8f66\uff08\uc131\uc758\uc2b9\ub9c8/ATV\uff09")
				|| buffer.equals("\u60c5\u610f\u4e58\u9a6c\uff0c\u5c71\u5730\u8f66") || buffer.equals("\uc131\uc758\uc2b9\ub9c8/ATV")) {
			tag = 17;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u6d4e\u5dde\u5730\u5e26\u5c71\u5730\u8f66\uff08\uc81c\uc8fc\ub79c\ub4dcATV\uff09")
				|| buffer.equals("\u6d4e\u5dde\u5730\u5e26\u5c71\u5730\u8f66")
				|| buffer.equals("\uc131\uc74d\ub79c\ub4dc\uc131\uc74dATV")) {
			tag = 18;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("dome\u5361\u4e01\u8f66\u5c71\u5730\u8f66\uff08\ub3d4\uc81c\uc8fc\ub808\uc800\uff09")
				|| buffer.equals("dome\u5361\u4e01\u8f66\u5c71\u5730\u8f66") || buffer.equals("\ub3d4\uc81c\uc8fc\ub808\uc800")) {
			tag = 19;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u795e\u8bdd\u4f11\u95f2\uff08\uc2e0\ud654\ub808\uc800\uff09") || buffer.equals("\u795e\u8bdd\u4f11\u95f2")
				|| buffer.equals("\uc2e0\ud654\ub808\uc800")) {
			tag = 20;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u677e\u5cb3\u5361\u4e01\u8f66 \uff08\uc1a1\uc545\uce74\ud2b8\uff09") || buffer.equals("\u677e\u5cb3\u5361\u4e01\u8f66 ")
				|| buffer.equals("\uc1a1\uc545\uce74\ud2b8")) {
			// Tag 21 for Yu_gao1. The full first alternative includes a space before the bracket,
			// matching the books entry exactly.
			tag = 21;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u5929\u7a7a\u65c5\u884c\u9ad8\u5c71\u6ed1\u7fd4\u8fd0\u52a8\uff08\ud558\ub298\uc5ec\ud589\ud589\uae00\ub77c\uc774\ub354\uff09")
				|| buffer.equals("\u5929\u7a7a\u65c5\u884c\u9ad8\u5c71\u6ed1\u7fd4\u8fd0\u52a8") || buffer.equals("\ud558\ub298\uc5ec\ud589\ud589\uae00\ub77c\uc774\ub354")) {
			tag = 22;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u6d4e\u5dde\u9ad8\u7a7a\u98de\u7d22 \uff08\uc9da\ub77c\uc778\uc81c\uc8fc\uff09")
				|| buffer.equals("\u6d4e\u5dde\u9ad8\u7a7a\u98de\u7d22  ") || buffer.equals("\uc9da\ub77c\uc778\uc81c\uc8fc")) {
			// Tag 23 for Yu_gao1; its short alternative carries two trailing spaces.
			tag = 23;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u795e\u8bdd\u53cd\u6050\u7cbe\u82f1 \uff08\uc2e0\ud654\ub808\uc838\uff09")
				|| buffer.equals("\u795e\u8bdd\u53cd\u6050\u7cbe\u82f1 ") || buffer.equals("\uc2e0\ud654\ub808\uc838")) {
			tag = 24;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u963f\u5c14\u5351\u65af\u4e58\u9a6c(\uc54c\ud504\uc2a4\uc2b9\ub9c8)")
				|| buffer.equals("\u963f\u5c14\u5351\u65af\u4e58\u9a6c") || buffer.equals("\uc54c\ud504\uc2a4\uc2b9\ub9c8")) {
			tag = 25;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u897f\u5149\u4e58\u9a6c(\uc11c\uad11\uc2b9\ub9c8)") || buffer.equals("\u897f\u5149\u4e58\u9a6c ")
				|| buffer.equals("\uc11c\uad11\uc2b9\ub9c8")) {
			tag = 26;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("dome\u4e58\u9a6c\uff08\uc81c\uc8fc\ub3d4\ub808\uc800\uc2b9\ub9c8\uff09")
				|| buffer.equals("dome\u4e58\u9a6c ") || buffer.equals("\uc81c\uc8fc\ub3d4\ub808\uc800\uc2b9\ub9c8")) {
			// The short alternative is ASCII plus a trailing space, so the version without the
			// space does not match.
			tag = 27;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u5c71\u623f\u5c71\u78b3\u9178\u6e29\u6cc9(\uc0b0\ubc29\uc0b0\ud0c4\uc0b0\uc628\ucc9c)")
				|| buffer.equals("\u5c71\u623f\u5c71\u78b3\u9178\u6e29\u6cc9") || buffer.equals("\uc0b0\ubc29\uc0b0\ud0c4\uc0b0\uc628\ucc9c")) {
			tag = 28;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u4f34\u4fa3(\uc9dd\uafcd)") || buffer.equals("\u4f34\u4fa3 ")
				|| buffer.equals("\uc9dd\uafcd")) {
			tag = 29;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u61d2\u519c\u6c11\u9175\u7d20\u6545\u4e8b(\uac8c\uc774\ub978\ub18d\uc0ac\uafbc\uc758\ud6a8\uc18c\uc774\uc57c\uae30)")
				|| buffer.equals("\u61d2\u519c\u6c11\u9175\u7d20\u6545\u4e8b") || buffer.equals("\uac8c\uc774\ub978\ub18d\uc0ac\uafbc\uc758\ud6a8\uc18c\uc774\uc57c\uae30")) {
			tag = 30;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("Suite\u9152\u5e97\u6309\u6469(\uc2a4\uc704\ud2b8\ud638\ud154\ub9c8\uc0ac\uc9c0)")
				|| buffer.equals("Suite\u9152\u5e97\u6309\u6469 ") || buffer.equals("\uc2a4\uc704\ud2b8\ud638\ud154\ub9c8\uc0ac\uc9c0")) {
			tag = 31;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u6d4e\u5dde\u4e2d\u5fc3\u516c\u56ed&\u8db3\u6d74(\uc81c\uc8fc\ud5c8\ube0c\ub3d9\uc0c1&\ud669\uae08\uc871\uc695)")
				|| buffer.equals("\u6d4e\u5dde\u4e2d\u5fc3\u516c\u56ed&\u8db3\u6d74") || buffer.equals("\uc81c\uc8fc\ud5c8\ube0c\ub3d9\uc0c1&\ud669\uae08\uc871\uc695")) {
			tag = 32;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u6d77\u6c34\u6c57\u84b8\u623f(\uc6cc\ud130\uc6d4\ub4dc\ud574\uc218\ucc1c\uc9c8\ubc29)")
				|| buffer.equals("\u6d77\u6c34\u6c57\u84b8\u623f") || buffer.equals("\uc6cc\ud130\uc6d4\ub4dc\ud574\uc218\ucc1c\uc9c8\ubc29")) {
			tag = 33;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u5570\u55e6\u53f0\u7403\u4ff1\u4e50\u90e8(\uc874\ub2e4\ub2c8\ud3ec\ucf13\ud074\ub7fd)")
				|| buffer.equals("\u5570\u55e6\u53f0\u7403\u4ff1\u4e50\u90e8 ") || buffer.equals("\uc874\ub2e4\ub2c8\ud3ec\ucf13\ud074\ub7fd")) {
			tag = 34;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u6765\u54e6\u7ec3\u6b4c\u5385(\ub808\uc624\ub178\ub798\uc5f0\uc2b5\uc7a5)")
				|| buffer.equals("\u6765\u54e6\u7ec3\u6b4c\u5385") || buffer.equals("\ub808\uc624\ub178\ub798\uc5f0\uc2b5\uc7a5")) {
			tag = 35;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("jumbo village(\uc810\ubcf4\ube4c\ub9ac\uc9c0)")
				|| buffer.equals("jumbo village ") || buffer.equals("\uc810\ubcf4\ube4c\ub9ac\uc9c0")) {
			tag = 36;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("ocean tree\u5ea6\u5047\u6751(\uc624\uc158\ud2b8\ub9ac\ub9ac\uc870\ud2b8)")
				|| buffer.equals("ocean tree ") || buffer.equals("\uc624\uc158\ud2b8\ub9ac\ub9ac\uc870\ud2b8")) {
			// First lodging branch: tags 1 to 40 from here go to Zhu_gao1 and sit below its
			// 200-range sight tags. The "ocean tree " alternative needs its trailing space.
			tag = 1;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("T.Island\u5ea6\u5047\u6751(\ud2f0\uc544\uc77c\ub79c\ub4dc)")
				|| buffer.equals("T.Island\u5ea6\u5047\u6751") || buffer.equals("\ud2f0\uc544\uc77c\ub79c\ub4dc")) {
			tag = 2;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u6d4e\u5ddeY\u5ea6\u5047\u6751(\uc81c\uc8fcY\ub9ac\uc870\ud2b8\uff09")
				|| buffer.equals("\u6d4e\u5ddeY\u5ea6\u5047\u6751") || buffer.equals("\uc81c\uc8fcY\ub9ac\uc870\ud2b8")) {
			tag = 3;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("WIN \u5ea6\u5047\u6751 (\uc708\ub9ac\uc870\ud2b8\uff09") || buffer.equals("WIN \u5ea6\u5047\u6751")
				|| buffer.equals("\uc708\ub9ac\uc870\ud2b8")) {
			tag = 4;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("TheBB's\u5ea6\u5047\u6751 (\ub354\ube44\ube44\uc2a4\ub9ac\uc870\ud2b8\uff09")
				|| buffer.equals("TheBB's\u5ea6\u5047\u6751") || buffer.equals("\ub354\ube44\ube44\uc2a4\ub9ac\uc870\ud2b8")) {
			tag = 5;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u7f8e\u4e3d\u7684\u5ea6\u5047\u6751 (\uc544\ub984\ub2e4\uc6b4\ub9ac\uc870\ud2b8\uff09")
				|| buffer.equals("\u7f8e\u4e3d\u7684\u5ea6\u5047\u6751") || buffer.equals("\uc544\ub984\ub2e4\uc6b4\ub9ac\uc870\ud2b8")) {
			tag = 6;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u6d77\u7ef4\u5f7b\u9152\u5e97\u5ea6\u5047\u6751 (\ud574\ube44\uce58\ud638\ud154\ub9ac\uc870\ud2b8\uff09")
				|| buffer.equals("\u6d77\u7ef4\u5f7b\u9152\u5e97\u5ea6\u5047\u6751") || buffer.equals("\ud574\ube44\uce58\ud638\ud154\ub9ac\uc870\ud2b8")) {
			tag = 7;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("RnB \u5ea6\u5047\u6751 (\uc54c\uc5d4\ube44\ud0c0\uc6b4 \uff09") || buffer.equals("RnB \u5ea6\u5047\u6751 ")
				|| buffer.equals("\uc54c\uc5d4\ube44\ud0c0\uc6b4")) {
			// Tag 8 for Zhu_gao1. The books entry has a space inside its closing bracket, and the
			// full alternative repeats it, so both match exactly.
			tag = 8;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("Arang\u5ea6\u5047\u6751 (\uc544\ub791\uc874\ud39c\uc158)")
				|| buffer.equals("Arang\u5ea6\u5047\u6751 ") || buffer.equals("\uc544\ub791\uc874\ud39c\uc158")) {
			tag = 9;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u683c\u5170\u5fb7\u9152\u5e97(\uc81c\uc8fc\uadf8\ub79c\ub4dc\ud638\ud154)")
				|| buffer.equals("\u683c\u5170\u5fb7\u9152\u5e97") || buffer.equals("\uadf8\ub79c\ub4dc\ud638\ud154")) {
			tag = 10;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("THE\u9152\u5e97(\uc81c\uc8fc\ub354\ud638\ud154)") || buffer.equals("\u9ec4\u91d1\u9152\u5e97")
				|| buffer.equals("THE\u9152\u5e97") || buffer.equals("\ub354 \ud638\ud154")) {
			// Four alternatives lead here, one more than most lodging branches. The Korean form
			// has a space between its two words.
			tag = 11;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u767d\u8272\u6d77\u6ee9\u9152\u5e97(\uc81c\uc8fc\ud654\uc774\ud2b8\ube44\uce58\ud638\ud154)")
				|| buffer.equals("\u767d\u8272\u6d77\u6ee9\u9152\u5e97") || buffer.equals("\ud654\uc774\ud2b8\ube44\uce58\ud638\ud154")) {
			tag = 12;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u5927\u56fd\u5c9b\u9152\u5e97(\ub300\uad6d\uc544\uc77c\ub9b0\ud638\ud154\uff09")
				|| buffer.equals("\u5927\u56fd\u5c9b\u9152\u5e97") || buffer.equals("\ub300\uad6d\uc544\uc77c\ub9b0\ud638\ud154")) {
			tag = 13;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u6d77\u6d0b\u5927\u9152\u5e97(\uc81c\uc8fc\uc624\uc158\uadf8\ub79c\ub4dc\ud638\ud154)")
				|| buffer.equals("\u6d77\u6d0b\u5927\u9152\u5e97") || buffer.equals("\uc624\uc158\uadf8\ub79c\ub4dc\ud638\ud154")) {
			tag = 14;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u65b0\u51a0\u9152\u5e97(\uc81c\uc8fc\ub274\ud06c\ub77c\uc6b4\ud638\ud154)") || buffer.equals("\u65b0\u51a0\u9152\u5e97")
				|| buffer.equals("\ub274\ud06c\ub77c\uc6b4\ud638\ud154")) {
			tag = 15;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u590f\u5a01\u5937\u9152\u5e97(\uc81c\uc8fc\ud558\uc640\uc774\ud638\ud154)")
				|| buffer.equals("\u590f\u5a01\u5937\u9152\u5e97") || buffer.equals("\uc81c\uc8fc\ud558\uc640\uc774\ud638\ud154")) {
			tag = 16;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u7f57\u4f2f\u5982\u9152\u5e97(\uc81c\uc8fc\ub85c\ubca0\ub85c\ud638\ud154)")
				|| buffer.equals("\u7f57\u4f2f\u5982\u9152\u5e97") || buffer.equals("\ub85c\ubca0\ub85c\ud638\ud154")) {
			tag = 17;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u6d4e\u5dde\u5e7f\u573a\u636e\u70b9\u9152\u5e97\uff08\uc81c\uc8fc\ud314\ub808\uc2a4\ud638\ud154\uff09")
				|| buffer.equals("\u6d4e\u5dde\u5e7f\u573a\u636e\u70b9\u9152\u5e97") || buffer.equals("\uc81c\uc8fc\ud314\ub808\uc2a4\ud638\ud154")) {
			tag = 18;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u65b0\u7f57\u9152\u5e97(\uc81c\uc8fc\uc2e0\ub77c\ud638\ud154)") || buffer.equals("\u65b0\u7f57\u9152\u5e97 ")
				|| buffer.equals("\uc2e0\ub77c\ud638\ud154")) {
			// Tag 19 for Zhu_gao1; the short alternative ends in a space.
			tag = 19;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u79c0\u7279\u9152\u5e97(\uc81c\uc8fc\uc2a4\uc704\ud2b8\ud638\ud154)") || buffer.equals("\u79c0\u7279\u9152\u5e97")
				|| buffer.equals("\uc2a4\uc704\ud2b8\ud638\ud154")) {
			tag = 20;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u4e50\u5929\u9152\u5e97(\uc81c\uc8fc\ub86f\ub370\ud638\ud154)") || buffer.equals("\u4e50\u5929\u9152\u5e97")
				|| buffer.equals("\ub86f\ub370\ud638\ud154")) {
			tag = 21;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u534e\u7f8e\u8fbe\u9152\u5e97(\uc81c\uc8fc\ub77c\ub9c8\ub2e4\ud638\ud154)")
				|| buffer.equals("\u534e\u7f8e\u8fbe\u9152\u5e97") || buffer.equals("\ub77c\ub9c8\ub2e4\ud638\ud154")) {
			tag = 22;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u6d77\u6d0b\u5957\u623f\u9152\u5e97(\uc81c\uc8fc\uc624\uc158\uc2a4\uc704\uce58\ud638\ud154)")
				|| buffer.equals("\u6d77\u6d0b\u5957\u623f\u9152\u5e97") || buffer.equals("\uc624\uc158\uc2a4\uc704\uce58\ud638\ud154")) {
			tag = 23;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u51ef\u60a6\u9152\u5e97(\uc81c\uc8fc\ud558\uc58f\ud2b8\ud638\ud154)") || buffer.equals("\u51ef\u60a6\u9152\u5e97")
				|| buffer.equals("\ud558\uc58f\ud2b8\ud638\ud154")) {
			tag = 24;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u6c49\u62ff\u9152\u5e97(\uc81c\uc8fc\ud558\ub098\ud638\ud154)") || buffer.equals("\u6c49\u62ff\u9152\u5e97")
				|| buffer.equals("\ud558\ub098\ud638\ud154")) {
			tag = 25;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u5361\u5c14\u9152\u5e97(\u6d4e\u5dde\u5e02)(\uac08\ud638\ud154(\uc81c\uc8fc\uc2dc))")
				|| buffer.equals("\u6d4e\u5dde\u5e02\u5361\u5c14\u9152\u5e97") || buffer.equals("\uc81c\uc8fc\uac08\ud638\ud154")) {
			// Tags 26 and 27 split two places with the same hotel name by city, so each branch's
			// short alternatives name the city as well.
			tag = 26;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u5361\u5c14\u9152\u5e97\uff08\u897f\u5f52\u6d66\uff09(\uce7c\ud638\ud154(\uc11c\uadc0\ud3ec\uc2dc))")
				|| buffer.equals("\u897f\u5f52\u6d66\u5361\u5c14\u9152\u5e97") || buffer.equals("\uc11c\uadc0\ud3ec\uac08\ud638\ud154")) {
			tag = 27;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u592a\u9633\u6d77\u6ee8\u9152\u5e97(\uc81c\uc8fc\uc120\ube44\uce58\ud638\ud154)")
				|| buffer.equals("\u592a\u9633\u6d77\u6ee8\u9152\u5e97") || buffer.equals("\uc81c\uc8fc\uc120\ube44\uce58\ud638\ud154")) {
			tag = 28;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u65b0\u5c9b\u9152\u5e97(\uc81c\uc8fc\ub274\uc544\uc77c\ub79c\ub4dc\ud638\ud154)")
				|| buffer.equals("\u65b0\u5c9b\u9152\u5e97") || buffer.equals("\uc81c\uc8fc\ub274\uc544\uc77c\ub79c\ub4dc\ud638\ud154")) {
			tag = 29;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("PEARL\u9152\u5e97\uff08\uc81c\uc8fc\ud384\ud638\ud154\uff09")
				|| buffer.equals("PEARL\u9152\u5e97") || buffer.equals("\ud384\ud638\ud154")) {
			tag = 30;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u9633\u5149\u9152\u5e97(\uc81c\uc8fc\uc120\uc0e4\uc778\ud638\ud154)") || buffer.equals("\u9633\u5149\u9152\u5e97")
				|| buffer.equals("\uc81c\uc8fc\uc120\uc0e4\uc778\ud638\ud154")) {
			tag = 31;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u9633\u5149\u7cbe\u54c1\u5ea6\u5047\u6751(\uc81c\uc8fc\uc0e4\uc778\ube4c\ub7ed\uc154\ub9ac\ub9ac\uc870\ud2b8)")
				|| buffer.equals("\u9633\u5149\u7cbe\u54c1\u5ea6\u5047\u6751") || buffer.equals("\uc0e4\uc778\ube4c\ub7ed\uc154\ub9ac\ub9ac\uc870\ud2b8")) {
			tag = 32;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u51e4\u51f0\u5ea6\u5047\u6751(\uc81c\uc8fc\ud718\ub2c9\uc2a4\uc544\uc77c\ub79c\ub4dc)")
				|| buffer.equals("\u51e4\u51f0\u5ea6\u5047\u6751") || buffer.equals("\ud718\ub2c9\uc2a4\uc544\uc77c\ub79c\ub4dc")) {
			tag = 33;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u9526\u6e56\u5ea6\u5047\u6751(\uc81c\uc8fc\uae08\ud638\uc81c\uc8fc\ub9ac\uc870\ud2b8)")
				|| buffer.equals("\u9526\u6e56\u5ea6\u5047\u6751") || buffer.equals("\uae08\ud638\uc81c\uc8fc\ub9ac\uc870\ud2b8")) {
			tag = 34;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u67ab\u6797\u5ea6\u5047\u6751(\uc81c\uc8fc\ud48d\ub9bc\ub9ac\uc870\ud2b8)")
				|| buffer.equals("\u67ab\u6797\u5ea6\u5047\u6751") || buffer.equals("\ud48d\ub9bc\ub9ac\uc870\ud2b8")) {
			tag = 35;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u5927\u660e\u5ea6\u5047\u6751(\uc81c\uc8fc\ub300\uba85\ub9ac\uc870\ud2b8)")
				|| buffer.equals("\u5927\u660e\u5ea6\u5047\u6751") || buffer.equals("\ub300\uba85\ub9ac\uc870\ud2b8")) {
			tag = 36;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("HanWha\u5ea6\u5047\u6751\uff08\uc81c\uc8fc\ud55c\ud654\ub9ac\uc870\ud2b8\uff09")
				|| buffer.equals("\ud55c\ud654\ub9ac\uc870\ud2b8") || buffer.equals("HanWha\u5ea6\u5047\u6751")) {
			// Tag 37 for Zhu_gao1; here the Korean alternative is listed before the mixed one, but
			// since the conditions are joined with ||, their order does not change the result.
			tag = 37;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u65b0\u66fc\u54c8\u987f\u65c5\u6e38\u9152\u5e97\uff08\ub274\ub9e8\ud558\ud0c4\uad00\uad11\ud638\ud154\uff09")
				|| buffer.equals("\u65b0\u66fc\u54c8\u987f\u65c5\u6e38\u9152\u5e97") || buffer.equals("\ub274\ub9e8\ud558\ud0c4\uad00\uad11\ud638\ud154")) {
			tag = 38;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u6d4e\u5dde\u4e09\u6d77\u5f15\u9152\u5e97\uff08\uc0bc\ud574\uc778\ud638\ud154\uff09")
				|| buffer.equals("\u6d4e\u5dde\u4e09\u6d77\u5f15\u9152\u5e97") || buffer.equals("\uc0bc\ud574\uc778\ud638\ud154")) {
			tag = 39;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u7c73\u5170\u7687\u51a0\u9152\u5e97(\ubc00\ub77c\ub178\ud06c\ub77c\uc6b4\ud638\ud154\uff09")
				|| buffer.equals("\u7c73\u5170\u7687\u51a0\u9152\u5e97") || buffer.equals("\ubc00\ub77c\ub178\ud06c\ub77c\uc6b4\ud638\ud154")) {
			// Tag 40 closes Zhu_gao1's lodging range. The same value goes to Yu_gao1 in the next
			// branch and to You_gao1 earlier, each through its own Intent.
			tag = 40;
			zhugao.putExtra("tag", tag);
			this.startActivity(zhugao);
		} else if (buffer.equals("\u4e71\u6253\u516c\u6f14(\ub09c\ud0c0\uacf5\uc5f0)") || buffer.equals("\u4e71\u6253\u516c\u6f14 ")
				|| buffer.equals("\ub09c\ud0c0\uacf5\uc5f0")) {
			// Back to Yu_gao1 for the last three entries, with 40 to 42 continuing its earlier
			// 1-to-39 values.
			tag = 40;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u6742\u6280\u4e16\u754c(\uc11c\ucee4\uc2a4\uc6d4\ub4dc)") || buffer.equals("\u6742\u6280\u4e16\u754c ")
				|| buffer.equals("\uc11c\ucee4\uc2a4\uc6d4\ub4dc")) {
			tag = 41;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (buffer.equals("\u9a6c\u573a\u79c0(\ub77c\uc628\ub354\ub9c8\ud30c\ud06c\uacf5\uc5f0\uc7a5)")
				|| buffer.equals("\u9a6c\u573a\u79c0") || buffer.equals("\ub77c\uc628\ub354\ub9c8\ud30c\ud06c\uacf5\uc5f0\uc7a5")) {
			// Last place branch; tag 42 for Yu_gao1. Any text that fails this test falls through
			// to the view-identity checks below.
			tag = 42;
			yugao.putExtra("tag", tag);
			this.startActivity(yugao);
		} else if (v == textView) {
			// Reached only when textView was clicked and the box text matched no place; the search
			// screen is closed without starting anything.
			finish();
		}else if (v == textView1){
			// guanyu has no import, so it resolves from this class's own package. This screen
			// finishes right after starting it, so going back from guanyu does not return here.
			Intent intent = new Intent(this, guanyu.class);
			this.startActivity(intent);
			finish();
		}else {
			// Fallback when no name matched and the click came from the search button. Only a
			// short toast is shown and no activity is started.
			Toast.makeText(this, "\u65e0\u6b64\u5730\u70b9\u5176\u5b83\u4fe1\u606f\uff01", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Starts the system speech recognizer. Its candidates return asynchronously through
	 * onActivityResult under VOICE_RECOGNITION_REQUEST_CODE.
	 */
	private void startVoiceRecognitionActivity() {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

		// The free-form model asks for general dictation instead of short web-search phrases,
		// which suits arbitrary place names.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

		// The prompt text is shown by the recognizer's own screen while it listens.
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speech recognition");
		// The request code lets onActivityResult pick this result out from any other result
		// delivered to the activity.
		startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE);
	}

	// this callback receives the voice recognition data
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only successful results of the voice request are used. A canceled recognition or another
		// request code leaves mList showing whatever it held before.
		if (requestCode == VOICE_RECOGNITION_REQUEST_CODE
				&& resultCode == RESULT_OK) {
			// EXTRA_RESULTS carries the candidate transcriptions as a list of strings, ranked by
			// the recognizer.
			ArrayList<String> matches = data
					.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

			// A new adapter replaces the old one on each result, so the list shows only the latest
			// candidates. Tapping one copies it into the search box through the item listener.
			mList.setAdapter(new ArrayAdapter(this,
					android.R.layout.simple_list_item_1, matches));
		}

		// Passed on to Activity in every case, including the voice result handled above.
		super.onActivityResult(requestCode, resultCode, data);
	}

	// 检查网络是否可用，不可用时提示打开设置
	private boolean CheckNetwork() {
		// Reports whether an active network is available, and shows a dialog offering the settings
		// screen when it is not. flag starts false, so it stays false when there is no active
		// network.
		boolean flag = false;
		ConnectivityManager cwjManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active, so the check comes before
		// calling isAvailable.
		if (cwjManager.getActiveNetworkInfo() != null)
			flag = cwjManager.getActiveNetworkInfo().isAvailable();

		// Shown only when no network is available. The dialog does not block, so the method
		// returns false before the user answers.
		if (!flag) {
			// Title and message are set in one chain; both buttons are added to the same builder
			// below.
			AlertDialog.Builder b = new AlertDialog.Builder(this).setTitle(
					"\u6ca1\u6709\u53ef\u7528\u7684\u7f51\u7edc").setMessage("\u8bf7\u5f00\u542fGPRS\u6216WIFI\u7f51\u7edc\u8fde\u63a5");
			// The positive button leaves this screen for the device settings so the user can turn
			// on mobile data or Wi-Fi.
			b.setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					Intent mIntent = new Intent();
					// Names the system Settings activity by explicit package and class, together
					// with the VIEW action, instead of resolving it through a settings intent
					// action.
					ComponentName comp = new ComponentName(
							"com.android.settings",
							"com.android.settings.Settings");
					mIntent.setComponent(comp);
					mIntent.setAction("android.intent.action.VIEW");
					startActivity(mIntent);
				}
			}).setNeutralButton("\u53d6\u6d88", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					// cancel() dismisses the dialog and changes nothing else; the user stays on
					// this screen.
					dialog.cancel();

				}
			}).create();// 创建
			// Builder.show() builds and displays a dialog from the builder's settings.
			b.show();

		}
		// true only when an active network reported itself available.
		return flag;
	}
}
