/*
 * Exercises Main1 and the screens it leads to by building each activity in Robolectric, clicking
 * its views or menu items, and then building whatever activity the resulting intent names. Started
 * intents reach the shadow only after the main looper runs, so the next helper idles before it
 * reads them. The exit-dialog test installs its own shadow so that showDialog with a Bundle
 * reaches Main1's dialog code. The course test compares what each course screen displays with a
 * fresh inflation of its expected layout, text by text and picture by picture.
 */
package jeju.tour.by.qinjunjie.dwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import jeju.tour.chi.Chi_MainTabActivity;
import jeju.tour.chi.Chi_expandlistActivity;
import jeju.tour.chi.Chi_hot;
import jeju.tour.gou.Gou_MainTabActivity;
import jeju.tour.gou.Gou_expandlistActivity;
import jeju.tour.gou.Gou_hot;
import jeju.tour.xing.Xing_MainTabActivity;
import jeju.tour.xing.Xing_expandlistActivity;
import jeju.tour.you.You_MainTabActivity;
import jeju.tour.you.You_cose;
import jeju.tour.you.You_expandlistActivity;
import jeju.tour.you.You_hot;
import jeju.tour.yu.Yu_MainTabActivity;
import jeju.tour.yu.Yu_expandlistActivity;
import jeju.tour.yu.Yu_hot;
import jeju.tour.zhu.Zhu1_expandlistActivity;
import jeju.tour.zhu.Zhu_MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import service.guanyu;

/**
 * Main1: its six sections and their tabs, its menu (关于, 退出) and exit dialog, the about screen,
 * and the course list of the 游 section.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	// Robolectric's showDialog asks onCreateDialog(int) only; Main1 answers onCreateDialog(int, Bundle),
	// which Android's own showDialog asks: run Android's.
	@Implements(Activity.class)
	public static class AndroidDialogs extends ShadowActivity {
		/**
		 * The activity being shadowed, injected by Robolectric so the call can be forwarded to it.
		 */
		@RealObject
		private Activity real;

		/**
		 * Only this two-argument overload is replaced; every other Activity call keeps
		 * ShadowActivity's behaviour.
		 */
		@Implementation
		protected boolean showDialog(int id, Bundle args) {
			return reflector(ActivityDialogs.class, real).showDialog(id, args);
		}
	}

	@ForType(Activity.class)
	interface ActivityDialogs {
		@Direct
		boolean showDialog(int id, Bundle args);
	}

	/**
	 * Idles the main looper first so clicks that post their work still start their activity before
	 * the shadow's queue is read; returns null when nothing started, and each call consumes one
	 * started intent.
	 */
	private static Intent next(Activity a) {
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(a).getNextStartedActivity();
	}

	private static Main1 main1() {
		return Robolectric.buildActivity(Main1.class).setup().get();
	}

	/**
	 * Matches menu items by comparing each title with the string resource and calls
	 * onOptionsItemSelected directly; a missing title throws AssertionError, so a renamed item
	 * fails the test instead of silently doing nothing.
	 */
	private static void clickMenu(Main1 main, int title) {
		Menu menu = shadowOf(main).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (main.getString(title).equals(item.getTitle().toString())) {
				main.onOptionsItemSelected(item);
				return;
			}
		}
		throw new AssertionError("no menu item " + main.getString(title));
	}

	// The texts and pictures a screen shows, in order.
	private static String shown(View v) {
		if (v instanceof TextView) {
			return ((TextView) v).getText() + ";";
		}
		if (v instanceof ImageView) {
			// Pictures are compared by the resource id they were loaded from, so two screens match
			// only if each image came from the same drawable.
			return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() + ";";
		}
		// Other views add nothing themselves, and groups join their children depth-first, so order
		// matters: a text "A" followed by an image from resource 5 gives "A;5;".
		String s = "";
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				s += shown(((ViewGroup) v).getChildAt(i));
			}
		}
		return s;
	}

	@Test
	public void eachButtonOpensItsSectionWithItsTabs() {
		// Each row holds the button id on Main1, the tab activity it starts, then the activities
		// of its tabs in tab order, so a section with one tab has three entries.
		Object[][] sections = {
			{ R.id.b1, Chi_MainTabActivity.class, Chi_expandlistActivity.class, Chi_hot.class },
			{ R.id.b2, Zhu_MainTabActivity.class, Zhu1_expandlistActivity.class },
			{ R.id.b3, Xing_MainTabActivity.class, Xing_expandlistActivity.class },
			{ R.id.b4, You_MainTabActivity.class, You_expandlistActivity.class, You_hot.class, You_cose.class },
			{ R.id.b5, Gou_MainTabActivity.class, Gou_expandlistActivity.class, Gou_hot.class },
			{ R.id.b6, Yu_MainTabActivity.class, Yu_expandlistActivity.class, Yu_hot.class },
		};
		Main1 main = main1();
		for (Object[] s : sections) {
			main.findViewById((Integer) s[0]).performClick();
			Intent intent = next(main);
			assertEquals(((Class<?>) s[1]).getName(), intent.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			TabActivity tabs = Robolectric.buildActivity((Class<TabActivity>) s[1], intent).setup().get();
			TabHost host = tabs.getTabHost();
			// Column t holds tab t - 2, because the first two columns are the button and the tab
			// activity; in the You row, columns 2 to 4 are tabs 0 to 2.
			for (int t = 2; t < s.length; t++) {
				host.setCurrentTab(t - 2);
				Intent tab = shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent();
				assertEquals(((Class<?>) s[t]).getName(), tab.getComponent().getClassName());
				@SuppressWarnings("unchecked")
				Activity child = Robolectric.buildActivity((Class<Activity>) s[t], tab).setup().get();
				assertFalse(child.isFinishing());
			}
			// Selecting the index one past the last listed tab is expected to leave no current
			// tag, which shows the row lists every tab; for Zhu this is index 1.
			host.setCurrentTab(s.length - 2);
			assertNull("no further tab", host.getCurrentTabTag());
		}
	}

	@Test
	public void aboutClosesOnHeadingAndDialsItsNumbers() {
		Main1 main = main1();
		clickMenu(main, R.string.mainmenu1);
		Intent intent = next(main);
		assertEquals(guanyu.class.getName(), intent.getComponent().getClassName());
		guanyu about = Robolectric.buildActivity(guanyu.class, intent).setup().get();
		// Pairs each clickable label on the about screen, by index, with the dial URI it must
		// produce.
		int[] ids = { R.id.textViewcall3, R.id.textViewCall4 };
		String[] tels = { "tel:01012345678", "tel:00821012345678" };
		for (int i = 0; i < ids.length; i++) {
			about.findViewById(ids[i]).performClick();
			Intent dial = next(about);
			assertEquals(Intent.ACTION_DIAL, dial.getAction());
			assertEquals(Uri.parse(tels[i]), dial.getData());
		}
		assertFalse(about.isFinishing());
		// Tapping the heading view closes the about screen, while the number labels above must
		// leave it open.
		about.findViewById(R.id.guanyu).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	@Config(shadows = AndroidDialogs.class)
	public void exitDialogFromMenuAndBackKey() {
		Main1 main = main1();
		// The exit item opens the confirmation dialog through showDialog, which reaches Main1's
		// dialog code only because of AndroidDialogs.
		clickMenu(main, R.string.mainmenu2);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(main.getString(R.string.no), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The dismissal runs through the looper, so it is idled before checking that the dialog is
		// hidden.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(main.isFinishing());

		// the back key, down and up: it asks, and does not close the screen behind the dialog
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(main.isFinishing());
		// assertSame shows the back key showed the same dialog object again rather than a new one,
		// as Activity's managed dialogs keep one per id.
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertTrue(dialog.isShowing());
		assertEquals(main.getString(R.string.yes), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
		// Confirming kills the process, which Robolectric records rather than carries out.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void eachCourseRowOpensItsCourseScreen() throws Exception {
		You_cose list = Robolectric.buildActivity(You_cose.class).setup().get();
		ListView lv = (ListView) list.findViewById(R.id.listView1);
		// Exactly seven rows are expected, matching the seven course activity names built below.
		assertEquals(7, lv.getAdapter().getCount());
		for (int i = 0; i < 7; i++) {
			lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, lv.getItemIdAtPosition(i));
			Intent intent = next(list);
			// Row i maps to class Cose(i+1)_Activity and layout you_cose(i+1); row 0 gives
			// Cose1_Activity and you_cose1.
			String cls = "jeju.tour.you.Cose" + (i + 1) + "_Activity";
			assertEquals(cls, intent.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			Activity course = Robolectric.buildActivity((Class<Activity>) Class.forName(cls), intent).setup().get();
			int layout = list.getResources().getIdentifier("you_cose" + (i + 1), "layout", list.getPackageName());
			View expected = course.getLayoutInflater().inflate(layout, null);
			// The inflated layout and the screen's content must show the same texts and drawables
			// in the same order.
			assertEquals(shown(expected), shown(course.findViewById(android.R.id.content)));
		}
	}
}
