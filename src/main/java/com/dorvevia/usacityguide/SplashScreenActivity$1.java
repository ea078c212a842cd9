package com.dorvevia.usacityguide;

import android.content.Intent;

// Opens the city guide and closes the splash screen once the splash delay has passed.
public class SplashScreenActivity$1 implements Runnable {

    public final SplashScreenActivity activity;

    public SplashScreenActivity$1(final SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final Intent intent = new Intent(activity, CityGuideActivity.class);
        activity.startActivity(intent);

        // Finishing here drops the splash from the back stack, so Back never returns to it.
        activity.finish();
    }
}
