/*
 * Shows a fixed list of seven shopping spots, each row with a picture, a Chinese title and a
 * Korean subtitle, and opens a detail screen for the tapped row. onCreate wires the back and home
 * labels, builds one map per row under the keys PIC, TITLE and CONTENT, and binds them to the list
 * through a SimpleAdapter. onItemClick then turns the tapped position into a target screen and an
 * int "tag" extra. The row order in contents must match the position checks in onItemClick,
 * because the list position is the only link between a row and its target.
 */
package jeju.tour.gou;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import chi.layout.Chi_gao1;

import gou.layout.Gou_gao1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jeju.tour.by.qinjunjie.dwt.R;

import service.guanyu;

public class Gou_hot extends Activity implements AdapterView.OnItemClickListener{
	/**
	 * Row maps in display order. onCreate fills it, and the adapter reads it by position.
	 */
	List<Map<String, Object>> contents=null;
	/**
	 * Holds only the first row's map; the later rows use local maps.
	 */
	Map<String, Object> map=null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hot_gou);
		
		TextView back=(TextView)findViewById(R.id.NavigateBack1);
		TextView home=(TextView)findViewById(R.id.NavigateHome1);
		
		back.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// This listener is set only on the back label, so the check passes for each click
				// it gets, and the screen closes.
				if(v.getId()==R.id.NavigateBack1){
					Gou_hot.this.finish();
				}
				
			}
			
		});
		
		home.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				if(v.getId()==R.id.NavigateHome1){
					// Home opens guanyu on top of this screen instead of clearing the back stack.
					Intent intent = new Intent(Gou_hot.this,guanyu.class);
					startActivity(intent);
				}
				
			}
			
		});
		
		ListView listView=(ListView)findViewById(R.id.listView1);
			
		contents=new ArrayList<Map<String,Object>>();
		map=new HashMap<String, Object>();
		
		map.put("PIC",R.drawable.hotg1); map.put("TITLE", "乐天免税店"); map.put("CONTENT", "롯데면세점");
		contents.add(map);
		Map<String, Object> map1=new HashMap<String, Object>();
		
		map1.put("PIC",R.drawable.hotg2); map1.put("TITLE", "新罗免税店"); map1.put("CONTENT", "신라면세점");
		contents.add(map1);
		Map<String, Object> map2=new HashMap<String, Object>();
		
		map2.put("PIC",R.drawable.hotg3); map2.put("TITLE", "保健路"); map2.put("CONTENT", "차없는거리");
		contents.add(map2);
		Map<String, Object> map3=new HashMap<String, Object>();
		
		map3.put("PIC",R.drawable.hotg4); map3.put("TITLE", "中央地下街"); map3.put("CONTENT", "중앙지하상가");
		contents.add(map3);
		Map<String, Object> map4=new HashMap<String, Object>();
		
		map4.put("PIC",R.drawable.hotg6); map4.put("TITLE", "七星路"); map4.put("CONTENT", "칠성로");
		contents.add(map4);
		Map<String, Object> map5=new HashMap<String, Object>();		
		
		map5.put("PIC",R.drawable.hotg5); map5.put("TITLE", "易买得超市"); map5.put("CONTENT", "이마트");
		contents.add(map5);
		Map<String, Object> map6=new HashMap<String, Object>();
		
		map6.put("PIC",R.drawable.hotg7); map6.put("TITLE", "皇室超市"); map6.put("CONTENT", "로얄마트");
		contents.add(map6);

		// Keys and view ids pair up by index: PIC gives a drawable id to listitem_pic, while TITLE
		// and CONTENT fill the two text views of the youmain1 row layout.
		SimpleAdapter adapter=new SimpleAdapter(this, contents, R.layout.youmain1,
				new String[]{"PIC","TITLE","CONTENT"},
				new int[]{R.id.listitem_pic,R.id.listitem_title,R.id.listitem_content});
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Each of the seven rows has its own branch below, so every tap opens exactly one screen
		// with a nonzero tag.
		int tag=0;
		if(position==0){
			Intent gao=new Intent(this, Gou_gao1.class);
			tag=100;
			gao.putExtra("tag", tag);
			
			startActivity(gao);
		}
		else if(position==1){
			Intent gao=new Intent(this, Gou_gao1.class);
			tag=101;
			gao.putExtra("tag", tag);
			
			startActivity(gao);
		}
		
		else if(position==2){
			// Row 2 is the only row that opens Chi_gao1, with tag 1007. Rows 0, 1, 3, 4, 5 and 6
			// open Gou_gao1 with tags 100, 101, 150, 151, 1 and 9.
			Intent gao=new Intent(this, Chi_gao1.class);
			tag=1007;
			gao.putExtra("tag", tag);
			
			startActivity(gao);
		}
		
		else if(position==3){
			Intent gao=new Intent(this, Gou_gao1.class);
			tag=150;
			gao.putExtra("tag", tag);

			startActivity(gao);
		}
		
		else if(position==4){
			Intent gao=new Intent(this, Gou_gao1.class);
			tag=151;
			gao.putExtra("tag", tag);

			startActivity(gao);
		}
		else if(position==5){
			Intent gao=new Intent(this, Gou_gao1.class);
			tag=1;
			gao.putExtra("tag", tag);

			startActivity(gao);
		}
		else if(position==6){
			Intent gao=new Intent(this, Gou_gao1.class);
			tag=9;
			gao.putExtra("tag", tag);

			startActivity(gao);
		}
	}
}
