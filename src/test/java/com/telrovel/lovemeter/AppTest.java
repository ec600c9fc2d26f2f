/*
 * Robolectric tests for the launch path (splash to home), the home buttons' intents and the about
 * screen. The splash test finds the splash's own background thread, waits for it, then drains the
 * main looper so whatever the thread posted has run before the assertions.
 */
package com.telrovel.lovemeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the launcher activity from the manifest and follows it to the home screen. */
	@Test
	public void launcherOpensHomeAfterSplash() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launcher intent is resolved from the manifest, so this asserts that SplaceActivity
		// is the declared entry point.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplaceActivity.class.getName(), launch.getComponent().getClassName());
		SplaceActivity splash = Robolectric.buildActivity(SplaceActivity.class, launch).setup().get();

		Thread wait = null;
		// Takes any live thread whose class is nested in SplaceActivity; if several match, the
		// last one seen wins.
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t.getClass().getEnclosingClass() == SplaceActivity.class) {
				wait = t;
			}
		}
		assertNotNull(wait);
		// Waits at most ten seconds; join returns after the timeout even if the thread is still
		// running, and the finishing check below would then fail.
		wait.join(10000);
		// The splash's thread cannot touch the UI itself, so its posted work only runs when the
		// main looper is idled here.
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(splash.isFinishing());
		HomeActivity home = Screens.follow(splash, HomeActivity.class);
		assertNotNull(home.findViewById(R.id.btn_love));
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		int[] meters = { R.id.btn_love, R.id.btn_frnd, R.id.btn_rel };
		for (int i = 0; i < meters.length; i++) {
			home.findViewById(meters[i]).performClick();
			// Buttons are clicked in order, so i + 1 yields the extras 1, 2 and 3; each started
			// call consumes that click's intent before the next click.
			assertEquals(i + 1, Screens.started(home, MainActivity.class).getIntExtra("love", 0));
		}
		home.findViewById(R.id.btn_msg).performClick();
		Screens.started(home, MessageActivity.class);
	}

	@Test
	public void aboutShowsTheAboutPage() throws Exception {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		WebView web = (WebView) about.findViewById(R.id.webView1);
		assertEquals("file:///android_asset/about.html", shadowOf(web).getLastLoadedUrl());
		// Opening the asset throws if about.html is not packaged, so this proves the URL points at
		// a real file.
		about.getAssets().open("about.html").close();
	}
}
