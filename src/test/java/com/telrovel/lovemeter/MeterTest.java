/*
 * Tests the meter screen as opened from each home button: the header image per meter, the
 * percentage for pairs of names, the verdict image bands, the empty-name toast, the reset through
 * btn_share, and sharing. Each helper works through the real views, so the same screen instance is
 * reused across several results within a test.
 */
package com.telrovel.lovemeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeterTest {

	private static MainActivity meter(int homeButton) {
		return Screens.fromHome(homeButton, MainActivity.class);
	}

	/** Types both names and presses Go; returns the result shown. */
	private static String go(MainActivity main, String name1, String name2) {
		((EditText) main.findViewById(R.id.editText1)).setText(name1);
		((EditText) main.findViewById(R.id.editText2)).setText(name2);
		// The result is read straight after the click, so it must be set synchronously by the Go
		// handler.
		main.findViewById(R.id.btn_go).performClick();
		return ((TextView) main.findViewById(R.id.textView4)).getText().toString();
	}

	private static void reset(MainActivity main) {
		// btn_share is the button the screen shows after a result; pressing it returns the screen
		// to its input state, as resetClearsAndRestoresTheHeader asserts.
		main.findViewById(R.id.btn_share).performClick();
	}

	private static int header(MainActivity main) {
		// Identifies the header by the drawable resource it was created from, not by comparing
		// bitmaps.
		return shadowOf(((ImageView) main.findViewById(R.id.image_text_header)).getDrawable())
				.getCreatedFromResId();
	}

	@Test
	public void loveMeterAveragesFirstLetters() {
		MainActivity main = meter(R.id.btn_love);
		assertEquals(R.drawable.love_meter, header(main));
		// The first letters' character codes are averaged with integer division: 'A' is 65 and 'B'
		// is 66, so (65 + 66) / 2 gives 65.
		assertEquals("65%", go(main, "Ann", "Bob"));
		assertEquals(R.drawable.goo, header(main));
		assertNotNull(main.findViewById(R.id.image_text_header).getAnimation());
		assertEquals(View.GONE, main.findViewById(R.id.btn_go).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.btn_share).getVisibility());
	}

	@Test
	public void verdictBandsMeetAtTheirEdges() {
		MainActivity main = meter(R.id.btn_love);
		// Digits and a lowercase letter hit exact codes: 'A' with '5' gives (65 + 53) / 2 = 59,
		// with '7' gives 60, 'L' twice gives 76 and 'd' twice gives 100.
		String[][] names = { { "A", "5" }, { "A", "7" }, { "L", "L" }, { "d", "d" } };
		String[] sums = { "59%", "60%", "76%", "100%" };
		int[] verdicts = { R.drawable.medium, R.drawable.goo, R.drawable.exellant,
				R.drawable.congratulation };
		for (int i = 0; i < names.length; i++) {
			assertEquals(sums[i], go(main, names[i][0], names[i][1]));
			// 59 is medium and 60 already goo, 76 is exellant and 100 congratulation; the sum is
			// the failure message so a failing row is named.
			assertEquals(sums[i], verdicts[i], header(main));
			reset(main);
		}
	}

	@Test
	public void friendMeterTakesTheShorterLength() {
		MainActivity main = meter(R.id.btn_frnd);
		assertEquals(R.drawable.friend_meter, header(main));
		assertEquals("97%", go(main, "Ann", "Robert"));
		assertEquals(R.drawable.congratulation, header(main));
		reset(main);
		// Swapping the names must give the same 97%, so the result does not depend on which field
		// holds the shorter name.
		assertEquals("97%", go(main, "Robert", "Ann"));
	}

	@Test
	public void familyMeterBandsTheLetterDistance() {
		MainActivity main = meter(R.id.btn_rel);
		assertEquals(R.drawable.family_meter, header(main));
		// The screen is reset between pairs, because Go is hidden once a result is shown.
		assertEquals("91%", go(main, "Anna", "Ben"));
		reset(main);
		assertEquals("73%", go(main, "Fiona", "Al"));
		assertEquals(R.drawable.goo, header(main));
		reset(main);
		// A result as low as 1% still maps to the medium header, and 73% maps to goo, as on the
		// love meter.
		assertEquals("1%", go(main, "Anna", "Zoe"));
		assertEquals(R.drawable.medium, header(main));
	}

	@Test
	public void emptyNameAsksForIt() {
		MainActivity main = meter(R.id.btn_love);
		// An empty second name leaves the result blank, shows the toast and keeps Go visible so
		// the user can retry.
		assertEquals("", go(main, "Ann", ""));
		assertEquals("Please Enter Name", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, main.findViewById(R.id.btn_go).getVisibility());
	}

	@Test
	public void resetClearsAndRestoresTheHeader() {
		MainActivity main = meter(R.id.btn_frnd);
		go(main, "Ann", "Robert");
		reset(main);
		assertEquals("", ((EditText) main.findViewById(R.id.editText1)).getText().toString());
		assertEquals("", ((EditText) main.findViewById(R.id.editText2)).getText().toString());
		assertEquals("", ((TextView) main.findViewById(R.id.textView4)).getText().toString());
		assertEquals(R.drawable.friend_meter, header(main));
		// The animation started with a result must be cleared by the reset.
		assertNull(main.findViewById(R.id.image_text_header).getAnimation());
		assertEquals(View.VISIBLE, main.findViewById(R.id.btn_go).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.btn_share).getVisibility());
	}

	@Test
	public void shareSendsNamesAndResult() {
		MainActivity main = meter(R.id.btn_love);
		go(main, "Ann", "Bob");
		main.findViewById(R.id.btn_nav).performClick();
		shadowOf(main).clickMenuItem(R.id.menu_share);
		// Two send intents are expected one after the other, each holding both names and the
		// percentage.
		for (int i = 0; i < 2; i++) {
			String text = Screens.sharedText(main);
			assertTrue(text, text.contains("Ann") && text.contains("Bob") && text.contains("65%"));
		}
	}

	@Test
	public void aboutOpensFromButtonAndMenu() {
		MainActivity main = meter(R.id.btn_love);
		main.findViewById(R.id.btn_about).performClick();
		Screens.follow(main, AboutActivity.class);
		shadowOf(main).clickMenuItem(R.id.menu_about);
		Screens.started(main, AboutActivity.class);
	}
}
