/*
 * Shows a six-page banner that turns itself every three seconds, a grid of 42 buttons and two
 * navigation labels, and turns each tap into a launch of another screen with an integer "tag"
 * extra. onCreate inflates the pages and their indicator dots, then starts a Timer whose task runs
 * off the main thread and passes the next page index to handler, which moves the ViewPager on the
 * main thread. GuidePageChangeListener writes the page that was landed on back into currentPage,
 * so the next tick continues from there, even after a manual swipe. A posted runnable wires up the
 * buttons once the content view is set. The home label opens a dialog whose checked list entry
 * picks one of two map screens.
 */
package jeju.tour.you;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import jeju.tour.by.qinjunjie.dwt.R;

import service.MapQipao;
import service.ditu;

import xing.layout.Xing_gao1;

import you.layout.You_gao1;

import zhu.layout.Zhu_gao1;

public class You_expandlistActivity extends Activity implements View.OnClickListener{
	/**
	 * Filled by updateThread1: slot i holds the button with id b(i+1), so the array covers b1
	 * through b42.
	 */
	Button[] btn;
	public ViewGroup expand_list;
	TextView textView,textView1;
	/**
	 * youGaoIntent and xinggao are built once in onCreate and reused for every launch; each launch
	 * overwrites the "tag" extra, but any flag set on them stays set for later launches.
	 */
	Intent dituintent,youGaoIntent,xinggao;
	LinearLayout linearLayout1;
	private final static float TARGET_HEAP_UTILIZATION = 0.75f;
	
	private int sign = -1;
	/**
	 * Next page index, computed on the timer thread and read by handler on the main thread.
	 */
	private int currentPosition=-1;
	/**
	 * Index of the page last selected, written by GuidePageChangeListener and read by the timer
	 * task as its starting point.
	 */
	private int currentPage;
	public ImageView imageView;
	/**
	 * One indicator dot per page, in the same order as pageViews, so page i is shown by dot i.
	 */
	public ImageView[] imageViews;
	/**
	 * A single background thread drives the banner; it is cancelled both on the back key and in
	 * onDestroy.
	 */
	Timer timer = new Timer();
	/**
	 * Set to 4 by the dialog's map branch before it is sent as the "tag" extra.
	 */
	int tag;
	private ViewGroup group;
	
	/**
	 * On the back key the timer is cancelled first, because every timer run calls
	 * handler.sendMessage, and only then are handler and the views and intents dropped. Returning
	 * true marks the key as consumed; every other key falls through to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event){
		
		boolean res = false;
		if(keyCode==KeyEvent.KEYCODE_BACK)
		{
			System.gc();
			timer.cancel();
		
		this.imageView=null;
		this.imageViews=null;
		handler = null;
		dituintent=null;
		youGaoIntent=null;
		xinggao=null;
		handler1=null;
		view1=null;
		view2=null;
		view3=null;
		view4=null;
		view5=null;
		view7=null;
		expand_list=null;
		group=null;
		System.gc();
			finish();
			res = true;
		}else{
			res = super.onKeyDown(keyCode, event);
		}
		return res;
	}

	// However the screen closes (its back label, the system), its page timer stops with it.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}

	/**
	 * Id passed to showDialog and matched in onCreateDialog.
	 */
	public static final int DIALOG_WELCOME = 1;
	
	@SuppressLint("ParserError")
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        System.gc();
        btn = new Button[42];
        LayoutInflater inflater=getLayoutInflater();
		pageViews=new ArrayList<View>();
		view1=inflater.inflate(R.layout.you01, null);
		view1.setOnClickListener(this);
		view2=inflater.inflate(R.layout.you02, null);
		view2.setOnClickListener(this);
		view3=inflater.inflate(R.layout.you03, null);
		view3.setOnClickListener(this);
		view4=inflater.inflate(R.layout.you04, null);
		view4.setOnClickListener(this);
		view5=inflater.inflate(R.layout.you05, null);
		view5.setOnClickListener(this);
		view7=inflater.inflate(R.layout.you07, null);
		view7.setOnClickListener(this);
		pageViews.add(view1);
		pageViews.add(view2);
		pageViews.add(view3);
		pageViews.add(view4);
		pageViews.add(view5);
		pageViews.add(view7);
		// Sized from pageViews, which holds 6 views, so the dot count always matches the page
		// count.
		imageViews =new ImageView[pageViews.size()];
		// The root layout is inflated with no parent; it becomes the content view at
		// setContentView below.
		expand_list = (ViewGroup) inflater.inflate(R.layout.you_expand_list, null);
		textView = (TextView)expand_list.findViewById(R.id.NavigateBack);
		textView.setOnClickListener(this);
		textView1 = (TextView)expand_list.findViewById(R.id.NavigateHome);
		textView1.setOnClickListener(this);
		group = (ViewGroup)expand_list.findViewById(R.id.viewGroup);
		viewPager = (ViewPager) expand_list.findViewById(R.id.guidePages);
		youGaoIntent = new Intent(this,You_gao1.class);
		xinggao = new Intent(this,Xing_gao1.class);
	
		for(int i=0;i<pageViews.size();i++){
			imageView=new ImageView(You_expandlistActivity.this);
			// The 17 by 17 size is in raw pixels, not dp, so the dots' physical size varies with
			// screen density.
			imageView.setLayoutParams(new ViewGroup.LayoutParams(17,17));
			imageView.setPadding(15, 0, 15, 0);
			imageViews[i]=imageView;
			// Only the first dot starts focused, because the pager opens on page 0.
			if(i==0){
				imageViews[i].setBackgroundResource(R.drawable.page_indicator_focused);
			}else{
				imageViews[i].setBackgroundResource(R.drawable.page_indicator);
			}
			group.addView(imageViews[i]);
		}
		// requestWindowFeature has to run before setContentView, or Android throws; inflating
		// views earlier does not touch the window, so that order is fine.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(expand_list);
		// Starts the timer now; its first tick comes 3 s later.
		initView();
		// handler1 is created on the main thread, and posting defers the button lookup until after
		// onCreate returns. By then each id b1 to b42 must resolve to a Button in the view
		// hierarchy, or the loop in updateThread1 throws a NullPointerException.
		handler1 = new Handler();
		handler1.post(updateThread1);
		viewPager.setAdapter(new GuidePageAdapter());
		viewPager.setOnPageChangeListener(new GuidePageChangeListener());
		viewPager.setOnClickListener(this);
		System.gc();
    }
	
	public ArrayList<View> pageViews;
	public void initView(){
		// advance the pager to the next page every 3 seconds
		timer.scheduleAtFixedRate(new TimerTask() {
			
			public void run() {
				// Starting from currentPage keeps manual swipes in effect. For example,
				// currentPage 2 gives 3, and currentPage 5 gives 6, which wraps to 0, so the cycle
				// runs 0 to 5 across the six pages; the 5 is tied to that page count.
				currentPosition = currentPage;
				currentPosition ++ ;
				if (currentPosition > 5){
					currentPosition = 0;
				}
				// The index also rides in message.what, but handleMessage reads the
				// currentPosition field instead.
				Message mesasge = new Message();
				mesasge.what = currentPosition;
				// The first run comes after 3000 ms, so page 0 shows for its full turn.
				handler.sendMessage(mesasge);
			}
		}, 3000, 3000);
	}
	
	/**
	 * Created as a field initializer while the activity is built on the main thread, so
	 * handleMessage runs there, the thread allowed to move viewPager. Cases 0 to 5 all do the same
	 * thing; a value above 5 is only reset to 0 and does not move the pager.
	 */
	public Handler handler = new Handler(){
		@SuppressLint("ParserError")
		public void handleMessage(Message msg) {
			if (currentPosition > 5) {
				currentPosition = 0;
			}else{
				switch (currentPosition) {
				case 0:
					viewPager.setCurrentItem(currentPosition);
					break;
				case 1:
					viewPager.setCurrentItem(currentPosition);
					break;
				case 2:
					viewPager.setCurrentItem(currentPosition);
					break;
				case 3:
					viewPager.setCurrentItem(currentPosition);
					break;
				case 4:
					viewPager.setCurrentItem(currentPosition);
					break;
				case 5:
					viewPager.setCurrentItem(currentPosition);
					break;

				default:
					break;
				}
			}
			super.handleMessage(msg);
		}
	};
	
	
	 /**
	  * One-shot wiring of the 42 buttons to this activity's onClick, run through handler1 after
	  * setContentView.
	  */
	 Runnable updateThread1 = new Runnable(){
			public void run() {
				btn[0] = (Button)findViewById(R.id.b1);
				btn[1] = (Button)findViewById(R.id.b2);
				btn[2] = (Button)findViewById(R.id.b3);
				btn[3] = (Button)findViewById(R.id.b4);
				btn[4] = (Button)findViewById(R.id.b5);
				btn[5] = (Button)findViewById(R.id.b6);
				btn[6] = (Button)findViewById(R.id.b7);
				btn[7] = (Button)findViewById(R.id.b8);
				btn[8] = (Button)findViewById(R.id.b9);
				btn[9] = (Button)findViewById(R.id.b10);
				btn[10] = (Button)findViewById(R.id.b11);
				btn[11] = (Button)findViewById(R.id.b12);
				btn[12] = (Button)findViewById(R.id.b13);
				btn[13] = (Button)findViewById(R.id.b14);
				btn[14] = (Button)findViewById(R.id.b15);
				btn[15] = (Button)findViewById(R.id.b16);
				btn[16] = (Button)findViewById(R.id.b17);
				btn[17] = (Button)findViewById(R.id.b18);
				btn[18] = (Button)findViewById(R.id.b19); 
				btn[19] = (Button)findViewById(R.id.b20);
				btn[20] = (Button)findViewById(R.id.b21);
				btn[21] = (Button)findViewById(R.id.b22);
				btn[22] = (Button)findViewById(R.id.b23);
				btn[23] = (Button)findViewById(R.id.b24);
				btn[24] = (Button)findViewById(R.id.b25);
				btn[25] = (Button)findViewById(R.id.b26);
				btn[26] = (Button)findViewById(R.id.b27);
				btn[27] = (Button)findViewById(R.id.b28);
				btn[28] = (Button)findViewById(R.id.b29);
				btn[29] = (Button)findViewById(R.id.b30);
				btn[30] = (Button)findViewById(R.id.b31);
				btn[31] = (Button)findViewById(R.id.b32);
				btn[32] = (Button)findViewById(R.id.b33);
				btn[33] = (Button)findViewById(R.id.b34);
				btn[34] = (Button)findViewById(R.id.b35);
				btn[35] = (Button)findViewById(R.id.b36);
				btn[36] = (Button)findViewById(R.id.b37);
				btn[37] = (Button)findViewById(R.id.b38);
				btn[38] = (Button)findViewById(R.id.b39);
				btn[39] = (Button)findViewById(R.id.b40);
				btn[40] = (Button)findViewById(R.id.b41);
				btn[41] = (Button)findViewById(R.id.b42);
				for(int i=0;i<42;i++){
					btn[i].setOnClickListener(You_expandlistActivity.this);
				}
					// Clears any still-pending posts of this runnable, so the lookup is not
					// repeated.
					handler1.removeCallbacks(updateThread1);
					System.gc();
		}
	};
	 Handler handler1;
	
	
	/**
	 * Each page view serves as its own key: instantiateItem adds the stored view to the pager and
	 * returns that view, isViewFromObject compares by identity, and destroyItem removes it again.
	 * Views are reused, never re-inflated, so whatever was set on them persists. saveState returns
	 * null and restoreState does nothing, so the pager keeps no page state of its own across
	 * recreation.
	 */
	class GuidePageAdapter extends PagerAdapter{

		@Override
		public int getCount() {
			return pageViews.size();
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			return arg0 == arg1;
		}
		
		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}

		@Override
		public void restoreState(Parcelable arg0, ClassLoader arg1) {
		}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void startUpdate(View arg0) {
		}

		@Override
		public void destroyItem(View arg0, int arg1, Object arg2) {
			((ViewPager)arg0).removeView(pageViews.get(arg1));
		}

		@Override
		public void finishUpdate(View arg0) {
		}

		@Override
		public Object instantiateItem(View arg0, int arg1) {
			((ViewPager)arg0).addView(pageViews.get(arg1));
			return pageViews.get(arg1);
		}
	}	
	public ViewPager viewPager;
	View view1,view2,view3,view4,view5,view7;
	/**
	 * Checks run in order, and the first match wins: the six page views by identity, then button
	 * ids, then the two labels. Button taps send their own number as the tag to You_gao1, apart
	 * from these exceptions: b7 goes to Xing_gao1 with 1009, and b12, b15, b16, b17, b28, b33,
	 * b38, b39 and b41 go to Zhu_gao1 with 200 to 208. Page taps repeat certain buttons: view1
	 * matches b1, view3 matches b17 (203) and view5 matches b13.
	 */
	@Override
	public void onClick(View v) {
        
 		if (v == view1) {
 			int tag = 1;
    		youGaoIntent.putExtra("tag",tag);
    		startActivity(youGaoIntent);
    	}else if (v == view2) {
    		int tag = 2;
    		youGaoIntent.putExtra("tag",tag);
    		startActivity(youGaoIntent);
    	}else if (v == view3) {
    		// Zhu_gao1 launches build a fresh Intent each time, so no extras or flags carry over
    		// between them.
    		Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
			int tag = 203;
			gao.putExtra("tag",tag);
			startActivity(gao);
    	}else if (v == view4) {
    		int tag = 4;
    		youGaoIntent.putExtra("tag",tag);
    		startActivity(youGaoIntent);
    	}else if (v == view5) {
    		int tag = 13;
    		youGaoIntent.putExtra("tag",tag);
    		startActivity(youGaoIntent);
    	}else if (v == view7) {
    		Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
			int tag = 202;
			gao.putExtra("tag",tag);
			startActivity(gao);
    	}else if (v.getId() == R.id.b1){
       		// FLAG_ACTIVITY_CLEAR_TOP is set on the shared youGaoIntent and never cleared. After
       		// one b1 tap, every later launch through youGaoIntent carries it too, including the
       		// page taps.
       		youGaoIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       		int tag = 1;
    		youGaoIntent.putExtra("tag",tag);
    		startActivity(youGaoIntent);
    	}else if (v.getId() == R.id.b2){
       		int tag = 2;
    		youGaoIntent.putExtra("tag",tag);
    		startActivity(youGaoIntent);
    	}else if (v.getId() == R.id.b3){
       	    	int tag = 3;
        		youGaoIntent.putExtra("tag",tag);
        		startActivity(youGaoIntent);
        	}else if (v.getId() == R.id.b3){
        	   	int tag = 3;
        	   	youGaoIntent.putExtra("tag",tag);
        		startActivity(youGaoIntent);
        	}else if (v.getId() == R.id.b4){
        	    	int tag = 4;
        	    	youGaoIntent.putExtra("tag",tag);
            		startActivity(youGaoIntent);
            	}else if (v.getId() == R.id.b5){
            		int tag = 5;
            		youGaoIntent.putExtra("tag",tag);
            		startActivity(youGaoIntent);
            	}else if (v.getId() == R.id.b6){
            	   	 	int tag = 6;
            	   	 	youGaoIntent.putExtra("tag",tag);
            	    		startActivity(youGaoIntent);
            	     	}else if (v.getId() == R.id.b7){
            	     		// The only branch that uses xinggao.
            	     		int tag = 1009;
        					xinggao.putExtra("tag",tag);
              	    		startActivity(xinggao);
            	     	}else if (v.getId() == R.id.b8){
                	    	int tag = 8;
                	    	youGaoIntent.putExtra("tag",tag);
                    		startActivity(youGaoIntent);
                   }else if (v.getId() == R.id.b9){
                	    	int tag = 9;
                	    	youGaoIntent.putExtra("tag",tag);
                    		startActivity(youGaoIntent);
                   }else if (v.getId() == R.id.b10){
           	    		int tag = 10;
           	    		youGaoIntent.putExtra("tag",tag);
           	    		startActivity(youGaoIntent);
           	    	}else if (v.getId() == R.id.b11){
           	    		int tag = 11;
           	    		youGaoIntent.putExtra("tag",tag);
           	    		startActivity(youGaoIntent);
           	    	}else if (v.getId() == R.id.b12){
           	    		Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
           	    		int tag = 200;
           	    		gao.putExtra("tag",tag);
           	    		startActivity(gao);
           	    	}else if (v.getId() == R.id.b13){
           	    		int tag = 13;
           	    		youGaoIntent.putExtra("tag",tag);
           	    		startActivity(youGaoIntent);
           	    	}else if (v.getId() == R.id.b14){
           	    		int tag = 14;
           	    		youGaoIntent.putExtra("tag",tag);
           	    		startActivity(youGaoIntent);
           	    	}else if (v.getId() == R.id.b15){
           	    		Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
           	    		int tag = 201;
           	    		gao.putExtra("tag",tag);
           	    		startActivity(gao);
           	    	}else if (v.getId() == R.id.b16){
           	    		Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
           	    		int tag = 202;
           	    		gao.putExtra("tag",tag);
           	    		startActivity(gao);
           	    	}else if (v.getId() == R.id.b17){
           	    		Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
           	    		int tag = 203;
           	    		gao.putExtra("tag",tag);
           	    		startActivity(gao);
           	    	}else if (v.getId() == R.id.b18){
           	    		int tag = 18;
           	    		youGaoIntent.putExtra("tag",tag);
         	    	    startActivity(youGaoIntent);
           	      }else if (v.getId() == R.id.b19){
        	    		int tag = 19;
        	    		youGaoIntent.putExtra("tag",tag);
       	    	        startActivity(youGaoIntent);
               }else if (v.getId() == R.id.b20){
  	    			int tag = 20;
  	    			youGaoIntent.putExtra("tag",tag);
	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b21){
   	    			int tag = 21;
   	    			youGaoIntent.putExtra("tag",tag);
 	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b22){
   	    			int tag = 22;
   	    			youGaoIntent.putExtra("tag",tag);
 	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b23){
   	    			int tag = 23;
   	    			youGaoIntent.putExtra("tag",tag);
 	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b24){
   	    			int tag = 24;
   	    			youGaoIntent.putExtra("tag",tag);
 	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b25){
   	    			int tag = 25;
   	    			youGaoIntent.putExtra("tag",tag);
 	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b26){
   	    			int tag = 26;
   	    			youGaoIntent.putExtra("tag",tag);
 	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b27){
   	    			int tag = 27;
   	    			youGaoIntent.putExtra("tag",tag);
 	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b28){
   	    			Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
   	    			int tag = 208;
   	    			gao.putExtra("tag",tag);
 	    			startActivity(gao);
                }else if (v.getId() == R.id.b29){
 	    			int tag = 29;
 	    			youGaoIntent.putExtra("tag",tag);
 	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b30){
    	    		int tag = 30;
    	    		youGaoIntent.putExtra("tag",tag);
 	    	    	startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b31){
    				int tag = 31;
    				youGaoIntent.putExtra("tag",tag);
    				startActivity(youGaoIntent);   			 
                }else if (v.getId() == R.id.b32){
       			 	int tag = 32;
       			 	youGaoIntent.putExtra("tag",tag);
    				startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b33){
    	    		Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
    	    		int tag = 204;
    	    		gao.putExtra("tag",tag);
    				startActivity(gao);
                }else if (v.getId() == R.id.b34){
        			int tag = 34;
        			youGaoIntent.putExtra("tag",tag);
        			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b35){
   				    int tag = 35;
   				    youGaoIntent.putExtra("tag",tag);
	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b36){
  				    int tag = 36;
  				    youGaoIntent.putExtra("tag",tag);
	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b37){
 				    int tag = 37;
 				    youGaoIntent.putExtra("tag",tag);
	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b38){
	    			Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
	    			int tag = 205;
	    			gao.putExtra("tag",tag);
					startActivity(gao);
                }else if (v.getId() == R.id.b39){
	    			Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
	    			int tag = 206;
	    			gao.putExtra("tag",tag);
					startActivity(gao);
                }else if (v.getId() == R.id.b40){
				    int tag = 40;
				    youGaoIntent.putExtra("tag",tag);
	    			startActivity(youGaoIntent);
                }else if (v.getId() == R.id.b41){
	    			Intent gao = new Intent(You_expandlistActivity.this,Zhu_gao1.class);
	    			int tag = 207;
	    			gao.putExtra("tag",tag);
					startActivity(gao);
                }else if (v.getId() == R.id.b42){
				    int tag = 42;
				    youGaoIntent.putExtra("tag",tag);
	    			startActivity(youGaoIntent);
                }else if (v == textView) {
            		// Finishes without the field clearing that onKeyDown does.
            		finish();
                }else if (v == textView1) {
              		// showDialog calls onCreateDialog only the first time for this id; later calls
              		// show the same cached dialog.
              		showDialog(DIALOG_WELCOME);
        		}	
        }
	
	//点击事件对应的对话框
		@Override
		protected Dialog onCreateDialog(int id) {
			// Any id other than DIALOG_WELCOME yields null.
			Dialog dialog = null;
			
			switch(id){
			case DIALOG_WELCOME:
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setIcon(R.drawable.mainicon2);
				builder.setTitle("地图");
				
				//准备要显示的列表内容
				
				ChoiceOnClickListener choiceListener = new ChoiceOnClickListener();
				
				// The row checked at first is index 0, matching ChoiceOnClickListener's starting
				// value of 0, so pressing the button without tapping a row picks the first entry.
				builder.setSingleChoiceItems(R.array.hobby1, 0, choiceListener);
				
				//为alertDialog 创建按钮

				DialogInterface.OnClickListener btnListener = new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The stored index is turned back into the entry text, and routing uses an
						// exact text match. Changing the wording in R.array.hobby1 stops that
						// entry from launching anything, and an entry matching neither string does
						// nothing.
						int choiceWhich = choiceListener.getWhich();
						String[] hobbies = getResources().getStringArray(R.array.hobby1);
						String  hobbyStr = hobbies[choiceWhich];
						if (hobbyStr.equals("在线地图(需网络)")) {
							Intent mapIntent = new Intent(You_expandlistActivity.this,MapQipao.class);
				    		startActivity(mapIntent);
				    	} else if (hobbyStr.equals("离线略图(无需网络)")) {
				    		// This local shadows the dituintent field, which stays unused here.
				    		Intent dituintent = new Intent(You_expandlistActivity.this,ditu.class);
				    		tag = 4;
				    		dituintent.putExtra("tag", tag);
				    		startActivity(dituintent);
				    	}
					}
				};
					builder.setPositiveButton("确定", btnListener);
					
					// Because the dialog is cached, the same listeners, and the last checked row,
					// persist across reopenings.
					dialog = builder.create();
				break;
			
			}
			return dialog;
		}
		
		/**
		 * Records the index of the row last tapped in the single-choice list, for the positive
		 * button to read.
		 */
		private class ChoiceOnClickListener implements DialogInterface.OnClickListener{
			private int which=0;
			@Override
			public void onClick(DialogInterface dialog, int which) {
				this.which = which;
			}
			public int getWhich(){
				return which;
			}
		}
		class GuidePageChangeListener implements ViewPager.OnPageChangeListener{
	        
	        public void onPageScrolled(int arg0, float arg1, int arg2) {}
	        /**
	         * Each pass sets the selected dot to focused and every other dot to plain, then stores
	         * the page for the timer thread. For example, with arg0 = 2, dot 2 ends focused and
	         * dots 0, 1, 3, 4 and 5 end plain.
	         */
	        public void onPageSelected(int arg0) {
				for (int i = 0; i < imageViews.length; i++) {
					imageViews[arg0].setBackgroundResource(R.drawable.page_indicator_focused);
					
					if (arg0 != i) {
						imageViews[i].setBackgroundResource(R.drawable.page_indicator);
					}
					currentPage = arg0;
	          }
			}
			public void onPageScrollStateChanged(int arg0) {}
	        
	     }
}
