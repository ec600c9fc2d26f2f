/*
 * Shows a title-less splash layout, then a background thread waits about two seconds and, however
 * its wait ends, starts HomeActivity and finishes this activity so it leaves the back stack.
 */
package com.telrovel.lovemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplaceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title must be dropped before setContentView, which throws otherwise.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splace_activity);
        // Waiting happens off the main thread so the splash layout can still draw.
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                // Show the splash for about two seconds, then open the home screen
                int waited = 0;
                // Twenty sleeps of 100 ms bring waited to 2000, ending the loop.
                while (waited < 2000) {
                    try {
                        sleep(100L);
                        waited += 100;
                    } catch (InterruptedException e) {
                        // An interrupt cuts the wait short but still opens the home screen.
                        SplaceActivity.this.startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                        SplaceActivity.this.finish();
                        return;
                    } catch (Throwable e) {
                        // Any other throwable still opens the home screen before being rethrown.
                        SplaceActivity.this.startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                        SplaceActivity.this.finish();
                        throw e;
                    }
                }
                SplaceActivity.this.startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                SplaceActivity.this.finish();
            }
        };
        splashThread.start();
    }
}
