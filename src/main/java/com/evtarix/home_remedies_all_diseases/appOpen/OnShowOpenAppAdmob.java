/*
 * Reached only for ads that AppOpenManager shows, which requires LOADADS to be set and an activity
 * to be resumed.
 */
package com.evtarix.home_remedies_all_diseases.appOpen;

/* Told the full-screen events of a shown AdMob app-open ad */
public interface OnShowOpenAppAdmob {
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent();

    void onAdShowedFullScreenContent();
}
