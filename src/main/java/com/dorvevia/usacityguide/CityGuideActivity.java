/*
 * Runs the home screen: while it is in front it keeps the user's GPS position in AllConstants, and
 * it starts the list, fan page and weather screens from button taps. onCreate offers the location
 * settings when GPS is off and applies the last known fix at once. onResume and onPause start and
 * stop live updates, and each fix rewrites the shared position and the weather page address that
 * TwitterActivity later loads. A category tap passes its type to ListActivity through
 * AllConstants.query, and back asks before leaving.
 */
package com.dorvevia.usacityguide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import com.dorvevia.usacityguide.extra.AllConstants;

/**
 * The home screen: a button for each place category, the user's location, and the fan page and weather
 * buttons.
 */
public class CityGuideActivity extends Activity implements LocationListener {
    /**
     * Set in onCreate and used by onResume and onPause, so it must be assigned before the first
     * resume.
     */
    private LocationManager locationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homemenu);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            new AlertDialog.Builder(this)
                    .setMessage("GPS is disabled. Do you want to enable it?")
                    .setPositiveButton("Settings", new CityGuideActivity$2(this))
                    .setNegativeButton("Cancel", new CityGuideActivity$1(this))
                    .show();
        }
        // Applying the last known fix at once gives the weather page a position before any live
        // update arrives; with no fix yet, the shared fields keep their earlier values.
        final Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (last != null) {
            onLocationChanged(last);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A minimum time and distance of zero deliver every fix; the matching removeUpdates in
        // onPause limits updates to while this screen is in front.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        AllConstants.UPlat = String.valueOf(location.getLatitude());
        AllConstants.UPlng = String.valueOf(location.getLongitude());
        // A fix at 41.8781, -87.6298 gives UPlat "41.8781", UPlng "-87.6298" and a weather address
        // ending in "41.8781,-87.6298".
        AllConstants.twitterFanPageUrl = "https://darksky.net/" + AllConstants.UPlat + "," + AllConstants.UPlng;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    // Each category button carries its Places type as its tag (layout homemenu).
    public void onCategoryClick(View view) {
        // A view without a tag leaves query null.
        AllConstants.query = (String) view.getTag();
        startActivity(new Intent(this, ListActivity.class));
    }

    public void onFacebookClick(View view) {
        startActivity(new Intent(this, FacebookActivity.class));
    }

    public void onTwitterClick(View view) {
        startActivity(new Intent(this, TwitterActivity.class));
    }

    @Override
    public void onBackPressed() {
        // Cancel on the GPS dialog and No here share the same CityGuideActivity$1 handler.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new CityGuideActivity$3(this))
                .setNegativeButton("No", new CityGuideActivity$1(this))
                .setNeutralButton("Rate", new CityGuideActivity$4(this))
                .show();
    }
}
