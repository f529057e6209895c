/*
 * Shows a shopping guide screen with two parts: a strip of five picture pages that turns itself
 * every 6 seconds, and an expandable list of four shop categories whose rows show an image, a
 * first name line and a second name line. A Timer thread reads the last selected page from j,
 * works out the next index into i and posts a Message; the main-thread handler then moves the
 * ViewPager, and the page listener writes the new page back into j and updates the indicator dots.
 * Tapping a page or a list row starts Gou_gao1 or Chi_gao1 with an int "tag" extra that picks the
 * entry to show. The header's two labels either close the screen or open a dialog for choosing one
 * of two map screens. onCreate must run its setup in order: inflate the views, request the window
 * feature, set the content view, then start the timer and attach the adapters.
 */
package jeju.tour.gou;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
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

import chi.layout.Chi_gao1;

import gou.layout.Gou_gao1;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import jeju.tour.by.qinjunjie.dwt.R;

import service.MapQipao;
import service.ditu;

/**
 * A single click listener serves the five pages and both header labels; onClick tells them apart
 * by object identity.
 */
public class Gou_expandlistActivity extends Activity implements

		View.OnClickListener {
	/**
	 * Dialog id passed to showDialog from the home label and matched in onCreateDialog.
	 */
	public static final int DIALOG_WELCOME = 1;
	/**
	 * Index of the one expanded group, or -1 when every group is collapsed.
	 */
	private int sign = -1;
	/**
	 * Page index the timer thread computes and the main-thread handler reads; it starts at -1 and
	 * the timer overwrites it from j before any tick is posted.
	 */
	private int i = -1;
	private Timer timer = new Timer();
	private ImageView imageView;
	private ImageView[] imageViews; 
	private ViewPager viewPager;
	private ImageView logo;
	private TextView textView;
	private TextView textView1;
	
	/**
	 * The five page views in pager order; the adapter hands these same instances to the ViewPager,
	 * so positions 0 to 4 map to view1 to view5.
	 */
	private ArrayList<View> pageViews;
	private View view1, view2, view3,view4,view5;
	public ViewGroup expand_list;
   /**
    * Row g holds the child images of group g in the same order as arms and arms1; the row lengths
    * 7, 5, 4 and 7 must stay equal across all three arrays because getChildView indexes them with
    * the same pair.
    */
   private int [][] images={
		{R.drawable.gou_emart,R.drawable.gou_letian,R.drawable.gou_himart,
		   R.drawable.gou_lg,R.drawable.gou_dianzi,R.drawable.gou_newword,
		   R.drawable.gou_louya
		},
		{R.drawable.tu_renshen,R.drawable.tu_mini,R.drawable.xintu1,R.drawable.tu_yao,R.drawable.gou_louya},
	    {R.drawable.letian,R.drawable.xinluo,R.drawable.hanskin,R.drawable.laizi}, 
		{R.drawable.dixiajie,R.drawable.qixing,R.drawable.baojian,R.drawable.wenhua,R.drawable.dixia_madang,
		   R.drawable.story,R.drawable.dixia_free}
	};
	 
    /**
     * Group titles; getGroupCount returns their number (4), and getGroupView gives a background
     * only to positions 0 to 3.
     */
    private String[] armTypes={"超市","土特产","免税店,化妆品","名街和其它"};
    /**
     * First text line of each child row; the length of each row here sets getChildrenCount for
     * that group.
     */
    private String[][] arms = {
 				{
					"易买得（济州市老衡洞）",
					"乐天超市（济州市老横洞）","himart电子超市(济州市老横洞)",
					"LG电子服务中心（济州市老横洞）","电子商城（济州市老横洞）",
					"NewWorld超市（济州市莲洞）", "皇室超市（济州市莲洞）"
			}, {
					"锦山人参卖场（济州市老横洞）", "济州multishop(济州市莲洞)",
					"新济州土特产（济州市莲洞）","非常健康药店（济州市莲洞）",
					"皇室超市土特产（济州市莲洞)"
			},{
				        "乐天免税店（西归浦市穑达洞）","新罗免税店（济州市莲洞）",
				        "HANSKIN(济州乐天免税店)", 
				        "兰芝(中央地下街)"
			},{
				        "中央地下街(济州市中央路)",
				        "中央七星路(济州市)","步行街（济州市莲洞）",
				        "文化街（济州市莲洞）","平足鞋店(中央地下街)",
				        "STORY衣服店(中央地下街)",
				        "프리영（鞋，衣服（地下街））"
			}
    };
    
    /**
     * Second, smaller text line of each child row, indexed like arms.
     */
    private String[][] arms1 = {
  			{
				"이마트(신제주노형동)",
				"롯데마트(신제주노형동)","하이마트(신제주노형동)",
				"LG전자(신제주노형동)","전자랜드(신제주노형동)",
				"뉴월드마트(신제주연동)", "로얄마트(신제주연동)"
		}, {
				"금산인삼농협전시판매장(제주시노형동)", "제주multishop(제주시연동)",
				"신제주토산품(제주시연동)","아주건강약국(제주시연동)",
				"로얄마트(신제주연동)"
		},{
			        "롯데면세점(서귀포시색달동2812-4)", "신라면세점(제주시연동252-20)",
			        "한스킨(제주롯데면세점)", 
			        "아름다움(중앙로지하상가)"
		},{
			        "중알지하상가（중앙로）",
			        "칠성로","차없는거리(연동)",
			        "문화컬러사거리（연동）","마당발(중앙지하상가)",
			        "STORY옷매점（중앙지하상가）",
			        "프리영(옷,신발(중앙지하상가))"
		}
    };

	/**
	 * Created while the activity is built, so it is bound to the main thread and its messages run
	 * there, where view changes are allowed.
	 */
	private Handler handler = new Handler() {
	 @SuppressLint({"ParserError", "ParserError"})
		public void handleMessage(Message msg) {
			// The page comes from the shared field i rather than from msg.what; values 0 to 4 move
			// the pager, anything above 4 only resets i to 0.
			if (i > 4) {
				i = 0;
			} else {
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
				default:
					break;
				}
			}
			super.handleMessage(msg);
		}
	};
	
	
	/**
	 * The back key is handled here instead of by the default: the timer stops, the fields are
	 * cleared and the activity finishes; returning true consumes the key so the default back
	 * handling does not also run.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if(keyCode==KeyEvent.KEYCODE_BACK)
	    {
			System.gc();  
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
		expand_list = null;
		intent=null;
		group= null;
	    System.gc();  
		finish();
	      return true;
	    }
		return super.onKeyDown(keyCode, event);
	}

	// However the screen closes (its back label, the system), its page timer stops with it.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
	
	
	 /**
	  * Screen width in pixels, set in onCreate; 700 or less selects the small logo size and small
	  * text padding in getChildView.
	  */
	 int width; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.gc();
		DisplayMetrics metric = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(metric); 
		width = metric.widthPixels; 
		
		 LayoutInflater inflater = getLayoutInflater();
			pageViews = new ArrayList<View>();  
			view1 = inflater.inflate(R.layout.gou1, null);
			view1.setOnClickListener(this);
			view2 = inflater.inflate(R.layout.gou2, null);
			view2.setOnClickListener(this);
			view3 = inflater.inflate(R.layout.gou3, null);
			view3.setOnClickListener(this);
			view4 = inflater.inflate(R.layout.gou4, null);
			view4.setOnClickListener(this);
			view5 = inflater.inflate(R.layout.gou7, null);
			view5.setOnClickListener(this);
			// Both intents are built once and reused for every tap; each tap sets "tag" again with
			// putExtra, which replaces the previous value before the activity starts.
			intent=new Intent(getApplicationContext(), Gou_gao1.class);
			waiintent=new Intent(getApplicationContext(), Chi_gao1.class);

			pageViews.add(view1);
			pageViews.add(view2);
			pageViews.add(view3);
			pageViews.add(view4);
			pageViews.add(view5);
			// One dot per page, so the dot array and pageViews both have 5 entries and can share
			// an index.
			imageViews = new ImageView[pageViews.size()]; 
			expand_list = (ViewGroup) inflater.inflate(R.layout.expand_list,
					null);
			
			textView = (TextView) expand_list.findViewById(R.id.NavigateBack);
			textView.setOnClickListener(this);
			textView1 = (TextView) expand_list.findViewById(R.id.NavigateHome);
			textView1.setOnClickListener(this);
			// Container that receives the indicator dots added in the loop below.
			group = (ViewGroup) expand_list.findViewById(R.id.viewGroup);
			viewPager = (ViewPager) expand_list.findViewById(R.id.guidePages);
			
			// one page indicator dot per guide page
			for (int i = 0; i < pageViews.size(); i++) {
				imageView = new ImageView(this);
				// Each dot is 17 by 17 pixels with 15 pixels of side padding; dot 0 starts focused
				// because the pager opens on page 0.
				imageView.setLayoutParams(new ViewGroup.LayoutParams(17, 17));
				imageView.setPadding(15, 0, 15, 0);
				imageViews[i] = imageView;
				if (i == 0) {
					imageViews[i]
							.setBackgroundResource(R.drawable.page_indicator_focused);
				} else {
					imageViews[i]
							.setBackgroundResource(R.drawable.page_indicator);
				}

				group.addView(imageViews[i]);
			}
			// Window features have to be requested before setContentView, which is why this call
			// sits here and not later.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.setContentView(expand_list);
			// The timer starts before the pager gets its adapter, but its first tick comes 6000 ms
			// later, after onCreate has finished.
			initView();
			viewPager.setAdapter(new GuidePageAdapter()); 
			viewPager.setOnPageChangeListener(new GuidePageChangeListener());
			viewPager.setOnClickListener(this);
		// Every row view is built fresh on each call without reusing convertView, and ids are
		// plain positions, which hasStableIds reports as stable.
		final ExpandableListAdapter adapter = new BaseExpandableListAdapter()
		{
			
			public long getGroupId(int groupPosition) { 
				return groupPosition;
			}
	 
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
  
			// Group headers use getTextView's 190-pixel left padding and a category background
			// chosen by position.
			public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
					ViewGroup parent) 
			{
				TextView textView = getTextView();
				textView.setTextSize(15);
				textView.setTextColor(Color.WHITE);

				textView.setText(getGroup(groupPosition).toString());
				if(groupPosition==0){
			   textView.setBackgroundResource(R.drawable.mart1);
				}else if(groupPosition==1){
			   textView.setBackgroundResource(R.drawable.to1); 
				}else if(groupPosition==2){	
					 textView.setBackgroundResource(R.drawable.free1); 
				}else if(groupPosition==3){
				   textView.setBackgroundResource(R.drawable.other1);  
			}
				return textView;
			}
			
			public Object getChild(int groupPosition, int childPosition) {
				return arms[groupPosition][childPosition];
			}
			public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
					View convertView, ViewGroup parent) 
			{
				// Row layout: a logo on the left, then a vertical pair of text lines taken from
				// arms and arms1 at the same indices.
				LinearLayout ll = new LinearLayout(Gou_expandlistActivity.this);
				AbsListView.LayoutParams lps = new AbsListView.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				
				AbsListView.LayoutParams lps1 = new AbsListView.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.FILL_PARENT);

				AbsListView.LayoutParams lps2 = new AbsListView.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.FILL_PARENT);

				ll.setLayoutParams(lps);
				ll.setOrientation(LinearLayout.HORIZONTAL);
				logo = new ImageView(Gou_expandlistActivity.this);
				
				// The logo size is 120 by 100 on screens up to 700 pixels wide, otherwise 220 by
				// 150; for a 720-pixel screen the larger size applies. The chosen params object is
				// kept in the lps4 field.
				if(width<=700)
					 lps4 = new AbsListView.LayoutParams(120,100);
				else
					lps4 = new AbsListView.LayoutParams(220,150);
				logo.setImageResource(images[groupPosition][childPosition]);
				logo.setPadding(10, 6, 0, 6);
				logo.setLayoutParams(lps4);
				logo.setScaleType(ImageView.ScaleType.FIT_XY);
				ll.addView(logo);
				LinearLayout ll1 = new LinearLayout(Gou_expandlistActivity.this);
				ll1.setLayoutParams(lps);
				ll1.setOrientation(LinearLayout.VERTICAL);
				
				// Child text lines replace getTextView's 190-pixel left padding with 30, since the
				// logo already fills the left side.
				TextView textView = getTextView();
				textView.setLayoutParams(lps1);
				if(width<=700)
					textView.setPadding(30, 5, 0, 5);
		        else
		        	textView.setPadding(30, 25, 0, 5);
				textView.setTextColor(Color.WHITE);
				textView.setText(getChild(groupPosition, childPosition).toString());
				ll1.addView(textView);
				
				TextView textView1 = getTextView();
				textView1.setLayoutParams(lps2);
				textView1.setText(arms1[groupPosition][childPosition].toString());
				textView1.setTextSize(12);
				textView1.setTextColor(Color.WHITE);
				if(width<=700)
				textView1.setPadding(30, 5, 0, 5);
		        else
		        textView1.setPadding(30, 25, 0, 5);
				ll1.addView(textView1);
				ll.addView(ll1);
				return	ll;
			}
  
			// Shared factory for group and child text: full width, wrap-content height, 15sp text
			// and 190/15 pixel left and vertical padding, which callers may override.
			private TextView getTextView() {
				AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				TextView textView = new TextView(Gou_expandlistActivity.this);
				
				textView.setLayoutParams(lp);  
				textView.setPadding(190, 15, 0, 15);
				textView.setTextSize(15);
				return textView;
			}

			public boolean isChildSelectable(int groupPosition, int childPosition) {
				return true;
			}

			public boolean hasStableIds() {
				return true;
			}
		};

		final ExpandableListView expandListView = (ExpandableListView) findViewById(R.id.ecpandable);
		// A cache colour hint of 0 is transparent, so the list's background stays visible while it
		// scrolls.
		expandListView.setCacheColorHint(0);
		expandListView.setAdapter(adapter);
 
		// keeps at most one group expanded at a time
		expandListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 			// Returning true tells the list this click is handled, so its own expand/collapse
 			// toggle does not run on top of the state kept in sign.
 			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {

				// No group open: open the tapped one and remember it.
				if (sign == -1) 
				{
					expandListView.expandGroup(groupPosition);
					expandListView.setSelectedGroup(groupPosition);
					sign = groupPosition;
					TextView temp = (TextView) v;
					temp.getText().toString();
				} else if (sign == groupPosition) 
				{
					// The open group was tapped again: close it and mark none open.
					expandListView.collapseGroup(sign);
					sign = -1;

				} else {
					// Another group is open: close it before opening the tapped one, so at most
					// one stays expanded.
					expandListView.collapseGroup(sign);
					expandListView.expandGroup(groupPosition);
					expandListView.setSelectedGroup(groupPosition);
					sign = groupPosition;
				}
				return true;

			}
		});
		
 		expandListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 			// arg2 is the group and arg3 the child position; each pair in the chains below starts
 			// one screen with a fixed tag, and pairs not listed do nothing.
 			public boolean onChildClick(ExpandableListView arg0, View arg1,
					int arg2, int arg3, long arg4) {
				if (arg2 == 0 && arg3== 0) {
					int tag=1;
					intent.putExtra("tag",tag);
		    		startActivity(intent);  
				}  
				else  if (arg2 == 0 && arg3== 1) { 
					int tag=2;
					intent.putExtra("tag",tag );
					startActivity(intent);
				}
				else  if (arg2 == 0 && arg3== 2) { 
					int tag=4;
					intent.putExtra("tag",tag );
					startActivity(intent);
				}
				else  if (arg2 == 0 && arg3== 3) { 
					int tag=5;
					intent.putExtra("tag",tag );
					startActivity(intent);
				}
				else  if (arg2 == 0 && arg3== 4) { 
					int tag=6;
					intent.putExtra("tag",tag );
					startActivity(intent);
				}
				else  if (arg2 == 0 && arg3== 5) {
	 				int tag=8;
					intent.putExtra("tag",tag );
					startActivity(intent);
				}
                else  if (arg2 == 0 && arg3== 6) {
					
					int tag=9;
					intent.putExtra("tag",tag );
					startActivity(intent);
				}
                
                else  if (arg2 == 1 && arg3== 0) {
					
					// Group 1 children 0 to 2 start Chi_gao1 through waiintent with tags 1000 to
					// 1002, while its children 3 and 4 go to Gou_gao1.
					int tag=1000;
					waiintent.putExtra("tag",tag );
					startActivity(waiintent);
				}
                else  if (arg2 == 1 && arg3== 1) {
					
					int tag=1001;
					waiintent.putExtra("tag",tag );
					startActivity(waiintent);
				}
                else  if (arg2 == 1 && arg3== 2) {
					
					int tag=1002;
					waiintent.putExtra("tag",tag );
					startActivity(waiintent);
				}
                
                else  if (arg2 == 1 && arg3== 3) {
					
					int tag=53;
					intent.putExtra("tag",tag );
					startActivity(intent);
				}
                
                else  if (arg2 == 1 && arg3== 4) {
					
					int tag=54;
					intent.putExtra("tag",tag );
					startActivity(intent);
				}
                
                else  if (arg2 == 2 && arg3== 0) {
					
					int tag=100; 
					intent.putExtra("tag",tag );
					startActivity(intent);
					
				}
                
                else  if (arg2 == 2 && arg3== 1) {
					
					int tag=101;
					intent.putExtra("tag",tag );
					startActivity(intent);
					
				}
                
                else  if (arg2 == 2 && arg3== 2) {
					// This row builds its own Gou_gao1 intent rather than reusing the shared one;
					// the fifth page's click in onClick does the same with the same tag.
					int tag=1200; 
					Intent gouintIntent=new Intent(getApplicationContext(), Gou_gao1.class);
					gouintIntent.putExtra("tag",tag);
		    		startActivity(gouintIntent);
					
				}
				
                
                else  if (arg2 == 2 && arg3== 3) {
					
					int tag=106;
					intent.putExtra("tag",tag);
					startActivity(intent);
				}
                
                
                else  if (arg2 == 3 && arg3== 0) {
					
					int tag=150;
					intent.putExtra("tag",tag);
					startActivity(intent);
				}
                
                else  if (arg2 == 3 && arg3== 1) {
					
					int tag=151;
					intent.putExtra("tag",tag);
					startActivity(intent);
				}
                
                else  if (arg2 == 3 && arg3== 2) {
					
					int tag=1007;
					waiintent.putExtra("tag",tag );
					startActivity(waiintent);
					
				}
                else  if (arg2 == 3 && arg3== 3) {
					
					int tag=153;
					intent.putExtra("tag",tag);
					startActivity(intent);
				}
                
                else  if (arg2 == 3 && arg3== 4) {
					
					int tag=154;
					intent.putExtra("tag",tag);
					startActivity(intent);
				}
                
                else if (arg2 == 3 && arg3== 5) {
					
					int tag=155;
					intent.putExtra("tag",tag);
					startActivity(intent);
				}
                
                else if (arg2 == 3 && arg3== 6) {
					
					int tag=156;
					intent.putExtra("tag",tag);
					startActivity(intent);
				}
                
                
                
				// Returning false reports the child click as not consumed by this listener.
				return false;
			}
		});
 
		 System.gc(); 
	}
	// advances the guide pages every 6 seconds, wrapping after the fifth page
	public void initView() {
		// Runs on the timer's own thread, so it only works out the next page and passes it to
		// handler; the page change itself happens in handleMessage on the main thread. The first
		// run comes after 6000 ms, then one every 6000 ms.
		timer.scheduleAtFixedRate(new TimerTask() { 
			// Example: with j at 2 the next tick sets i to 3; with j at 4 it gets 5, which wraps
			// to 0, so the pages cycle 0 to 4.
			public void run() {
				// Starting from j, the page last reported as selected, means that after a swipe
				// the next tick moves on from where the user left off; j is 0 at first, so the
				// first tick shows page 1.
				i=j;
				i++;
				if(i>4)
				i=0;
				Message mesasge = new Message();
				// Message.obtain is not used, so a new Message is allocated on each tick.
				mesasge.what = i;
				handler.sendMessage(mesasge); } },
				6000,
				6000
		);
		
	}
	/**
	 * Layout params for the child logo, replaced on each getChildView call by the size that width
	 * selects.
	 */
	private AbsListView.LayoutParams lps4; 
	private Intent intent; 
	private Intent waiintent;

	 /**
	  * Holds the page indicator dots.
	  */
	 public ViewGroup group;
	/**
	 * Page taps start the same screens as some list rows: view1 matches group 3 child 0 (tag 150),
	 * view2 group 3 child 2 (tag 1007), view3 group 3 child 1 (tag 151), view4 group 1 child 0
	 * (tag 1000) and view5 group 2 child 2 (tag 1200).
	 */
	public void onClick(View v) {

		if (v == view1) {
			int tag=150;
			intent.putExtra("tag",tag);
			startActivity(intent);
		}
		  else if (v == view2) {
			  
				int tag=1007;
				waiintent.putExtra("tag",tag );
				startActivity(waiintent);
			}
		  else if (v == view3) {
			  
				int tag=151;
				intent.putExtra("tag",tag);
				startActivity(intent);
			}
		  
		  else if (v == view4) {
			  
				int tag=1000;
				waiintent.putExtra("tag",tag );
				startActivity(waiintent);
			}
		  
		  else if (v == view5) {
			  
			  int tag=1200; 
				Intent gouintIntent=new Intent(getApplicationContext(), Gou_gao1.class);
				gouintIntent.putExtra("tag",tag);
	    		startActivity(gouintIntent);
			}

		 else if (v == textView)
		{
			// The back label finishes the activity, and onDestroy then stops the timer.
			finish();
		}
		  else if (v == textView1) 
		{
			// The activity creates the dialog through onCreateDialog on the first call for this id
			// and reuses that dialog on later calls.
			showDialog(DIALOG_WELCOME);
		}
		 
	}
	  
	/**
	 * Records the last item picked in the single-choice list; it starts at 0 to match the item
	 * checked when the dialog opens.
	 */
	private class ChoiceOnClickListener implements DialogInterface.OnClickListener {
		private int which = 0;
		public void onClick(DialogInterface dialogInterface, int which) {
			this.which = which;
		}
		public int getWhich() {
			return which;
		}
	}
	/**
	 * Hands the five views built in onCreate to the pager: instantiateItem adds the view at a
	 * position and returns it as its key, so isViewFromObject can compare by identity, and
	 * destroyItem removes it again. Pages are never recreated.
	 */
	class GuidePageAdapter extends PagerAdapter {

		public int getCount() {
		
			return pageViews.size();
		}

		public boolean isViewFromObject(View arg0, Object arg1) {
		
			return arg0 == arg1;
		}

		public int getItemPosition(Object object) {
	
			return super.getItemPosition(object);
		}

		public void destroyItem(View arg0, int arg1, Object arg2) {
			((ViewPager) arg0).removeView(pageViews.get(arg1));
		}

	 
		public Object instantiateItem(View arg0, int arg1) {
			((ViewPager) arg0).addView(pageViews.get(arg1));
			return pageViews.get(arg1);
		}
		public void restoreState(Parcelable arg0, ClassLoader arg1) {
		}

		/**
		 * Returning null means the pager keeps no saved adapter state.
		 */
		public Parcelable saveState() {
			return null;
		}
		 
		public void startUpdate(View arg0) {
		}

		 
		public void finishUpdate(View arg0) {
		}

	}
	  
    /**
     * Only DIALOG_WELCOME yields a dialog; any other id returns null.
     */
    protected Dialog onCreateDialog(int id) {
            Dialog dialog = null;
            switch (id) {
            case DIALOG_WELCOME:
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setIcon(R.drawable.mainicon2);
                    builder.setTitle("地图");
                    final ChoiceOnClickListener choiceListener =
                                    new ChoiceOnClickListener();
                    // The choices come from the hobby1 array resource with item 0 checked;
                    // choiceListener keeps the picked index until OK is pressed.
                    builder.setSingleChoiceItems(
                                    R.array.hobby1, 0, choiceListener);
                    android.content.DialogInterface.OnClickListener btnListener =
                            new android.content.DialogInterface.OnClickListener() {
                        public void onClick(
                                        DialogInterface dialogInterface, int which) {
                                // The choice is read from choiceListener, because the which passed
                                // to this callback identifies the OK button, not a list item.
                                int choiceWhich = choiceListener.getWhich();
                                String[] hobbyStr = getResources()
                                        .getStringArray(R.array.hobby1);    
                                String hobby = hobbyStr[choiceWhich];
                                // The picked text must exactly match one of these two labels from
                                // hobby1; a label that matches neither closes the dialog without
                                // starting anything.
                                if (hobby.equals("在线地图(需网络)")) {
                                	Intent mapIntent = new Intent(Gou_expandlistActivity.this,MapQipao.class);
                    				startActivity(mapIntent);
                                } else if (hobby.equals("离线略图(无需网络)")) {
                                	Intent dituintent = new Intent(Gou_expandlistActivity.this,ditu.class);
                                	// The offline map screen gets a tag of 5 as its extra.
                                	int tag=5;
                    			    dituintent.putExtra("tag",tag );
                    				startActivity(dituintent);
                                }  
                        }
                    };
                    builder.setPositiveButton("确定", btnListener);
                    dialog = builder.create();
                    break;
            }
            return dialog;
	}

    class GuidePageChangeListener implements ViewPager.OnPageChangeListener {

		public void onPageScrollStateChanged(int arg0) { 
		}

		public void onPageScrolled(int arg0, float arg1, int arg2) { 
		}

	 
		/**
		 * Marks the selected dot as focused and the other dots plain, then stores the page in j so
		 * the timer continues from it.
		 */
		public void onPageSelected(int arg0) {
			for (int i = 0; i < imageViews.length; i++) {

				imageViews[arg0]
						.setBackgroundResource(R.drawable.page_indicator_focused);

				if (arg0 != i) {
			 	imageViews[i]
							.setBackgroundResource(R.drawable.page_indicator);
				}
				j=arg0;
			}

		}
	}
   /**
    * Last page reported selected; written on the main thread by onPageSelected and read by the
    * timer thread.
    */
   private int j; 
    int tag; 
}
