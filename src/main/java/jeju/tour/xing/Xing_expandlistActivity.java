/*
 * Shows a transport screen with a seven-page banner that turns itself every six seconds, above an
 * expandable list of taxi, bus and pickup-place groups. onCreate inflates the pages and their dot
 * indicators, starts the Timer, and then binds the list. The Timer thread only works out the next
 * index into i and posts a message to handler, which moves the ViewPager on the main thread.
 * GuidePageChangeListener moves the focused dot and stores the shown page in j, so the next tick
 * continues from that page. Taps on a page, a list row or a header label start other screens, open
 * the phone dialer, or show a map chooser built in onCreateDialog.
 */
package jeju.tour.xing;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import jeju.tour.by.qinjunjie.dwt.R;

import service.AutoText;
import service.MapQipao;
import service.ditu;

import xing.layout.Xing_gao1;

public class Xing_expandlistActivity extends Activity implements View.OnClickListener{
	
	/**
	 * Targets Xing_gao1 and is reused; each use overwrites its "tag" extra before starting, so the
	 * launched screen sees only the latest value.
	 */
	private Intent intent;
	/**
	 * Has no target until a tap; setClass re-points it each time, so this one object serves every
	 * bus and pickup-place screen.
	 */
	private Intent intent1;
	private Intent gao;
	private View view1;
	private View view2;
	private View view3;
	private View view4;
	private View view5;
	private View view6;
	private View view7;
	private ViewPager viewPager;// 页卡内容
	private ArrayList<View> pageViews;// Tab页面列表
	private ImageView imageView;// 小圆点图片
	private ImageView[] imageViews;// 小圆点图片
	private ViewGroup expand_list;
	private ViewGroup group;
	/**
	 * Index of the one expanded list group, or -1 when all groups are closed; the group click
	 * listener reads and updates it.
	 */
	private int sign = -1;
	private TextView textView;
	private TextView textView1;
	/**
	 * Written by the Timer thread and read by handler on the main thread; the timer keeps it
	 * between 0 and 6.
	 */
	private int i = -1;//i标注切换到哪一个页卡 
	/**
	 * Page last shown, set by GuidePageChangeListener; the timer adds one to it, so after a swipe
	 * to page 3 the next tick shows page 4.
	 */
	private int j;
	/**
	 * Extra sent to the offline map screen from the dialog's OK button.
	 */
	int tag;
	private Timer timer = new Timer();//计时器
	/**
	 * One icon per list group, read by group position in getChildView, so it needs an entry for
	 * each of the five armTypes groups.
	 */
	private int[] images={
			R.drawable.texi1,R.drawable.texi1,R.drawable.bus1,
			R.drawable.bus1,R.drawable.texi1,
			};
	
	 /**
	  * Group titles; their count is what getGroupCount returns.
	  */
	 private String[] armTypes=new String[]{"一般出租车","旅游出租车","市内公交车","市外公交车","打车地点（中韩对照）"};
    /**
     * arms[g] lists the row names under armTypes[g], and its length is what getChildrenCount(g)
     * returns.
     */
    private String[][] arms=new String[][]{
            {
            "济州爱 CallTaxi(제주사랑콜택시)","南阳 CallTaxi（남양콜택시）","VIP CallTaxi(VIP콜택시)"
       , "汉拿山  CallTaxi(한라산콜택시)","济州机场CallTaxi(제주공항콜택시)","外道  CallTaxi(외도콜)" 	
       , "下贵  CallTaxi(하귀콜택시)","翰林  CallTaxi(한림콜택시)","翰京 CallTaxi(한경콜택시)"
       , "大静 CallTaxi(대정콜택시)","中文  CallTaxi(중문콜택시)","西归浦  CallTaxi(서귀포콜택시)"
       , "南园  CallTaxi(남원콜택시)","东兴  CallTaxi(동성콜택시)","成山  CallTaxi(성산콜택시)"
       , "成山个人 CallTaxi(성산개인콜택시)"       
           },
    
    {
            "旅游出租车    10万-35万韩元（天）"      
           },   
    {"37路(济州市)","500路(济州市)","502路(济州市)"},
    {"机场大巴600路","中文高速大巴","成山码头大巴"},
    {"输入查找（地点）","济州国际飞机场","公交车总站（济州市）","中文观光区","济州乐天免税店","济州新罗免税店","中央地下街","步行街"
    	,"市政府","易买得","乐天超市","himart电子超市","电子商城","文化色彩街","塔洞海边","济州大学","济州观光大学","济州汉拿大学","济州国际大学"
    	,"五日市场","东门市场","新罗酒店","海维彻酒店","秀特酒店","乐天酒店","华美达酒店","海洋套房酒店","凯悦酒店","格兰德酒店","白色海滩酒店"
    	,"岛汉拿酒店","THE酒店","卡尔酒店(济州市)","卡尔酒店（西归浦）","阳光酒店","海洋大酒店","新冠酒店","夏威夷酒店","罗伯如酒店"
    	,"太阳海滨酒店","新岛酒店","济州PEARL酒店","水晶酒店","东方酒店","米兰皇冠酒店","皇家酒店","新济州酒店","阿里郎酒店","aroma酒店"
    	,"新亚洲酒店","城市酒店","东洋观光酒店","十二月酒店","首尔观光酒店","济州广场据点酒店","海边酒店","阳光精品度假村"
    	,"海维彻度假村","凤凰度假村","锦湖度假村","枫林度假村","大明度假村","HanWha度假村","成山日出峰","汉拿山公园","恐龙乐园"
    	,"济州迷你乐园","绿茶迷路公园","角色世界","玻璃博物馆","玻璃之城","普绪克世界","山房山","小人国","活着的博物馆","龙头岩","大浦柱状节里带","独立岩"
    	,"济州民俗村","如美地植物园","电视机博物馆","信不信由你","性爱乐园","神秘道路","鬼怪乐园","星际博物馆","世界汽车博物馆","正方瀑布","天地渊瀑布","天帝渊瀑布"
    	,"aqua海洋世界","泰迪熊博物馆","朝安泰迪熊博物馆","金宁迷路公园","奇迹格艺术博物馆","希腊神话博物馆","世界贝壳博物馆"
    	,"日出乐园","万丈窟","中文海水浴场","梨湖海水浴场","挟才海水浴场","济州快艇 ","太平洋乐园 ","VIVA快艇","游艇旅游","金宁旅游"
    	,"西归浦游览船","马罗岛游览船","马罗岛游客船","山房山游览船","成山游览船","道頭潜水艇"
    },
    };
    
    /**
     * Detail line for each row, read as arms1[g][c] beside arms[g][c], so each inner array needs
     * at least as many entries as the matching arms row. Group 0 details match, by child index,
     * the numbers dialed in onChildClick.
     */
    private String[][] arms1 =new String[][] {
    	{
    		"电话：064-726-1000","电话：064-743-3033","电话：064-711-6666","电话：064-755-1950"
    		,"电话：064-755-7014","电话：064-743-0404","电话：064-713-7009","电话：064-796-4242"
    		,"电话：064-772-1818","电话：064-794-0707","电话：064-738-1700","电话：064-767-6001"
    		,"电话：064-764-9191","电话：064-787-7733","电话：064-784-8585","电话：064-784-3030"
    	},
    	{"QQ:123456789  전화: 820000000000"},
    	{"37번(飞机场，中央地下街，市政府)","500번(飞机场，中央地下街，市政府)","502번（市外公交总站，市政府）"},
    	{"공항리무진600번（飞机场，中文，西归浦）","중문고속（市外公交总站,中文，西归浦）","성산부두（市外公交总站，成山）"},
    	{"입력찾기（목적지）","제주국제공항","시외버스터미널(제주시)","중문관광단지","롯데면세점","신라면세점","중앙지하상가","차없는거리","제주시청","이마트 원노형","롯데마트 원노형","하이마트 원노형","전자랜드 원노형","문화걸러거리","탑동해변","제주대학교","제주관광대학교","제주한라대학교","제주국제대학교","오일장","동문시장","제주신라호텔 (The Shilla Jeju)","해비치호텔(Haevichi Hotel Jeju)","스위트호텔(The Suites Hotel)",
    			"제주롯데호텔(Jeju Lotte Hotel)","제주라마다호텔(Ramada Plaza Jeju)","오션스위치(Ocean Suites Hotel)"
    			,"하얏트호텔(Hyatt Regency Jeju)","제주그래드호텔(Jeju Grand Hotel )","화이트비치호텔","제주하나호텔","더 호텔(THE HOTEL)","제주칼호텔(제주시)","제주칼호텔(서귀포시)","제주선샤인 ","오션그래드호텔","뉴크라운","제주하와이호텔","제주로베로호텔","제주선비치호텔","제주뉴아일랜드호텔","제주펄호텔","제주크리스탈호텔","제주오리엔탈호텔","밀라노크라운(연동)","로얄호텔","신제주호텔","아리랑호텔","아로마호텔","뉴아시아호텔","씨티호텔","동양관광호텔","디셈버호텔",
    			"제주서울관광호텔", "제주팔레스호텔","비치호텔","샤인빌럭셔리리조트 ","해비치리조트","휘닉스 아일랜드","금호제주리조트","제주풍림리조트","대명리조트","제주한화리조트","상산일출봉","한라산공원","공룡랜드","제주미니랜드","녹차미로공원","캐릭월드","제주유리박물관","유리의성 ","프시케월드","산방산","소인국테마파크","박물관은살아있다",
    			"용두암","대포주상절리대","외돌개","제주민속촌박물관","여미지식물원","로케디오월드","믿거나말거나","러브랜드","신비의도로","도깨비공원","별빛누리공원","세계자동자박물관","정방폭포","천지연폭포","천제연폭포","아쿠아플라넷","테디베어뮤지엄","조안테디베어뮤지엄","김녕미로공원","미라클아트뮤지엄","그리스신화박물관","세계조가비박물관",
    			"일출랜드","만장굴","중문해수욕장","이호해수욕장","협재해수욕장","제주제트보트","퍼시픽랜드","비바제트","요트투어","김녕요트","서귀포유람선","마라도유람선","마라도여객선","산방산유람선","성산유람선","도두잠수함"
    			}
    };
    /**
     * Created on the main thread, so handleMessage runs there and may change the ViewPager; it
     * reads the shared field i rather than msg.what.
     */
    private Handler handler = new Handler() {
			/** 根据i的值切换到对应的页卡 **/
			@SuppressLint( { "ParserError", "ParserError" })
			@Override
			public void handleMessage(Message msg) {
//				i大于7时归零
				if (i > 7) {
					i = 0;
				} else {
//					在其他时刻就根据i的值来确定切换到哪一个页卡
					switch (i) {
					case 0:
						viewPager.setCurrentItem(i);
						break;
					case 1:
						viewPager.setCurrentItem(i);
						break;
					case 2:
						viewPager.setCurrentItem(i);
						break;
					case 3:
						viewPager.setCurrentItem(i);
						break;
					case 4:
						viewPager.setCurrentItem(i);
						break;
					case 5:
						
						viewPager.setCurrentItem(i);
						break;
					case 6:
						viewPager.setCurrentItem(i);
						// Page 6 is the last banner page; here it also asks the runtime for a
						// garbage collection, which is only a hint.
						System.gc();
						break;
					}
				}
				super.handleMessage(msg);
			}
		};
		
		@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Handled flag returned to the system.
		boolean ev=false;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			System.gc();
			// Stopping the Timer ends further page-turn ticks before handler is cleared below.
			timer.cancel();
			imageView=null;
			imageViews=null;
			handler=null;
			((ExpandableListView) findViewById(R.id.ecpandable)).setAdapter((ExpandableListAdapter) null);
			images=null;
			arms=null;
			arms1=null;
			view1=null;
			view2=null;
			view3=null;
			view4=null;
			view5=null;
			view6=null;
			view7=null;
			intent=null;
			intent1=null;
			expand_list=null;
			group=null;
			gao=null;
			System.gc();
			// Closes the screen here; returning true keeps the default back handling from also
			// running.
			finish();
			ev=true;
			break;
		default:
			// Any other key goes to Activity's own handling.
			ev = super.onKeyDown(keyCode, event);
			break;
		}
		return ev;
	}

	// However the screen closes (its back label, the system), its page timer stops with it.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			System.gc();
			// 给页卡添加内容
			LayoutInflater inflater = getLayoutInflater();
			// GuidePageAdapter reads this list for both the page count and the page views.
			pageViews = new ArrayList<View>();
			view1 = inflater.inflate(R.layout.xing1, null);
			// Every page uses this activity as its click listener, and onClick tells the pages
			// apart by reference.
			view1.setOnClickListener(this);
			view2 = inflater.inflate(R.layout.xing2, null);
			view2.setOnClickListener(this);
			view3 = inflater.inflate(R.layout.xing3, null);
			view3.setOnClickListener(this);
			view4 = inflater.inflate(R.layout.xing4, null);
			view4.setOnClickListener(this);
			view5 = inflater.inflate(R.layout.xing5, null);
			view5.setOnClickListener(this);
			view6 = inflater.inflate(R.layout.xing6, null);
			view6.setOnClickListener(this);
			view7 = inflater.inflate(R.layout.xing7, null);
			view7.setOnClickListener(this);
			intent = new Intent(this, Xing_gao1.class);
			intent1 = new Intent();
			// 将制作好的七个VIEW添加到VIEW链表中
			pageViews.add(view1);// 添加第一个item
			pageViews.add(view2);// 添加第二个item
			pageViews.add(view3);// 添加第三个item
			pageViews.add(view4);// 添加第四个item
			pageViews.add(view5);// 添加第五个item
			pageViews.add(view6);// 添加第六个item
			pageViews.add(view7);// 添加第七个item
			
			// One dot per page, so the array length follows pageViews.size(), which is seven.
			imageViews = new ImageView[pageViews.size()];
			// The whole screen is inflated by hand so its children can be looked up before
			// setContentView; the same object is then set as the content view.
			expand_list = (ViewGroup) inflater.inflate(R.layout.expand_list, null);
			textView=(TextView)expand_list.findViewById(R.id.NavigateBack);
		    textView.setOnClickListener(this);
		    textView1=(TextView)expand_list.findViewById(R.id.NavigateHome);
		    textView1.setOnClickListener(this);
			group = (ViewGroup) expand_list.findViewById(R.id.viewGroup);
			viewPager = (ViewPager) expand_list.findViewById(R.id.guidePages);
			// 创建动态小圆点
			for (int i = 0; i < pageViews.size(); i++) {
				imageView = new ImageView(this);
				// Each dot is 17 by 17 pixels with 15 px of padding on each side.
				imageView.setLayoutParams(new ViewGroup.LayoutParams(17,17));
				imageView.setPadding(15, 0, 15, 0);
				imageViews[i] = imageView;
				// Page 0 is shown first, so only its dot starts focused.
				if (i == 0) {
					imageViews[i]
							.setBackgroundResource(R.drawable.page_indicator_focused);
				} else {
					imageViews[i].setBackgroundResource(R.drawable.page_indicator);
				}
				group.addView(imageViews[i]); //将图片加入group中
			}
			// This must run before setContentView, because a window feature can't be requested
			// once content is set.
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(expand_list);
			// The Timer starts before the adapter is set, but its first tick comes 6000 ms later,
			// so the adapter is already in place by then.
			initView();//启动自动翻页的定时器
			// 设置适配器
			viewPager.setAdapter(new GuidePageAdapter());
			// 设置监听
			viewPager.setOnPageChangeListener(new GuidePageChangeListener());
			viewPager.setOnClickListener(this);

			//ExpandableListAdapter  定义一个匿名内部类作为ExpandableListView的adapter。
			ExpandableListAdapter adapter = new BaseExpandableListAdapter() 
			{
				 	@Override
	                public long getGroupId(int groupPosition)
	                {
	                    // Ids are plain positions; hasStableIds returns true because the list
	                    // content is fixed while shown.
	                    return groupPosition;
	                }
				 	@Override
	                public long getChildId(int groupPosition,int childPosition)
	                {
	                    return childPosition;
	                }
				 	 @Override
	                 public int getGroupCount()
	                 {
	                     return armTypes.length;
	                 }
				 	 @Override
	                 public int getChildrenCount(int groupPosition)
	                 {
	                     return arms[groupPosition].length;
	                 }
				 	 @Override
	                 public Object getGroup(int groupPosition)
	                 {
	                     return armTypes[groupPosition];
	                 }
	                 
				 	@Override
	                 public View getGroupView(int groupPosition , boolean isExpanded , View convertView , ViewGroup parent)
	                 {
	                    // Group rows keep the 150 px left padding that getTextView sets.
	                    TextView textView = getTextView();
	                    textView.setTextColor(Color.WHITE);
	                    textView.setTextSize(15);
	                    textView.setText(getGroup(groupPosition).toString());
	                    // Groups 0, 1 and 4 share one background drawable and groups 2 and 3 share
	                    // another; an index above 4 would get no background.
	                    if(groupPosition==0)    
	                    {                   	
	                    textView.setBackgroundResource(R.drawable.texi);
	                    }
	                    else if(groupPosition==1)
	                    {
	                    textView.setBackgroundResource(R.drawable.texi);	
	                    }
	                    else if(groupPosition==2)                    
	                    {
	                    	textView.setBackgroundResource(R.drawable.bus);
	                    }    
	                    else if(groupPosition==3)                    
	                    {
	                    	textView.setBackgroundResource(R.drawable.bus);
	                    }
	                    else if(groupPosition==4)                    
	                    {
	                    	textView.setBackgroundResource(R.drawable.texi);
	                    }
	                    return textView;
	                }

					@Override
					public Object getChild(int groupPosition, int childPosition) {
						return arms[groupPosition][childPosition];
						
					}

					@Override
					public View getChildView(int groupPosition, int childPosition,
							boolean isLastChild, View convertView, ViewGroup parent) {
						/********利用布局装饰子项**********/
						LinearLayout ll = new LinearLayout(
								Xing_expandlistActivity.this);
						AbsListView.LayoutParams lps = new AbsListView.LayoutParams(
								AbsListView.LayoutParams.FILL_PARENT,
								AbsListView.LayoutParams.WRAP_CONTENT);
						// Unlike lps, both lps1 and lps2 fill the parent in both directions.
						AbsListView.LayoutParams lps1 = new AbsListView.LayoutParams(
								AbsListView.LayoutParams.FILL_PARENT,
								AbsListView.LayoutParams.FILL_PARENT);
						AbsListView.LayoutParams lps2 = new AbsListView.LayoutParams(
								AbsListView.LayoutParams.FILL_PARENT,
								AbsListView.LayoutParams.FILL_PARENT);
						ll.setLayoutParams(lps);
						// The icon sits to the left of the text column.
						ll.setOrientation(LinearLayout.HORIZONTAL);
						ImageView logo = new ImageView(Xing_expandlistActivity.this);  
						logo.setImageResource(images[groupPosition]);
						logo.setPadding(10, 15, 0, 10);
						ll.addView(logo);
						LinearLayout ll1 = new LinearLayout(Xing_expandlistActivity.this);  
						ll1.setLayoutParams(lps);
						// The name line sits above the detail line.
						ll1.setOrientation(LinearLayout.VERTICAL);
						TextView textView = getTextView();
						textView.setLayoutParams(lps1);
						textView.setTextColor(Color.WHITE); 
						// The 30 px left padding replaces the 150 px that getTextView set, so
						// child text sits close to the icon.
						textView.setPadding(30, 5, 0, 5);
						textView.setText(getChild(groupPosition, childPosition)
								.toString());
						ll1.addView(textView);
						// Reuses the variable for a second, new TextView, because the first one is
						// already in ll1.
						textView = getTextView();
						textView.setLayoutParams(lps2);
						textView.setText(arms1[groupPosition][childPosition].toString());
						textView.setTextSize(12);
						textView.setPadding(30, 5, 0, 5);
						ll1.addView(textView);
						ll.addView(ll1);
						return ll;
					}
					 // Shared by group and child rows: full width, wrapped height, text size 15,
					 // 150 px left padding and 15 px top and bottom padding.
					 private TextView getTextView() {
                         AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
                                         AbsListView.LayoutParams.FILL_PARENT , AbsListView.LayoutParams.WRAP_CONTENT);

                         TextView textView = new TextView(Xing_expandlistActivity.this);
                         textView.setLayoutParams(lp);
                         textView.setPadding(150,15, 0, 15);
                         textView.setTextSize(15);
                         return textView;
                 }
					 @Override
		                public boolean isChildSelectable(int groupPosition ,int childPosition)
		                {
		                    // Every child is selectable, which lets the child click listener
		                    // receive taps.
		                    return true;
		                }
						  /**
		                   * 如果是否需要告知有稳定的ID
		                 */
				         @Override
		                 public boolean hasStableIds()
		                 {
		                     return true;
		                 }
				};
				
				ExpandableListView expandListView = (ExpandableListView) findViewById(R.id.ecpandable);
				// A zero cache color hint lets the list background show through while scrolling.
				expandListView.setCacheColorHint(0x0000000);  //透明
				// 1.为ExpandableListView设置adapter。
				expandListView.setAdapter(adapter);
				// Keeps at most one group open. For example, with sign -1, tapping group 2 expands
				// it and sets sign to 2; tapping group 4 then collapses 2, expands 4 and sets sign
				// to 4; tapping 4 again collapses it and sets sign back to -1.
				expandListView.setOnGroupClickListener(
						
							new ExpandableListView.OnGroupClickListener()
							{
								/**
								* 当扩展组被点击的时候触发。 *
								* @param parent  需要被点击的ExpandableListView组件 *
								* @param v              当前被点击的组 *
								* @param groupPosition  被点击的组的位置索引 *
								* @param id             被点击的组的组ID *
								* @return true 表示点击事件被处理了，  false表示未被处理。
							*/
							public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id)
							{
								// 如果该组第一次被打开
									if (sign == -1)
									{
										expandListView.expandGroup(groupPosition);
										// Scrolls the list so the opened group's header comes to
										// the top.
										expandListView.setSelectedGroup(groupPosition);
										sign = groupPosition;
										TextView textView=(TextView)v;
										textView.getText().toString();
										}
									// 如果组第N次被打开（N > 1）
									else
									{
									// 如果该组与被收起的组为同一组， 点击后只收起当前组
										if(sign == groupPosition)
										{
											expandListView.collapseGroup(sign);
											sign = -1;
										
											
										}
										else
										{
											// 如果该组与被收起的组为不是同一组， 则点击后，收起前一次打开的组， 再打开点击的组
											expandListView.collapseGroup(sign);
											expandListView.expandGroup(groupPosition);
											expandListView.setSelectedGroup(groupPosition);
											sign = groupPosition;
										
										}
									}
								// Returning true tells the list the click is handled, so its own
								// expand/collapse toggle doesn't also run and undo the tracking in
								// sign.
								return true;
							}
						}
				);
				
				// 为ExpandableListView的一项设置监听事件。
				expandListView.setOnChildClickListener(
				new ExpandableListView.OnChildClickListener()
				{
				/**
				* 当扩展组下面的的项被点击的时候触发。 *
				* @param parent  需要被点击的ExpandableListView组件 *
				* @param v              当前被点击的项 *
				* @param groupPosition  被点击的组的位置索引 *
				* @param childPosition  被点击的子项在当前组中的索引 *
				* @param id             被点击的项的Id *
				* @return true 表示点击事件被处理了， *  false表示未被处理。
				*/
				@Override
				public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
				{
					
					// Each group 0 row, child index 0 to 15, opens the dialer with the number
					// shown in that row's detail line.
					if(groupPosition==0&&childPosition==0)
					{
						deallog(Xing_expandlistActivity.this, "064-726-1000");
					}
					if(groupPosition==0&&childPosition==1)
					{
						deallog(Xing_expandlistActivity.this, "064-743-3033");
					}
					if(groupPosition==0&&childPosition==2)
					{
						deallog(Xing_expandlistActivity.this, "064-711-6666");
					}
					if(groupPosition==0&&childPosition==3)
					{
						deallog(Xing_expandlistActivity.this, "064-755-1950");
					}
					if(groupPosition==0&&childPosition==4)
					{
						deallog(Xing_expandlistActivity.this, "064-755-7014");
					}
					if(groupPosition==0&&childPosition==5)
					{
						deallog(Xing_expandlistActivity.this, "064-743-0404");
					}
					if(groupPosition==0&&childPosition==6)
					{
						deallog(Xing_expandlistActivity.this, "064-713-7009");
					}
					if(groupPosition==0&&childPosition==7)
					{
						deallog(Xing_expandlistActivity.this, "064-796-4242");
					}
					if(groupPosition==0&&childPosition==8)
					{
						deallog(Xing_expandlistActivity.this, "064-772-1818");
					}
					if(groupPosition==0&&childPosition==9)
					{
						deallog(Xing_expandlistActivity.this, "064-794-0707");
					}
					if(groupPosition==0&&childPosition==10)
					{
						deallog(Xing_expandlistActivity.this, "064-738-1700");
					}
					if(groupPosition==0&&childPosition==11)
					{
						deallog(Xing_expandlistActivity.this, "064-767-6001");
					}
					if(groupPosition==0&&childPosition==12)
					{
						deallog(Xing_expandlistActivity.this, "064-764-9191");
					}
					if(groupPosition==0&&childPosition==13)
					{
						deallog(Xing_expandlistActivity.this, "064-787-7733");
					}
					if(groupPosition==0&&childPosition==14)
					{
						deallog(Xing_expandlistActivity.this, "064-784-8585");
					}
					if(groupPosition==0&&childPosition==15)
					{
						deallog(Xing_expandlistActivity.this, "064-784-3030");
					}
					if(groupPosition==1&&childPosition==0)
					{
						// This local tag hides the field; the taxi row opens Xing_gao1 with tag 1,
						// the same as the second banner page.
						int tag=1;
						intent.putExtra("tag", tag);
						startActivity(intent);
					}
					if(groupPosition==2&&childPosition==0)
					{
						// Each row of groups 2 and 3 opens one route screen, and intent1 is
						// re-pointed by setClass before every start.
						intent1.setClass(getApplicationContext(),bus37_expandlistActivity.class);
						startActivity(intent1);
					}
					if(groupPosition==2&&childPosition==1)
					{
						intent1.setClass(getApplicationContext(),bus500_expandlistActivity.class);
						startActivity(intent1);
					}
					if(groupPosition==2&&childPosition==2)
					{
						intent1.setClass(getApplicationContext(),bus502_expandlistActivity.class);
						startActivity(intent1);
					}
					if(groupPosition==3&&childPosition==0)
					{
						intent1.setClass(getApplicationContext(),bus600_expandlistActivity.class);
						startActivity(intent1);
					}
					if(groupPosition==3&&childPosition==1)
					{
						intent1.setClass(getApplicationContext(),buszhongwen_expandlistActivity.class);
						startActivity(intent1);
					}
					if(groupPosition==3&&childPosition==2)
					{
						intent1.setClass(getApplicationContext(),buschengtou_expandlistActivity.class);
						startActivity(intent1);
					}
					if(groupPosition==4&&childPosition==0)
					{
						// Only the first pickup-place row opens a screen; the other rows of group
						// 4 match no branch.
						intent1.setClass(getApplicationContext(),AutoText.class);
						startActivity(intent1);
					}
					// Returns false whether or not a row matched.
					return false;
				}
				private void deallog(Activity a,String s)//调用拨号界面
				   {
				      // ACTION_DIAL only fills the number into the dialer; the user still places
				      // the call.
				      Intent i = new Intent(Intent.ACTION_DIAL,
				      Uri.parse("tel:"+s));
				      a.startActivity(i);
				   }				
				}
				);
				System.gc();
		}
		
		//定时器
		public void initView() {
			// This runs on the Timer's own thread, every 6000 ms from 6000 ms on. It only works
			// out the next page and passes it to the handler, because the ViewPager may only be
			// changed from the main thread.
			timer.scheduleAtFixedRate(new TimerTask(){
//				先把j的值保存到i中，然后i+1，如果i大于6就赋零，然后发信息给handler判断
				@Override
				public void run() {
					//保存一次i
					i=j;
					// For example, with j = 6 the count becomes 7, which is past 6, so it wraps to
					// 0 and the banner returns to the first page.
					i +=1;
					if (i > 6) {
						i = 0;
					}
//					handler的方法接受信息
					Message mesasge = new Message();
					// handler reads i directly, so the value in what only mirrors it.
					mesasge.what = i;
					// Posting the message hands the page change to the main thread's queue.
					handler.sendMessage(mesasge);

				}
				
			},6000, 6000);
			}
			/**
			 * Id passed to showDialog and matched in onCreateDialog.
			 */
			public static final int DIALOG_WELCOME = 1;
			//实现OnClickListener的onClick方法
			public void onClick(View v) {
				// Each branch compares by reference against the views built in onCreate; a view
				// that matches none of them does nothing.
				if(v==view1)
				{
					intent1.setClass(getApplicationContext(),bus502_expandlistActivity.class);
					startActivity(intent1);
				}
				if(v==view2)
				{
					// Unlike pages 3 and 4, page 2 builds a fresh intent on each tap.
					gao = new Intent(this, Xing_gao1.class);
					int tag=1;
					gao.putExtra("tag", tag);
					startActivity(gao);
				}
				if(v==view3)
				{
					// Pages 3 and 4 share intent, and each sets its own tag just before starting
					// it.
					int tag=3;
					intent.putExtra("tag", tag);
					startActivity(intent);
				}
				if(v==view4)
				{
					int tag=4;
					intent.putExtra("tag", tag);
					startActivity(intent);
				}
				if(v==view5)
				{
					intent1.setClass(getApplicationContext(),bus500_expandlistActivity.class);
					startActivity(intent1);
				}
				if(v==view6)
				{
					intent1.setClass(getApplicationContext(),buszhongwen_expandlistActivity.class);
					startActivity(intent1);
				}
				if(v==view7)
				{
					intent1.setClass(getApplicationContext(),bus600_expandlistActivity.class);
					startActivity(intent1);
				}
				if(v==textView)
				{
					// The back label closes this screen, and onDestroy then stops the timer.
					finish();
				}
				if(v==textView1)
				{
					// Android calls onCreateDialog only the first time; later taps show the same
					// dialog, so its choice listener keeps the last pick.
					showDialog(DIALOG_WELCOME);
				}
			}
			
			  /**
			   * Builds the map chooser for DIALOG_WELCOME and returns null for any other id.
			   */
			  protected Dialog onCreateDialog(int id)
			    {
			  	    Dialog dialog = null;
				        switch (id)
				        {
				            case DIALOG_WELCOME:
				               AlertDialog.Builder builder = new AlertDialog.Builder(this);
				                builder.setIcon(R.drawable.mainicon2);
				                builder.setTitle("地图");
				                ChoiceOnClickListener choiceListener = new ChoiceOnClickListener();
				                // Item 0 starts checked, which matches ChoiceOnClickListener's
				                // starting value of 0, so pressing OK without a tap uses item 0.
				                builder.setSingleChoiceItems(
				                R.array.hobby1,        // 列表项
				                0,                     // 默认选中项
				                choiceListener);       //监听器

				                 DialogInterface.OnClickListener btnListener= new DialogInterface.OnClickListener()
				                 {
				                    public void onClick(DialogInterface dialogInterface, int which)
				                    {
				                      // Reads the remembered index and looks up its label in the
				                      // same array the list shows.
				                      int    choiceWhich  = choiceListener.getWhich();
				                      final  String[]  hobbyArray = getResources().getStringArray(R.array.hobby1);
				                       String hobbyStr     = hobbyArray[choiceWhich];
				                        // The choice is matched by its label text, so these
				                        // strings must change if the array entries do, or OK will
				                        // start nothing.
				                        if(hobbyStr.equals("在线地图(需网络)"))
				                        {
				                        	Intent intent = new Intent(Xing_expandlistActivity.this,MapQipao.class);
											startActivity(intent);	
				                        }
				                        else if(hobbyStr.equals("离线略图(无需网络)"))
						                {
				                        	Intent dituintent = new Intent(Xing_expandlistActivity.this,ditu.class);
						                	// Sets the field tag to 3 and sends it as the offline
						                	// map screen's extra.
						                	tag=3;		                	
						                	dituintent.putExtra("tag", tag);
						                	startActivity(dituintent);
						                }
				                    }

				                };
				                builder.setPositiveButton("确定", btnListener);
				                dialog = builder.create();
				                    break;
			                default:
				                 break;
				        }
				        return dialog;
			    }
			  /**
			     * 此内部类可以记忆上一次选择项的ID
			     */
			    private class ChoiceOnClickListener implements DialogInterface.OnClickListener
			    {
			        /**
			         * Starts at 0 to match the item checked by default.
			         */
			        private int which = 0;

			        public void onClick(DialogInterface dialogInterface, int which)
			        {
			            // Only records the tap; acting on it waits for the OK button.
			            this.which = which;

			        }
			        public int getWhich()
			        {
			            return which;
			        }
			    }

			/*******************************************************************************
			 *                            ・内部类・
			 *******************************************************************************/
			class GuidePageAdapter extends PagerAdapter
			{
				// 返回页卡数目
				public int getCount()
				{
					// The page count follows pageViews, which holds seven pages once onCreate
					// ends.
					return pageViews.size();
				}

				// 判断页卡是否从某一个对象中来的
				public boolean isViewFromObject(View arg0, Object arg1)
				{
					//将页卡与object对象的类进行比较相等返回是ture
					return arg0 == arg1;
				}
				
				// 得到当前页卡状态
				public int getItemPosition(Object object)
				{
				
					// The default result keeps each page where it is.
					return super.getItemPosition(object);
				}

				// 移除页卡
				public void destroyItem(View arg0, int arg1, Object arg2)
				{
					// 从ViewPager中移除页卡
					((ViewPager) arg0).removeView(pageViews.get(arg1));
				
				}
				
				// 完成当前页卡的初始化 参数 (View container, int position)
				public Object instantiateItem(View arg0, int arg1)
				{
					// 将当前页卡给添加进去
					((ViewPager) arg0).addView(pageViews.get(arg1));
				
					// Returns the page view itself as the key, which isViewFromObject then
					// compares by reference.
					return pageViews.get(arg1);
				}
				
				public void restoreState(Parcelable arg0, ClassLoader arg1)
				{

				}

				public Parcelable saveState()
				{
					// Nothing is saved, so restoreState has nothing to rebuild.
					return null;
				}

				public void startUpdate(View arg0)
				{

				}

				public void finishUpdate(View arg0)
				{

				}
			}

			/**
			 * Keeps the dots and j in line with the shown page, whether the timer or a swipe chose
			 * it.
			 */
			class GuidePageChangeListener implements ViewPager.OnPageChangeListener
			{
				// 用来判断页卡已经滑动到什么程度
				public void onPageScrollStateChanged(int arg0)
				{

				}

				// 当前滑动页卡的编号
				public void onPageScrolled(int arg0, float arg1, int arg2)
				{

				
				}

				// 当前页卡的编号
				public void onPageSelected(int arg0)
				{
					// 将当前页卡对应的小点加以标注
					for (int i = 0; i < imageViews.length; i++)
					{
		
						// Marks the selected dot, and the check below clears every other dot. For
						// example, arg0 = 3 leaves dot 3 focused and sets dots 0 to 2 and 4 to 6
						// to plain. Storing arg0 in j lets the next timer tick start from this
						// page.
						imageViews[arg0]
								.setBackgroundResource(R.drawable.page_indicator_focused);
						//将不是位于当前页卡的小圆点的标识改变
						if (arg0 != i)
						{
							imageViews[i] 
									.setBackgroundResource(R.drawable.page_indicator);
						}
					//为当前页卡索引器赋值
					j = arg0;
					}
				}
			}
}
