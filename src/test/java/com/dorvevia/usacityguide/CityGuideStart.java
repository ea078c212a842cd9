/*
 * Launches the app end to end in one test and saves what it shows. The local places server answers
 * search requests, and the GPS last known location is set before any activity starts. The launcher
 * intent comes from the package manager, and the looper runs past the splash delay. The activity
 * the splash started is then launched, made visible and drawn into a bitmap.
 */
package com.dorvevia.usacityguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.dorvevia.usacityguide.extra.BaseURL;
import com.dorvevia.usacityguide.extra.SharedPreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import places.PlacesServer;

/**
 * Starts the app in its host, Robolectric, as a user would: the Places stand-in on a loopback
 * port, a device location inside its data, the manifest's launcher activity, the splash delay,
 * then a screenshot of the screen shown after it in target/home.png. Not part of the test run:
 * mvn -B test -Dtest=CityGuideStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CityGuideStart {

    @Test
    public void start() throws Exception {
        final PlacesServer places = PlacesServer.start();
        // Both base addresses point to the local server, so every request made during the run
        // reaches it.
        BaseURL.HTTP = BaseURL.HTTPs = places.baseUrl();
        final Application app = RuntimeEnvironment.getApplication();
        final Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(41.8781);
        here.setLongitude(-87.6298);
        // Set before launch because the home screen reads the last known location in onCreate.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        final Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Advancing the looper by exactly the splash delay lets the posted hand-off run.
        ShadowLooper.idleMainLooper(SharedPreferencesHelper.getSplashDuration(app), TimeUnit.MILLISECONDS);
        final Activity shown = launch(shadowOf(splash).getNextStartedActivity());

        final View screen = shown.getWindow().getDecorView();
        // The decor view has a size only because launch made the activity visible; native graphics
        // mode makes the drawing produce real pixels.
        final Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Shown after the splash: " + shown.getClass().getName() + ", saved in target/home.png");
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        final Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().visible().get();
    }
}
