/*
 * Builds the ditu activity with tag 1 through Robolectric, then clicks NavigateHome twice. The
 * only thing changed between the clicks is the active network on the shadow ConnectivityManager.
 * The first pass, with no network, checks the dialog and, once the main looper is idle, the
 * settings start. The second pass, with a connected network, reads the chooser off the
 * started-activity queue and unwraps the share intent inside it. The order matters because each
 * getNextStartedActivity call takes one intent off that queue.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import jeju.tour.by.qinjunjie.dwt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The offline map's share (NavigateHome): without a network it asks for one and opens the settings,
 * with one it offers the share chooser. (Which map each list opens, and back, are in ListsTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class DituTest {
	@Test
	public void shareAsksForANetworkWithoutOneAndOffersTheChooserWithOne() {
		// setup() runs create, start and resume, so the click listeners are attached before the
		// test clicks anything.
		ditu map = Robolectric.buildActivity(ditu.class, new Intent().putExtra("tag", 1)).setup().get();
		ConnectivityManager cm = (ConnectivityManager) map.getSystemService(Context.CONNECTIVITY_SERVICE);

		// With a null active network, the click should take the branch that asks for a connection.
		shadowOf(cm).setActiveNetworkInfo(null);
		map.findViewById(R.id.NavigateHome).performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("请开启GPRS或WIFI网络连接", shadowOf(ask).getMessage().toString());
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// An AlertDialog button's handler is posted to the main looper, so the settings start
		// shows up only after idling.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("com.android.settings.Settings",
				shadowOf(map).getNextStartedActivity().getComponent().getClassName());

		// The arguments are detailed state, type Wi-Fi, subtype 0, available, and state connected.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		map.findViewById(R.id.NavigateHome).performClick();
		// The queue is first-in first-out and the settings intent was already taken off it, so
		// this read returns the chooser.
		Intent chooser = shadowOf(map).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// A chooser carries the intent it offers in EXTRA_INTENT, and that is where the share
		// action and MIME type are checked.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
	}
}
