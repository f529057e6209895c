/*
 * Shows one bus route's stops as an expandable list with a single group. Each child row pairs a
 * stop name from arms with the entry at the same position in arms1. onCreate inflates the layout
 * and wires a label that closes the screen and a label that opens guanyu. It then installs an
 * anonymous adapter that builds every row from the activity's array fields, indexed by group and
 * child position. The group click listener opens and closes groups itself, tracking the open one
 * in sign. The back key detaches the adapter, clears the arrays and finishes.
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
 * 502路公交经由站点列表界面
 */
public class bus502_expandlistActivity extends Activity {
	/** 当前展开的分组位置，-1表示没有展开的分组 */
	private int sign = -1;

	/** 每个分组下子项目的图标 */
	private int[] images = { R.drawable.bus1, };
	/** 每个分组的标题 */
	private String[] armTypes = { "经由地" };
	/** 每个分组的子项目内容 */
	private String[][] arms = {
			{ "중흥S 클래스APT"," 汉拿大学入口",
					" 汉拿中学"," 大林公寓1","大林公寓","KT & G"," 乐天商城"," 易买得（原老横）"," 老横交叉路","老横5岔路","南宁高中",
					" 漢拿医院",  "GRACE酒店","在原公寓","隐南洞","道好洞","莲洞自治中心","新济州交叉路","莲洞入口",
				    "我罗3洞","月球村","东城村","市外公交总站","韩国病院","兵丰路入口",
					" 南溪光村"," 障碍人综合服务中心"," 济州市政府","济州警察厅","二徒主公公寓","中央女子高中",
					"济州女子高中","南国院","我罗小学","我罗公寓","人多村","济州大学医院","竹城村入口",
					" 南国寺","济州大学入口","济州大学村"," 济州大学公寓"," 济州大学","济州木质园入口"," 英主高中","",""}, };
	/** 每个子项目对应的韩文站名 */
	private String[][] arms1 = {
			{ "중흥S 클래스APT","한라대학입구","한라중학교/부영아파트","대림아파트1","대림아파트","KT & G"," 롯데마트","이마트(원노형)","노형로터리","노형오거리","남녕고등학교",
				"한라병원",  "그레이스호텔","제원아파트","은남동","도호동","연동자치센터"," 신제주로터리",
				"연동입구"," 오라3동","월구마을"," 동성마을","시외버스터미널"," 한국병원","병풍길입구","남서광마을",
				"탐라장애인종합복지관","제주시청","제주자치경찰단","이도주공아파트","중앙여자고등학교",
				"제주여자중고등학교"," 남국원","아라초등학교","아라주공아파트","인다마을","제주대학교병원"," 죽성마을입구",
				"남국사","제주대학교입구","제대마을"," 제대아파트","제주대학교","제주모자원입구","영주고등학교","",""}, };

	/** 返回键监听事件 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// status starts true, so the back branch reports the key as consumed; any other key
		// returns whatever the default Activity handling returns.
		boolean status = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// The adapter reads these arrays on every redraw, so the list lets go of it before
			// they are cleared.
			((ExpandableListView) findViewById(R.id.ecpandable)).setAdapter((ExpandableListAdapter) null);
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus502);

		TextView exit = (TextView) findViewById(R.id.bus502);
		TextView home = (TextView) findViewById(R.id.homebus502);

		// 点击该标签关闭当前界面
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (v.getId() == R.id.bus502)
					bus502_expandlistActivity.this.finish();
			}
		});

		// 点击该标签打开guanyu界面
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (v.getId() == R.id.homebus502) {
					// This screen is not finished here, so guanyu opens on top of it.
					Intent intent = new Intent(bus502_expandlistActivity.this,
							guanyu.class);
					startActivity(intent);
				}
			}
		});

		/** 实现每个分组的内容的ExpandableListAdapter适配器 */
		ExpandableListAdapter adapter = new BaseExpandableListAdapter() {
			/** 以分组位置作为分组ID */
			public long getGroupId(int groupPosition) {
				// Group ids are simply positions, which stay tied to the same data because the
				// arrays are not reordered while the adapter is attached.
				return groupPosition;
			}

			/** 以子项目位置作为子项目ID */
			public long getChildId(int groupPosition, int childPosition) {
				// Child ids are the child position alone, so child 3 of any group reports id 3.
				return childPosition;
			}

			/** 设置顶层分组项目的总数 */
			public int getGroupCount() {
				// armTypes holds one entry, which gives one group and one heading.
				return armTypes.length;
			}

			/** 设置每个分组下有几个子项目内容 */
			public int getChildrenCount(int groupPosition) {
				// Child count is the length of the arms row. getChildView indexes arms1 with the
				// same positions, so its row must be at least this long or building a row throws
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
				// getTextView already gives size 15 and an 80-pixel left indent; this adds only
				// the red colour and the heading text.
				TextView textView = getTextView();
				textView.setTextColor(Color.RED);
				textView.setTextSize(15);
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
				LinearLayout ll = new LinearLayout(bus502_expandlistActivity.this);
				/** 设置有关LinearLayout的LayoutParams布局参数 */
				AbsListView.LayoutParams lps = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
						AbsListView.LayoutParams.WRAP_CONTENT);

				// lps1 and lps2 carry the same fill-parent sizes; each one is handed to one of the
				// two text lines below.
				AbsListView.LayoutParams lps1 = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
						AbsListView.LayoutParams.FILL_PARENT);
				AbsListView.LayoutParams lps2 = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT,
						AbsListView.LayoutParams.FILL_PARENT);
				ll.setLayoutParams(lps);
				// The icon sits to the left of the text column.
				ll.setOrientation(LinearLayout.HORIZONTAL);

				ImageView logo = new ImageView(bus502_expandlistActivity.this);
				// The icon is picked by group, so images needs one entry per group; with the
				// single group, every stop row shows images[0].
				logo.setImageResource(images[groupPosition]);
				logo.setPadding(10, 15, 0, 10);
				ll.addView(logo);

				LinearLayout ll1 = new LinearLayout(bus502_expandlistActivity.this);
				ll1.setLayoutParams(lps);
				// The two names stack one above the other.
				ll1.setOrientation(LinearLayout.VERTICAL);

				/** 设置标题为白色的 */
				TextView textView = getTextView();
				// This replaces the wrap-content height that getTextView set with fill-parent.
				textView.setLayoutParams(lps1);
				textView.setTextColor(Color.WHITE);
				textView.setText(getChild(groupPosition, childPosition)
						.toString());
				// This overrides getTextView's 80/30 padding, so the stop name sits 30 pixels
				// right of the icon with 5 pixels above and below.
				textView.setPadding(30, 5, 0, 5);
				ll1.addView(textView);

				/** 子项目说明 */
				TextView textView1 = getTextView();
				textView1.setLayoutParams(lps2);
				// The position is the same as the line above, so child 0 shows the first entry of
				// the arms row over the first entry of the arms1 row.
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
				// Returning true declares that each id keeps naming the same item across data
				// changes.
				return true;
			}

			/** 设置每一行文字该有的样式，如文本字体大小、缩进距离等，但文本颜色还是要具体地方具体设置 */
			private TextView getTextView() {
				AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				TextView textView = new TextView(bus502_expandlistActivity.this);
				textView.setLayoutParams(lp);
				// These are the defaults: an 80-pixel left indent and 30 pixels top and bottom.
				// The group heading keeps them, and both child text lines replace them.
				textView.setPadding(80, 30, 0, 30);
				textView.setTextSize(15);
				return textView;
			}
		};

		/** 获取ExpandableListAdapter适配器的ExpandableListView控件 */
		final ExpandableListView expandListView = (ExpandableListView) findViewById(R.id.ecpandable);

		// A cache colour hint of 0, which is transparent, keeps the list from painting a solid
		// colour behind rows while scrolling, so the layout background stays visible.
		expandListView.setCacheColorHint(0);
		// From here the list calls back into the adapter, which reads the activity's arrays each
		// time a row is drawn.
		expandListView.setAdapter(adapter);

		// 设置组的点击监听事件
		expandListView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						// There are three cases. With nothing open, open the tapped group. If the
						// tapped group is the open one, close it. If another group is open, close
						// it first. For example, with sign at -1, tapping group 0 expands it,
						// scrolls it to the top and sets sign to 0; a second tap collapses it and
						// sets sign back to -1.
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
						// Returning true marks the click as handled, so the list does not also run
						// its own expand/collapse toggle on top of the calls above.
						return true;
					}
				});

		expandListView
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
					public boolean onChildClick(ExpandableListView parent,
							View v, int groupPosition, int childPosition,
							long id) {
						// Only the child at group 2, position 1 starts Chi_gao1; other child
						// clicks start nothing.
						if (groupPosition == 2 && childPosition == 1) {
							Intent intent = new Intent();
							int tag = 1;
							// Chi_gao1 receives an int extra named "tag" with the value 1.
							intent.putExtra("tag", tag);
							intent.setClass(
									bus502_expandlistActivity.this
											.getApplicationContext(),
									Chi_gao1.class);
							startActivity(intent);
						}
						// Returning false leaves the click unconsumed, so the list's default
						// child-click handling still runs.
						return false;
					}
				});

		// 请求垃圾回收
		System.gc();
	}
}
