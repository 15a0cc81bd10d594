/*
 * All fields are static and shared with callers. The constructor must run before LoadOpenAds,
 * which needs the stored application. Both listener fields must be set before a load ends, because
 * they are called without null checks. The lifecycle callbacks keep currentActivity up to date,
 * and the load callback reads it only at the moment an ad arrives.
 */
package com.evtarix.home_remedies_all_diseases.appOpen;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads AdMob app-open ads and reports the result to onLoadOpenAppAdmob. While LOADADS is set, a
 * loaded ad is shown on the activity in front and its full-screen events go to onShowOpenAppAdmob.
 * The application creates the one instance, which follows the activity in front.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public static OnLoadOpenAppAdmob onLoadOpenAppAdmob;
    public static OnShowOpenAppAdmob onShowOpenAppAdmob;
    /* Set by LoadOpenAds when its caller wants the ad shown; the caller clears it when done */
    public static boolean LOADADS = false;
    private static Application application;
    /**
     * The most recently resumed activity. It stays set while that activity is paused or stopped,
     * and is cleared only when that same activity is destroyed.
     */
    private static Activity currentActivity;

    public AppOpenManager(Application application) {
        AppOpenManager.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public static void LoadOpenAds(String adUnitId, boolean showWhenLoaded) {
        LOADADS = showWhenLoaded;
        AppOpenAd.load(application, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                // Reported before the show check, so the load listener hears of every loaded ad,
                // whether it is shown or not.
                onLoadOpenAppAdmob.onAdLoaded();
                // Both conditions are checked when the ad arrives, not when it was requested.
                // Clearing LOADADS in the meantime, or having no resumed activity, drops the
                // loaded ad, which is not kept for later.
                if (LOADADS && currentActivity != null) {
                    // Set before show so that the show events reach onShowOpenAppAdmob.
                    appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            onShowOpenAppAdmob.onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onShowOpenAppAdmob.onAdFailedToShowFullScreenContent();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            onShowOpenAppAdmob.onAdShowedFullScreenContent();
                        }
                    });
                    appOpenAd.show(currentActivity);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                onLoadOpenAppAdmob.onAdFailedToLoad();
            }
        });
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by identity, so destroying a background activity after another one has resumed
        // does not clear the newer one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
