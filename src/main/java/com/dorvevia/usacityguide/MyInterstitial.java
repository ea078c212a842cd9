/*
 * Holds one interstitial ad per list screen and starts loading it as soon as it is built, so it
 * can be ready by the time a row is tapped; the row listener checks isLoaded before showing it.
 */
package com.dorvevia.usacityguide;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the full-screen ad that a row of the nearby list shows before the map.
 */
public class MyInterstitial {
    private static final String AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    final InterstitialAd interstitialAd;

    public MyInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        interstitialAd.setAdListener(new MyInterstitial$1(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
