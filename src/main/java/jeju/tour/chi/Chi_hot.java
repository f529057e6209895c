/*
 * Shows three featured food spots in a list. Each row is a map with PIC, TITLE and CONTENT
 * entries, which SimpleAdapter binds into the youmain1 row layout. Tapping a row starts a detail
 * activity and passes an int "tag" extra. The header's back link finishes the screen, and its home
 * link opens guanyu. The hardware back key clears the list data before finishing.
 */
package jeju.tour.chi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import chi.layout.Chi_gao1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jeju.tour.by.qinjunjie.dwt.R;

import service.guanyu;

import xing.layout.Xing_gao1;

public class Chi_hot extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Kept as fields so onKeyDown can null them. map also stays the first row's entry inside
	 * contents.
	 */
	List<Map<String, Object>> contents = null;
	Map<String, Object> map = null;


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true after finish consumes the key so the default back handling is not also
		// run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			map = null;
			contents = null;
			System.gc();
			finish();
			return true;

		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.hot_chi);
		TextView back = (TextView) findViewById(R.id.NavigateBack1);
		TextView home = (TextView) findViewById(R.id.NavigateHome1);
		back.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Each listener is attached to a single view, so the switch only ever matches that
				// view's own id.
				switch (v.getId()) {
				case R.id.NavigateBack1:
					finish();
					break;
				}
			}
		});

		home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.NavigateHome1:
					Intent home = new Intent(Chi_hot.this, guanyu.class);
					startActivity(home);
					break;
				}
			}
		});
		ListView listview = (ListView) findViewById(R.id.listView1);
		contents = new ArrayList<Map<String, Object>>();
		map = new HashMap<String, Object>();
		map.put("PIC", R.drawable.hotg3);
		map.put("TITLE", "步行街");
		map.put("CONTENT", "차없는거리");
		contents.add(map);

		Map<String, Object> map1 = new HashMap<String, Object>();
		map1.put("PIC", R.drawable.hothei);
		map1.put("TITLE", "黑猪一条街");
		map1.put("CONTENT", "흑돼지거리");
		this.contents.add(map1);

		Map<String, Object> map2 = new HashMap<String, Object>();
		map2.put("PIC", R.drawable.haiwei);
		map2.put("TITLE", "西码头名品海味街");
		map2.put("CONTENT", "서부두명품횟집거리");
		this.contents.add(map2);

		// The from-keys and to-ids pair by index: PIC goes to listitem_pic, TITLE to
		// listitem_title and CONTENT to listitem_content. The add order of contents fixes the
		// positions 0 to 2 that onItemClick checks.
		SimpleAdapter atadapter = new SimpleAdapter(this, contents,
				R.layout.youmain1,
				new String[] { "PIC", "TITLE", "CONTENT" }, new int[] {
						R.id.listitem_pic, R.id.listitem_title,
						R.id.listitem_content });

		listview.setAdapter(atadapter);
		listview.setOnItemClickListener(this);

		System.gc();
	}

	public void onItemClick(AdapterView<?> adapterview, View view, int position,
			long id) {
		// Position follows the add order of contents. Position 0 opens Chi_gao1 with tag 1007,
		// while positions 1 and 2 open Xing_gao1 with tags 500 and 1008. Any other position does
		// nothing.
		if (position == 0) {
			Intent intent = new Intent(Chi_hot.this, Chi_gao1.class);
			int myInteger = 1007; // 步行街 代表键
			intent.putExtra("tag", myInteger);
			startActivity(intent);

		} else if (position == 1) {
			Intent intent = new Intent(Chi_hot.this, Xing_gao1.class);
			int myInteger = 500;
			intent.putExtra("tag", myInteger);
			startActivity(intent);
		} else if (position == 2) {
			Intent intent = new Intent(Chi_hot.this, Xing_gao1.class);
			int myInteger = 1008;
			intent.putExtra("tag", myInteger);
			startActivity(intent);

		}
	}

}
