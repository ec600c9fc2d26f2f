package com.telrovel.lovemeter;

import android.app.Activity;

/**
 * The app's base activity, which MainActivity extends.
 */
public class BaseAdsActivity extends Activity {
}
