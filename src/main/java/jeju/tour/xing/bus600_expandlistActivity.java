/*
 * Lists the stops of one bus route in an expandable list with a single heading. Each child row
 * shows a name from arms above the same-position name from arms1. onCreate sets the layout, hooks
 * a close label and a label that opens guanyu, and attaches an anonymous adapter that builds rows
 * on demand from the activity's array fields. The group click handler expands and collapses groups
 * directly, keeping the open position in sign, where -1 means none is open. Pressing back drops
 * the adapter before nulling the arrays, then finishes the activity.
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

/**
 * 600路公交经由站点列表界面
 */
public class bus600_expandlistActivity extends Activity {
	/** 当前展开的分组位置，-1表示没有展开的分组 */
	private int sign = -1;

	/** 每个分组下子项目的图标 */
	private int[] images = { R.drawable.bus1, };
	/** 每个分组的标题 */
	private String[] armTypes = {"经由地"};
	/** 每个分组的子项目内容 */
	private String[][] arms = {
			{ "飞机场",  "黄金酒店（THE）",
				 "(旧)르네상스", "如美地植物园","凯悦酒店"," 新罗酒店"," 秀特酒店","hana酒店",
				"乐天酒店"," 韩国高级公寓（condo）入口","韩国观光公社","Pacific Land入口",
				"CSN酒店度假村","济州国际会议中心","大包航 ","药泉寺","江亭","枫林度假村",
				"世界杯S","新京南酒店","西归浦码头","天堂酒店入口","西归浦卡尔酒店","","", },
	              };
	/** 每个子项目对应的韩文站名 */
	private String[][] arms1 = {
			{ "공항",  "T.H.E(더)호텔(구,남서울)",
				 "(구)르네상스", "여미지입구","하얏트호텔","신라호텔"," 스위트호텔","하나호텔",
				"롯데호텔","한국콘도입구","한국관광공사","퍼시픽랜드입구","씨에스엔호텔리조트",
				"컨벤션센터","대포항","약천사","강정","풍림리조트","월드컵S","뉴경남호텔",
				"서귀포부두","파라다이스호텔입구","서귀포칼호텔","","", },
	              };

	/** 返回键监听事件 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back branch keeps true and so consumes the key; the default branch forwards other
		// keys to Activity and returns its answer.
		boolean status = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// The adapter reads these arrays on every redraw, so the list lets go of it before
			// they are cleared.
			((ExpandableListView) findViewById(R.id.ecpandable)).setAdapter((ExpandableListAdapter) null);
			// After these assignments any adapter callback would dereference null, which is why
			// the list's adapter was cleared first.
			images = null;
			armTypes = null;
			arms = null;

			// 请求垃圾回收
			System.gc();
			
			finish();
			break;
		default:
			status = super.onKeyDown(keyCode, event);
			break;
		}
		return status;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus600);

		TextView exit = (TextView) findViewById(R.id.bus600);
		TextView home = (TextView) findViewById(R.id.homebus600);

		// 点击该标签关闭当前界面
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (v.getId() == R.id.bus600)
					bus600_expandlistActivity.this.finish();
			}
		});

		// 点击该标签打开guanyu界面
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (v.getId() == R.id.homebus600) {
					Intent intent = new Intent(bus600_expandlistActivity.this,
							guanyu.class);
					// guanyu starts on top of this activity, which stays open underneath.
					startActivity(intent);
				}
			}
		});

		/** 实现每个分组的内容的ExpandableListAdapter适配器 */
		ExpandableListAdapter adapter = new BaseExpandableListAdapter() {
			/** 以分组位置作为分组ID */
			public long getGroupId(int groupPosition) {
				// The group id equals the group position; the arrays are not reordered while the
				// adapter is attached, so the id stays tied to the same group.
				return groupPosition;
			}

			/** 以子项目位置作为子项目ID */
			public long getChildId(int groupPosition, int childPosition) {
				// Only the child position is used, so the same id can appear under different
				// groups.
				return childPosition;
			}

			/** 设置顶层分组项目的总数 */
			public int getGroupCount() {
				// The single armTypes entry yields exactly one group.
				return armTypes.length;
			}

			/** 设置每个分组下有几个子项目内容 */
			public int getChildrenCount(int groupPosition) {
				// The row length of arms sets the child count. arms1 is read at the same indices,
				// so its row must not be shorter or getChildView throws
				// ArrayIndexOutOfBoundsException.
				return arms[groupPosition].length;
			}

			/** 返回每一个分组项目的内容 */
			public Object getGroup(int groupPosition) {
				return armTypes[groupPosition];
			}

			/** 设置每一个分组项目的样式，及这里的每个分组的标题文本颜色、大小等 */
			public View getGroupView(int groupPosition, boolean isExpanded,
					View convertView, ViewGroup parent) {
				TextView textView = getTextView();
				// This repeats getTextView's size of 15; only the red colour and the text are new.
				textView.setTextSize(15);
				textView.setTextColor(Color.RED);
				textView.setText(getGroup(groupPosition).toString());
				return textView;
			}

			/** 返回每个分组下的每个子项目的内容 */
			public Object getChild(int groupPosition, int childPosition) {
				return arms[groupPosition][childPosition];
			}

			/** 设置每个子项目的样式，及这里的子项目文本颜色，大小等 */
			public View getChildView(int groupPosition, int childPosition,
					boolean isLastChild, View convertView, ViewGroup parent) {
				/** 设置子项目的LinearLayout布局 */
				LinearLayout ll = new LinearLayout(bus600_expandlistActivity.this);
				/** 设置有关LinearLayout的LayoutParams布局参数 */
				AbsListView.LayoutParams lps = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
						AbsListView.LayoutParams.WRAP_CONTENT);

				// Both text lines get fill-parent width and height through these two identical
				// parameter sets.
				AbsListView.LayoutParams lps1 = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
						AbsListView.LayoutParams.FILL_PARENT);
				AbsListView.LayoutParams lps2 = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
						AbsListView.LayoutParams.FILL_PARENT);
				ll.setLayoutParams(lps);
				// The icon sits to the left of the text column.
				ll.setOrientation(LinearLayout.HORIZONTAL);

				ImageView logo = new ImageView(bus600_expandlistActivity.this);
				// The drawable comes from the group index, so images needs one entry per group;
				// here every stop uses images[0].
				logo.setImageResource(images[groupPosition]);
				logo.setPadding(10, 15, 0, 10);
				ll.addView(logo);

				LinearLayout ll1 = new LinearLayout(bus600_expandlistActivity.this);
				ll1.setLayoutParams(lps);
				// The two names stack one above the other.
				ll1.setOrientation(LinearLayout.VERTICAL);

				/** 设置标题为白色的 */
				TextView textView = getTextView();
				// This swaps the wrap-content height from getTextView for fill-parent.
				textView.setLayoutParams(lps1);
				textView.setTextColor(Color.WHITE);
				// The padding of 30 left and 5 top and bottom replaces the 80-pixel indent from
				// getTextView, placing the text just right of the icon.
				textView.setPadding(30, 5, 0, 5);
				textView.setText(getChild(groupPosition, childPosition)
						.toString());
				ll1.addView(textView);

				/** 子项目说明 */
				TextView textView1 = getTextView();
				textView1.setLayoutParams(lps2);
				// This reads the same position as getChild, so child 4 shows the fifth entry of
				// arms above the fifth entry of arms1.
				textView1.setText(arms1[groupPosition][childPosition].toString());
				textView1.setTextSize(12);
				textView1.setPadding(30, 5, 0, 5);
				ll1.addView(textView1);

				ll.addView(ll1);
				return ll;
			}

			/** 返回true，子项目才能被点击 */
			public boolean isChildSelectable(int groupPosition, int childPosition) {
				return true;
			}

			public boolean hasStableIds() {
				// Returning true tells the list that ids identify the same item across data
				// changes.
				return true;
			}

			/** 设置每一行文字该有的样式，如文本字体大小、缩进距离等，但文本颜色还是要具体地方具体设置 */
			private TextView getTextView() {
				AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				TextView textView = new TextView(bus600_expandlistActivity.this);
				textView.setLayoutParams(lp);
			
				// The default padding is 80 left and 5 top and bottom. Group headings keep it, and
				// child text lines override it.
				textView.setPadding(80, 5, 0, 5);
				textView.setTextSize(15);
				return textView;
			}
		};

		/** 获取ExpandableListAdapter适配器的ExpandableListView控件 */
		final ExpandableListView expandListView = (ExpandableListView) findViewById(R.id.ecpandable);

		// A hint of 0 makes the scroll cache transparent, so the layout background shows through
		// while the list scrolls.
		expandListView.setCacheColorHint(0);
		// Once attached, the list pulls row views from the adapter, which reads the array fields
		// on each draw.
		expandListView.setAdapter(adapter);

		// 设置组的点击监听事件
		expandListView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						// sign decides the action. If it is -1, open the tapped group. If it
						// equals the tapped group, close it. Otherwise close the open group, then
						// open the tapped one. For example, with group 0 open and sign at 0,
						// tapping 0 collapses it and resets sign to -1.
						if (sign == -1) {
							// 展开被选的group
							expandListView.expandGroup(groupPosition);
							// 设置被选中的group置于顶端
							expandListView.setSelectedGroup(groupPosition);
							sign = groupPosition;
							((TextView) v).getText().toString();
						} else if (sign == groupPosition) {
							expandListView.collapseGroup(sign);
							sign = -1;
						} else {
							expandListView.collapseGroup(sign);
							// 展开被选的group
							expandListView.expandGroup(groupPosition);
							// 设置被选中的group置于顶端
							expandListView.setSelectedGroup(groupPosition);
							sign = groupPosition;
						}
						// Returning true consumes the click, so the list does not also toggle the
						// group after the explicit calls above.
						return true;
					}
				});

		expandListView
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
					public boolean onChildClick(ExpandableListView parent,
							View v, int groupPosition, int childPosition,
							long id) {
						// Chi_gao1 starts only for the child at group 2, position 1; every other
						// child click starts nothing.
						if (groupPosition == 2 && childPosition == 1) {
							Intent intent = new Intent();
							int tag = 1;
							// Chi_gao1 receives the int extra "tag" set to 1.
							intent.putExtra("tag", tag);
							intent.setClass(
									bus600_expandlistActivity.this.getApplicationContext(),
									Chi_gao1.class);
							startActivity(intent);
						}
						// Returning false leaves the click unconsumed, so the list's default
						// child-click behaviour still applies.
						return false;
					}
				});

		// 请求垃圾回收
		System.gc();
	}
}
