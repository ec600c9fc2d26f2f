/*
 * Helpers shared by the tests that read the intents an activity started under Robolectric and
 * start the target activity with them. Each read removes the intent from the activity's queue, so
 * calls must follow the app's starts in the same order.
 */
package com.telrovel.lovemeter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Follows the intents that the app's screens start, as Android would. */
final class Screens {

	private Screens() {
	}

	/** The intent that the screen started last, which must be for the given activity. */
	static Intent started(Activity from, Class<? extends Activity> target) {
		// Robolectric returns and removes the oldest unread started intent, or null when none is
		// left, in which case getComponent throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(target.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Starts the activity that the screen opened, with the intent it was given. */
	static <T extends Activity> T follow(Activity from, Class<T> target) {
		// setup runs the activity through create, start and resume with the app's own intent, so
		// extras such as love reach the target.
		return Robolectric.buildActivity(target, started(from, target)).setup().get();
	}

	/** The text of the ACTION_SEND text/plain intent that the screen started last. */
	static String sharedText(Activity from) {
		// Reads the next intent in the same queue as started, so mixing the two helpers must
		// follow the app's start order.
		Intent send = shadowOf(from).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	/** Opens a screen from the home screen's button. */
	static <T extends Activity> T fromHome(int buttonId, Class<T> target) {
		// Each call builds a new home screen, so no intents are left over from earlier calls.
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.findViewById(buttonId).performClick();
		return follow(home, target);
	}
}
