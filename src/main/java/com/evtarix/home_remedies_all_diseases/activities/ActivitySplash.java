/*
 * Shows the splash layout, requests an app-open ad through AppOpenManager and registers callbacks
 * that decide when to leave the splash. When the ad is dismissed, fails to show or fails to load,
 * openMain waits two seconds, then launches MainActivity and closes the splash. The callbacks live
 * in static AppOpenManager fields, and every callback clears the shared LOADADS flag.
 */
package com.evtarix.home_remedies_all_diseases.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import com.evtarix.home_remedies_all_diseases.R;
import com.evtarix.home_remedies_all_diseases.appOpen.AppOpenManager;
import com.evtarix.home_remedies_all_diseases.appOpen.OnLoadOpenAppAdmob;
import com.evtarix.home_remedies_all_diseases.appOpen.OnShowOpenAppAdmob;

public class ActivitySplash extends AppCompatActivity {

    private long loadTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        openAds();
    }

    public void openMain() {
        // Open the main screen after a 2 second delay
        new CountDownTimer(2000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                Intent mainIntent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so pressing Back in
                // MainActivity does not return here.
                finish();
            }
        }.start();
    }

    private void openAds() {


        AppOpenManager.LoadOpenAds(getString(R.string.ADMOB_OPENADS),true);


        AppOpenManager.onLoadOpenAppAdmob = new OnLoadOpenAppAdmob() {
            @Override
            public void onAdLoaded() {

                // The show listener is installed only after an ad has loaded, so these navigation
                // paths apply only to a loaded ad.
                AppOpenManager.onShowOpenAppAdmob = new OnShowOpenAppAdmob() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openMain();
                        AppOpenManager.LOADADS = false;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent() {
                        openMain();
                        AppOpenManager.LOADADS = false;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Navigation waits until the ad is dismissed; showing the ad only clears
                        // the flag.
                        AppOpenManager.LOADADS = false;
                    }
                };

            }

            @Override
            public void onAdFailedToLoad() {
                // When loading fails, no ad is shown and the splash goes straight to the delayed
                // opening of the main screen.
                AppOpenManager.LOADADS = false;
                openMain();
            }
        };
    }
}
