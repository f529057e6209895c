/*
 * Drives JejuActivity in Robolectric and checks what a first launch leaves behind: a toast, one
 * shortcut-install broadcast that points back at JejuActivity, and a delayed start of Main1 that
 * finishes the splash. The main looper's clock is moved by hand, so the timing checks count on
 * setup() having already moved it a little before the 1.9 s idle. The second test launches twice
 * in one application and reads the shared broadcast log to see that only the first launch asks for
 * a shortcut.
 */
package jeju.tour.by.qinjunjie.dwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher screen: its toast, the first run's shortcut request and the 2 s step to Main1.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	private static final String SHORTCUT = "com.android.launcher.action.INSTALL_SHORTCUT";

	/**
	 * Counts the application's broadcasts whose action is the shortcut-install action and ignores
	 * all others, so a result of 1 means exactly one request.
	 */
	private static int shortcuts() {
		Application app = RuntimeEnvironment.getApplication();
		int n = 0;
		for (Intent i : shadowOf(app).getBroadcastIntents()) {
			if (SHORTCUT.equals(i.getAction())) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void launchShowsToastAsksForShortcutAndOpensMain1After2s() {
		JejuActivity splash = Robolectric.buildActivity(JejuActivity.class).setup().get();
		assertEquals(splash.getString(R.string.main), ShadowToast.getTextOfLatestToast());
		assertEquals(1, shortcuts());
		// Index 0 is read as the shortcut request, and the count above shows exactly one was sent.
		Intent shortcut = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		Intent target = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(JejuActivity.class.getName(), target.getComponent().getClassName());

		// setup() itself moves the clock a little: 1.9 s after it is still before the 2 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		// The remaining 100 ms carries the clock past 2 s, so the delayed start of Main1 runs and
		// the splash finishes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Main1.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Building Main1 from the received intent checks that the started screen can actually be
		// created.
		Robolectric.buildActivity(Main1.class, next).setup();
	}

	@Test
	public void secondLaunchSendsNoShortcut() {
		Robolectric.buildActivity(JejuActivity.class).setup();
		Robolectric.buildActivity(JejuActivity.class).setup();
		// Both launches share one application, so its broadcast list holds both; still one request
		// means the second launch saw an earlier run.
		assertEquals(1, shortcuts());
	}
}
