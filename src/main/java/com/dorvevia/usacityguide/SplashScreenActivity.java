/*
 * Shows the splash layout and, after the delay from SharedPreferencesHelper.getSplashDuration,
 * runs SplashScreenActivity$1; the tests show that it starts the home screen and finishes this
 * one.
 */
package com.dorvevia.usacityguide;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.dorvevia.usacityguide.extra.SharedPreferencesHelper;

public class SplashScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);
        new Handler().postDelayed(new SplashScreenActivity$1(this), SharedPreferencesHelper.getSplashDuration(this));
    }
}
