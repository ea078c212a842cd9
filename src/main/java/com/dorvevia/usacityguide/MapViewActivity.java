/*
 * Reads the place name, latitude and longitude that a row tap left in AllConstants, shows them as
 * the title and two labels, and loads a map query for that point in a WebView.
 */
package com.dorvevia.usacityguide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorvevia.usacityguide.extra.AllConstants;

/**
 * The place tapped in the nearby list: its name, its coordinates and a map of that point.
 */
public class MapViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mapview);
        setTitle(AllConstants.name);
        ((TextView) findViewById(R.id.myLat)).setText(AllConstants.lat);
        ((TextView) findViewById(R.id.myLng)).setText(AllConstants.lng);
        final WebView mapView = (WebView) findViewById(R.id.mapView);
        mapView.getSettings().setJavaScriptEnabled(true);
        // The coordinates go into the query as they are; 41.8855 and -87.618 make it end in
        // "q=41.8855,-87.618".
        mapView.loadUrl("https://maps.google.com/maps?q=" + AllConstants.lat + "," + AllConstants.lng);
    }
}
