/*
 * Runs the launch flow as a printed walkthrough rather than a check: it builds the splash, prints
 * its toast, advances the main looper two seconds so the splash starts Main1, then builds Main1
 * from that intent and prints the labels of its six buttons. It asserts nothing, so it fails only
 * if a step throws.
 */
package jeju.tour.by.qinjunjie.dwt;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in its host, Robolectric, as a launcher starts it: `mvn -q test -Dtest=Start`.
 * Prints the splash toast, lets the 2 s timer open Main1, and prints Main1's six buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		JejuActivity splash = Robolectric.buildActivity(JejuActivity.class).setup().get();
		System.out.println(ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Main1 main = Robolectric.buildActivity(Main1.class, next).setup().get();
		for (int id : new int[] { R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6 }) {
			System.out.println(((Button) main.findViewById(id)).getText());
		}
	}
}
