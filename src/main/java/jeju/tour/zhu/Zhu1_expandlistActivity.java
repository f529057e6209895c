/*
 * Shows a four-page image carousel above a grid of twenty-one buttons, and opens a Zhu_gao1 screen
 * with an integer "tag" extra chosen by the page or button tapped. A java.util.Timer ticks every
 * six seconds on its own thread and writes the next page into currentPage, starting from
 * selectedPage, which the page-change listener keeps current. It then posts to a main-thread
 * Handler that moves the ViewPager. The buttons are looked up by a Runnable posted from onCreate,
 * so the lookup runs after the content view is set. One header label finishes the screen; the
 * other opens a single-choice dialog that starts either MapQipao or ditu.
 */
package jeju.tour.zhu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import jeju.tour.by.qinjunjie.dwt.R;

import service.MapQipao;
import service.ditu;

import zhu.layout.Zhu_gao1;

@SuppressLint("HandlerLeak")
public class Zhu1_expandlistActivity extends Activity implements View.OnClickListener{
	private ViewGroup expand_list;
	private ViewPager viewPager;  
	private ArrayList<View> pageViews;  
	private TextView textView;
	private TextView textView1;
    private ViewGroup group;  
    private ImageView imageView;  
    /**
     * Page indicator dots, one per page, indexed like pageViews.
     */
    private ImageView[] imageViews;
    /**
     * Filled by updateThread1 in the order b1 to b21. Its size of 21 matches that loop's bound.
     */
    private Button[] btn;
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    /**
     * One Intent shared by most click branches. Each putExtra("tag", ...) replaces the previous
     * tag value before startActivity.
     */
    private Intent gao;
    private Handler handler1;
    /**
     * Written by the timer thread and read by handler on the main thread.
     */
    private int currentPage=-1;
    /**
     * Last page reported by onPageSelected; the timer advances from this value, so a manual swipe
     * resets the rotation.
     */
    private int selectedPage;
    private Timer timer=new Timer();
    /**
     * Dialog id used by showDialog for the map choice dialog.
     */
    public static final int DIALOG_WELCOME=0x01;
	/**
	 * Back cancels the timer before clearing handler, so the timer stops posting before handler
	 * becomes null. Then it finishes and consumes the key.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			System.gc();
			timer.cancel();
			imageView=null;
			imageViews=null;
			handler=null;
			view1=null;
			view2=null;
			view3=null;
			view4=null;
			view5=null;
			expand_list=null;
			gao=null;
			group=null;
			System.gc();
			finish();
			ret = true;
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	// However the screen closes (its back label, the system), its page timer stops with it.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
	@SuppressLint("ParserError")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.gc();
		btn=new Button[21];
        LayoutInflater inflater=getLayoutInflater();
        pageViews=new ArrayList<View>();
        // Each inflated page is its own click target, matched by identity in onClick.
        view1=inflater.inflate(R.layout.zhu2, null);
        view1.setOnClickListener(this);
        view2=inflater.inflate(R.layout.zhu3, null);
        view2.setOnClickListener(this);
        view3=inflater.inflate(R.layout.zhu4, null);
        view3.setOnClickListener(this);
        view4=inflater.inflate(R.layout.zhu5, null);
        view4.setOnClickListener(this);
        gao=new Intent(this,Zhu_gao1.class);
        pageViews.add(view1);
        pageViews.add(view2);
        pageViews.add(view3); 
        pageViews.add(view4); 
        //the number of dots is as same as that of pages(views) 
        imageViews=new ImageView[pageViews.size()];
        expand_list=(ViewGroup)inflater.inflate(R.layout.zhu1_expand_list, null);
        textView=(TextView)expand_list.findViewById(R.id.NavigateBack);
        textView.setOnClickListener(this);
        textView1=(TextView)expand_list.findViewById(R.id.NavigateHome);
        textView1.setOnClickListener(this);
        group=(ViewGroup)expand_list.findViewById(R.id.viewGroup);
        viewPager=(ViewPager)expand_list.findViewById(R.id.guidePages);
        // Builds one 17x17 dot per page. Only the first starts focused, matching the pager's
        // initial page 0.
        for (int i = 0; i < pageViews.size(); i++) {  
			imageView = new ImageView(this);  
			imageView.setLayoutParams(new ViewGroup.LayoutParams(17,17));  
			imageView.setPadding(15, 0, 15, 0);  
			imageViews[i] = imageView;  
			if (i == 0) {  
				imageViews[i].setBackgroundResource(R.drawable.page_indicator_focused);  
			} else {  
				imageViews[i].setBackgroundResource(R.drawable.page_indicator);  
			}

			group.addView(imageViews[i]);  
		} 
        // requestWindowFeature must run before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(expand_list);
        
		// The first tick fires after 6000 ms and posts to handler. Since onCreate runs on the main
		// thread, that message is handled only after onCreate returns, by which time the adapter
		// below is set.
		initView();
		// Posting defers the button lookup until onCreate returns. By then setContentView has
		// attached expand_list, so findViewById can find b1 to b21.
		handler1=new Handler();
        handler1.post(updateThread1);
        viewPager.setAdapter(new GuidePageAdapter());  
		viewPager.setOnPageChangeListener(new GuidePageChangeListener());
		viewPager.setOnClickListener(this);
		System.gc();


	}

	public  void  initView(){
		// First tick after 6000 ms, then every 6000 ms at a fixed rate.
		timer.scheduleAtFixedRate(new TimerTask(){
			@Override
			public void run() {
				// Example: selectedPage 3 gives 4, which is past the last page index 3, so the
				// carousel wraps to 0.
				currentPage=selectedPage;
				currentPage=currentPage + 1;
				if(currentPage>3){
					currentPage=0;
				}
				Message mesasge=new Message();
				mesasge.what=currentPage;
				// sendMessage is called off the main thread. handler was created on the main
				// thread with the activity, so handleMessage runs there.
				handler.sendMessage(mesasge);
			}
			
		}, 6000,6000);
	}
	/**
	 * Pages are matched by identity and buttons by id. The labels textView and textView1 are
	 * checked last, so a view matching none of these does nothing.
	 */
	public void onClick(View v) {
		if (v==view1)
		{
			int tag =1;
			gao.putExtra("tag", tag);
			startActivity(gao);

		}
		else  if (v==view2)
		{
			int tag =2;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else  if (v==view3)
		{
			int tag =3;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v==view4)
		{
			// This branch replaces the shared gao with a fresh Intent, so later branches put their
			// tag on the new instance.
			gao=new Intent(Zhu1_expandlistActivity.this,Zhu_gao1.class);
			int tag =6;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b1)
		{
			int tag =1;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b2)
		{
			int tag =2;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b3)
		{
			int tag =3;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b4)
		{
			int tag =4;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b5)
		{
			int tag =5;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b6)
		{
			int tag =6;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b7)
		{
			int tag =7;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b8)
		{
			int tag =8;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b9)
		{
			int tag =9;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b10)
		{
			int tag =10;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b11)
		{
			int tag =11;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b12)
		{
			int tag =12;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}

		else if (v.getId()==R.id.b13)
		{
			int tag =13;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b14)
		{
			int tag =14;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b15)
		{
			int tag =15;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b16)
		{
			int tag =16;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b17)
		{
			int tag =17;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b18)
		{
			int tag =18;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b19)
		{
			// b19 to b21 send tags 38, 39 and 40 rather than continuing from 18.
			int tag =38;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b20)
		{
			int tag =39;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v.getId()==R.id.b21)
		{
			int tag =40;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}
		else if (v==textView)
		{
			finish();
		}
		else if(v==textView1)
		{
			// showDialog creates the dialog once through onCreateDialog and reuses it on later
			// calls.
			showDialog(DIALOG_WELCOME);
		}
	}

	/**
	 * Serves the four pre-inflated page views. The view itself is the page key, so
	 * isViewFromObject compares by identity.
	 */
	class GuidePageAdapter extends PagerAdapter { 

		public int getCount() {  
			return pageViews.size();  
		}  

		public boolean isViewFromObject(View arg0, Object arg1) {  
			return arg0 == arg1;  
		}   

		@Override  
		public int getItemPosition(Object object) {  
			return super.getItemPosition(object);  
		}  

		/**
		 * Removes the view for that position from the pager; the view stays in pageViews and is
		 * added again by instantiateItem.
		 */
		public void destroyItem(View arg0, int arg1, Object arg2) {  
			((ViewPager) arg0).removeView(pageViews.get(arg1));  
		}  

		public Object instantiateItem(View arg0, int arg1) {  
			((ViewPager) arg0).addView(pageViews.get(arg1));  
			return pageViews.get(arg1);  
		}  

		public void restoreState(Parcelable arg0, ClassLoader arg1) {  
		}  

		public Parcelable saveState() {  
			return null;  
		}  

		public void startUpdate(View arg0) {  
		}  

		public void finishUpdate(View arg0) {  
		}  
	} 

	/**
	 * Only DIALOG_WELCOME builds a dialog; any other id returns null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog=null;
		switch(id){
		case DIALOG_WELCOME:
			AlertDialog.Builder builder=new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.mainicon2);
			builder.setTitle("地图");
			final ChoiceOnClickListener choiceListener = new ChoiceOnClickListener();
			// Item 0 starts checked, and choiceListener also starts at 0, so confirming without a
			// tap uses the first entry.
			builder.setSingleChoiceItems(R.array.hobby1, 0, choiceListener);
			DialogInterface.OnClickListener btnListener=new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialogInterface, int which) {
					// Reads the last choice the user tapped from the shared listener, not the
					// button's which argument.
					int choiceWhich = choiceListener.getWhich();
					String[] hobbies = Zhu1_expandlistActivity.this.getResources().getStringArray(R.array.hobby1);
					String hobbyStr = hobbies[choiceWhich];
					// Matches the chosen text against two fixed labels. An array entry equal to
					// neither starts nothing.
					if (hobbyStr.equals("在线地图(需网络)")){
						Intent mapIntent = new Intent(Zhu1_expandlistActivity.this, MapQipao.class);
						Zhu1_expandlistActivity.this.startActivity(mapIntent);
						
					}
					else if (hobbyStr.equals("离线略图(无需网络)"))
					{
						Intent dituintent=new Intent(Zhu1_expandlistActivity.this,ditu.class);
						int tag=2;
						dituintent.putExtra("tag", tag);
						Zhu1_expandlistActivity.this.startActivity(dituintent);						
					}
				}

			} ;
			builder.setPositiveButton("确定", btnListener);
			dialog= builder.create();
			break;
		default:
			break;
		}		
		return dialog;
	}
	/**
	 * Records the index of the tapped single-choice item until the positive button reads it.
	 */
	private class ChoiceOnClickListener implements
	DialogInterface.OnClickListener {
		private int which = 0;

		public void onClick(DialogInterface dialogInterface, int which) {
			this.which = which;
		}

		public int getWhich() {
			return which;
		}
	}  

	class GuidePageChangeListener implements ViewPager.OnPageChangeListener {  

		public void onPageScrollStateChanged(int arg0) {  

		}  

		public void onPageScrolled(int arg0, float arg1, int arg2) {  

		}  

		/**
		 * Marks the selected dot as focused and clears the others, then stores the page in
		 * selectedPage for the next timer tick.
		 */
		public void onPageSelected(int arg0) {  
			for (int i = 0; i < imageViews.length; i++) {  
				imageViews[arg0].setBackgroundResource(R.drawable.page_indicator_focused);  
				if (arg0 != i) {  
					imageViews[i].setBackgroundResource(R.drawable.page_indicator);  
				}  
				selectedPage=arg0;
			}  

		}  
	} 

	/**
	 * Moves the pager on the main thread. It reads the shared currentPage, not msg.what; a value
	 * above 3 is reset to 0 without moving.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler=new Handler(){
		@SuppressLint({ "ParserError", "ParserError" })
		@Override
		public void handleMessage(Message msg)
		{
			if(currentPage>3){
				currentPage=0;
			}
			else {
				switch (currentPage) {  
				case 0:
					viewPager.setCurrentItem(currentPage);
					break;
				case 1:
					viewPager.setCurrentItem(currentPage);
					break;
				case 2:
					viewPager.setCurrentItem(currentPage);
					break;
				case 3:
					viewPager.setCurrentItem(currentPage);
					break;
				}
			}
			super.handleMessage(msg);
		}
	};
    /**
     * Runs once on the main thread: it wires all 21 buttons to this activity's onClick, then
     * removes any further pending posts of itself.
     */
    private Runnable updateThread1=new Runnable() {
		
		@Override
		public void run() {
			btn[0]=(Button)findViewById(R.id.b1);
	        btn[1]=(Button)findViewById(R.id.b2);
	        btn[2]=(Button)findViewById(R.id.b3);
	        btn[3]=(Button)findViewById(R.id.b4);
	        btn[4]=(Button)findViewById(R.id.b5);
	        btn[5]=(Button)findViewById(R.id.b6);
	        btn[6]=(Button)findViewById(R.id.b7);
	        btn[7]=(Button)findViewById(R.id.b8);
	        btn[8]=(Button)findViewById(R.id.b9);
	        btn[9]=(Button)findViewById(R.id.b10);
	        btn[10]=(Button)findViewById(R.id.b11);
	        btn[11]=(Button)findViewById(R.id.b12);
	        btn[12]=(Button)findViewById(R.id.b13);
	        btn[13]=(Button)findViewById(R.id.b14);
	        btn[14]=(Button)findViewById(R.id.b15);
	        btn[15]=(Button)findViewById(R.id.b16);
	        btn[16]=(Button)findViewById(R.id.b17);
	        btn[17]=(Button)findViewById(R.id.b18);
	        btn[18]=(Button)findViewById(R.id.b19);
	        btn[19]=(Button)findViewById(R.id.b20);
	        btn[20]=(Button)findViewById(R.id.b21);
	        for (int i=0;i<21;i++)
	        {
	        	btn[i].setOnClickListener(Zhu1_expandlistActivity.this);
	        }
			handler1.removeCallbacks(updateThread1);
			System.gc();
			
		}
	};	


}
