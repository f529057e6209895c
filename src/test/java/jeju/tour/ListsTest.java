/*
 * Every test builds screens with Robolectric from plain intents and clicks the views or adapter
 * rows a user would touch. It then checks each started intent through follow, which asserts the
 * target class and the int "tag" extra and builds the target from that same intent. idle drains
 * the main looper after clicks whose effects are posted. close sends a back key so list timers
 * stop before the next screen is built. Index k of LISTS lines up with the per-list expectation
 * tables in several tests.
 */
package jeju.tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.TreeSet;

import chi.layout.Chi_gao1;
import jeju.tour.by.qinjunjie.dwt.R;
import jeju.tour.chi.Chi_expandlistActivity;
import jeju.tour.chi.Chi_hot;
import jeju.tour.gou.Gou_expandlistActivity;
import jeju.tour.gou.Gou_hot;
import jeju.tour.xing.Xing_expandlistActivity;
import jeju.tour.xing.bus37_expandlistActivity;
import jeju.tour.xing.bus500_expandlistActivity;
import jeju.tour.xing.bus502_expandlistActivity;
import jeju.tour.xing.bus600_expandlistActivity;
import jeju.tour.xing.buschengtou_expandlistActivity;
import jeju.tour.xing.buszhongwen_expandlistActivity;
import jeju.tour.you.You_expandlistActivity;
import jeju.tour.you.You_hot;
import jeju.tour.yu.Yu_expandlistActivity;
import jeju.tour.yu.Yu_hot;
import jeju.tour.zhu.Zhu1_expandlistActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import service.AutoText;
import service.MapQipao;
import service.ditu;
import xing.layout.Xing_gao1;
import you.layout.You_gao1;
import yu.layout.Yu_gao1;
import zhu.layout.Zhu_gao1;

/**
 * The six section lists (吃 住 行 游 购 娱), the four hot lists and the 行 list's taxis, buses and search,
 * each built as its tab builds it and clicked as a user clicks it.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
	/** Main1's order; the offline map tag of each list is its index + 1. */
	private static final Class<?>[] LISTS = { Chi_expandlistActivity.class, Zhu1_expandlistActivity.class,
			Xing_expandlistActivity.class, You_expandlistActivity.class, Gou_expandlistActivity.class,
			Yu_expandlistActivity.class };

	/**
	 * For each list, NavigateHome offers two maps. The positive button with no item chosen opens
	 * MapQipao, while choosing item 1 opens ditu with tag k + 1; for example, k = 5 (娱) sends tag
	 * 6. The text of each offline map is collected, and the set check fails unless all six differ.
	 */
	@Test
	public void mapOffersTwoMapsAndOpensEachWithTheListsTag() {
		String[] maps = new String[LISTS.length];
		for (int k = 0; k < LISTS.length; k++) {
			Activity list = build(LISTS[k]);
			list.findViewById(R.id.NavigateHome).performClick();
			// idle runs what the click posted, so the dialog exists before getLatestAlertDialog
			// reads it.
			idle();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("在线地图(需网络)", dialog.getListView().getAdapter().getItem(0));
			assertEquals("离线略图(无需网络)", dialog.getListView().getAdapter().getItem(1));
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			idle();
			assertEquals(MapQipao.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

			list.findViewById(R.id.NavigateHome).performClick();
			idle();
			// Picking the second entry before the positive button makes the list start ditu
			// instead of MapQipao.
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			idle();
			Activity map = follow(list, ditu.class, k + 1);
			maps[k] = texts(map.findViewById(android.R.id.content));
			map.findViewById(R.id.NavigateBack).performClick();
			assertTrue(map.isFinishing());
			close(list);
		}
		// This pair is checked by name before the set check, so its failure message points
		// straight at 住 and 娱.
		assertNotEquals("住 and 娱 show the same offline map", maps[1], maps[5]);
		assertEquals(LISTS.length, new HashSet<String>(Arrays.asList(maps)).size());
	}

	/**
	 * Covers the page timer. A list left by its back label and destroyed must stay on page 0, and
	 * a live list must have moved on. Page 1 must open its entry, and after a swipe to the last
	 * page the next tick must wrap to page 0.
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void pagesAdvanceByThemselvesOpenTheirEntryWrapAfterASwipeToTheLastAndStopWithTheScreen()
			throws InterruptedException {
		// what page 1 of each list opens, and the list's last page
		Object[][] pages = { { Chi_gao1.class, 1007, 4 }, { Zhu_gao1.class, 2, 3 }, { Xing_gao1.class, 1, 6 },
				{ You_gao1.class, 2, 5 }, { Chi_gao1.class, 1007, 4 }, { Yu_gao1.class, 1, 4 } };
		// Each pages row reads {target of page 1, its tag, last page index}. For 住, page 1 opens
		// Zhu_gao1 with tag 2 and the last page is 3.
		Activity[] lists = new Activity[LISTS.length];
		// The raw controllers are kept so that the left lists can be paused, stopped and destroyed
		// like a real departure.
		ActivityController<Activity>[] left = new ActivityController[LISTS.length];
		for (int k = 0; k < LISTS.length; k++) {
			lists[k] = build(LISTS[k]);
			// one more, left at once by its back label: its pages stay put
			left[k] = Robolectric.buildActivity((Class<Activity>) LISTS[k], new Intent()).setup();
			left[k].get().findViewById(R.id.NavigateBack).performClick();
			// The lifecycle runs to destroy, so the later check covers a list that is fully gone,
			// not just finishing.
			left[k].pause().stop().destroy();
		}
		// Real time has to pass because the page timer ticks on the wall clock; idle then applies
		// the page changes it posted to the main thread.
		Thread.sleep(6500);
		idle();
		for (int k = 0; k < LISTS.length; k++) {
			assertEquals(0, ((ViewPager) left[k].get().findViewById(R.id.guidePages)).getCurrentItem());
			ViewPager pager = (ViewPager) lists[k].findViewById(R.id.guidePages);
			// Any page but 0 passes, so the check does not depend on how many ticks fit into the
			// sleep.
			assertNotEquals(LISTS[k].getSimpleName() + " stays on page 0", 0, pager.getCurrentItem());
			// The click goes to a page view the adapter itself builds for position 1, so it does
			// not depend on which pages the pager has laid out.
			page(pager, 1).performClick();
			follow(lists[k], (Class<?>) pages[k][0], (Integer) pages[k][1]);
		}
		// a swipe to the last page; the next tick goes on from there, round to the first
		for (int k = 0; k < LISTS.length; k++) {
			((ViewPager) lists[k].findViewById(R.id.guidePages)).setCurrentItem((Integer) pages[k][2]);
		}
		// Second wait: one tick from the last page must land on page 0.
		Thread.sleep(6500);
		idle();
		for (int k = 0; k < LISTS.length; k++) {
			// The class name is the failure message, naming the list that did not wrap.
			assertEquals(LISTS[k].getSimpleName(), 0, ((ViewPager) lists[k].findViewById(R.id.guidePages)).getCurrentItem());
			close(lists[k]);
		}
	}

	/**
	 * Opens one entry of each list, either through a group and child click or through a button,
	 * and checks the detail class and tag. For example, the 娱 list's b5 button starts Yu_gao1 with
	 * tag 5, which that screen maps to yu_noa.
	 */
	@Test
	public void entryOpensItsDetailWithItsTag() {
		// one entry per list: a button id, or {group, child}
		Object[][] entries = { { new int[] { 1, 0 }, Chi_gao1.class, 50 }, { R.id.b19, Zhu_gao1.class, 38 },
				{ new int[] { 1, 0 }, Xing_gao1.class, 1 }, { R.id.b7, Xing_gao1.class, 1009 },
				{ new int[] { 1, 0 }, Chi_gao1.class, 1000 }, { R.id.b5, Yu_gao1.class, 5 } };
		for (int k = 0; k < LISTS.length; k++) {
			Activity list = build(LISTS[k]);
			// An int[] entry means a grouped list; the group is clicked first so that its child
			// row is expanded and has a flat position.
			if (entries[k][0] instanceof int[]) {
				int[] at = (int[]) entries[k][0];
				ExpandableListView view = (ExpandableListView) list.findViewById(R.id.ecpandable);
				clickGroup(view, at[0]);
				clickChild(view, at[0], at[1]);
			} else {
				list.findViewById((Integer) entries[k][0]).performClick();
			}
			follow(list, (Class<?>) entries[k][1], (Integer) entries[k][2]);
			close(list);
		}
	}

	/**
	 * Three lists keep at most one group open. Opening group 2 closes 0, and clicking 2 again
	 * closes it, leaving none open. The test then reopens 0, closes the screen with it open and
	 * lays the list out again, which must not throw.
	 */
	@Test
	public void oneGroupOpenAtATime() {
		for (Class<?> cls : new Class<?>[] { Chi_expandlistActivity.class, Gou_expandlistActivity.class,
				Xing_expandlistActivity.class }) {
			Activity list = build(cls);
			ExpandableListView view = (ExpandableListView) list.findViewById(R.id.ecpandable);
			clickGroup(view, 0);
			assertEquals(cls.getSimpleName(), "[0]", expanded(view));
			clickGroup(view, 2);
			assertEquals(cls.getSimpleName(), "[2]", expanded(view));
			clickGroup(view, 2);
			assertEquals(cls.getSimpleName(), "[]", expanded(view));
			// back with a group open, and the list lays out once more
			clickGroup(view, 0);
			close(list);
			layOut(view);
		}
	}

	/**
	 * Each row reads {hot list, row position, expected title, target screen, tag}. Yu_hot's row 2,
	 * 马罗岛游客船, must open Yu_gao1 with tag 10, the tag whose branch names that same place.
	 */
	@Test
	public void hotRowOpensItsScreenWithItsTag() {
		Object[][] rows = { { Chi_hot.class, 1, "黑猪一条街", Xing_gao1.class, 500 },
				{ Gou_hot.class, 2, "保健路", Chi_gao1.class, 1007 },
				{ You_hot.class, 2, "独立岩", Zhu_gao1.class, 203 },
				{ Yu_hot.class, 2, "马罗岛游客船", Yu_gao1.class, 10 } };
		for (Object[] row : rows) {
			Activity hot = build((Class<?>) row[0]);
			ListView view = (ListView) hot.findViewById(R.id.listView1);
			int at = (Integer) row[1];
			// getView builds the row as the list would draw it, so the title check and the click
			// use the same view.
			View item = view.getAdapter().getView(at, null, view);
			assertEquals(row[2], ((TextView) item.findViewById(R.id.listitem_title)).getText().toString());
			// performItemClick, given the adapter's id for that position, reaches the list's item
			// listener just as a tap does.
			view.performItemClick(item, at, view.getAdapter().getItemId(at));
			follow(hot, (Class<?>) row[3], (Integer) row[4]);
		}
	}

	/**
	 * In the 行 list, group 0 child 0 must start ACTION_DIAL with a tel URI. Groups 2 and 3 hold
	 * six bus screens, each started with no tag and showing a stop list with no empty group. Group
	 * 4 child 0 opens AutoText.
	 */
	@Test
	public void xingListDialsTaxisOpensTheBusesWithTheirStopsAndTheSearch() {
		Activity xing = build(Xing_expandlistActivity.class);
		ExpandableListView view = (ExpandableListView) xing.findViewById(R.id.ecpandable);
		clickGroup(view, 0);
		clickChild(view, 0, 0);
		Intent dial = shadowOf(xing).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:064-726-1000", dial.getDataString());

		// Rows read {group, child, bus screen}; for example, {3, 1} opens
		// buszhongwen_expandlistActivity.
		Object[][] buses = { { 2, 0, bus37_expandlistActivity.class }, { 2, 1, bus500_expandlistActivity.class },
				{ 2, 2, bus502_expandlistActivity.class }, { 3, 0, bus600_expandlistActivity.class },
				{ 3, 1, buszhongwen_expandlistActivity.class }, { 3, 2, buschengtou_expandlistActivity.class } };
		for (Object[] bus : buses) {
			int group = (Integer) bus[0];
			// Clicking an open group would close it, and opening group 3 closes group 2, so a
			// group is clicked only when it is shut.
			if (!view.isGroupExpanded(group)) {
				clickGroup(view, group);
			}
			clickChild(view, group, (Integer) bus[1]);
			// Tag -1 is follow's default, so this passes only if the bus intent has no tag extra
			// or a tag of -1.
			Activity screen = follow(xing, (Class<?>) bus[2], -1);
			ExpandableListView stops = (ExpandableListView) screen.findViewById(R.id.ecpandable);
			ExpandableListAdapter adapter = stops.getExpandableListAdapter();
			assertTrue(adapter.getGroupCount() > 0);
			// every stop's row, as the list draws it
			for (int g = 0; g < adapter.getGroupCount(); g++) {
				assertTrue(adapter.getChildrenCount(g) > 0);
				for (int c = 0; c < adapter.getChildrenCount(g); c++) {
					adapter.getChildView(g, c, false, null, stops);
				}
			}
			screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			layOut(stops);
		}
		// Group 4's first child is the search entry, which starts AutoText with no tag.
		clickGroup(view, 4);
		clickChild(view, 4, 0);
		follow(xing, AutoText.class, -1);
		close(xing);
	}

	/** A screen as its tab starts it: a plain intent. */
	private static Activity build(Class<?> cls) {
		return build(cls, new Intent());
	}

	@SuppressWarnings("unchecked")
	private static Activity build(Class<?> cls, Intent intent) {
		// setup runs create, start, post-create, resume and visible, so the screen's views and
		// listeners exist before any click.
		return Robolectric.buildActivity((Class<Activity>) cls, intent).setup().get();
	}

	/** Checks the screen {@code from} started last and builds it from that intent. */
	private static Activity follow(Activity from, Class<?> cls, int tag) {
		// getNextStartedActivity removes the intent it returns, so each call sees the next start
		// and a second follow of the same click finds nothing.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
		assertEquals(cls.getName(), next.getComponent().getClassName());
		assertEquals(tag, next.getIntExtra("tag", -1));
		// The target is built from the started intent itself, so it receives the extras exactly as
		// the caller put them.
		return build(cls, next);
	}

	private static void idle() {
		// Runs every task queued on the main looper that is due now; delayed tasks stay queued.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Back, as the lists handle it: it cancels the page timer. */
	private static void close(Activity list) {
		// The key goes straight to the activity's onKeyDown, bypassing dispatch, so only that
		// handler's logic runs.
		list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** A layout pass of the list, such as a fling or the closing screen asks for. */
	private static void layOut(View list) {
		list.requestLayout();
		// requestLayout first marks the view dirty, so layout does a full pass even though the
		// bounds may not change.
		list.layout(0, 0, 480, 800);
	}

	/** The pager's page at {@code position}, as its own adapter hands it out. */
	private static View page(ViewPager pager, int position) {
		PagerAdapter adapter = pager.getAdapter();
		adapter.destroyItem((View) pager, position, null);
		return (View) adapter.instantiateItem((View) pager, position);
	}

	private static void clickGroup(ExpandableListView view, int group) {
		ExpandableListAdapter adapter = view.getExpandableListAdapter();
		// The flat position comes from the packed group position, as the list computes it for a
		// tap; ExpandableListView then toggles the group and calls its group listener.
		view.performItemClick(adapter.getGroupView(group, view.isGroupExpanded(group), null, view),
				view.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), adapter.getGroupId(group));
	}

	private static void clickChild(ExpandableListView view, int group, int child) {
		ExpandableListAdapter adapter = view.getExpandableListAdapter();
		// A child of a collapsed group has no flat position, so callers expand the group first.
		view.performItemClick(adapter.getChildView(group, child, false, null, view),
				view.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)),
				adapter.getChildId(group, child));
	}

	private static String expanded(ExpandableListView view) {
		TreeSet<Integer> open = new TreeSet<Integer>();
		// TreeSet keeps the indices sorted, so the string is stable, such as "[0]" or "[]".
		for (int g = 0; g < view.getExpandableListAdapter().getGroupCount(); g++) {
			if (view.isGroupExpanded(g)) {
				open.add(g);
			}
		}
		return open.toString();
	}

	/** The words a screen shows, in order. */
	private static String texts(View view) {
		// Depth first: a TextView's text plus "|" comes before its children's, so labels "A" then
		// "B" yield "A|B|".
		String all = view instanceof TextView ? ((TextView) view).getText() + "|" : "";
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			all += texts(((ViewGroup) view).getChildAt(i));
		}
		return all;
	}
}
