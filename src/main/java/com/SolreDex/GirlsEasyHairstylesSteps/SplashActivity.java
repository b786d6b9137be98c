package com.SolreDex.GirlsEasyHairstylesSteps;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Splash screen layout loading

        // Hide the action bar
        getSupportActionBar().hide();

        // initiate a thread which will start the MainActivity once the
        // wait is finished
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                // Starting at 0 against a bound of 0, the loop body never runs, so the finally
                // block starts MainActivity at once.
                int wait = 0;
                try {
                    while (wait < 0) {
                        sleep(0);
                        wait += 0;
                    }
                } catch (InterruptedException e) {
                    // Interrupted: MainActivity is still started below
                } finally {
                    // Start the MainActivity
                    Intent i = new Intent(getApplicationContext(),
                            MainActivity.class);
                    startActivity(i);
                    // Finishing here keeps the splash out of the back stack, so Back from
                    // MainActivity does not return to it.
                    finish();
                }
            }
        };

        // Start the thread that we initiated above
        splashThread.start();
    }
    
}
