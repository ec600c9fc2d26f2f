/*
 * Tests the message screen: a five-entry category spinner fills a list of ten messages from the
 * matching model, and tapping a row hides the list and shows the full text with share and about
 * actions. Every screen is reached through the home button, and the main looper is drained after
 * each spinner change so the posted selection callback has refilled the list.
 */
package com.telrovel.lovemeter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

	private static MessageActivity messages() {
		MessageActivity activity = Screens.fromHome(R.id.btn_msg, MessageActivity.class);
		// The spinner's first selection is delivered through the looper, so without this the list
		// may not be filled yet.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		return activity;
	}

	/** The text of a category's message, in the spinner's order, straight from its model. */
	private static String expected(int category, int index) {
		// Category numbers follow the spinner's positions; default serves position 4, and any
		// other number falls to Model_bdaymsg too.
		switch (category) {
		case 0: return Model_lovemsg.Itmlmg.get(index).Lovemsg;
		case 1: return Model_valentinemsg.Itmvmg.get(index).Valentinemsg;
		case 2: return Model_frndmsg.Itmfmg.get(index).Frndmsg;
		case 3: return Model_grtgmsg.Itmgmg.get(index).Grtgmsg;
		default: return Model_bdaymsg.Itmbmg.get(index).Bdaymsg;
		}
	}

	private static String rowText(ListView list, int index) {
		// Passing null as the recycled view makes the adapter inflate a fresh row, so the text
		// comes from getView alone and not from a laid-out list.
		return ((TextView) list.getAdapter().getView(index, null, list)
				.findViewById(R.id.txt_msg_item)).getText().toString();
	}

	/** Opens a row and returns the text shown in full. */
	private static String open(MessageActivity activity, int index) {
		ListView list = (ListView) activity.findViewById(R.id.listView_mesg);
		// The row's index is passed as both position and id, which is enough for a listener that
		// reads either.
		list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
		return ((TextView) activity.findViewById(R.id.txt_full_msg)).getText().toString();
	}

	@Test
	public void eachCategoryListsItsMessages() {
		MessageActivity activity = messages();
		Spinner spinner = (Spinner) activity.findViewById(R.id.spinner_message);
		ListView list = (ListView) activity.findViewById(R.id.listView_mesg);
		// Five categories with ten rows each, and every row's text must match the model at the
		// same index.
		assertEquals(5, spinner.getCount());
		for (int category = 0; category < 5; category++) {
			spinner.setSelection(category);
			shadowOf(Looper.getMainLooper()).runToEndOfTasks();
			assertEquals(10, list.getAdapter().getCount());
			for (int i = 0; i < 10; i++) {
				assertEquals(expected(category, i), rowText(list, i));
			}
		}
	}

	@Test
	public void rowClickOpensTheMessage() {
		MessageActivity activity = messages();
		Spinner spinner = (Spinner) activity.findViewById(R.id.spinner_message);
		// Position 4 is the one that expected() maps through its default branch.
		spinner.setSelection(4);
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
		assertEquals(expected(4, 2), open(activity, 2));
		// The list must be INVISIBLE rather than GONE after a row is opened.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.listView_mesg).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linearLayout_mesg).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_mesg_head).getVisibility());
	}

	@Test
	public void shareSendsTheShownMessage() {
		MessageActivity activity = messages();
		// No category is chosen first, so the spinner's initial position 0 applies.
		String message = open(activity, 0);
		assertEquals(expected(0, 0), message);
		activity.findViewById(R.id.btn_nav).performClick();
		shadowOf(activity).clickMenuItem(R.id.menu_share);
		// Two started send intents are read in turn and both must carry the shown text; a missing
		// second one makes sharedText fail on null.
		for (int i = 0; i < 2; i++) {
			assertEquals(message, Screens.sharedText(activity));
		}
	}

	@Test
	public void aboutOpensFromButtonAndMenu() {
		MessageActivity activity = messages();
		// The button's intent is consumed by follow before the menu item is clicked, so started
		// then sees only the menu's intent.
		activity.findViewById(R.id.btn_about).performClick();
		Screens.follow(activity, AboutActivity.class);
		shadowOf(activity).clickMenuItem(R.id.menu_about);
		Screens.started(activity, AboutActivity.class);
	}
}
