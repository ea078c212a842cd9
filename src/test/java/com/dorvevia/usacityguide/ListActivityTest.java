/*
 * Checks the nearby list against the local places server: the rows a category produces, the
 * offline message, an empty category, and a row tap through the ad to the map. Each test starts a
 * server, points both base addresses at it and sets the user position in AllConstants. The helpers
 * open the list, wait for the background search to finish and bind single rows.
 */
package com.dorvevia.usacityguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvevia.usacityguide.extra.AllConstants;
import com.dorvevia.usacityguide.extra.BaseURL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import places.PlacesServer;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {
    private PlacesServer places;

    @Before
    public void startPlaces() throws Exception {
        places = PlacesServer.start();
        BaseURL.HTTP = BaseURL.HTTPs = places.baseUrl();
        AllConstants.UPlat = "41.8781";
        // Set here because ListActivity is built without the home screen that would write them.
        AllConstants.UPlng = "-87.6298";
    }

    @After
    public void stopPlaces() {
        // Stopped after each test, so the next one starts its own server.
        places.stop();
    }

    // Opens the list for a category and waits until the fetched places are shown.
    static ListActivity list(String query) throws InterruptedException {
        AllConstants.query = query;
        final ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
        final Dialog progress = ShadowDialog.getLatestDialog();
        // Polls for up to 1000 rounds of 10 ms, about 10 s, idling the main looper each round so
        // the result posted by the search thread can run and dismiss the dialog.
        for (int i = 0; i < 1000 && progress.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A search that never ends fails here instead of hanging.
        assertFalse(progress.isShowing());
        return list;
    }

    private static View row(ListActivity list, int position) {
        final ListView listView = (ListView) list.findViewById(R.id.menuListView);
        // A null convertView makes the adapter inflate and bind a fresh row on each call.
        return listView.getAdapter().getView(position, null, listView);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theCategorysPlacesNearbyBecomeRows() throws Exception {
        final ListActivity list = list("restaurant");
        final ListAdapter adapter = ((ListView) list.findViewById(R.id.menuListView)).getAdapter();
        assertEquals(3, adapter.getCount());
        assertEquals("Lakefront Grill", text(row(list, 0), R.id.rowName));
        assertEquals("120 N Harbor Dr, Chicago", text(row(list, 0), R.id.rowAddress));
        assertEquals("Prairie Table", text(row(list, 2), R.id.rowName));
        assertEquals("1520 Ridge Ave, Evanston", text(row(list, 2), R.id.rowAddress));
        // A successful search shows no toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void offlineTheUserIsToldNoPlacesCouldBeLoaded() throws Exception {
        // With no active network, the parser returns false before making any request.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        list("restaurant");
        assertEquals("No places could be loaded.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCategoryWithNoPlaceNearShowsNoRows() throws Exception {
        // A category with no nearby places leaves the list without an adapter.
        assertNull(((ListView) list("museum").findViewById(R.id.menuListView)).getAdapter());
    }

    @Test
    public void aRowTapShowsTheInterstitialThenTheMapOfThePlace() throws Exception {
        final ListActivity list = list("restaurant");
        row(list, 1).performClick();
        // After the first tap the ad is no longer loaded, yet the map screen still started with
        // the tapped place copied into AllConstants.
        assertFalse(list.interstitial.interstitialAd.isLoaded());
        assertEquals(MapViewActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Union Noodle House", AllConstants.name);
        assertEquals("41.8794", AllConstants.lat);
        assertEquals("-87.6383", AllConstants.lng);

        // The ad is shown once; the next tap opens the map at once.
        row(list, 0).performClick();
        assertEquals(MapViewActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Lakefront Grill", AllConstants.name);
    }
}
