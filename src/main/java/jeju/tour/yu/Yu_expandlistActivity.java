/*
 * Shows a swipeable strip of five prebuilt pages with one indicator dot per page, a back label, a
 * map label and 42 numbered buttons, and opens a detail or map screen depending on what is tapped.
 * onCreate inflates the pages and dots, starts a Timer that advances the pager every 6000 ms, and
 * posts a Runnable that wires the 42 buttons to onClick. The timer thread and the main thread
 * share selectedPage and pageIndex. The page-change listener records the shown page, the timer
 * task computes the next index and posts to a Handler, and the Handler moves the pager, which
 * fires the listener again. onClick maps each tapped view to an int "tag" extra for Yu_gao1, and
 * the map label opens a single-choice dialog whose OK button starts MapQipao or ditu.
 */
package jeju.tour.yu;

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

import yu.layout.Yu_gao1;

@SuppressLint("HandlerLeak")
public class Yu_expandlistActivity extends Activity implements View.OnClickListener {
	/**
	 * Rebuilt on every page click, so each page launch gets a fresh Intent carrying only its own
	 * tag.
	 */
	private Intent yuIntent;
	/**
	 * Created once in onCreate and reused for all 42 buttons; each click overwrites its single
	 * "tag" extra before startActivity, so only the latest number is carried.
	 */
	private Intent detailIntent;
	/**
	 * Id passed to showDialog by the map label and matched in onCreateDialog; any other id gets a
	 * null dialog.
	 */
	public static final int DIALOG_WELCOME = 1;
	private ViewGroup expand_list;// 整个界面
	private ViewGroup group;// 进入多少张图片和当前位于第几张，包含了点的布局
	private ViewPager viewPager;// 图片容器
	private TextView textView;// 返回
	private TextView textView1;//地图
	private ImageView imageView;// 点
	/**
	 * One dot per entry of pageViews, in the same order, so a pager position indexes straight into
	 * this array.
	 */
	private ImageView[] imageViews;// 点的集合
	// 包裹滑动图片，LayoutInflater可以把布局转成视图添加到页面中。
	private View view1, view2, view4, view5, view6;// 需要滑动的页面
	/**
	 * The order here is the pager order: view1, view5, view4, view2, view6 at positions 0 to 4,
	 * which differs from the field order above.
	 */
	private ArrayList<View> pageViews;// 页面集合

	/**
	 * Written by the timer thread and read by the Handler on the main thread. After the first tick
	 * it stays in 0..4; the -1 start is never read, because the task overwrites it from
	 * selectedPage first.
	 */
	private int pageIndex=-1;// 页面索引
	private Timer timer = new Timer();
	/**
	 * Starts at 0. The first tick, 6000 ms after the screen opens, makes pageIndex 1 and moves the
	 * pager to the second page.
	 */
	private int selectedPage;
	
	/**
	 * Sized 42 to match ids b1..b42; slot i holds the button whose click sends tag i+1.
	 */
	private Button[] btn;
	private Handler handler1;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back stops the timer and drops references before finishing, and returns true so the
		// default back handling does not also run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			//停止定时器并释放引用
			System.gc();
			// Cancelling here and again in onDestroy does no harm, since further calls to
			// Timer.cancel have no effect.
			timer.cancel();
			imageView=null;
			imageViews=null;
			// The timer is cancelled before handler is cleared, because the timer task is the only
			// code here that sends to handler.
			handler=null;
			view1=null; view2=null; view4=null; view5=null; view6=null;
			yuIntent=null;
			expand_list=null;
			detailIntent=null;
			group=null;
		   
			System.gc();
            this.finish();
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

	
	@Override
	@SuppressLint("ParserError")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		System.gc();
		LayoutInflater inflater = getLayoutInflater();
		pageViews = new ArrayList<View>();
		
		// One slot per numbered button; filled later by updateThread1, not in onCreate itself.
		btn=new Button[42];

		view1 = inflater.inflate(R.layout.yu01, null);
		view1.setOnClickListener(this);

		view2 = inflater.inflate(R.layout.yu02, null);
		view2.setOnClickListener(this);
		view4 = inflater.inflate(R.layout.yu04, null);
		view4.setOnClickListener(this);
		view5 = inflater.inflate(R.layout.yu05, null);
		view5.setOnClickListener(this);
		view6 = inflater.inflate(R.layout.yu06, null);
		view6.setOnClickListener(this);
		// Shared by all numbered buttons; page clicks build their own Intent in yuIntent instead.
		detailIntent = new Intent(Yu_expandlistActivity.this, Yu_gao1.class);
		// These become pager positions 0..4. The click tags for these pages are set per view in
		// onClick, not by position.
		pageViews.add(view1);
		pageViews.add(view5);
		pageViews.add(view4);
		pageViews.add(view2);
		pageViews.add(view6);

		// Sized after the pages are added, so there is exactly one dot per page.
		imageViews = new ImageView[pageViews.size()];

		expand_list = (ViewGroup) inflater.inflate(R.layout.yu_expand_list,
				null);
		textView = (TextView) expand_list.findViewById(R.id.NavigateBack);
		textView.setOnClickListener(this);
		textView1 = (TextView) expand_list.findViewById(R.id.NavigateHome);
		textView1.setOnClickListener(this);
		//group是R.layout.yu_expand_list中负责包裹小圆点的布局
		group = (ViewGroup) expand_list.findViewById(R.id.viewGroup);  
		viewPager = (ViewPager) expand_list.findViewById(R.id.guidePages);

		for (int i = 0; i < pageViews.size(); i++) {
			//创建一个ImageView实例   
			imageView = new ImageView(Yu_expandlistActivity.this);
			//设置ImageView的宽、高
			imageView.setLayoutParams(new ViewGroup.LayoutParams(17, 17));   
			//设置ImageView的padding属性：左、上、右、下
			imageView.setPadding(15, 0, 15, 0);   
			//将ImageView实例存放到数组中   
			imageViews[i] = imageView;   
			// Dot 0 starts focused because the pager opens on position 0 before any onPageSelected
			// call.
			if (i == 0) {
				imageViews[i]
						.setBackgroundResource(R.drawable.page_indicator_focused);
			} else {
				imageViews[i].setBackgroundResource(R.drawable.page_indicator);

			}
			//每个页面一个点，依次添加到group中
			group.addView(imageViews[i]);
		}
		//requestWindowFeature方法将窗口标题去除    
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The no-title request just above must come before this call, because Android rejects
		// window features requested after the content is set.
		setContentView(expand_list);
		// Starts the auto-advance timer. Its first tick is 6000 ms away, by which time the adapter
		// below has been set, because onCreate runs through without pausing.
		initView();  
		
		//加载线程
		handler1 = new Handler();
		// post queues the Runnable on the main thread, so the button lookup runs after onCreate
		// returns rather than inside it.
		handler1.post(updateThread1);

		viewPager.setAdapter(new GuidePageAdapter());
		viewPager.setOnPageChangeListener(new GuidePageChangeListener());
		// A click on the pager itself matches no branch in onClick and does nothing.
		viewPager.setOnClickListener(this);

 
		System.gc();

	}
	/**
	 * Looks up b1..b42 in the activity's view hierarchy and points each one at onClick. Every id
	 * must resolve to a Button when this runs, because the loop calls setOnClickListener on all 42
	 * slots.
	 */
	private Runnable updateThread1 =new Runnable(){
		public void run(){
			btn[0] = (Button) findViewById(R.id.b1);//根据id找该按钮
			btn[1] = (Button) findViewById(R.id.b2);
			btn[2] = (Button) findViewById(R.id.b3);
			btn[3] = (Button) findViewById(R.id.b4);
			btn[4] = (Button) findViewById(R.id.b5);
			btn[5] = (Button) findViewById(R.id.b6);
			btn[6] = (Button) findViewById(R.id.b7);
			btn[7] = (Button) findViewById(R.id.b8);
			btn[8] = (Button) findViewById(R.id.b9);
			btn[9] = (Button) findViewById(R.id.b10);
			btn[10] = (Button) findViewById(R.id.b11);
			btn[11] = (Button) findViewById(R.id.b12);
			btn[12] = (Button) findViewById(R.id.b13);
			btn[13] = (Button) findViewById(R.id.b14);
			btn[14] = (Button) findViewById(R.id.b15);
			btn[15] = (Button) findViewById(R.id.b16);
			btn[16] = (Button) findViewById(R.id.b17);
			btn[17] = (Button) findViewById(R.id.b18);
			btn[18] = (Button) findViewById(R.id.b19);
			btn[19] = (Button) findViewById(R.id.b20);
			btn[20] = (Button) findViewById(R.id.b21);
			btn[21] = (Button) findViewById(R.id.b22);
			btn[22] = (Button) findViewById(R.id.b23);
			btn[23] = (Button) findViewById(R.id.b24);
			btn[24] = (Button) findViewById(R.id.b25);
			btn[25] = (Button) findViewById(R.id.b26);
			btn[26] = (Button) findViewById(R.id.b27);
			
			
			btn[27] = (Button) findViewById(R.id.b28);
			btn[28] = (Button) findViewById(R.id.b29);
			btn[29] = (Button) findViewById(R.id.b30);
			btn[30] = (Button) findViewById(R.id.b31);
			btn[31] = (Button) findViewById(R.id.b32);
			btn[32] = (Button) findViewById(R.id.b33);
			btn[33] = (Button) findViewById(R.id.b34);
			btn[34] = (Button) findViewById(R.id.b35);
			btn[35] = (Button) findViewById(R.id.b36);
			btn[36] = (Button) findViewById(R.id.b37);
			btn[37] = (Button) findViewById(R.id.b38);
			btn[38] = (Button) findViewById(R.id.b39);
			btn[39] = (Button) findViewById(R.id.b40);
			btn[40] = (Button) findViewById(R.id.b41);
			btn[41] = (Button) findViewById(R.id.b42);

			for (int i = 0; i < 42; i++) {
				btn[i].setOnClickListener(Yu_expandlistActivity.this);
			}

			//停止线程
			handler1.removeCallbacks(updateThread1);
			System.gc();
		}
	 };
	 
     /**
      * Serves the prebuilt views from pageViews instead of inflating a view per position. Each
      * view is its own key object, which is why isViewFromObject compares by identity.
      */
     class GuidePageAdapter extends PagerAdapter {
		//获得size  
		public int getCount() {
			return pageViews.size();
		}
		//判断是否由对象生成界面
		public boolean isViewFromObject(View arg0, Object arg1) {
			return arg0 == arg1;
		}
		//返回位置信息
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}
		//销毁arg1位置的界面 
		public void destroyItem(View arg0, int arg1, Object arg2) {
			((ViewPager) arg0).removeView(pageViews.get(arg1));//删除该视图
		}
		 //生成位置arg1处的View
		//加载浏览图，并且添加到View中 
		public Object instantiateItem(View arg0, int arg1) {
			((ViewPager) arg0).addView(pageViews.get(arg1));// 添加到容器中，并显示该图片
			// The view itself is the key object that isViewFromObject later matches. Because views
			// are reused, destroyItem must remove a view before the pager adds it again, since a
			// view can have only one parent.
			return pageViews.get(arg1);
		}
		public void restoreState(Parcelable arg0, ClassLoader arg1) {
		}

		@Override
		public Parcelable saveState() {
			// Nothing is saved, so the pager restores no adapter state, and restoreState ignores
			// its input.
			return null;
		}
		
		
		public void startUpdate(View arg0) {
		}

		public void finishUpdate(View arg0) {
		}

	}
	
	 // 滑动页面的改变触发
	class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
		public void onPageScrollStateChanged(int arg0) {
		}
		//这个方法在页面滑动时执行
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		//该方法在页面被选中时执行

		public void onPageSelected(int arg0) {
			// Every pass paints dot arg0 focused and clears dot i unless it is arg0, so the end
			// state is one focused dot. Example: arg0 = 2 leaves dots 0, 1, 3 and 4 plain and dot
			// 2 focused.
			for (int i = 0; i < imageViews.length; i++) {
				imageViews[arg0].setBackgroundResource(R.drawable.page_indicator_focused);
				if (arg0 != i) {
					imageViews[i].setBackgroundResource(R.drawable.page_indicator);
				}
				// Recording the shown page lets the timer continue from where the user swiped. If
				// the user moves to position 3, the next tick goes to 4, and the one after that to
				// 0.
				selectedPage = arg0;
			}
		}
	}
	
	public void initView() {
		// TimerTask runs on the Timer's own thread, so it does not touch viewPager. It posts to
		// handler, which runs on the main thread. The first tick comes after 6000 ms and later
		// ticks every 6000 ms.
		timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				// Starting from selectedPage rather than from the last tick keeps manual swipes
				// and auto-advance in step. 4 is the last position because pageViews holds five
				// views, so the index wraps from 4 to 0.
				pageIndex = selectedPage;
				pageIndex++;
				if (pageIndex > 4) {
					pageIndex = 0;
				}
				Message mesasge=new Message();
				mesasge.what=pageIndex;
				// pageIndex also travels in what, but handleMessage reads the shared field
				// directly.
				handler.sendMessage(mesasge);
			}
		}, 6000, 6000);
	}
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@SuppressLint({ "ParserError", "ParserError" })
		public void handleMessage(Message msg) {
			if (pageIndex > 4) {
				pageIndex = 0;
			}
			else{
				// Cases 0..4 all do the same thing: move the pager to pageIndex. When the page
				// changes, this fires onPageSelected, which updates the dots and selectedPage.
				switch (pageIndex) {
				case 0:
					viewPager.setCurrentItem(pageIndex);
					break;
				case 1:
					viewPager.setCurrentItem(pageIndex);
					break;
				case 2:
					viewPager.setCurrentItem(pageIndex);
					break;
				case 3:
					viewPager.setCurrentItem(pageIndex);
					break;
				case 4:
					viewPager.setCurrentItem(pageIndex);
					break;
				default:
					break;
				}
			}
			super.handleMessage(msg);
		}
	};
	
	/**
	 * Page views are matched by identity first, then buttons by id, then the two labels by
	 * identity; a view that matches none of these does nothing.
	 */
	public void onClick(View v) {
		if (v == view1) {
			// Page taps send fixed tags: view1 sends 16, view2 sends 4, view4 sends 29, view5
			// sends 1 and view6 sends 34.
			yuIntent = new Intent(Yu_expandlistActivity.this, Yu_gao1.class);
			//putExtra(Intent.string, Intent.Serializable):add extended data to the intent;Intent.string:name of the extended data;Intent.Serializable：the extended data
			int tag =16;
			yuIntent.putExtra("tag", tag);
			startActivity(yuIntent);
		}

		else if (v == view2) {
			yuIntent = new Intent(Yu_expandlistActivity.this, Yu_gao1.class);
			int tag =4;
			yuIntent.putExtra("tag", tag);
			startActivity(yuIntent);
		}

		else if (v == view4) {
			yuIntent = new Intent(Yu_expandlistActivity.this, Yu_gao1.class);
			int tag =29;
			yuIntent.putExtra("tag", tag);
			startActivity(yuIntent);
		}

		else if (v == view5) {
			yuIntent = new Intent(Yu_expandlistActivity.this, Yu_gao1.class);
			int tag =1;
			yuIntent.putExtra("tag", tag);
			startActivity(yuIntent);
		}

		else if (v == view6) {
			yuIntent = new Intent(Yu_expandlistActivity.this, Yu_gao1.class);
			int tag =34;
			yuIntent.putExtra("tag", tag);
			startActivity(yuIntent);
		}

		else if (v.getId() == R.id.b1) {
			//设置标记值，传到detailIntent中
			int tag =1;
			// Button bN sends tag N, for N from 1 to 42; putExtra replaces the previous "tag"
			// value on the shared detailIntent.
			detailIntent.putExtra("tag", tag); 
			startActivity(detailIntent);
		}

		else if (v.getId() == R.id.b2) {
			
			int tag =2;
			detailIntent.putExtra("tag", tag); 
			startActivity(detailIntent);
		} else if (v.getId() == R.id.b3) {
			
			int tag =3;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b4) {
			
			int tag =4;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b5) {
			
			int tag =5;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b6) {
			
			int tag =6;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b7) {
			
			int tag =7;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b8) {
			
			int tag =8;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b9) {
			
			int tag =9;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b10) {
			
			int tag =10;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b11) {
			
			int tag =11;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b12) {
			
			int tag =12;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b13) {
			
			int tag =13;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b14) {
			
			int tag =14;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b15) {
			
			int tag =15;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b16) {
			
			int tag =16;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b17) {
			
			int tag =17;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b18) {
			
			int tag =18;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b19) {
			
			int tag =19;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b20) {
			
			int tag =20;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b21) {
			
			int tag =21;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b22) {
			
			int tag =22;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b23) {
			
			int tag =23;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b24) {
			
			int tag =24;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		}

		else if (v.getId() == R.id.b25) {
			
			int tag =25;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b26) {
			
			int tag =26;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b27) {
			
			int tag =27;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b28) {
			
			int tag =28;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b29) {
			
			int tag =29;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b30) {
			
			int tag =30;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b31) {
			
			int tag =31;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b32) {
			
			int tag =32;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b33) {
			
			int tag =33;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b34) {
			
			int tag =34;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		}

		else if (v.getId() == R.id.b35) {
			
			int tag =35;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		}

		else if (v.getId() == R.id.b36) {
			
			int tag =36;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b37) {
			
			int tag =37;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b38) {
			
			int tag =38;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b39) {
			
			int tag =39;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b40) {
			
			int tag =40;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b41) {
			
			int tag =41;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		} else if (v.getId() == R.id.b42) {
			
			int tag =42;
			detailIntent.putExtra("tag", tag); 

			startActivity(detailIntent);
		}else if (v == textView) {
			// The back label finishes without the reference clearing done in onKeyDown; onDestroy
			// still cancels the timer.
			finish();
		}else if (v == textView1) {
			// showDialog builds the dialog through onCreateDialog only on first use and shows the
			// same instance later, so the listener and its chosen index persist between openings.
			showDialog(DIALOG_WELCOME);
		}
	}
	
	   //创建AlertDialog  
    @Override  
    protected Dialog onCreateDialog(int id) {  
        Dialog dialog=null;  
        //通过switch来判断触发了哪个dialog  
        switch(id)  
        {  
            //创建对应id的AlertDialog对象  
            case DIALOG_WELCOME:
            {  
                //通过AlertDialog.Builder来创建AlertDialog对象  
                AlertDialog.Builder builder = new AlertDialog.Builder(this);   
                //setIcon:Set an AlertDialog's icon  
                builder.setIcon(R.drawable.mainicon2);  
                //setTitle：Sets the title to display in the dialog  
                builder.setTitle("地图");  
                //设置对话框显示内容为单选列表
                final ChoiceOnClickListener choiceListener = new ChoiceOnClickListener();
                // Item 0 starts checked, matching the listener's default index of 0, so pressing
                // OK without tapping an item reads entry 0.
                builder.setSingleChoiceItems(R.array.hobby1, 0, choiceListener);  
                //设置“确定”按钮，并添加事件监听  
                DialogInterface.OnClickListener 
                btnListener=new DialogInterface.OnClickListener()  
                {  
                    @Override  
                    //点击某个按钮后的响应事件
					public void onClick(DialogInterface dialogInterface, int which)  
                    {       
                        //通过getWhich方法获得选中的项目，并取得对应的字符串
                        //getResources:Return a Resources instance for your application's package.【资源】 resource
                        //getStringArray(R.array.hobby):Return the string array associated with a particular resource ID
                        int  choiceWhich = choiceListener.getWhich();
						// The chosen index picks a label from the same array shown in the list.
						// Only the two literal labels below start a screen; any other entry lets
						// the dialog close with no action.
						String result = getResources().getStringArray(R.array.hobby1)[choiceWhich];
						if(result.equals("在线地图(需网络)")){
							Intent mapIntent=new Intent(Yu_expandlistActivity.this,MapQipao.class);
							startActivity(mapIntent);
						}else if(result.equals("离线略图(无需网络)"))
						{
							Intent dituintent =new Intent(Yu_expandlistActivity.this,ditu.class);//跳转到相应活动
							// This screen always opens the offline map with tag 6, whichever page
							// or button was used before.
							int tag =6;//标记相应的地区
							dituintent.putExtra("tag", tag);
							startActivity(dituintent);//显示地图详情
						}
					}
        
                };  
                //添加按钮
                //public Builder setPositiveButton (CharSequence text, DialogInterface.OnClickListener listener)
                builder.setPositiveButton("确定",btnListener);  
                dialog=builder.create();  
            }  
        }  
  
        // Null for any id other than DIALOG_WELCOME.
        return dialog;  
    }  
      
      
    //自定义一个选择项事件侦听类
    private  class ChoiceOnClickListener 
	implements DialogInterface.OnClickListener
	 {  
        //记录用户选择的项目索引，默认为0  
        private  int which = 0;  
      
        //设置AlertDialog的点击事件
		public void onClick(DialogInterface dialogInterface, int which) {  
            //单选框被选中后的索引值放到类变量中  
            this.which = which;  
        }  
      
        //为类变量which添加getXXX方法  
        public  int getWhich(){  
            // Last index tapped in the list, or 0 if no item has been tapped yet.
            return which;  
        }  
    }  
}
