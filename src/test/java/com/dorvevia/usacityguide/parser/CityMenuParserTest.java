/*
 * Checks CityMenuParser.connect against a local PlacesServer, which is started before each test
 * and stopped after it. Before each test, BaseURL.HTTPs is pointed at that server. The tests cover
 * a false result for a non-OK Places answer and for no network, and an IOException for a request
 * that fails outright. Parsed entries go to the static AllCityMenu list, which the tests inspect
 * after connect.
 */
package com.dorvevia.usacityguide.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.dorvevia.usacityguide.extra.AllURL;
import com.dorvevia.usacityguide.extra.BaseURL;
import com.dorvevia.usacityguide.holder.AllCityMenu;
import com.dorvevia.usacityguide.holder.CityMenu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import places.PlacesServer;

@RunWith(RobolectricTestRunner.class)
public class CityMenuParserTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private PlacesServer places;

    @Before
    public void startPlaces() throws Exception {
        places = PlacesServer.start();
        // BaseURL.HTTPs is a static field, so each test points it at this run's free port. It is
        // not restored afterwards.
        BaseURL.HTTPs = places.baseUrl();
    }

    @After
    public void stopPlaces() {
        places.stop();
    }

    @Test
    public void aStatusOtherThanOkIsFalse() throws Exception {
        // Both calls are built to draw a non-OK status from PlacesServer: the first lacks its last
        // argument, the second its coordinates. Each must give false and leave AllCityMenu empty.
        assertFalse(CityMenuParser.connect(context, AllURL.nearByURL("41.8781", "-87.6298", "airport", "")));
        assertFalse(CityMenuParser.connect(context, AllURL.nearByURL("", "", "airport", "key")));
        assertEquals(0, AllCityMenu.getAllCityMenu().size());
    }

    @Test
    public void offlineIsFalseWithoutARequest() throws Exception {
        // An entry is put in first, so the size check below proves connect empties the list even
        // when it makes no request.
        AllCityMenu.setCityMenu(new CityMenu("Earlier", "", "", "0", "0"));
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // No handler serves nosuchsearch, so a real request would fail. Getting false here,
        // instead of the IOException of the next test, shows the offline check comes before any
        // request.
        assertFalse(CityMenuParser.connect(context, places.baseUrl() + "nosuchsearch/json"));
        assertEquals(0, AllCityMenu.getAllCityMenu().size());
    }

    @Test(expected = IOException.class)
    public void aFailedRequestThrows() throws Exception {
        // With the network up, the request reaches the server, which has handlers only for
        // nearbysearch/json and icon.png and so answers this path with 404. The test expects
        // connect to surface that as IOException.
        CityMenuParser.connect(context, places.baseUrl() + "nosuchsearch/json");
    }
}
