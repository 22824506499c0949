/*
 * Initializes the Mobile Ads SDK at process start, before any activity requests ads.
 */
package com.tordevik.activities;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class MathTricksApplication extends Application{
    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this);
    }
}
