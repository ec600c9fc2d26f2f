package com.telrovel.lovemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplaceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constant 1 is Window.FEATURE_NO_TITLE; it must be requested before setContentView, which
        // throws otherwise.
        requestWindowFeature(1);
        setContentView(R.layout.splace_activity);
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                // Show the splash for about two seconds, then open the home screen
                int waited = 0;
                while (waited < 2000) {
                    try {
                        sleep(100L);
                        // Twenty 100 ms sleeps reach the 2000 ms limit.
                        waited += 100;
                    } catch (InterruptedException e) {
                        // An interrupt ends the wait early but still opens the home screen.
                        Intent i = new Intent(SplaceActivity.this.getApplicationContext(), HomeActivity.class);
                        SplaceActivity.this.startActivity(i);
                        SplaceActivity.this.finish();
                        return;
                    } catch (Throwable e) {
                        // Home is opened before rethrowing, so any failure still leaves the
                        // splash.
                        Intent i2 = new Intent(SplaceActivity.this.getApplicationContext(), HomeActivity.class);
                        SplaceActivity.this.startActivity(i2);
                        SplaceActivity.this.finish();
                        throw e;
                    }
                }
                Intent i3 = new Intent(SplaceActivity.this.getApplicationContext(), HomeActivity.class);
                SplaceActivity.this.startActivity(i3);
                // Finishing keeps Back from returning to the splash.
                SplaceActivity.this.finish();
            }
        };
        splashThread.start();
    }
}
