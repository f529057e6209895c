/*
 * Shows a fixed list of ten entries, each with a picture, a title and a subtitle, and opens a
 * Yu_gao1 screen for the tapped entry. onCreate builds the rows as maps keyed PIC, TITLE and
 * CONTENT and binds them to item views through a SimpleAdapter. It registers the activity as the
 * item click listener, and onItemClick turns the row position into an integer sent as the "tag"
 * extra. Two header labels either close the screen or open the guanyu screen.
 */
package jeju.tour.yu;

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

import yu.layout.Yu_gao1;

public class Yu_hot extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Rows handed to the adapter. The order in which maps are added here is the position later
	 * passed to onItemClick.
	 */
	List<Map<String, Object>> contents=null;
	/**
	 * Holds only the first row's map; the other rows use local maps.
	 */
	Map<String, Object> map=null;
    /**
     * The back key drops both row references, finishes the screen and returns true, so the default
     * back handling is skipped. All other keys go to the superclass.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			contents=null;
			map=null;
			System.gc();
			finish();
			ret = true;
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hot_yu);
		TextView  text1=(TextView)findViewById(R.id.NavigateBack1);
		TextView  text2=(TextView)findViewById(R.id.NavigateHome1);
		text1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// The id check repeats what the listener already implies, because it is attached
				// to this one label.
				if (v.getId()==R.id.NavigateBack1)
				{
					Yu_hot.this.finish();
				}

			}
		});
		text2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				if (v.getId()==R.id.NavigateHome1)
				{
					// Starts guanyu on top of this screen without finishing it, so back returns
					// here.
					Intent intent=new Intent(Yu_hot.this,guanyu.class);
					Yu_hot.this.startActivity(intent);
				}

			}
		});
		ListView listView=(ListView)findViewById(R.id.listView1);
		 contents=new ArrayList<Map<String,Object>>();
		 map=new HashMap<String, Object>();
		// PIC holds a drawable resource id. SimpleAdapter loads it into the ImageView bound to
		// that key.
		map.put("PIC", R.drawable.daotou9);
		map.put("TITLE", "道頭潛水艇");
		map.put("CONTENT", "도두잠수함");
		contents.add(map);
		Map<String, Object> map2=new HashMap<String, Object>();
		map2.put("PIC", R.drawable.yuhot2);
		map2.put("TITLE", "山海休闲公园");
		map2.put("CONTENT", "산바다레저공원");
		contents.add(map2);
		Map<String, Object> map3=new HashMap<String, Object>();
		map3.put("PIC", R.drawable.yuhot3);
		map3.put("TITLE", "马罗岛游客船");
		map3.put("CONTENT", "마라도여객선");
		contents.add(map3);
		Map<String, Object> map4=new HashMap<String, Object>();
		map4.put("PIC", R.drawable.yuhot4);
		map4.put("TITLE", "牛岛潜水艇");
		map4.put("CONTENT", "우도잠수함");
		contents.add(map4);		
		Map<String, Object> map5=new HashMap<String, Object>();
		map5.put("PIC", R.drawable.yuhot5);
		map5.put("TITLE", "城邑卡丁车");
		map5.put("CONTENT", "성읍뽕뽕카트");
		contents.add(map5);
		Map<String, Object> map6=new HashMap<String, Object>();
		map6.put("PIC", R.drawable.yuhot6);
		map6.put("TITLE", "dome卡丁车山地车");
		map6.put("CONTENT", "돔제주레저");
		contents.add(map6);
		Map<String, Object> map7=new HashMap<String, Object>();
		map7.put("PIC", R.drawable.yuhot7);
		map7.put("TITLE", "阿尔卑斯乘马");
		map7.put("CONTENT", "알프스승마");
		contents.add(map7);
		Map<String, Object> map8=new HashMap<String, Object>();
		map8.put("PIC", R.drawable.yuhot8);
		map8.put("TITLE", "山房山碳酸温泉");
		map8.put("CONTENT", "산방산탄산온천");
		contents.add(map8);
		Map<String, Object> map9=new HashMap<String, Object>();
		map9.put("PIC", R.drawable.yuhot9);
		map9.put("TITLE", "伴侣");
		map9.put("CONTENT", "짝꿍");
		contents.add(map9);
		Map<String, Object> map10=new HashMap<String, Object>();
		map10.put("PIC", R.drawable.yuhot10);
		map10.put("TITLE", "来哦练歌厅");
		map10.put("CONTENT", "레오노래연습장");
		contents.add(map10);		
		// Each key in the from-array binds to the view id at the same index. PIC fills
		// listitem_pic, and TITLE and CONTENT fill the two text views of every youmain1 row.
		SimpleAdapter simpleAdapter=new SimpleAdapter(this, contents,  R.layout.youmain1,
				new String[]{"PIC","TITLE","CONTENT"},
				new int[]{R.id.listitem_pic,R.id.listitem_title,R.id.listitem_content});
		listView.setAdapter(simpleAdapter);
		// This activity implements the item listener itself, so taps arrive in onItemClick below.
		listView.setOnItemClickListener(this);
		System.gc();
	}



	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		// The row position picks the tag. For example, the third row (position 2) starts Yu_gao1
		// with tag 10. A position outside 0 to 9 starts nothing, and onCreate adds exactly ten
		// rows.
		if (arg2==0) 
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =1;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
		else if (arg2==1)
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =16;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
		else if (arg2==2)
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =10;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
		else if (arg2==3)
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =13;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
		else if (arg2==4)
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =15;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
		else if (arg2==5)
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =19;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
		else if (arg2==6)
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =25;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
		else if (arg2==7)
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =28;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
		else if (arg2==8)
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =29;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
		else if (arg2==9)
		  {
			Intent gao=new Intent(Yu_hot.this,Yu_gao1.class);
			int tag =35;
			gao.putExtra("tag", tag);
			startActivity(gao);
		  }
	}
}
