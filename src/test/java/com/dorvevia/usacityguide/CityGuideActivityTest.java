/*
 * Drives the home screen under Robolectric through the splash hand-off, a category tap, a
 * simulated GPS fix, the GPS-off dialog, the exit dialog and the rating button. Each test builds a
 * fresh CityGuideActivity through setup, which runs it up to resumed. It then checks the shared
 * AllConstants fields or the next activity that Robolectric recorded.
 */
package com.dorvevia.usacityguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import com.dorvevia.usacityguide.extra.AllConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CityGuideActivityTest {
    /**
     * Taken from the application; the tests rely on the activity getting this same service, so
     * shadow calls here reach its listener.
     */
    private final LocationManager locationManager =
            (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);

    private CityGuideActivity home() {
        return Robolectric.buildActivity(CityGuideActivity.class).setup().get();
    }

    @Test
    public void splashOpensTheHomeScreenAndFinishes() {
        final SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Advances the main looper by 2 s, which covers the splash delay only if getSplashDuration
        // is at most that.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(CityGuideActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aCategoryTapListsPlacesOfItsType() {
        final CityGuideActivity home = home();
        // The button's tag, "movie_theater", is what onCategoryClick stores.
        home.findViewById(R.id.movie_theater).performClick();
        assertEquals("movie_theater", AllConstants.query);
        assertEquals(ListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLocationUpdateGivesTheUserPositionAndWeatherPage() {
        home();
        final Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(41.8781);
        location.setLongitude(-87.6298);
        // The fix goes to the listener registered in onResume, and idling the looper runs the
        // delivery before the asserts.
        shadowOf(locationManager).simulateLocation(location);
        ShadowLooper.idleMainLooper();
        assertEquals("41.8781", AllConstants.UPlat);
        assertEquals("-87.6298", AllConstants.UPlng);
        assertEquals("https://darksky.net/41.8781,-87.6298", AllConstants.twitterFanPageUrl);
    }

    @Test
    public void gpsOffAsksToOpenTheSecuritySettings() {
        // GPS is turned off before the activity is built, since onCreate checks the provider only
        // once.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        final CityGuideActivity home = home();
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        // The positive button is expected to open the security settings screen.
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void backAsksBeforeExiting() {
        final CityGuideActivity home = home();
        home.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        // No leaves the activity open, so the same activity can take a second back press.
        assertTrue(!home.isFinishing());

        home.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStoreWebPage() {
        final CityGuideActivity home = home();
        // With activity checks on, starting an intent that no activity resolves throws. In the
        // first round only the web address resolves, so Rate falls back to the store's web page;
        // once the market address also resolves, Rate uses it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        final Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.dorvevia.usacityguide");
        final Uri market = Uri.parse("market://details?id=com.dorvevia.usacityguide");
        canView(web);
        home.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEUTRAL);
        assertEquals(web, shadowOf(home).getNextStartedActivity().getData());

        canView(market);
        home.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEUTRAL);
        assertEquals(market, shadowOf(home).getNextStartedActivity().getData());
    }

    private static void click(AlertDialog dialog, int button) {
        // Dialog buttons deliver their listener through the main looper, so it is idled before the
        // caller checks the outcome.
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void canView(Uri uri) {
        // Registers a made-up store activity for viewing this URI, so the package manager resolves
        // it.
        final ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
    }
}
