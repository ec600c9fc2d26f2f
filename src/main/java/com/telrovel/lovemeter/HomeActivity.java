/*
 * Home screen that starts each meter screen or the messages screen from its buttons. All three
 * meter buttons open the same MainActivity and differ only in the int extra they attach.
 */
package com.telrovel.lovemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Home screen opened by the splash: one button for each meter and one for the messages.
 */
public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because requesting a feature after content is added
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.home_activity);

		// MainActivity reads the "love" extra: 1 is love, 2 is friend and 3 is family.
		openMeter(R.id.btn_love, 1);
		openMeter(R.id.btn_frnd, 2);
		openMeter(R.id.btn_rel, 3);

		findViewById(R.id.btn_msg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, MessageActivity.class));
			}
		});
	}

	/**
	 * Binds one button to start MainActivity with the given meter number. The parameter is final
	 * so the anonymous listener can capture it; each click builds a fresh intent, so repeated
	 * clicks start new screens.
	 */
	private void openMeter(int buttonId, final int meter) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(HomeActivity.this, MainActivity.class);
				i.putExtra("love", meter);
				startActivity(i);
			}
		});
	}
}
