/*
 * Shows a two-name meter screen. onCreate loads the banner ad, binds the views and fonts, then
 * reads the "love" extra once to choose which Go and Reset handlers to install. Go checks both
 * names, puts a percentage into the shared field sum using that meter's formula, shows it in txt4,
 * swaps Go for Reset, and picks a header image by range before starting the blink. Reset clears
 * the inputs and restores the meter's header but leaves sum as it was. The share button and the
 * share menu item both send the names and the last sum as plain text, and About opens
 * AboutActivity.
 */
package com.telrovel.lovemeter;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends BaseAdsActivity {

	ImageView img_txt;
	TextView txt2, txt3, txt4;
	EditText edt1, edt2;
	Button btn1_go, btn1_reset, btn1_about, btn1_nav;
	String name1, name2;
	/**
	 * ascii and ascii1 hold the first-letter char codes for meter 1. sum holds the last computed
	 * percentage; it is 0 until the first Go and keeps its value across Reset, and that value is
	 * what the share text reports.
	 */
	int ascii, ascii1, sum;
	Animation animBlink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		// This must come before setContentView, since Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		img_txt = (ImageView) findViewById(R.id.image_text_header);
		txt2 = (TextView) findViewById(R.id.textView2);
		txt3 = (TextView) findViewById(R.id.textView3);
		txt4 = (TextView) findViewById(R.id.textView4);
		edt1 = (EditText) findViewById(R.id.editText1);
		edt2 = (EditText) findViewById(R.id.editText2);
		btn1_go = (Button) findViewById(R.id.btn_go);
		btn1_reset = (Button) findViewById(R.id.btn_share);
		btn1_about = (Button) findViewById(R.id.btn_about);
		btn1_nav = (Button) findViewById(R.id.btn_nav);

		Typeface tf1 = Typeface.createFromAsset(getAssets(), "font/FORTE.TTF");
		edt1.setTypeface(tf1);
		edt2.setTypeface(tf1);

		Typeface tf2 = Typeface.createFromAsset(getAssets(), "font/Minnie.TTF");
		txt4.setTypeface(tf2);

		// The animation is loaded once here and restarted on each Go, so every result blinks the
		// same way.
		animBlink = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.blink);

		// The "love" extra picks the meter: 1 is love, 2 is friend and 3 is family. When the extra
		// is missing, meter is 0 and Go and Reset get no listener.
		int meter = getIntent().getIntExtra("love", 0);
		Log.e("int", "" + meter);
		if (meter == 1) {
			btn1_go.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Both names must be non-empty, which also guarantees that index 0 exists for
					// the first-letter reads below.
					if (edt1.getText().toString().equals("")
							|| edt2.getText().toString().equals("")) {
						Toast.makeText(getApplicationContext(),
								"Please Enter Name", Toast.LENGTH_SHORT).show();
					} else {
						name1 = edt1.getText().toString();
						char c[] = name1.toCharArray();
						char k = c[0];
						// Widening a char to int gives its UTF-16 code, for example 'A' gives 65.
						ascii = k;
						Log.e("Assci", "" + ascii);

						name2 = edt2.getText().toString();
						char d[] = name2.toCharArray();
						char n = d[0];
						ascii1 = n;

						// This is the integer average of the two codes, truncated: "Ann" and "Bob"
						// give (65 + 66) / 2 = 65, which falls in the 60 to 75 band. Two lowercase
						// first letters give averages from 97 to 122.
						sum = (ascii + ascii1) / 2;
						txt4.setText(String.valueOf(sum) + "%");
						btn1_go.setVisibility(View.GONE);
						btn1_reset.setVisibility(View.VISIBLE);
						// The chain stops at 100 with no else, so a larger sum, such as 122 from
						// two names starting with 'z', keeps the current image but still blinks.
						if (sum < 60) {
							img_txt.setImageResource(R.drawable.medium);
						} else if (sum >= 60 && sum <= 75) {
							img_txt.setImageResource(R.drawable.goo);
						} else if (sum >= 76 && sum <= 90) {
							img_txt.setImageResource(R.drawable.exellant);
						} else if (sum >= 91 && sum <= 100) {
							img_txt.setImageResource(R.drawable.congratulation);
						}
						img_txt.startAnimation(animBlink);

					}
				}
			});

			// Returns the screen to its input state: it clears both names and the result, shows Go
			// again, restores the love header and stops the blink. sum is not reset.
			btn1_reset.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					edt1.setText("");
					edt2.setText("");
					txt4.setText("");
					btn1_reset.setVisibility(View.GONE);
					btn1_go.setVisibility(View.VISIBLE);
					img_txt.setImageResource(R.drawable.love_meter);
					img_txt.clearAnimation();

				}
			});

		} else if (meter == 2) {
			// Meters 2 and 3 replace the header image before any input, and their Reset restores
			// that same image.
			img_txt.setImageResource(R.drawable.friend_meter);
			btn1_go.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (edt1.getText().toString().equals("")
							|| edt2.getText().toString().equals("")) {
						Toast.makeText(getApplicationContext(),
								"Please Enter Name", Toast.LENGTH_SHORT).show();
					} else {

						// Both lengths are at least 1 after the emptiness check, so the divisions
						// below never divide by zero.
						int len1 = edt1.getText().toString().length();
						int len2 = edt2.getText().toString().length();

						// In integer division the difference over the total is always 0, because
						// the difference is smaller than the total. Each branch therefore reduces
						// to 100 minus the shorter length. For example, "Anna" (4) and "Bob" (3)
						// take this branch with len3 = 1 and give 100 - (4 - 1) = 97, and two
						// names of length 4 give 96.
						if (len1 > len2) {
							int len3 = len1 - len2;
							sum = (1 - (len1 - len2) / (len1 + len2)) * 100 - (len1 - len3);
						} else {
							int len3 = len2 - len1;
							sum = (1 - (len2 - len1) / (len1 + len2)) * 100 - (len2 - len3);
							}

						txt4.setText(String.valueOf(sum) + "%");

						btn1_go.setVisibility(View.GONE);
						btn1_reset.setVisibility(View.VISIBLE);
						// Here sum is at most 99, and it drops below 60 only when the shorter name
						// has 41 or more characters.
						if (sum < 60) {
							img_txt.setImageResource(R.drawable.medium);
						} else if (sum >= 60 && sum <= 75) {
							img_txt.setImageResource(R.drawable.goo);
						} else if (sum >= 76 && sum <= 90) {
							img_txt.setImageResource(R.drawable.exellant);
						} else if (sum >= 91 && sum <= 100) {
							img_txt.setImageResource(R.drawable.congratulation);
						}

						img_txt.startAnimation(animBlink);

					}
				}
			});

			btn1_reset.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					edt1.setText("");
					edt2.setText("");
					txt4.setText("");
					btn1_reset.setVisibility(View.GONE);
					btn1_go.setVisibility(View.VISIBLE);
					img_txt.setImageResource(R.drawable.friend_meter);
					img_txt.clearAnimation();
				}
			});

		} else if (meter == 3) {
			img_txt.setImageResource(R.drawable.family_meter);
			btn1_go.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (edt1.getText().toString().equals("")
							|| edt2.getText().toString().equals("")) {
						Toast.makeText(getApplicationContext(),
								"Please Enter Name", Toast.LENGTH_SHORT).show();
					} else {

						name1 = edt1.getText().toString();
						name2 = edt2.getText().toString();

						// Only uppercase ASCII letters are searched, so the lookup is
						// case-sensitive.
						String slova = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";


						int brojac1 = 0;
						int brojac2 = 0;

						// UZME prvo slovo iz ova dva upisana imena ovde!!!
						char slovoIzPrvogImena = name1.charAt(0);
						char slovoIzDrugoimena = name2.charAt(0);


						// brojac1 ends as the 1-based alphabet position of the first letter, so
						// 'A' gives 1 and 'M' gives 13. A character not in slova, such as a
						// lowercase letter, runs the loop to the end and gives 26.
						for (int i = 0; i < slova.length(); i++) {
							brojac1++;

							if (slova.charAt(i) == slovoIzPrvogImena) {

								break;

							}
						}

						// The same lookup is done for the second name's first letter.
						for (int i = 0; i < slova.length(); i++) {
							brojac2++;

							if (slova.charAt(i) == slovoIzDrugoimena) {

								break;

							}
						}

						// razlikaBrojaca lies between 0 and 25, and each value in that range falls
						// in exactly one band below, so sum is always assigned.
						int razlikaBrojaca = Math.abs(brojac1 - brojac2);
						int razlikaSlova = Math.abs(name1.length() - name2.length());


						// Each band of alphabet distance sets a base from 90 down to 0, and the
						// length difference is added on top. For example, "Ann" and "Mia" are 12
						// apart with equal lengths, giving 40 + 0 = 40. Close letters with a large
						// length gap can push sum past 100.
						if (razlikaBrojaca >= 0 && razlikaBrojaca <= 2) {
							sum = razlikaSlova + 90;

						}
						if (razlikaBrojaca >= 3 && razlikaBrojaca <= 4) {
							sum = razlikaSlova + 80;

						}
						if (razlikaBrojaca >= 5 && razlikaBrojaca <= 6) {
							sum = razlikaSlova + 70;

						}
						if (razlikaBrojaca >= 7 && razlikaBrojaca <= 8) {
							sum = razlikaSlova + 60;

						}
						if (razlikaBrojaca >= 9 && razlikaBrojaca <= 10) {
							sum = razlikaSlova + 50;

						}
						if (razlikaBrojaca >= 11 && razlikaBrojaca <= 12) {
							sum = razlikaSlova + 40;

						}
						if (razlikaBrojaca >= 13 && razlikaBrojaca <= 14) {
							sum = razlikaSlova + 30;

						}
						if (razlikaBrojaca >= 15 && razlikaBrojaca <= 16) {
							sum = razlikaSlova + 20;

						}
						if (razlikaBrojaca >= 17 && razlikaBrojaca <= 18) {
							sum = razlikaSlova + 10;

						}
						if (razlikaBrojaca >= 19 && razlikaBrojaca <= 25) {
							sum = razlikaSlova + 0;

						}

						txt4.setText(String.valueOf(sum) + "%");

						btn1_go.setVisibility(View.GONE);
						btn1_reset.setVisibility(View.VISIBLE);
						if (sum < 60) {
							img_txt.setImageResource(R.drawable.medium);
						} else if (sum >= 60 && sum <= 75) {
							img_txt.setImageResource(R.drawable.goo);
						} else if (sum >= 76 && sum <= 90) {
							img_txt.setImageResource(R.drawable.exellant);
						} else if (sum >= 91 && sum <= 100) {
							img_txt.setImageResource(R.drawable.congratulation);
						}

						img_txt.startAnimation(animBlink);

					}
				}
			});

			// This restores the family header; otherwise it matches the other meters' Reset.
			btn1_reset.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					edt1.setText("");
					edt2.setText("");
					txt4.setText("");
					btn1_reset.setVisibility(View.GONE);
					btn1_go.setVisibility(View.VISIBLE);
					img_txt.setImageResource(R.drawable.family_meter);
					img_txt.clearAnimation();
				}
			});

		}

		// About and share are wired whatever the meter value, so they work even when the extra is
		// missing.
		btn1_about.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this, AboutActivity.class);
				startActivity(i);
			}
		});

		btn1_nav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent();
				// Hands plain text to an app that handles ACTION_SEND: both names as typed, then
				// sum appended directly after the second name, then the store link built from this
				// app's package name.
				sendIntent
				.setAction(Intent.ACTION_SEND);
				sendIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						"  Love Metre:I Would like to share this with you. "
								+ edt1.getText() + " Love "
								+ edt2.getText() + sum
								+ "%."
								+ "  Here You Can Download This Application from Playstore."
								+ "  https://play.google.com/store/apps/details?id="
								+ getPackageName());
				sendIntent.setType("text/plain");
				startActivity(sendIntent);

			}
		});

	}


	/**
	 * Holds the banner found in onCreate, where one ad request is issued.
	 */
	private AdView mAdView;


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Builds the same text as the share button, using the current fields and the last sum.
		case R.id.menu_share:

			Intent sendIntent = new Intent();
			sendIntent
			.setAction(Intent.ACTION_SEND);
			sendIntent
			.putExtra(
					Intent.EXTRA_TEXT,
					"  Love Metre:I Would like to share this with you. "
							+ edt1.getText() + " Love "
							+ edt2.getText() + sum
							+ "%."
							+ "  Here You Can Download This Application from Playstore."
							+ "  https://play.google.com/store/apps/details?id="
							+ getPackageName());
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			// Returning true marks the item as handled, so the superclass is not consulted.
			return true;
		case R.id.menu_about:
			Intent i = new Intent(MainActivity.this, AboutActivity.class);
			startActivity(i);
			return true;

		default:
			// If we got here, the user's action was not recognized.
			// Invoke the superclass to handle it.
			return super.onOptionsItemSelected(item);

		}
	}

}
