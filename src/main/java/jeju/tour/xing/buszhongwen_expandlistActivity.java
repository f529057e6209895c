/*
 * Lists the stops of a second bus route in an expandable list with a single group whose rows pair
 * a Chinese and a Korean stop name beside a bus icon. onCreate wires the back and home labels,
 * builds an adapter over the arrays armTypes, arms, arms1 and images, and attaches group and child
 * click listeners. The field sign is shared state for the group listener, which lets only one
 * group stay expanded. The back key detaches the adapter before it clears the arrays.
 */
package jeju.tour.xing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import chi.layout.Chi_gao1;

import jeju.tour.by.qinjunjie.dwt.R;

import service.guanyu;

public class buszhongwen_expandlistActivity extends Activity {
	/**
	 * Holds the expanded group's position, or -1 when none is open; only the group-click listener
	 * reads and writes it.
	 */
	private int sign=-1;
	/**
	 * One icon per group, looked up by group position for every child row.
	 */
	private int[] images={R.drawable.bus1};
	private String[] armTypes={"经由地"};
	/**
	 * 34 Chinese names, the last two empty, so the expanded group shows 34 rows and the final two
	 * have no name.
	 */
	private String[][]arms={{
			"济州市外公交车总站","汉拿医院","老横交叉路","鼎尊村","月山村","无愁村",
			"济州观光大学","光令2里1","古城2里","流水岩團地","济州竞马场","驾校","Castlex高尔夫",
			"东光6里1","숨비나리","甘三里","甘三里入口","倉川里南堂水洞山","倉川小学","賞譽2洞","雨南洞","中文观光区入口","中文邮局（南）","中文洞","中文小学","中文产业高中","下元","都巡","龙兴","济州世界杯竞技场","西归浦女子高中","西归浦市外公交总站","",""
	}};
	
	/**
	 * Also 34 entries, in the same order as arms, so child i shows arms[0][i] above arms1[0][i].
	 */
	private String[][]arms1={{
			"제주시외버스터미널","한라병원","노형로터리","정존마을",
			"월산마을","무수천"," 제주관광대학","광령2리1",
			"고성2리","유수암단지","제주경마공원","운전면허시험장","캐슬렉스골프장","동광육거리1","숨비나리","감산리",
	    "감산입구","창천리남당물동산","창천초등학교","상예2동","우남동","중문관광단지입구","중문우체국(남)","중문동","중문초등학교","중문상업고등학교","하원","도순","용흥","제주월드컵경기장","서귀포여자고등학교","서귀시외버스터미널","",""
	}};
	
	/**
	 * Consumes the back key. The adapter reads these arrays, so the list lets go of it before
	 * they are cleared.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Starts true, so the back key is reported as consumed.
		boolean rt=true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			((ExpandableListView) findViewById(R.id.ecpandable)).setAdapter((ExpandableListAdapter) null);
			images=null;
			armTypes=null;
			arms=null;
			System.gc();
			this.finish();
		}else{
			rt=super.onKeyDown(keyCode, event);
		}
		return rt;
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buszhongwen);
        TextView back=(TextView)findViewById(R.id.buszhongwen);
    	TextView home=(TextView)findViewById(R.id.homebuszhongwen);
    	
    	// finish() ends only this activity, returning to whatever started it.
    	back.setOnClickListener(new  View.OnClickListener() {	
    		public void onClick(View v) {
    			if(v.getId()==R.id.buszhongwen){
    				finish();
    			}
    		}
    	});
    	
    	home.setOnClickListener(new  View.OnClickListener() {	
    		public void onClick(View v) {
    			if(v.getId()==R.id.homebuszhongwen){
    				Intent intent=new Intent(buszhongwen_expandlistActivity.this,guanyu.class);
    				startActivity(intent);
    			}
    		}
    	});
        // Every method reads the activity's arrays directly, so nulling them while the adapter is
        // attached would break the next redraw.
        ExpandableListAdapter adapter=new BaseExpandableListAdapter(){
       
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}
		
	
		
		// Child ids are positions within their group; since hasStableIds returns true, the list
		// combines them with the group id.
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}
		
		
		public int getGroupCount() {
			return armTypes.length;
		}
	
		
		public int getChildrenCount(int groupPosition) {
			return arms[groupPosition].length;
		}
		
		
		public Object getGroup(int groupPosition) {
			return armTypes[groupPosition];
		}
		
  
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
				ViewGroup parent) {
			// getTextView already sets size 15, so the extra call leaves the size unchanged; the
			// 80-pixel indent stays for group headers.
			TextView tv = getTextView();
			tv.setTextSize(15);
			tv.setTextColor(Color.RED);
			tv.setText(getGroup(groupPosition).toString());
			return tv;
		}
		
		
		public Object getChild(int groupPosition, int childPosition) {
			return arms[groupPosition][childPosition];
		}
		
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {
			 // Built fresh on every call, ignoring convertView.
			 LinearLayout ll = new LinearLayout(buszhongwen_expandlistActivity.this);
		        AbsListView.LayoutParams lps = new AbsListView.LayoutParams(
		                AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
		        AbsListView.LayoutParams lps1 = new AbsListView.LayoutParams(
		                AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.FILL_PARENT);
		        AbsListView.LayoutParams lps2 = new AbsListView.LayoutParams(
		                AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.FILL_PARENT);
		        ll.setLayoutParams(lps);
		        ll.setOrientation(LinearLayout.HORIZONTAL);
		        ImageView logo = new ImageView(buszhongwen_expandlistActivity.this);
		        // Every group must have an entry in images, or this throws
		        // ArrayIndexOutOfBoundsException.
		        logo.setImageResource(images[groupPosition]);
		        logo.setPadding(10, 15, 0, 10);
		        ll.addView(logo);

		        LinearLayout ll1 = new LinearLayout
		                (buszhongwen_expandlistActivity.this);
		        ll1.setLayoutParams(lps);
		        ll1.setOrientation(LinearLayout.VERTICAL);

		        TextView tv = getTextView();
		        tv.setLayoutParams(lps1);
		        tv.setTextColor(Color.WHITE);
		        tv.setText(getChild
		                (groupPosition, childPosition).toString());
		        // Replaces getTextView's 80-pixel left indent with 30, so child names sit closer
		        // to the icon than the group header.
		        tv.setPadding(30, 5, 0, 5);
		        ll1.addView(tv);

		        TextView tv1 = getTextView();
		        tv1.setLayoutParams(lps2);
		        // Relies on arms1 lining up with arms index for index.
		        tv1.setText(arms1[groupPosition][childPosition].toString());
		        tv1.setTextSize(12);
		        tv1.setPadding(30, 5, 0, 5);
		        ll1.addView(tv1);

		        ll.addView(ll1);
		        return ll;
		}
		
		
		// Shared factory: every header and name starts with full width, wrapped height, an
		// 80-pixel indent and size 15.
		private TextView getTextView() {
			AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
			TextView tv = new TextView(buszhongwen_expandlistActivity.this);
			tv.setLayoutParams(lp);
			tv.setPadding(80, 5, 0, 5);
			tv.setTextSize(15);
			return tv;
	    }
		
		

		@Override

		public boolean isChildSelectable (int groupPosition, int childPosition) {
			return true;
		}

		
		public boolean hasStableIds() {
			return true;
		}
		
};

     
   final ExpandableListView expandListView = (ExpandableListView) findViewById(R.id.ecpandable);
    // A cache hint of 0 is transparent, so scrolling does not paint a solid background behind the
    // rows.
    expandListView.setCacheColorHint(0);
    expandListView.setAdapter(adapter);

    
    
    expandListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
		
		public boolean onGroupClick(ExpandableListView parent,
				View v, int groupPosition, long id) {
			
			
			// Example: sign -1 and a tap on group 0 expands and selects it and sets sign to 0; a
			// second tap on 0 collapses it; a tap on another group collapses 0, then expands the
			// new one.
			if(sign==-1){    
				
				expandListView.expandGroup(groupPosition);
				
				expandListView.setSelectedGroup(groupPosition);
				sign=groupPosition;
				
				TextView tp=(TextView)v;
				tp.getText().toString();
				
			
			}else if(sign==groupPosition){
			
				expandListView.collapseGroup(sign);
				sign=-1;
			}else{
				expandListView.collapseGroup(sign);
				expandListView.expandGroup(groupPosition);
				expandListView.setSelectedGroup(groupPosition);
				sign=groupPosition;
				}
			
			// Consuming the click stops the list's built-in toggle from undoing this expand or
			// collapse.
			return true;
		}
	});
    
    
    
    expandListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			
			public boolean onChildClick(ExpandableListView parent,
					View v, int groupPosition, int childPosition, long id) {
				// Starts Chi_gao1 with int extra "tag" set to 1, only for child 1 of group 2.
				if(groupPosition==2&&childPosition==1){
				
				Intent intent1=new Intent();
				int tagi=1;
				intent1.putExtra("tag", tagi);
				intent1.setClass(getApplicationContext(), Chi_gao1.class);
				startActivity(intent1);
               
			}
				// Returning false lets the list apply its default child-click handling after this
				// check.
				return false;
			}
		});
 
}
}
