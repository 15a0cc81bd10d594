/*
 * Registers one AppOpenManager as an activity lifecycle listener when the process starts, before
 * any activity is created.
 */
package com.evtarix.home_remedies_all_diseases;

import android.app.Application;

import com.evtarix.home_remedies_all_diseases.appOpen.AppOpenManager;

/* Hands AppOpenManager its context at start */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new AppOpenManager(this);
    }
}
