/*
 * Tests AutoText, the search screen, by putting a name into its autocomplete field, tapping the
 * search button and checking which detail screen starts and with what int extra "tag". The search
 * helper sets text without filtering, as a dropdown pick does, while the typed test uses plain
 * setText. Each detail screen is then built from its intent to show the tag is accepted. Voice
 * search is checked twice: with no recognizer registered the button is disabled, and with a fake
 * one a result is fed back through receiveResult and a picked row fills the field.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import chi.layout.Chi_gao1;

import gou.layout.Gou_gao1;

import java.util.ArrayList;
import java.util.Arrays;

import jeju.tour.by.qinjunjie.dwt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import you.layout.You_gao1;

import yu.layout.Yu_gao1;

import zhu.layout.Zhu_gao1;

/**
 * The search screen (Xing's list opens it): a typed, picked or spoken name opens its detail
 * screen with the tag the branches give it; an unknown name shows the not-found toast.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoTextTest {
	/**
	 * The toast text expected when a search finds no place; it is compared exactly, so any change
	 * to the screen's message must be made here too.
	 */
	private static final String NOT_FOUND = "\u65e0\u6b64\u5730\u70b9\u5176\u5b83\u4fe1\u606f\uff01";

	private static AutoText screen() {
		return Robolectric.buildActivity(AutoText.class).setup().get();
	}

	/** Puts text into the field the way a pick from the dropdown does (no new filtering), taps 查找. */
	private static Intent search(AutoText a, String text) {
		((AutoCompleteTextView) a.findViewById(R.id.autoCompleteTextView1)).setText(text, false);
		a.findViewById(R.id.buttonauto).performClick();
		// Idling lets a start posted by the click reach the shadow; the result is null when the
		// search started nothing, as for an unknown name.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(a).getNextStartedActivity();
	}

	/** Checks the started screen and tag, then builds that screen from the intent. */
	private static void opens(Intent i, Class<? extends Activity> cls, int tag) {
		assertNotNull("nothing started", i);
		assertEquals(cls.getName(), i.getComponent().getClassName());
		// The default -1 makes a missing extra fail the comparison rather than match some real
		// tag.
		assertEquals(tag, i.getIntExtra("tag", -1));
		Activity detail = Robolectric.buildActivity(cls, i).setup().get();
		// Every detail screen is expected to hold a map button, which shows the built layout is a
		// detail page.
		assertNotNull(detail.findViewById(R.id.map));
	}

	/** The dropdown entry that starts with the given words, as the adapter holds it. */
	private static String entry(AutoText a, String start) {
		// Reads the adapter's whole list rather than a filtered one, so the first entry with the
		// prefix wins and its exact held text is what gets searched.
		ListAdapter ad = ((AutoCompleteTextView) a.findViewById(R.id.autoCompleteTextView1)).getAdapter();
		for (int i = 0; i < ad.getCount(); i++) {
			String s = (String) ad.getItem(i);
			if (s.startsWith(start)) {
				return s;
			}
		}
		throw new AssertionError("no dropdown entry " + start);
	}

	@Test
	public void typedNameOpensItsPlace() {
		AutoText a = screen();
		AutoCompleteTextView auto = a.findViewById(R.id.autoCompleteTextView1);
		// Plain setText lets autocomplete filtering run as typing would, unlike search().
		auto.setText("\u6c49\u62ff\u5c71");
		a.findViewById(R.id.buttonauto).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		opens(shadowOf(a).getNextStartedActivity(), You_gao1.class, 2);
	}

	@Test
	public void pickedNamesOpenTheirPlaces() {
		AutoText a = screen();
		// an ordinary entry, and two whose list text must equal the text their branch tests
		opens(search(a, entry(a, "\u6d4e\u5dde\u56fd\u9645\u98de\u673a\u573a(")), xing.layout.Xing_gao1.class, 4);
		String underground = entry(a, "\u4e2d\u592e\u5730\u4e0b\u8857(");
		opens(search(a, underground), Gou_gao1.class, 150);
		String manhattan = entry(a, "\u65b0\u66fc\u54c8\u987f\u65c5\u6e38\u9152\u5e97");
		opens(search(a, manhattan), Zhu_gao1.class, 38);
	}

	@Test
	public void shopResortAndBoatSearchesOpenTheirScreens() {
		AutoText a = screen();
		// the three shops go to Chi_gao1, as the Gou list and the map send them
		opens(search(a, "\u91d1\u521a\u5c71\u4eba\u53c2\u5356\u573a"), Chi_gao1.class, 1000);
		opens(search(a, "\u6d4e\u5ddemultishop"), Chi_gao1.class, 1001);
		opens(search(a, "\u65b0\u6d4e\u5dde\u571f\u7279\u4ea7"), Chi_gao1.class, 1002);
		// the resort is Zhu_gao1's tag 32, not Yu_gao1's
		opens(search(a, "\u9633\u5149\u7cbe\u54c1\u5ea6\u5047\u6751"), Zhu_gao1.class, 32);
		// the boats carry Yu_hot's and the map's tags
		opens(search(a, "\u5c71\u623f\u5c71\u6e38\u89c8\u8239"), Yu_gao1.class, 11);
		opens(search(a, "\u6210\u5c71\u6e38\u89c8\u8239"), Yu_gao1.class, 12);
	}

	@Test
	public void unknownOrEmptyNameShowsNotFound() {
		AutoText a = screen();
		// An unknown name and an empty field must both start nothing and show the same toast;
		// ShadowToast.reset clears the previous round's toast so each check sees its own.
		for (String text : new String[] { "\u706b\u661f\u5c9b", "" }) {
			ShadowToast.reset();
			assertNull(search(a, text));
			assertEquals(NOT_FOUND, ShadowToast.getTextOfLatestToast());
			assertFalse(a.isFinishing());
		}
	}

	@Test
	public void labelsCloseOrOpenAbout() {
		AutoText a = screen();
		// The first label closes the search screen, while the second below opens the about screen
		// and also closes it.
		a.findViewById(R.id.auto1).performClick();
		assertTrue(a.isFinishing());

		AutoText b = screen();
		b.findViewById(R.id.auto2).performClick();
		assertEquals(guanyu.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
		assertTrue(b.isFinishing());
	}

	@Test
	public void voiceButtonWithoutRecognizerIsOff() {
		// With no recognizer activity registered in the package manager, the screen disables the
		// voice button and changes its label.
		Button speak = screen().findViewById(R.id.buttonauto1);
		assertFalse(speak.isEnabled());
		assertEquals("Recognizer not present", speak.getText().toString());
	}

	@Test
	public void spokenWordsFillTheListAndARowFillsTheField() {
		// Registers a made-up recognizer activity for the speech intent so the screen's lookup
		// finds one and enables the button; only package and class names are set.
		ResolveInfo ri = new ResolveInfo();
		ri.activityInfo = new ActivityInfo();
		ri.activityInfo.packageName = "com.example.voice";
		ri.activityInfo.name = "com.example.voice.Recognizer";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), ri);
		AutoText a = screen();
		Button speak = a.findViewById(R.id.buttonauto1);
		assertTrue(speak.isEnabled());
		speak.performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// The click must have started the speech intent for a result, and that request intent is
		// reused below to deliver the reply.
		ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
		// Two heard alternatives give two list rows; row 1 is the second alternative.
		Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
				new ArrayList<>(Arrays.asList("\u6c49\u62ff", "\u6c49\u62ff\u5c71")));
		shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, heard);

		ListView list = a.findViewById(R.id.list);
		assertEquals(2, list.getAdapter().getCount());
		// Clicking row 1 copies its text into the search field, and a normal search on it then
		// opens the same place as the typed test.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		AutoCompleteTextView auto = a.findViewById(R.id.autoCompleteTextView1);
		assertEquals("\u6c49\u62ff\u5c71", auto.getText().toString());
		a.findViewById(R.id.buttonauto).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		opens(shadowOf(a).getNextStartedActivity(), You_gao1.class, 2);
	}
}
