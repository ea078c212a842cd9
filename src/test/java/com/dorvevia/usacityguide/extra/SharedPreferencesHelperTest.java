/*
 * Checks SharedPreferencesHelper's settings that are read from the application's manifest
 * meta-data, and its online check, under Robolectric. Meta-data is changed through the shadow
 * package manager's mutable package info, so each tracking call sees the values put just before
 * it. The network is taken away by clearing the shadow ConnectivityManager's active network.
 */
package com.dorvevia.usacityguide.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The tracking test relies on the helper reading this same bundle, so puts made here change
     * the helper's next answer.
     */
    private Bundle metaData() {
        return shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData;
    }

    @Test
    public void splashDurationComesFromTheManifest() {
        // Nothing in the test sets this value, so the 2000 must come from the application's
        // manifest meta-data.
        assertEquals(2000, SharedPreferencesHelper.getSplashDuration(context));
    }

    @Test
    public void trackingIsOffWhileAKeyIsMissingOrItsPlaceholder() {
        // No key is present yet, so each of the three tracking switches must be off.
        assertFalse(SharedPreferencesHelper.trackMobclixSession(context));
        assertFalse(SharedPreferencesHelper.trackGoogleAnalytics(context));
        assertFalse(SharedPreferencesHelper.trackFlurryAnalytics(context));

        // Values made only of x's in the key's format count as unset, so tracking must stay off.
        metaData().putString("com.mobclix.APPLICATION_ID", "xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx");
        metaData().putString("GOOGLE_ANALYTICS_PROFILE_ID", "UA-xxxxx-xx");
        metaData().putString("FLURRY_API_KEY", "xxxxxxxxxxxxxxxxxxxx");
        assertFalse(SharedPreferencesHelper.trackMobclixSession(context));
        assertFalse(SharedPreferencesHelper.trackGoogleAnalytics(context));
        assertFalse(SharedPreferencesHelper.trackFlurryAnalytics(context));

        // Made-up values in the same formats, not placeholders, must turn each switch on.
        metaData().putString("com.mobclix.APPLICATION_ID", "3f2a9c1e-0b7d-4e55-9a01-7c2d4b6e8f10");
        metaData().putString("GOOGLE_ANALYTICS_PROFILE_ID", "UA-12345-67");
        metaData().putString("FLURRY_API_KEY", "ABCDEFGHIJ0123456789");
        assertTrue(SharedPreferencesHelper.trackMobclixSession(context));
        assertTrue(SharedPreferencesHelper.trackGoogleAnalytics(context));
        assertTrue(SharedPreferencesHelper.trackFlurryAnalytics(context));
    }

    @Test
    public void isOnlineFollowsTheActiveNetwork() {
        // Robolectric starts with a connected active network by default, so the helper must report
        // online without any setup.
        assertTrue(SharedPreferencesHelper.isOnline(context));
        final ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network at all, isOnline must give false rather than fail.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(SharedPreferencesHelper.isOnline(context));
    }
}
