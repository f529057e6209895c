/*
 * Builds each of the six detail activities with an int extra "tag" and checks their buttons: phone
 * dials or shows a toast, map asks for consent and then passes coordinates and names, share builds
 * a chooser or, when offline, offers network settings, and back finishes. ENTRIES pairs each class
 * with one tag and the values that tag must produce, and most tests loop over it. Dialog buttons
 * are pressed on the latest AlertDialog, so each press acts on whatever dialog the last click
 * opened. The looper is idled after every click and press so posted work starts its activity
 * before the shadow is read.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import chi.layout.Chi_gao1;
import gou.layout.Gou_gao1;
import jeju.tour.by.qinjunjie.dwt.R;
import jeju.tour.yu.Yu_expandlistActivity;
import xing.layout.Xing_gao1;
import you.layout.FullImageView;
import you.layout.You_gao1;
import yu.layout.Yu_gao1;
import zhu.layout.Zhu_gao1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The six detail screens X_gao1 (int extra "tag"): page, phone, map after consent, share, back;
 * the 娱 list into Yu_gao1; the full-size pictures and the coupon; You_gao1's tag 7, tag 20 and coupon button.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
	/** class, tag, number dialled (null: the "无电话内容" toast), weidu, jingdu, address2: as in each class's code. */
	private static final Object[][] ENTRIES = {
		{ Chi_gao1.class, 1, "064-555-0101", 33515726, 126526784, "花露香烤肉->黑猪街(화로향)" },
		{ Gou_gao1.class, 1, "064-798-1234", 33484952, 126480478, "易买得（이마트）" },
		{ Xing_gao1.class, 1, "00821000000000", 33502545, 126530922, "济州K旅游出租车(제주K택시투어)" },
		{ You_gao1.class, 1, "064-783-0959", 33458406, 126941528, "成山日出峰(성산일출봉)" },
		{ Zhu_gao1.class, 1, "00821012345678", 33233052, 126505584, "ocean tree度假村(오션트리리조트)" },
		{ Yu_gao1.class, 1, null, 33506224, 126466645, "道頭潜水艇(도두잠수함)" },
	};

	private static Activity open(Class<? extends Activity> cls, int tag) {
		// The intent names the class and carries only the tag extra.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("tag", tag);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	@SuppressWarnings("unchecked")
	private static Activity open(Object[] e) {
		// Unboxes the first two columns of a row; the casts fail at run time if a row's column
		// order changes.
		return open((Class<? extends Activity>) e[0], (Integer) e[1]);
	}

	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Presses a button on the most recently shown alert dialog, so it must follow the click that
	 * opened the intended one.
	 */
	private static void press(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The map button: checks the consent dialog, agrees, and returns the intent it started. */
	private static Intent mapAfterConsent(Activity a) {
		click(a, R.id.map);
		assertEquals("流量提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		press(DialogInterface.BUTTON_POSITIVE);
		// Only the positive button leads to the map screen; the refusing path is checked in
		// mapOpensAfterConsentOnly.
		Intent map = shadowOf(a).getNextStartedActivity();
		assertEquals(HelloGoogleMaps1Activity.class.getName(), map.getComponent().getClassName());
		return map;
	}

	private static int shownResId(Activity a) {
		// Expects the content's first child to be the image view and reads the resource id its
		// drawable came from.
		ImageView image = (ImageView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void tagShowsItsPage() {
		for (Object[] e : ENTRIES) {
			Activity a = open(e);
			// All four buttons must be present for every entry, which shows the tag's page layout
			// was set.
			for (int id : new int[] { R.id.NavigateBack, R.id.NavigateHome, R.id.dianhua, R.id.map }) {
				assertNotNull(e[0] + " view " + id, a.findViewById(id));
			}
		}
	}

	@Test
	public void phoneOpensDialerOrToast() {
		for (Object[] e : ENTRIES) {
			Activity a = open(e);
			ShadowToast.reset();
			click(a, R.id.dianhua);
			Intent dial = shadowOf(a).getNextStartedActivity();
			// A null number column means no phone for that tag: no dial intent, only the toast.
			if (e[2] == null) {
				assertNull(dial);
				assertEquals("无电话内容", ShadowToast.getTextOfLatestToast());
			} else {
				assertEquals(Intent.ACTION_DIAL, dial.getAction());
				assertEquals("tel:" + e[2], dial.getDataString());
			}
		}
		// Chi_gao1 with tag 1007 is checked as a further tag without a phone number.
		Activity baojian = open(Chi_gao1.class, 1007);
		ShadowToast.reset();
		click(baojian, R.id.dianhua);
		assertNull(shadowOf(baojian).getNextStartedActivity());
		assertEquals("无电话内容", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void mapOpensAfterConsentOnly() {
		for (Object[] e : ENTRIES) {
			Activity a = open(e);
			click(a, R.id.map);
			// Refusing must start nothing; the same activity is reused for agreeing, so a second
			// click shows the dialog again.
			press(DialogInterface.BUTTON_NEGATIVE);
			assertNull(e[0] + " 不同意", shadowOf(a).getNextStartedActivity());
			Intent map = mapAfterConsent(a);
			assertEquals(e[3], map.getIntExtra("weidu", -1));
			assertEquals(e[4], map.getIntExtra("jingdu", -1));
			// address1 is expected to be empty for every entry, with the place name carried in
			// address2.
			assertEquals("", map.getStringExtra("address1"));
			assertEquals(e[5], map.getStringExtra("address2"));
		}
	}

	@Test
	public void shareOpensChooserWhenOnline() {
		for (Object[] e : ENTRIES) {
			Activity a = open(e);
			// NavigateHome is the share button; the test's default network state counts as online,
			// which the offline test below has to clear.
			click(a, R.id.NavigateHome);
			Intent chooser = shadowOf(a).getNextStartedActivity();
			assertEquals(e[0] + " chooser", Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("济州岛旅游指南"));
		}
	}

	@Test
	public void shareOffersSettingsWhenOffline() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network makes each screen treat itself as offline, and this holds
		// for all six entries in the test.
		shadowOf(cm).setActiveNetworkInfo(null);
		for (Object[] e : ENTRIES) {
			Activity a = open(e);
			click(a, R.id.NavigateHome);
			assertNull(e[0] + " shared offline", shadowOf(a).getNextStartedActivity());
			assertEquals("没有可用的网络", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
			press(DialogInterface.BUTTON_POSITIVE);
			// The positive button opens the system settings activity by explicit component name.
			assertEquals(new ComponentName("com.android.settings", "com.android.settings.Settings"),
					shadowOf(a).getNextStartedActivity().getComponent());
		}
	}

	@Test
	public void backFinishes() {
		for (Object[] e : ENTRIES) {
			Activity a = open(e);
			click(a, R.id.NavigateBack);
			assertTrue(e[0] + " finishing", a.isFinishing());
		}
	}

	@Test
	public void yuListButtonOpensPlaceAndItsMap() {
		Activity list = Robolectric.buildActivity(Yu_expandlistActivity.class).setup().get();
		// Idles after setup so work the list posts during creation is done before its button is
		// clicked.
		shadowOf(Looper.getMainLooper()).idle();
		click(list, R.id.b29);
		Intent detail = shadowOf(list).getNextStartedActivity();
		assertEquals(Yu_gao1.class.getName(), detail.getComponent().getClassName());
		// b29 is expected to send tag 29.
		assertEquals(29, detail.getIntExtra("tag", -1));
		Activity yu = Robolectric.buildActivity(Yu_gao1.class, detail).setup().get();
		// yu_table.txt, tag 29: 伴侣按摩 | 짝꿍 | 33485606 | 126491183
		Intent map = mapAfterConsent(yu);
		assertEquals(33485606, map.getIntExtra("weidu", -1));
		assertEquals(126491183, map.getIntExtra("jingdu", -1));
		String name = map.getStringExtra("address2");
		// Only checks that the name contains both the Chinese and Korean names, leaving their
		// format free.
		assertTrue(name, name.contains("伴侣按摩") && name.contains("짝꿍"));
	}

	@Test
	public void pictureButtonShowsFullImage() {
		Object[][] pictures = {
			{ Chi_gao1.class, R.drawable.hualang1 },
			{ You_gao1.class, R.drawable.chengsan1 },
			{ Yu_gao1.class, R.drawable.daotou1 },
		};
		for (Object[] p : pictures) {
			// Each picture class is opened with tag 1 through the same row-based helper.
			Activity a = open(new Object[] { p[0], 1 });
			click(a, R.id.click1);
			Intent full = shadowOf(a).getNextStartedActivity();
			assertEquals(FullImageView.class.getName(), full.getComponent().getClassName());
			// The default 0 is never a valid resource id, so a missing extra fails.
			assertEquals(p[1], full.getIntExtra("id", 0));
			Activity image = Robolectric.buildActivity(FullImageView.class, full).setup().get();
			// Building FullImageView from the intent checks it displays the passed drawable, not
			// merely receives it.
			assertEquals(p[1], shownResId(image));
		}
	}

	@Test
	public void chiCouponShowsYouhui() {
		Activity chi = open(Chi_gao1.class, 1);
		click(chi, R.id.buttoncoupon);
		Intent coupon = shadowOf(chi).getNextStartedActivity();
		assertEquals(youhui.class.getName(), coupon.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(youhui.class, coupon).setup().get();
		// The coupon screen must show the youhui drawable as its first content view.
		assertEquals(R.drawable.youhui, shownResId(screen));
	}

	/** You_gao1 tag 7 exists, tag 20 sends address1 "", the coupon button acts. */
	@Test
	public void youGao1Tag7Tag20AndCouponButton() {
		// Tag 7 is shown to exist by its map coordinates; tag 20 is checked only for its empty
		// address1.
		Intent lvcha = mapAfterConsent(open(You_gao1.class, 7));
		assertEquals(33292337, lvcha.getIntExtra("weidu", -1));
		assertEquals(126420885, lvcha.getIntExtra("jingdu", -1));
		assertEquals("", mapAfterConsent(open(You_gao1.class, 20)).getStringExtra("address1"));
		Activity you = open(You_gao1.class, 1);
		click(you, R.id.buttoncoupon);
		// On You_gao1 the coupon button opens the about screen rather than youhui, as it does on
		// Chi_gao1.
		assertEquals(guanyu.class.getName(), shadowOf(you).getNextStartedActivity().getComponent().getClassName());
	}
}
