/*
 * Shows a fixed list of ten tourist attractions and opens a detail screen for the tapped one.
 * onCreate builds one map per row, holding a drawable id, a Chinese title and a Korean subtitle,
 * then binds these maps to the list through a SimpleAdapter. It registers the activity itself as
 * the row click handler. onItemClick turns the row position into a target activity and an integer
 * "tag" extra. Two header texts either close the screen or open guanyu.
 */
package jeju.tour.you;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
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

import you.layout.You_gao1;

import zhu.layout.Zhu_gao1;

/**
 *  热门景点列表
 *  一个监听处理即可了
 *  然后点击进入一个新的activity
 */
public class You_hot extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Row maps in display order; onItemClick relies on this order, so adding, removing or
	 * reordering rows means updating its position branches too.
	 */
	List<Map<String, Object>> contents = null;
	/**
	 * Only the first row is kept in this field; the other rows live in local variables.
	 */
	Map<String, Object> map = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key clears both fields, asks for garbage collection and finishes. Returning
		// true stops the default back handling from also running; every other key goes to super.
		if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
			map=null;
			contents=null;
			System.gc();
			this.finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hot_you);
		
	TextView textView1=(TextView)findViewById(R.id.NavigateBack1);
		TextView textView2=(TextView)findViewById(R.id.NavigateHome1);
		// Each listener is attached to a single view, so its switch on the view id only ever
		// matches that view's own case.
		textView1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.NavigateBack1: // 如果是返回按钮，则关闭当前界面
					finish();
					break;
				}
			}
		});
		textView2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.NavigateHome1: // 如果是主页按钮，则跳到guanyu.class界面
					// guanyu is started without finishing this activity, so this list stays on the
					// back stack beneath it.
					Intent intent1 = new Intent(You_hot.this, guanyu.class);
					startActivity(intent1);
					break;
				}
			}
		});
		
		ListView listView = (ListView)findViewById(R.id.listView1);
		contents = new ArrayList<Map<String, Object>>();

		map = new HashMap<String, Object>();
		// Keys must match the "from" array below; the Korean text under CONTENT is shown as each
		// row's subtitle.
		map.put("PIC", R.drawable.hot_chengsan);
		map.put("TITLE", "成山日出峰");
		map.put("CONTENT", "성산일출봉");
		contents.add(map);

		Map<String, Object> map1 = new HashMap<String, Object>();
		map1.put("PIC", R.drawable.hot_hannasan);
		map1.put("TITLE", "汉拿山");
		map1.put("CONTENT", "한라산");
		contents.add(map1);

		Map<String, Object> map2 = new HashMap<String, Object>();
		map2.put("PIC", R.drawable.hot_du);
		map2.put("TITLE", "独立岩");
		map2.put("CONTENT", "외돌개");
		contents.add(map2);

		Map<String, Object> map3 = new HashMap<String, Object>();
		map3.put("PIC", R.drawable.hot_shala);
		map3.put("TITLE", "活着的博物馆");
		map3.put("CONTENT", "박물관은 살아있다");
		contents.add(map3);

		Map<String, Object> map4 = new HashMap<String, Object>();
		map4.put("PIC", R.drawable.hot_taidi);
		map4.put("TITLE", "泰迪熊博物馆");
		map4.put("CONTENT", "테디베어뮤지엄 ");
		contents.add(map4);

		Map<String, Object> map5 = new HashMap<String, Object>();
		map5.put("PIC", R.drawable.hot_tiandi);
		map5.put("TITLE", "天地渊瀑布");
		map5.put("CONTENT", "천지연폭포");
		contents.add(map5);

		Map<String, Object> map6 = new HashMap<String, Object>();
		map6.put("PIC", R.drawable.hot_tiandin);
		map6.put("TITLE", "天帝渊瀑布");
		map6.put("CONTENT", "천제연폭포");
		contents.add(map6);

		Map<String, Object> map7 = new HashMap<String, Object>();
		map7.put("PIC", R.drawable.hot_xiaoren);
		map7.put("TITLE", "小人国");
		map7.put("CONTENT", "소인국테마파크");
		contents.add(map7);

		Map<String, Object> map8 = new HashMap<String, Object>();
		map8.put("PIC", R.drawable.hot_mini);
		map8.put("TITLE", "济州迷你乐园");
		map8.put("CONTENT", "제주미니랜드");
		contents.add(map8);

		Map<String, Object> map9 = new HashMap<String, Object>();
		map9.put("PIC", R.drawable.hot_zhu);
		map9.put("TITLE", "大浦柱状节里带");
		map9.put("CONTENT", "대포주상절리대");
		contents.add(map9);

		// 新建适配器
		String[] from = { "PIC", "TITLE", "CONTENT" };
		// from and to pair up by index: PIC goes to listitem_pic, TITLE to listitem_title and
		// CONTENT to listitem_content, inside each youmain1 row.
		int[] to = { R.id.listitem_pic, R.id.listitem_title, R.id.listitem_content };
		SimpleAdapter adapter = new SimpleAdapter(this, contents, R.layout.youmain1, from, to);
		// 配置适配器
		listView.setAdapter(adapter);
		// Row taps are routed to onItemClick below.
		listView.setOnItemClickListener(You_hot.this);
		System.gc();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position is the row's index in contents. For example, tapping 汉拿山 (row 1) opens You_gao1
		// with tag 2, while 独立岩 (row 2) opens Zhu_gao1 with tag 203. With ten rows, every position
		// from 0 to 9 has a branch; any other position would start nothing.
		if (position == 0) {
			Intent intent = new Intent(You_hot.this, You_gao1.class);
			int tag=1;
			intent.putExtra("tag", tag);
			startActivity(intent);
		} else if (position ==1 ){
			Intent intent = new Intent(You_hot.this, You_gao1.class);
			int tag=2;
			intent.putExtra("tag", tag);
			startActivity(intent);
		} else if (position ==2 ){
			// Rows 2, 5 and 9 go to Zhu_gao1 (tags 203, 208, 202); all other rows go to You_gao1.
			Intent intent = new Intent(You_hot.this, Zhu_gao1.class);
			int tag=203;
			intent.putExtra("tag", tag);
			startActivity(intent);
		} else if (position ==3 ){
			Intent intent = new Intent(You_hot.this, You_gao1.class);
			int tag=14;
			intent.putExtra("tag", tag);
			startActivity(intent);
		} else if (position ==4 ){
			Intent intent = new Intent(You_hot.this, You_gao1.class);
			int tag=31;
			intent.putExtra("tag", tag);
			startActivity(intent);
		} else if (position ==5 ){
			Intent intent = new Intent(You_hot.this, Zhu_gao1.class);
			int tag=208;
			intent.putExtra("tag", tag);
			startActivity(intent);
		} else if (position ==6 ){
			Intent intent = new Intent(You_hot.this, You_gao1.class);
			int tag=29;
			intent.putExtra("tag", tag);
			startActivity(intent);
		} else if (position ==7 ){
			Intent intent = new Intent(You_hot.this, You_gao1.class);
			int tag=13;
			intent.putExtra("tag", tag);
			startActivity(intent);
		} else if (position ==8 ){
			Intent intent = new Intent(You_hot.this, You_gao1.class);
			int tag=4;
			intent.putExtra("tag", tag);
			startActivity(intent);
		} else if (position ==9 ){
			// This is the last row, 大浦柱状节里带, which is sent to Zhu_gao1 with tag 202.
			Intent intent = new Intent(You_hot.this, Zhu_gao1.class);
			int tag=202;
			intent.putExtra("tag", tag);
			startActivity(intent);
		}
	}

}
