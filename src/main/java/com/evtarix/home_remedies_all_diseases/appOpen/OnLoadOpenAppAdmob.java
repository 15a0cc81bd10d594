/*
 * AppOpenManager reports each load here, calling onAdLoaded before it tries a show.
 */
package com.evtarix.home_remedies_all_diseases.appOpen;

/* Told how the load of an AdMob app-open ad ended */
public interface OnLoadOpenAppAdmob {
    void onAdLoaded();

    void onAdFailedToLoad();
}
