/*
 * Shows five categories of short text messages, picked from a spinner, as a numbered list, then
 * shows the tapped message in full and lets the user share it or open the about screen. onCreate
 * fills the five static message models, binds the views and wires the listeners. Each spinner
 * choice installs a new list adapter and a click listener that looks the message up in the
 * matching model by row position plus one. The share button and share menu item both send whatever
 * text the full-message view holds at that moment.
 */
package com.telrovel.lovemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MessageActivity extends Activity {

	Spinner spinMesg;
	LinearLayout layoutMsg;
	TextView txt_head, txt_msg;
	ImageView img1_sp_change;
	Button btn1_about, btn1_nav;
	
	ListView listMsg;
	/**
	 * Spinner labels; onItemSelected compares the selected item to these exact strings, so a label
	 * changed here without changing its branch matches no branch and leaves the previous list in
	 * place.
	 */
	String[] mesg = { "Love Sms", "Valentine Sms", "Friendship Sms",
			"Greeting Sms", "Birthday Sms" };
	   private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since the framework rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.message_activity);
		
		mAdView = (AdView)findViewById(R.id.adView);
	   AdRequest request = new AdRequest.Builder().build();
	   // A default request with no extra settings is loaded into the ad view declared in the
	   // layout.
	   mAdView.loadAd(request);
		

		spinMesg = (Spinner) findViewById(R.id.spinner_message);
		layoutMsg = (LinearLayout) findViewById(R.id.linearLayout_mesg);

		// Each LoadModel call builds a fresh static list, so the lists are rebuilt every time this
		// activity is created; this must happen before the spinner listener runs, because every
		// branch reads a list's size and calls GetbyId.
		Model_bdaymsg.LoadModel();
		Model_lovemsg.LoadModel();
		Model_frndmsg.LoadModel();
		Model_grtgmsg.LoadModel();
		Model_valentinemsg.LoadModel();

		listMsg = (ListView) findViewById(R.id.listView_mesg);

		txt_head = (TextView) findViewById(R.id.txt_mesg_head);
		txt_msg = (TextView) findViewById(R.id.txt_full_msg);
		btn1_about = (Button) findViewById(R.id.btn_about);
		btn1_nav = (Button) findViewById(R.id.btn_nav);

		img1_sp_change = (ImageView) findViewById(R.id.img_sp_chage);

		ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_spinner_item, mesg);
		spinnerArrayAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		spinMesg.setAdapter(spinnerArrayAdapter);
		// The spinner also reports its initial selection once laid out, so the first label's list
		// is built without any user action.
		spinMesg.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				if (spinMesg.getSelectedItem().equals("Love Sms")) {
					// Row labels are the numbers 1 to n, one per stored message; with ten love
					// messages the rows read "1" through "10".
					String[] ids = new String[Model_lovemsg.Itmlmg.size()];
					for (int i = 0; i < ids.length; i++) {
						ids[i] = Integer.toString(i + 1);
					}
					Itemadapter_lovemsg adapter = new Itemadapter_lovemsg(getApplicationContext(),
							R.layout.message_item, ids);
					// The adapter and click listener are replaced on each selection, so a row
					// click always resolves against the category chosen last.
					listMsg.setAdapter(adapter);
					listMsg.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {

							// Switches from browsing to reading: spinner, list and image are
							// hidden, and the message panel and heading are shown.
							spinMesg.setVisibility(View.INVISIBLE);
							listMsg.setVisibility(View.INVISIBLE);
							layoutMsg.setVisibility(View.VISIBLE);
							txt_head.setVisibility(View.VISIBLE);
							img1_sp_change.setVisibility(View.INVISIBLE);
							// Row position is zero-based while ids start at 1, so the third row
							// (position 2) looks up id 3; GetbyId returns null for an id it does
							// not hold, so this relies on every row having a matching id.
							txt_msg.setText(Model_lovemsg.GetbyId(position + 1).Lovemsg);

						}
					});
				} else if (spinMesg.getSelectedItem().equals("Valentine Sms")) {

					// Same steps as the love branch, against the valentine list and its text
					// field.
					String[] ids = new String[Model_valentinemsg.Itmvmg
							.size()];
					for (int i = 0; i < ids.length; i++) {
						ids[i] = Integer.toString(i + 1);
					}

					Itemadapter_valentinemsg adapter = new Itemadapter_valentinemsg(getApplicationContext(),
							R.layout.message_item, ids);
					listMsg.setAdapter(adapter);
					listMsg.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {

							spinMesg.setVisibility(View.INVISIBLE);
							listMsg.setVisibility(View.INVISIBLE);
							layoutMsg.setVisibility(View.VISIBLE);
							txt_head.setVisibility(View.VISIBLE);
							img1_sp_change.setVisibility(View.INVISIBLE);
							txt_msg.setText(Model_valentinemsg.GetbyId(position + 1).Valentinemsg);

						}
					});

				} else if (spinMesg.getSelectedItem().equals("Friendship Sms")) {

					String[] ids = new String[Model_frndmsg.Itmfmg
							.size()];
					for (int i = 0; i < ids.length; i++) {
						ids[i] = Integer.toString(i + 1);
					}
					Itemadapter_frndmsg adapter = new Itemadapter_frndmsg(getApplicationContext(),
							R.layout.message_item, ids);
					listMsg.setAdapter(adapter);
					listMsg.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {

							spinMesg.setVisibility(View.INVISIBLE);
							listMsg.setVisibility(View.INVISIBLE);
							layoutMsg.setVisibility(View.VISIBLE);
							txt_head.setVisibility(View.VISIBLE);
							img1_sp_change.setVisibility(View.INVISIBLE);
							txt_msg.setText(Model_frndmsg.GetbyId(position + 1).Frndmsg);
							
						}
					});

				} else if (spinMesg.getSelectedItem().equals("Birthday Sms")) {

					String[] ids = new String[Model_bdaymsg.Itmbmg
							.size()];
					for (int i = 0; i < ids.length; i++) {
						ids[i] = Integer.toString(i + 1);
					}
					Itemadapter_bdaymsg adapter = new Itemadapter_bdaymsg(getApplicationContext(),
							R.layout.message_item, ids);
					listMsg.setAdapter(adapter);
					listMsg.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {

							spinMesg.setVisibility(View.INVISIBLE);
							listMsg.setVisibility(View.INVISIBLE);
							layoutMsg.setVisibility(View.VISIBLE);
							txt_head.setVisibility(View.VISIBLE);
							img1_sp_change.setVisibility(View.INVISIBLE);
							txt_msg.setText(Model_bdaymsg.GetbyId(position + 1).Bdaymsg);
							
						}
					});

				} else if (spinMesg.getSelectedItem().equals("Greeting Sms")) {

					String[] ids = new String[Model_grtgmsg.Itmgmg
							.size()];
					for (int i = 0; i < ids.length; i++) {
						ids[i] = Integer.toString(i + 1);
					}
					Itemadapter_grtgmsg adapter = new Itemadapter_grtgmsg(getApplicationContext(),
							R.layout.message_item, ids);
					listMsg.setAdapter(adapter);
					listMsg.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {

							spinMesg.setVisibility(View.INVISIBLE);
							listMsg.setVisibility(View.INVISIBLE);
							layoutMsg.setVisibility(View.VISIBLE);
							txt_head.setVisibility(View.VISIBLE);
							img1_sp_change.setVisibility(View.INVISIBLE);
							txt_msg.setText(Model_grtgmsg.GetbyId(position + 1).Grtgmsg);
							
						}
					});

				}
			}

			// Nothing to do here; the last adapter and listener stay in place.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		
		
		
		btn1_about.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent aboutIntent = new Intent(MessageActivity.this,AboutActivity.class);
				startActivity(aboutIntent);

			}
		});

	
	
	btn1_nav.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			// Concatenating with an empty string turns the view's CharSequence into a String; the
			// text sent is whatever the message view holds now, whether or not a message has been
			// picked.
			sendIntent.putExtra(Intent.EXTRA_TEXT, ""+txt_msg.getText());
			// An implicit send of plain text, so the system resolves an app that accepts shared
			// text.
			sendIntent.setType("text/plain");
			startActivity(sendIntent);

		}
	});
	
	

		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// The base Activity returns true here, so the inflated menu is displayed.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Both menu items repeat the button actions: about opens the same activity, and share
		// sends the current message text.
		switch (item.getItemId()) {

		case R.id.menu_about:
			Intent aboutIntent = new Intent(MessageActivity.this,
					AboutActivity.class);
			startActivity(aboutIntent);

			// Returning true marks the selection as handled.
			return true;

		case R.id.menu_share:
			
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, ""+txt_msg.getText());
			sendIntent.setType("text/plain");
			startActivity(sendIntent);

			return true;

		default:
			// Items not listed above are left to the superclass.
			return super.onOptionsItemSelected(item);
		}
	}

}
