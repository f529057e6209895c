/*
 * Shows a restaurant guide screen: a five-page banner that advances every six seconds, above an
 * expandable list of five food categories whose rows show a picture, a Chinese name and a Korean
 * name. A java.util.Timer on its own thread works out the next page from j, the page last
 * selected, and posts it to a main-thread Handler, which moves the ViewPager. The page-change
 * listener then updates the dot indicators and writes j back, which closes the loop. Tapping a
 * banner page or a list row starts a detail activity with an integer "tag" extra chosen by the
 * tapped position. The home label opens a map-choice dialog, and the back key or back label ends
 * the screen.
 */
package jeju.tour.chi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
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

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import jeju.tour.by.qinjunjie.dwt.R;

import service.MapQipao;
import service.ditu;

import xing.layout.Xing_gao1;

@SuppressLint("HandlerLeak")
public class Chi_expandlistActivity extends Activity implements
		View.OnClickListener {
	/**
	 * Rebuilt on every banner tap, so it only ever holds the most recent banner launch.
	 */
	private Intent gao;
	private Intent dituintent;
	/**
	 * Written only when the offline map is chosen in the dialog, and always with 1.
	 */
	int tag;
	private ViewPager viewPager;
	private ArrayList<View> pageViews;
	private View view1, view2, view3, view5, view8;
	private Intent intent;
	private ImageView imageView;
	/**
	 * One dot per banner page, in the same order as pageViews; onPageSelected indexes both with
	 * the same page number.
	 */
	private ImageView[] imageViews;
	private ViewGroup group;
	private ImageView logo;
	/**
	 * Overwritten by every getChildView call, so the value only matters while one row is being
	 * built.
	 */
	private AbsListView.LayoutParams lps4;
	/**
	 * Display width in pixels; child rows switch between a small and a large layout at 700.
	 */
	int width;
	LinearLayout linearLayout1;
	private TextView textView, textView1;
	public static final int DIALOG_WELCOME = 1;
	boolean flag = false;

	/**
	 * Consumes only the back key. It stops the slideshow timer, detaches the list adapter, drops
	 * the references to views, arrays and intents, finishes the activity and returns true so no
	 * default back handling runs. Every other key goes to the superclass, and its result is
	 * returned.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			System.gc();

			timer.cancel();
			imageView = null;
			imageViews = null;
			handler = null;
			((ExpandableListView) findViewById(R.id.ecpandable)).setAdapter((ExpandableListAdapter) null);
			images = null;
			arms = null;
			arms1 = null;
			view1 = null;
			view2 = null;
			view3 = null;
			view5 = null;
			view8 = null;
			intent = null;
			expand_list = null;
			group = null;
			System.gc();
			this.finish();
			flag = true;
		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;

	}

	// However the screen closes (its back label, the system), its page timer stops with it.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Timer.cancel has no effect after the first call, so cancelling again after onKeyDown
		// already did is harmless.
		timer.cancel();
	}

	/**
	 * Created along with the activity; initView schedules the banner task on it, and cancel in
	 * onKeyDown or onDestroy ends its thread.
	 */
	private Timer timer = new Timer();

	/**
	 * Builds the banner pages, their dot row and the list, then attaches the content and wires
	 * every listener. The timer starts in initView before the pager gets its adapter, but the
	 * first tick is six seconds away.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.gc();
		LayoutInflater inflater = getLayoutInflater();
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		width = metric.widthPixels;
		pageViews = new ArrayList<View>();
		view1 = inflater.inflate(R.layout.item01, null);
		view1.setOnClickListener(this);

		view2 = inflater.inflate(R.layout.gou2, null);
		view2.setOnClickListener(this);

		view3 = inflater.inflate(R.layout.item03, null);
		view3.setOnClickListener(this);
		view5 = inflater.inflate(R.layout.item05, null);
		view5.setOnClickListener(this);

		view8 = inflater.inflate(R.layout.item08, null);
		view8.setOnClickListener(this);

		// Pager order is item01, gou2, item03, item08, item05, so view8 is page 3 and view5 is
		// page 4. The timer's wrap after index 4 relies on there being exactly five pages.
		pageViews.add(view1);
		pageViews.add(view2);
		pageViews.add(view3);
		pageViews.add(view8);
		pageViews.add(view5);
		// One Intent to Chi_gao1 serves every list-row click; each click replaces its "tag" extra
		// before starting it.
		intent = new Intent(getApplicationContext(), Chi_gao1.class);
		imageViews = new ImageView[pageViews.size()];

		expand_list = (ViewGroup) inflater.inflate(R.layout.expand_list, null);
		textView = (TextView) expand_list.findViewById(R.id.NavigateBack);
		textView.setOnClickListener(this);
		textView1 = (TextView) expand_list.findViewById(R.id.NavigateHome);
		textView1.setOnClickListener(this);

		group = (ViewGroup) expand_list.findViewById(R.id.viewGroup);
		viewPager = (ViewPager) expand_list.findViewById(R.id.guidePages);
		// Each dot is 17x17 px with 15 px side padding; only dot 0 starts focused, which matches
		// the pager's first page.
		for (int i = 0; i < pageViews.size(); i++) {

			imageView = new ImageView(this);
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
		// Window features must be requested before setContentView, which is why this comes before
		// the inflated root is attached on the next line.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(expand_list);
		initView();
		viewPager.setAdapter(new GuidePageAdapter());
		viewPager.setOnPageChangeListener(new GuidePageChangeListener());
		viewPager.setOnClickListener(this);

		final ExpandableListView ecpandable = (ExpandableListView) findViewById(R.id.ecpandable);

		// A cache colour hint of 0 is transparent, so the list shows its own background while
		// scrolling instead of a solid fill.
		ecpandable.setCacheColorHint(0);
		ecpandable.setAdapter(adapter);

		// Keeps at most one group open, tracked in sign. Tapping a closed group with none open
		// expands it and scrolls it to the top, tapping the open group collapses it and resets
		// sign to -1, and tapping another group collapses the old one first. For example, with
		// sign at 2, tapping group 4 collapses 2, expands 4 and sets sign to 4. Returning true
		// stops the list's own toggle from undoing these calls.
		ecpandable.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {

				if (sign == -1) {

					// 展开被选的group
					ecpandable.expandGroup(groupPosition);

					// 设置被选中的group置于顶端
					ecpandable.setSelectedGroup(groupPosition);
					sign = groupPosition;
					TextView textView = (TextView) v;
					String msg = textView.getText().toString();

				} else if (sign == groupPosition) {
					ecpandable.collapseGroup(sign);
					sign = -1;
				} else {
					ecpandable.collapseGroup(sign);
					ecpandable.expandGroup(groupPosition);
					ecpandable.setSelectedGroup(groupPosition);
					sign = groupPosition;
				}
				return true;
			}
		});

		// Maps the (group, child) pair to the tag sent to Chi_gao1. In group 0, child n sends n+1,
		// except that children 0 and 1 are swapped (0 sends 2, 1 sends 1). Groups 1 to 4 send a
		// base of 50, 100, 150 or 200 plus the child index, so group 2 child 7 sends 107. A
		// position with no branch starts nothing, and returning false leaves the click unconsumed.
		ecpandable.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			public boolean onChildClick(ExpandableListView arg0, View arg1,
					int arg2, int arg3, long arg4) {

				if (arg2 == 0 && arg3 == 0) {
					int tag = 2;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 1) {
					int tag = 1;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 2) {
					int tag = 3;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 3) {
					int tag = 4;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 4) {
					int tag = 5;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 5) {
					int tag = 6;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 6) {
					int tag = 7;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 7) {
					int tag = 8;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 8) {
					int tag = 9;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 9) {
					int tag = 10;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 10) {
					int tag = 11;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 11) {
					int tag = 12;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 12) {
					int tag = 13;
					intent.putExtra("tag", tag);
					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 13) {
					int tag = 14;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 0 && arg3 == 14) {

					int tag = 15;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 0) {

					int tag = 50;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 1) {

					int tag = 51;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 2) {

					int tag = 52;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 3) {

					int tag = 53;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 4) {

					int tag = 54;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 5) {

					int tag = 55;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 6) {

					int tag = 56;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 7) {

					int tag = 57;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 8) {

					int tag = 58;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 9) {

					int tag = 59;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 10) {

					int tag = 60;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 1 && arg3 == 11) {

					int tag = 61;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 0) {

					int tag = 100;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 1) {

					int tag = 101;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 2) {

					int tag = 102;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 3) {

					int tag = 103;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 4) {

					int tag = 104;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 5) {

					int tag = 105;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 6) {

					int tag = 106;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 7) {

					int tag = 107;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 8) {

					int tag = 108;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 2 && arg3 == 9) {

					int tag = 109;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 3 && arg3 == 0) {

					int tag = 150;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 3 && arg3 == 1) {

					int tag = 151;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 4 && arg3 == 0) {

					int tag = 200;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 4 && arg3 == 1) {

					int tag = 201;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 4 && arg3 == 2) {

					int tag = 202;
					intent.putExtra("tag", tag);

					startActivity(intent);
				} else if (arg2 == 4 && arg3 == 3) {

					int tag = 203;
					intent.putExtra("tag", tag);

					startActivity(intent);
				}

				return false;
			}
		});
		System.gc();
	}

	/**
	 * Schedules the banner rotation at a fixed rate, first after 6000 ms and then every 6000 ms.
	 * The task runs on the Timer's thread, so it never touches the pager and only posts a Message
	 * to handler. For example, if the user swiped to page 4, j is 4, i becomes 5 and wraps to 0,
	 * so the next advance returns to the first page.
	 */
	public void initView() {
		int delay = 6000;
		int period = 6000;
		timer.scheduleAtFixedRate(new TimerTask() {
			public void run() {
				// Start from the page the user last selected (j, written by onPageSelected) so the
				// slideshow continues from a manual swipe instead of jumping. The first tick comes
				// one period after start, so page 0 shows for its full turn.
				i = j;
				i++;
				if (i > 4) {
					i = 0;
				}
				// what carries the new index, but the handler reads the field i, which holds the
				// same value set just above.
				android.os.Message mesasge = new android.os.Message();
				mesasge.what = i;
				handler.sendMessage(mesasge);
			}
		}, delay, period);
	}

	/**
	 * Created when the activity object is constructed on the main thread, so handleMessage runs on
	 * the UI thread, where the pager may be changed. Each case from 0 to 4 moves the pager to page
	 * i, and case 4 also requests garbage collection once per full cycle. Moving the page fires
	 * onPageSelected, which refreshes the dots and stores j for the next tick.
	 */
	@SuppressLint( { "ParserError", "ParserError" })
	private Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {

			// An index above 4 is only reset and never passed to setCurrentItem.
			if (i > 4) {
				i = 0;
			} else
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
					System.gc();// 周期性运行垃圾回收器
					break;

				}

			super.handleMessage(msg);
		}
	};

	/**
	 * Shared by the timer thread and the handler; the starting -2 is replaced by the timer before
	 * any message is sent.
	 */
	private int i = -2;

	/**
	 * Each banner page opens a fixed screen. item01 opens Chi_gao1 with tag 2 and item05 opens
	 * Chi_gao1 with tag 50, the same tags as the first rows of list groups 0 and 1. gou2 opens
	 * Chi_gao1 with 1007, item03 opens Xing_gao1 with 1008, and item08 opens Xing_gao1 with 500.
	 * The back label finishes the screen, after which onDestroy cancels the timer, and the home
	 * label shows the map dialog.
	 */
	public void onClick(View v) {

		if (v == view1) {
			gao = new Intent(this, Chi_gao1.class);
			int tag = 2;
			gao.putExtra("tag", tag);
			startActivity(gao);

		} else if (v == view2) {
			int tag = 1007;
			gao = new Intent(this, Chi_gao1.class);
			gao.putExtra("tag", tag);
			startActivity(gao);
		} else if (v == view3) {
			gao = new Intent(this, Xing_gao1.class);
			int tag = 1008;
			gao.putExtra("tag", tag);
			startActivity(gao);
		}

		else if (v == view5) {
			int tag = 50;
			gao = new Intent(this, Chi_gao1.class);
			gao.putExtra("tag", tag);
			startActivity(gao);
		} else if (v == view8) {
			gao = new Intent(this, Xing_gao1.class);
			int tag = 500;
			gao.putExtra("tag", tag);
			startActivity(gao);

		}

		else if (v == textView) {
			
			this.finish();

		} else if (v == textView1) {
			// showDialog calls onCreateDialog only the first time for this id and reuses that
			// dialog afterwards, so the choice listener and its last index persist between
			// openings.
			this.showDialog(DIALOG_WELCOME);

		}

	}

	/**
	 * Builds the map-choice dialog: a single-choice list from R.array.hobby1 with item 0
	 * preselected, plus an OK button. The list listener only records the tapped index. The button
	 * reads that index back, looks up the entry's text and starts MapQipao for the online entry or
	 * ditu with tag 1 for the offline entry. Any other text starts nothing, and an unknown id
	 * returns null.
	 */
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
		case DIALOG_WELCOME:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.mainicon2);
			builder.setTitle("地图");

			ChoiceOnClickListener choiceListener = new ChoiceOnClickListener();
			builder.setSingleChoiceItems(R.array.hobby1, 0, choiceListener);

			DialogInterface.OnClickListener btnListener = new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialogInterface, int which) {

					int whichButton = choiceListener.getWhich();

					String[] items = getResources().getStringArray(
							R.array.hobby1);

					// The choice is matched by its displayed text, so the two literals below must
					// equal the entries in R.array.hobby1 exactly, or OK does nothing.
					String hobby = items[whichButton];
					if (hobby.equals("在线地图(需网络)")) {
						Intent mapIntent = new Intent(
								Chi_expandlistActivity.this, MapQipao.class);
						Chi_expandlistActivity.this.startActivity(mapIntent);
					} else if (hobby.equals("离线略图(无需网络)")) {
						dituintent = new Intent(Chi_expandlistActivity.this,
								ditu.class);
						tag = 1;
						dituintent.putExtra("tag", tag);
						Chi_expandlistActivity.this.startActivity(dituintent);
					}

				}

			};

			builder.setPositiveButton("确定", btnListener);

			dialog = builder.create();
			break;
		default:
			dialog = null;
		}

		return dialog;

	}

	/**
	 * Keeps the last tapped index of the single-choice list. It starts at 0 to agree with the
	 * preselected item, so pressing OK without tapping picks the first entry.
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

	/**
	 * Serves the five prebuilt views in pageViews directly. instantiateItem adds the view at a
	 * position to the pager and returns that same view as its key, which is why isViewFromObject
	 * compares by identity and destroyItem can remove by position. saveState returns null, so no
	 * page state is kept across a state save.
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

		@Override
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
	 * Last page reported by onPageSelected, starting at 0 like the pager; the timer task reads it
	 * to choose the next page.
	 */
	private int j = 0;

	class GuidePageChangeListener implements ViewPager.OnPageChangeListener {

		public void onPageScrollStateChanged(int arg0) {
		}

		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		/**
		 * Marks the selected dot focused and every other dot plain, then records the page in j.
		 * Selecting page 3, for example, focuses imageViews[3] and clears dots 0, 1, 2 and 4. The
		 * loop's local i hides the shared field i.
		 */
		public void onPageSelected(int arg0) {

			for (int i = 0; i < imageViews.length; i++) {
				imageViews[arg0]
						.setBackgroundResource(R.drawable.page_indicator_focused);
				if (arg0 != i) {
					imageViews[i]
							.setBackgroundResource(R.drawable.page_indicator);
				}
				j = arg0;
			}
		}
	}

	/**
	 * Drawable ids indexed [group][child] like arms. Each inner array needs at least as many
	 * entries as arms[group], because getChildView indexes it with child positions whose count
	 * comes from arms.
	 */
	private int[][] images = {
			{ R.drawable.tunqi1, R.drawable.hualang1, R.drawable.tagao1,
					R.drawable.buping1, R.drawable.hanu1, R.drawable.jiuhu1,
					R.drawable.budao1, R.drawable.gaoga1, R.drawable.tandong1,
					R.drawable.sanfang3, R.drawable.yenar1, R.drawable.tushu1,
					R.drawable.niugen1, R.drawable.zhang1, R.drawable.zhuniu1 },
			{ R.drawable.haijin1, R.drawable.yeshi1, R.drawable.shuijing2,
					R.drawable.youqing1, R.drawable.hainv1, R.drawable.diyi1,
					R.drawable.dabi1, R.drawable.gaizhe1, R.drawable.daguan1,
					R.drawable.shijihai1, R.drawable.bailiu1,
					R.drawable.han_mingjia, R.drawable.han_xigou },
			{ R.drawable.shouer1, R.drawable.dengbiao1, R.drawable.chenshu1,
					R.drawable.shijihai1, R.drawable.haner2, R.drawable.bailiu1,
					R.drawable.haishang1, R.drawable.han_mingjia,
					R.drawable.han_xigou, R.drawable.oga },
			{ R.drawable.dongbie1, R.drawable.kaokao },

			{ R.drawable.xinjia1, R.drawable.baifang, R.drawable.hanbao2,
					R.drawable.hanbao } };

	/**
	 * Five group titles; this length sets getGroupCount and must match the five main_select
	 * backgrounds and the outer length of arms, images and arms1.
	 */
	private String[] armTypes = { "烤肉", "生鱼片", "韩式餐饮", "中式餐饮", "其它餐饮" };
	/**
	 * First-line names for each row; the inner lengths here decide how many children each group
	 * shows, for example 15 in group 0.
	 */
	private String[][] arms = {
			{ "豚香气烤肉（黑猪街）", "花露香烤肉（黑猪街）", "塔高香烤肉（黑猪街）", "塔富平黑猪烤肉（黑猪街）", "天牛（莲洞）",
					"莲洞酒壶烤肉（步行街）", "火猪烤肉（步行街）", "古家铁板炒鸡（步行街）", "贪豚烤肉（步行街）",
					"山房山烤肉(步行街附近)", "昔日铁桶烤肉(步行街附近)", "土俗村（中文观光区附近）", "牛岛烤肉（华美达酒店（500m））",
					"最牛炭火烤肉（保健路（200m））", "猪牛红焦故事烤肉（步行街(250m)" },
			{ "海珍生鱼片(海味街)", "有名业市场生鱼片(海味街)", "水星生鱼片(海味街)",
					"友情生鱼片(海味街)", "海女之家生鱼片（华美达酒店附近）", "第一生鱼片（华美达附近）", "DaBiDaBi生鱼片（步行街）",
					"季节生鱼片（步行街）", "大关岭烤海鲜（步行街）", "四季海(西归浦市安德面)", "白鹭会馆海鲜锅(西归浦市成山邑）",
					"带鱼名家（西归浦中文）" },
			{ "首尔砂锅(莲洞)", "土豆排骨汤(莲洞)", "天寿韩方参鸡汤(莲洞)", "四季海(西归浦市安德面)", "天下风景(西归浦市成山邑)",
					"白鹭会馆海鲜锅(西归浦市成山邑）", "海上海鲜锅(西归浦市成山邑）", "带鱼名家（西归浦大浦洞）", "乡下黑铁锅(西归浦西虹洞)",
					"牛杂碎汤（西归浦中文洞）" },
			{ "东北王（莲洞）", "烤烤（中文观光区）" },
			{ "蜃氣樓(步行街头)", "WHITE HOUSE(自助餐（龙潭3洞）)", "黄金龙汉堡（西归浦大静）",
					"黄金龙汉堡2号店（西归浦市南元）" } };

	/**
	 * Second-line names shown under each arms entry; they are indexed by the same positions, so
	 * each inner array needs at least as many entries as the matching arms group.
	 */
	private String arms1[][] = {
			{ "돈향기(탑동흑돼지거리)", "화로향(탑동흑돼지거리)", "탑고향(탑동흑돼지거리)",
					"탑부평흑돼지전문점(탑동흑돼지거리)", "하늘소(제주시연동) ", "연동주전자(차없는거리)", "불도야지(차없는거리)",
					"고가네（차없는거리）", "탐돈(차없는거리)", "산방산숯불갈비（차없는거리부근）", "옛날깡통（차없는거리부근）",
					"토속촌(중문관광단지부근)", "우도근고기(제주시삼도2동)", "짱숯불갈비(연동)", "돈우홍초이야기(연동)" },
					
					{ "해진흿집（탑동）", "유명야시장(탑동)", "수성횟집(탑동)", "우정횟집(탑동)",
					"해녀흿집(라마다호텔부근)", "제일횟집(라마다호텔부근)", "다비다비횟집(연동차없는거리)",
					"계절횟집(연동차없는거리)", "대관령아구찜조개구이(연동차없는거리)", "사계바다(서귀포시 안덕면)",
					"백록회관(서귀포시성산읍성산리)", "갈치명가(서귀포중문)" },
					
					{ "서울뚝배기（연동）", "등뼈감자탕신제주점（연동）", "천수한방삼계탕（연동）",
					"사계바다(서귀포시 안덕면)", "하늘이내린풍경(서귀포시성산읍오조리)", "백록회관(서귀포시성산읍성산리)",
					"마린해물전골(서귀포시성산읍성산리)", "갈치명가(서귀포대포동)", "시골가마솥（서귀포서홍동）",
					"오가네설렁탕（서귀포중문동）" },
					
					{ "동북왕（연동）", "카오카오(중문관광단지내)" },

					{ "신가루(차없는거리)", "화이트하우스(뷔페(용담3동))",
							"황금륭버거（서귀포시대정읍）", "황금륭버거（서귀포시남원읍 ）" } };
	/** 自定义ExpandableListAdapter */

	ExpandableListAdapter adapter = new BaseExpandableListAdapter() {

		// Ids are the positions themselves; this agrees with hasStableIds returning true because
		// the arrays are never reordered.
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

		// Group header with white, size-15 text and one of main_select1 to main_select5 as
		// background, chosen by position. A new TextView is built on every call, and convertView
		// is not used.
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			TextView textView = getTextView();

			textView.setTextColor(Color.WHITE);

			textView.setTextSize(15);

			textView.setText(getGroup(groupPosition).toString());

			if (groupPosition == 0) {
				textView.setBackgroundResource(R.drawable.main_select1);
			} else if (groupPosition == 1) {
				textView.setBackgroundResource(R.drawable.main_select2);
			} else if (groupPosition == 2) {

				textView.setBackgroundResource(R.drawable.main_select3);

			} else if (groupPosition == 3) {

				textView.setBackgroundResource(R.drawable.main_select4);

			} else if (groupPosition == 4) {

				textView.setBackgroundResource(R.drawable.main_select5);
			}
			return textView;
		}

		public Object getChild(int groupPosition, int childPosition) {

			return arms[groupPosition][childPosition];

		}

		// Builds a row: a horizontal layout with the picture on the left and a vertical column
		// holding the first-line name over the smaller second-line name. Sizes depend on width. At
		// 700 px or less, for example 480, the picture is 120x100 and the text top padding is 5.
		// Wider screens, for example 1080, get a 220x150 picture and a top padding of 25.
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			LinearLayout ll = new LinearLayout(Chi_expandlistActivity.this);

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

			logo = new ImageView(Chi_expandlistActivity.this);

			if (width <= 700) {
				lps4 = new AbsListView.LayoutParams(120, 100);
			} else {
				lps4 = new AbsListView.LayoutParams(220, 150);
			}

			logo.setImageResource(images[groupPosition][childPosition]);
			logo.setPadding(10, 6, 0, 6);
			logo.setLayoutParams(lps4);
			logo.setScaleType(ImageView.ScaleType.FIT_XY);

			ll.addView(logo);

			LinearLayout ll1 = new LinearLayout(Chi_expandlistActivity.this);

			ll1.setLayoutParams(lps);

			ll1.setOrientation(LinearLayout.VERTICAL);

			TextView textView = getTextView();

			// This left padding of 30 replaces the 190 that getTextView sets, which group headers
			// keep.
			textView.setLayoutParams(lps1);
			if (width <= 700) {
				textView.setPadding(30, 5, 0, 5);
			} else {
				textView.setPadding(30, 25, 0, 5);
			}
			textView.setTextColor(Color.WHITE);
			textView
					.setText(getChild(groupPosition, childPosition).toString());

			ll1.addView(textView);

			TextView textView1 = getTextView();

			textView1.setLayoutParams(lps2);
			textView1
					.setText(arms1[groupPosition][childPosition].toString());
			textView1.setTextSize(12);

			textView1.setTextColor(Color.WHITE);

			if (width <= 700) {
				textView1.setPadding(30, 5, 0, 5);
			} else {
				textView1.setPadding(30, 25, 0, 5);
			}

			ll1.addView(textView1);

			ll.addView(ll1);

			return ll;

		}

		// Shared factory for a full-width, wrap-height TextView with 190 px left padding and text
		// size 15; child rows override the padding.
		private TextView getTextView() {

			AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

			TextView textView = new TextView(Chi_expandlistActivity.this);

			textView.setLayoutParams(lp);

			textView.setPadding(190, 10, 0, 10);

			textView.setTextSize(15);

			return textView;

		}

		public boolean isChildSelectable(int groupPosition, int childPosition) {

			return true;

		}

		public boolean hasStableIds() {

			return true;

		}

	}; // End of Adapter

	/**
	 * -1 means no group is open; any other value is the index of the one expanded group.
	 */
	private int sign = -1;// 记录上一次点开的group

	/**
	 * Root of the screen, inflated in onCreate; the back and home labels, the dot row and the
	 * pager are found inside it before it is set as the content view.
	 */
	private ViewGroup expand_list;
}
