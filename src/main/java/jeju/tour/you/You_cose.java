/*
 * Shows a list of seven tour courses and opens a separate detail screen for the one the user taps.
 * onCreate builds one map per course row, holding a picture, a Chinese title and a Korean
 * subtitle, into the contents list. SimpleAdapter binds that list to the ListView. onItemClick
 * picks the screen by the row's position, so the order of rows in contents must match the order of
 * the branches there.
 */
package jeju.tour.you;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jeju.tour.by.qinjunjie.dwt.R;

import service.guanyu;

public class You_cose extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Backs the adapter. Index i in this list is the position reported to onItemClick for the same
	 * row.
	 */
	List<Map<String, Object>> contents = null;
	Map<String, Object> map = null;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.youmain);
		TextView back = (TextView) findViewById(R.id.NavigateBack1);
		TextView home = (TextView) findViewById(R.id.NavigateHome1);
		back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The switch matches only the id of the view this listener is attached to, so any
				// tap on back ends this activity.
				switch (v.getId()) {
				case R.id.NavigateBack1: {

					finish();
				}
					break;

				}

			}
		});// 返回

		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				switch (v.getId()) {
				case R.id.NavigateHome1: {
					// Starts guanyu on top of this activity without finishing it, so back from
					// there returns here.
					Intent intent = new Intent(You_cose.this, guanyu.class);
					startActivity(intent);

				}
					break;

				}

			}
		});// 首页

		ListView lv = (ListView) findViewById(R.id.listView1);

		contents = new ArrayList<Map<String, Object>>();
		// 创建一个新的Map对象
		map = new HashMap<String, Object>();
		// PIC holds a drawable resource id, which SimpleAdapter loads into the item's image view.
		map.put("PIC", R.drawable.cose11);
		map.put("TITLE", "路线1 （中文观光区）");
		map.put("CONTENT", "코스1 （ 중문관광단지）");
		contents.add(map);
		// Each later row gets a fresh HashMap before being added, so rows already in contents are
		// not overwritten.
		Map<String, Object> map1 = new HashMap<String, Object>();
		map1.put("PIC", R.drawable.cose22);
		map1.put("TITLE", "路线2  （中文观光区）");
		map1.put("CONTENT", "코스2  （중문관광단지）");
		contents.add(map1);
		map1 = new HashMap<String, Object>();
		map1.put("PIC", R.drawable.cose33);
		map1.put("TITLE", "路线3(西归浦)");
		map1.put("CONTENT", "코스3(서귀포)");
		contents.add(map1);
		map1 = new HashMap<String, Object>();
		map1.put("PIC", R.drawable.cose44);
		map1.put("TITLE", "路线4(成山)");
		map1.put("CONTENT", "코스4（성산）");
		contents.add(map1);
		map1 = new HashMap<String, Object>();
		map1.put("PIC", R.drawable.cose55);
		map1.put("TITLE", "路线5");
		map1.put("CONTENT", "코스5 ");
		contents.add(map1);
		map1 = new HashMap<String, Object>();
		map1.put("PIC", R.drawable.cose66);
		map1.put("TITLE", "路线6 ");
		map1.put("CONTENT", "코스6");
		contents.add(map1);
		map1 = new HashMap<String, Object>();
		map1.put("PIC", R.drawable.cose77);
		map1.put("TITLE", "路线7（济州市内）");
		map1.put("CONTENT", "코스7 (제주시내)");
		contents.add(map1);
		// The key array and the id array pair by index: PIC goes to listitem_pic, TITLE to
		// listitem_title, CONTENT to listitem_content.
		SimpleAdapter adapter = new SimpleAdapter(this, contents,// 数据源
				R.layout.youmain1,// 配置文件
				new String[] { "PIC", "TITLE", "CONTENT" },
				// 分别对应listitem中的id
				new int[] { R.id.listitem_pic, R.id.listitem_title,
						R.id.listitem_content });
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// position is zero-based, so the first row (cose11) opens Cose1_Activity and the seventh
		// (position 6) opens Cose7_Activity. Any other position starts nothing.
		if (position == 0) {
			Intent intent = new Intent(You_cose.this, Cose1_Activity.class);
			startActivity(intent);
		} else if (position == 1) {
			Intent intent = new Intent(You_cose.this, Cose2_Activity.class);
			startActivity(intent);
		} else if (position == 2) {
			Intent intent = new Intent(You_cose.this, Cose3_Activity.class);
			startActivity(intent);
		} else if (position == 3) {
			Intent intent = new Intent(You_cose.this, Cose4_Activity.class);
			startActivity(intent);
		} else if (position == 4) {

			Intent intent = new Intent(You_cose.this, Cose5_Activity.class);
			startActivity(intent);
		} else if (position == 5) {

			Intent intent = new Intent(You_cose.this, Cose6_Activity.class);
			startActivity(intent);
		} else if (position == 6) {
			Intent intent = new Intent(You_cose.this, Cose7_Activity.class);
			startActivity(intent);
		} 
	}
}
