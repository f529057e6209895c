/*
 * Shows a stop list as an expandable list with one group, where each child row pairs a Chinese
 * stop name with its Korean name under an icon. onCreate wires the back and home labels, then
 * builds an anonymous BaseExpandableListAdapter that reads armTypes, arms, arms1 and images by
 * group and child index. It also installs the group and child click handlers. The sign field
 * records which group is open, so a group click toggles between expanding and collapsing.
 * onKeyDown detaches the adapter and nulls most of the arrays before finishing, so nothing may
 * touch the adapter after BACK.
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

public class bus37_expandlistActivity extends Activity {
	
	 /**
	  * Index of the group that is open, or -1 when none is. Only the group click handler reads and
	  * changes it.
	  */
	 private int sign=-1;//这个是为了做标记判断的
		/**
		 * One icon per group. getChildView indexes it by group position, so it needs an entry for
		 * each element of armTypes.
		 */
		private int images[]={R.drawable.bus1};

	    //组名称
	    private String armTypes[] ={"经由地"};
	    
	    //站点中文名
	    private String arms[][]={
	    		{"繁带洞","下贵2里","下贵小学","下贵2里","安南洞",
	    		 "南州洞","成一俱乐部","大云内","宽典洞","莲大村",
	    		 "启明洞","美丽小村公寓","福荣公寓","福荣公寓1"," 福荣公寓","일우한란公寓"," 外道小学"," 内道东西村",
		    			" 内道东东村","新山村","现事村","无光路入口","黎湖2洞","大东村","月朗小学",
		    			"韩国物流","汉拿医院","GRACE酒店","三無公园","suhyup济州岛知会","新济州交叉路","莲洞入口",
		    			"济州机场","月星十字路","龙门村","龙门交叉路","龙门交叉路","济州中学","西门市场","官德亭",
		    			"中央路1","市民会馆","三星小学","光阳","济州市政府","济州警察厅","我罗主公公寓","中央女子高中",
		    			"济州女子中高中"," 南国院","我罗主公公寓","人多村","济州大学病院","竹兴村入口","南国寺",
		    			"济州大学入口","济州大学村","济州大学公寓","济州大学","",""}
		    			
		    };
		    
		  //站点韩文名
		    private String arms1[][]={
		    		{"번데동","하귀2리","하귀초등학교","하귀2리","안남동",
		    		 "남주동","하나로클럽","큰구룡내","관전동","연대마을",
		    		 "계명동","아름마을아파트","부영아파트","부영아파트1"," 부영아파트"," 일우한란아파트"," 외도초등학교",
		    		 "내도동서마을"," 내도도동마을","신산마을","현사마을"," 오광로입구"," 이호2동",
		    			" 대동마을"," 월랑초등학교"," 한국물류"," 한라병원"," 그레이스호텔","삼무공원","수협제주도지회","신제주로터리",
		    			"연동입구","제주국제공항","월성사거리","용문마을","용문로터리","용문로터리"," 제주중하교"," 서문시장"," 관덕정",
		    			" 중앙로사거리1"," 시민회관"," 삼성초등학교"," 광양","제주시청","제주자치경찰단","이도주공아파트",
		    			"중앙여자고등학교","제주여자중고등학교","남국원","아라주공아파트","인다마을","제주대학교병원",
		    			" 죽성마을입구"," 남국사"," 제주대학교입구"," 제대마을","제대아파트"," 제주대하교"," ","",}	
		    };
		    

   /**
    * Returning true marks BACK as handled, so the default handling does not also run, and finish()
    * closes the screen here. The adapter reads these arrays, so the list lets go of it before
    * they are nulled.
    */
   public boolean onKeyDown(int keyCode, KeyEvent event){
		boolean devOnKeyDown = false ; 
        if (keyCode == KeyEvent.KEYCODE_BACK) // 按下的如果是BACK
    	{
    		((ExpandableListView) findViewById(R.id.ecpandable)).setAdapter((ExpandableListAdapter) null);
    		arms=null;
    		images=null;
            armTypes=null;
            // System.gc only asks the VM to collect; it may do nothing at once.
            System.gc();
    		finish();
            devOnKeyDown = true;
    	}else{
            // Any other key goes to the default Activity handling, and its result is returned
            // unchanged.
            devOnKeyDown = super.onKeyDown(keyCode, event);
        }	
		return devOnKeyDown;
	}
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus37);
		
		final TextView exit=(TextView)findViewById(R.id.bus37);
		final TextView homes=(TextView)findViewById(R.id.homebus37);
		exit.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Only the back label has this listener, so the check passes and the screen
				// closes.
				if(v.getId()==(R.id.bus37)){
					finish();
				}
				
			}
			
		});
		
		homes.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				if(v.getId()==(R.id.homebus37)){
					Intent intent = new Intent(bus37_expandlistActivity.this,guanyu.class);
					startActivity(intent);
				}
				
			}
			
		});
		//创建一个ExpandableListAdapter。
		 ExpandableListAdapter adapter=new BaseExpandableListAdapter()
	    {	
	        // Ids are simply positions. Because hasStableIds returns true, the arrays must keep
	        // their order while the list is shown.
	        public long getGroupId(int groupPosition) {
	            return groupPosition;
	        }//得到组
	        public long getChildId(int groupPosition, int childPosition) {
	            return childPosition;
	        }//得到孩子组
	        
	        public int getGroupCount() {
	            // armTypes holds one name, so the list shows a single group.
	            return armTypes.length;
	        }//得到组数
	        public int getChildrenCount(int groupPosition) {
	            // The child count comes from arms. arms1 must therefore have at least as many
	            // entries in the same row, or getChildView indexes past its end.
	            return arms[groupPosition].length;
	        }//得到孩子数
	        
	        public Object getGroup(int groupPosition) {
	            return armTypes[groupPosition];
	        }//得到这个组名称
	        public View getGroupView(int groupPosition, boolean isExpanded,
	                View convertView, ViewGroup parent) {
	            // A new TextView is built on each call and convertView is not reused.
	            TextView textView=getTextView();
	            // Group headers are red. They use the same size 15 that getTextView already sets.
	            textView.setTextSize(15);textView.setTextColor(Color.RED);
	            textView.setText(getGroup(groupPosition).toString());
	            
	            return textView;
	        }//得到组的视图
	         //进入孩子
	        public Object getChild(int groupPosition, int childPosition) {
	            return arms[groupPosition][childPosition];
	        }
	         //重新配置孩子的布局
	        public View getChildView(int groupPosition, int childPosition,
	                boolean isLastChild, View convertView, ViewGroup parent) {
	            // Each child row has the icon on the left, then a vertical column with the Chinese
	            // name in white over the Korean name at size 12.
	            LinearLayout ll=new LinearLayout(bus37_expandlistActivity.this);
	            //设置布局宽度填满
	            AbsListView.LayoutParams lp=new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,AbsListView.LayoutParams.WRAP_CONTENT);
	            //设置子布局填满两者
	            AbsListView.LayoutParams lp1=new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,AbsListView.LayoutParams.FILL_PARENT);
	            //设置子布局填满两者
	            AbsListView.LayoutParams lp2=new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,AbsListView.LayoutParams.FILL_PARENT);
	            ll.setLayoutParams(lp);
	            ll.setOrientation(LinearLayout.HORIZONTAL);//横向排列  
	            ImageView logo=new ImageView(bus37_expandlistActivity.this);
	            // images is indexed by group, so every child of a group shows the same icon.
	            logo.setImageResource(images[groupPosition]);
	            logo.setPadding(10, 15, 0, 10);//对孩子图片列表居上居左下
	            ll.addView(logo);
	            
	            LinearLayout l1=new LinearLayout(bus37_expandlistActivity.this);
	            l1.setLayoutParams(lp);
	            l1.setOrientation(LinearLayout.VERTICAL);
	            TextView children=getTextView();
	            children.setLayoutParams(lp1);
	            children.setTextColor(Color.WHITE);
	            children.setText(getChild(groupPosition, childPosition).toString());
	            children.setPadding(30, 5, 0, 5);
	            l1.addView(children);
	            
	            TextView children1=getTextView();
	            children1.setLayoutParams(lp2);
	            // arms1 is read at the same indexes as arms, which keeps each Korean name paired
	            // with the Chinese name at the same position.
	            children1.setText(arms1[groupPosition][childPosition].toString());
	            children1.setTextSize(12);
	            children1.setPadding(30, 5, 0, 5);
	            l1.addView(children1);
	            
	            ll.addView(l1);
	            return ll;
	        }
	        // Each call returns a fresh full-width TextView with left padding 80 and size 15.
	        // Child rows override the padding with 30 and their own layout params.
	        private TextView getTextView() {
	            AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
	                        AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
	            //每次得到视图都是新的TextView型
	            TextView textView = new TextView(bus37_expandlistActivity.this);
	            textView.setLayoutParams(lp);
	            textView.setPadding(80, 5, 0, 5);
	            textView.setTextSize(15);
	            return textView;//获得一个新的TextView布局
	        }
	        public boolean isChildSelectable(int groupPosition, int childPosition) {
	            return true;
	          }
	        public boolean hasStableIds() {
	            return true;
	        }
	    };
	    final ExpandableListView expandListView=(ExpandableListView)findViewById(R.id.ecpandable);
	 	
	    // A hint of 0 is transparent, so the list does not paint a solid color behind rows while
	    // scrolling.
	    expandListView.setCacheColorHint(0);
	    
	    expandListView.setAdapter(adapter);
	    
	 //group单击也分为单击，以及展开两项做管理
	    expandListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener(){
			// Example: with sign at -1, tapping group 0 expands it, scrolls it to the top and sets
			// sign to 0. Tapping group 0 again collapses it and resets sign to -1. Tapping another
			// group while one is open collapses the old group first, so at most one group is ever
			// open.
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				
				if(sign==-1)
				{//假使尚未点击
					expandListView.expandGroup(groupPosition);//开始展开，同时把点击的地方重新定位，保证点击的group在第一行始终置入用户眼前
					expandListView.setSelectedGroup(groupPosition);
					sign=groupPosition;//location标记赋值为新值
					// v is the view built by getGroupView, which is always a TextView, so the cast
					// holds.
					TextView info = (TextView) v;
					info.getText().toString();
				}
				else if(sign==groupPosition)
				{//假使新旧一致则视为开起后又关闭操作
				   expandListView.collapseGroup(sign);
			 	   sign=-1;		
				}
				else
				{//说明不是之前所展开的group，所以同样的需要重新定位置并且展开操作
					expandListView.collapseGroup(sign);
					expandListView.expandGroup(groupPosition);
					expandListView.setSelectedGroup(groupPosition);
					sign=groupPosition;
				}
				// Returning true consumes the click, so ExpandableListView does not run its own
				// toggle on top of the expand or collapse done above.
				return true;
			}	    
	    });
	    //对孩子的单击
	    expandListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener(){
	    	public boolean onChildClick(ExpandableListView parent, View v,int groupPosition, int childPosition, long id){
	    		// Only the child at group 2, position 1 opens Chi_gao1, passing tag 1.
	    		if(groupPosition==2&&childPosition==1){
	    			Intent intent=new Intent();
	    			intent.putExtra("tag", 1);
	    			intent.setClass(bus37_expandlistActivity.this.getApplicationContext(), Chi_gao1.class);
	    			startActivity(intent);
	    		}
	    		// Returning false leaves the child click unconsumed, so the list's default click
	    		// handling still runs.
	    		return false;
	    	}
	    });
	    
	    System.gc();

	}
}
