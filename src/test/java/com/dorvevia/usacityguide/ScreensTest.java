/*
 * Builds the map, fan page and weather screens one at a time and checks what their WebViews were
 * told to load. It reads this from Robolectric's WebView shadow, which records the URL without
 * going to the network. The map test fills AllConstants by hand, while the weather test goes
 * through a last known location and the home screen.
 */
package com.dorvevia.usacityguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorvevia.usacityguide.extra.AllConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String loadedUrl(Activity activity, int webViewId) {
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
    }

    @Test
    public void theMapScreenShowsThePlaceAndItsMap() {
        // Set before the activity is built, since onCreate reads them once.
        AllConstants.name = "Lakefront Grill";
        AllConstants.lat = "41.8855";
        AllConstants.lng = "-87.618";
        final MapViewActivity map = Robolectric.buildActivity(MapViewActivity.class).setup().get();
        assertEquals("Lakefront Grill", map.getTitle().toString());
        assertEquals("41.8855", ((TextView) map.findViewById(R.id.myLat)).getText().toString());
        assertEquals("-87.618", ((TextView) map.findViewById(R.id.myLng)).getText().toString());
        assertEquals("https://maps.google.com/maps?q=41.8855,-87.618", loadedUrl(map, R.id.mapView));
    }

    @Test
    public void theFanPageScreenLoadsTheFanPage() {
        final FacebookActivity page = Robolectric.buildActivity(FacebookActivity.class).setup().get();
        // Whatever facebookFanPageUrl holds is what must be loaded.
        assertEquals(AllConstants.facebookFanPageUrl, loadedUrl(page, R.id.mapViewface));
    }

    @Test
    public void theWeatherScreenShowsTheUsersLastKnownPosition() {
        final Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(40.7128);
        location.setLongitude(-74.006);
        final LocationManager locationManager =
                (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The location must be in place before the home screen is built, since onCreate applies it
        // and writes the weather address.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        final CityGuideActivity home = Robolectric.buildActivity(CityGuideActivity.class).setup().get();

        // The view argument is not used, so null is enough.
        home.onTwitterClick(null);
        final Intent weather = shadowOf(home).getNextStartedActivity();
        // Launching with the recorded intent runs the weather screen as the tap would.
        final TwitterActivity page = Robolectric.buildActivity(TwitterActivity.class, weather).setup().get();
        // 40.7128 and -74.006 appear as String.valueOf prints them, joined by a comma.
        assertEquals("https://darksky.net/40.7128,-74.006", loadedUrl(page, R.id.mapViewtwi));
    }
}
