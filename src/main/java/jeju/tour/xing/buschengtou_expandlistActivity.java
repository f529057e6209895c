/*
 * Shows the stops of one bus route in an expandable list. Its single group, when opened, lists
 * each stop as an icon beside a Chinese name, with the Korean name below it. An anonymous adapter
 * built in onCreate reads the parallel arrays arms and arms1 at the same [group][child] index, and
 * images holds one icon per group. A group-click listener keeps at most one group open and tracks
 * it in sign. The back key and the back label close the screen, and the home label opens guanyu.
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

public class buschengtou_expandlistActivity extends Activity {
	/**
	 * Position of the group the click listener last expanded, or -1 when none is open; the
	 * listener reads it to decide whether a tap expands, collapses or swaps groups.
	 */
	private int sign=-1;
	/**
	 * Indexed by group position in getChildView, so it needs one entry per element of armTypes.
	 */
	private int[] images={R.drawable.bus1};
	private String[] armTypes={"经由地"};
	/**
	 * Chinese stop names, one row per group; the row length sets getChildrenCount, and the two
	 * trailing empty strings give two rows with no name.
	 */
	private String[][]arms={{
			"济州市外公交车总站","6号广场","市政府","奉盖洞","济州大学病院","济州医疗院",
			"桥来里","大泉洞","松堂里","水产2里","水产1里","高城","成山","成山码头","",""
	}};
	
	/**
	 * Read at the same [group][child] index as arms, so each row must be at least as long as the
	 * matching arms row or getChildView throws ArrayIndexOutOfBoundsException.
	 */
	private String[][]arms1={{
			"제주시외버스터미널","6호광장","시청","봉개",
			"제주대학병원","제주의료원"," 교래리",
			"대천동","송당리","수살2리",
	    "수산1리","고성","성산","성산부두","",""
	}};
	
	/**
	 * Returns true for the back key so the system does not handle it a second time; the adapter is
	 * detached before the arrays are nulled because its methods read them.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean rt=true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// back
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
        setContentView(R.layout.buschengshan);
        TextView back=(TextView)findViewById(R.id.buschengsan);
    	TextView home=(TextView)findViewById(R.id.homebuschengsan);
    	// The id check always passes here, since this listener is attached only to the back label.
    	back.setOnClickListener(new  View.OnClickListener() {	
    		public void onClick(View v) {
    			if(v.getId()==R.id.buschengsan){
    				finish();
    			}
    		}
    	});
    	
    	home.setOnClickListener(new  View.OnClickListener() {	
    		public void onClick(View v) {
    			if(v.getId()==R.id.homebuschengsan){
    				Intent intent=new Intent(buschengtou_expandlistActivity.this,guanyu.class);
    				startActivity(intent);
    			}
    		}
    	});
        // The adapter keeps no data of its own; every method reads the activity's arrays, so they
        // must stay non-null while it is attached.
        ExpandableListAdapter adapter=new BaseExpandableListAdapter(){
        /**
         * 對象组ID 对函数getCombinedGroupId(long)使用。 
         * @return
         */	
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}
		  /**
         * 获得给定包含对象ID(chld id)。 
         * @return
         */
		public long getChildId(int groupPosition, int childPosition) {
			// Child ids repeat across groups; because hasStableIds returns true, the list pairs
			// them with the group id to tell rows apart.
			return childPosition;
		}
		/**
         * 获取出现在扩展列表视图的内部扩充的次数。 
         * @return
         */
		public int getGroupCount() {
			return armTypes.length;
		}
		  /**
         * 获取给定组包含内部子级的内部数目。 
         * @return
         */
		public int getChildrenCount(int groupPosition) {
			return arms[groupPosition].length;
		}
		 /**
         * 获取一个给定组被扩展的对象。 
         * @return
         */
		public Object getGroup(int groupPosition) {
			return armTypes[groupPosition];
		}
		  /**
         * 获取显示给定组的视图。 
         */
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
				ViewGroup parent) {
			// Keeps the 80-pixel left indent from getTextView; only the colour is added.
			TextView tv = getTextView();
			tv.setTextSize(15);
			tv.setTextColor(Color.RED);
			tv.setText(getGroup(groupPosition).toString());
			return tv;
		}
		
		 /**
         * 这种方法通过一个对象给定孩子的位置。 
         * @return
         */
		public Object getChild(int groupPosition, int childPosition) {
			return arms[groupPosition][childPosition];
		}
		/**
         * 获取在给定组的给定子项该视图。 
         * @return
         */
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {
			 // The icon sits left of a column holding the two names.
			 LinearLayout ll = new LinearLayout(buschengtou_expandlistActivity.this);
		        AbsListView.LayoutParams lps = new AbsListView.LayoutParams(
		                AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
		        AbsListView.LayoutParams lps1 = new AbsListView.LayoutParams(
		                AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.FILL_PARENT);
		        AbsListView.LayoutParams lps2 = new AbsListView.LayoutParams(
		                AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.FILL_PARENT);
		        ll.setLayoutParams(lps);
		        ll.setOrientation(LinearLayout.HORIZONTAL);
		        ImageView logo = new ImageView(buschengtou_expandlistActivity.this);
		        logo.setImageResource(images[groupPosition]);
		        logo.setPadding(10, 15, 0, 10);
		        ll.addView(logo);

		        LinearLayout ll1 = new LinearLayout
		                (buschengtou_expandlistActivity.this);
		        ll1.setLayoutParams(lps);
		        ll1.setOrientation(LinearLayout.VERTICAL);

		        TextView tv = getTextView();
		        tv.setLayoutParams(lps1);
		        tv.setTextColor(Color.WHITE);
		        tv.setPadding(30, 5, 0, 5);
		        tv.setText(getChild
		                (groupPosition, childPosition).toString());
		        ll1.addView(tv);

		        TextView tv1 = getTextView();
		        tv1.setLayoutParams(lps2);
		        // Uses the same indices as getChild, so each Korean name sits under its Chinese
		        // counterpart.
		        tv1.setText(arms1[groupPosition][childPosition].toString());
		        tv1.setTextSize(12);
		        tv1.setPadding(30, 5, 0, 5);
		        ll1.addView(tv1);

		        ll.addView(ll1);
		        return ll;
		}
		
		
		// Shared base for group and child text: full width, wrapped height, an 80-pixel left
		// indent and size 15; callers override whatever differs.
		private TextView getTextView() {
			AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
			TextView tv = new TextView(buschengtou_expandlistActivity.this);
			tv.setLayoutParams(lp);
			tv.setPadding(80, 5, 0, 5);
			tv.setTextSize(15);
			return tv;
	    }
		
		/**
		 * 返回值启用可选或禁用各自的孩子。 
		 * @return
		 */

		@Override

		public boolean isChildSelectable (int groupPosition, int childPosition) {
			return true;
		}

		 /**
         * 指出基础数据ID为指定的对象,包括检测 
         * @return
         */
		public boolean hasStableIds() {
			return true;
		}
		
};

     
   final ExpandableListView expandListView = (ExpandableListView) findViewById(R.id.ecpandable);
    // A cache hint of 0 is transparent, so the list keeps the layout's background while scrolling
    // instead of a solid fill.
    expandListView.setCacheColorHint(0);
    expandListView.setAdapter(adapter);

    
    
    expandListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
		
		public boolean onGroupClick(ExpandableListView parent,
				View v, int groupPosition, long id) {
			
			
			// Trace: with sign at -1, tapping group 0 expands it and sets sign to 0; tapping 0
			// again collapses it and sign goes back to -1; tapping another group while 0 is open
			// collapses 0 first.
			if(sign==-1){    
				//展开被选的group
				expandListView.expandGroup(groupPosition);
				//设置被选中的group置于顶端。该方法仅仅有效当group为展开状态时。
				expandListView.setSelectedGroup(groupPosition);
				sign=groupPosition;
				
				TextView tp=(TextView)v;
				tp.getText().toString();
			
			}else if(sign==groupPosition){
			//折叠被选的group
				expandListView.collapseGroup(sign);
				sign=-1;
			}else{
				expandListView.collapseGroup(sign);
				expandListView.expandGroup(groupPosition);
				expandListView.setSelectedGroup(groupPosition);
				sign=groupPosition;
				}
			
			// Returning true marks the click as handled, so the list's own expand/collapse toggle
			// does not run on top of this one.
			return true;
		}
	});
    
    
    
    expandListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			
			public boolean onChildClick(ExpandableListView parent,
					View v, int groupPosition, int childPosition, long id) {
				// Only the child at group 2, position 1 opens Chi_gao1, passing 1 as the int extra
				// "tag".
				if(groupPosition==2&&childPosition==1){
				
				Intent intent1=new Intent();
				int tagi=1;
				intent1.putExtra("tag", tagi);
				intent1.setClass(getApplicationContext(), Chi_gao1.class);
				startActivity(intent1);
               
			}
				// Returning false leaves every child click to the list's default handling as well.
				return false;
			}
		});
    System.gc();
}
}
