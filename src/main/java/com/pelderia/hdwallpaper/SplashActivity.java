/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds before opening MainActivity and closing the splash.
 */
package com.pelderia.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;
import com.zalrera.housedesignideas.R;

public class SplashActivity extends SherlockActivity {
	
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.splash);
	    
	    getSupportActionBar().hide();
	    
	    Thread splashThread = new Thread() {
	        @Override
	        public void run() {
	            try {
	                // Twenty sleeps of 100 ms add up to the 2000 ms limit; an interrupt ends the
	                // wait early.
	                int waited = 0;
	                // Splash screen pause time
	                while (waited < 2000) {
	                    sleep(100);
	                    waited += 100;
	                }
	            } catch (InterruptedException e) {
	                // do nothing
	            } finally {
	                // This runs in finally, so MainActivity opens even if the wait is interrupted.
	                Intent intent = new Intent(getApplicationContext(),
	                        MainActivity.class);
	                startActivity(intent);
	                // finish removes the splash from the back stack, so Back does not return to
	                // it.
	                finish();
	            }
	        }
	    };
	    splashThread.start();
	    
	}

}
