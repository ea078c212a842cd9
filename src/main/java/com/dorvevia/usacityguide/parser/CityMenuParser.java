/*
 * Fetches a nearby search answer over HTTP and turns each result into a CityMenu in AllCityMenu.
 * get reads the whole body as UTF-8 text, and connect parses it with org.json, taking each place's
 * name, vicinity, icon and location.
 */
package com.dorvevia.usacityguide.parser;

import android.content.Context;

import com.dorvevia.usacityguide.extra.SharedPreferencesHelper;
import com.dorvevia.usacityguide.holder.AllCityMenu;
import com.dorvevia.usacityguide.holder.CityMenu;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class CityMenuParser {

    /**
     * Empties AllCityMenu and fills it with the places of a Places nearby-search answer. Returns
     * false, without a request, when the device is offline, and false when the answer's status is
     * not OK.
     */
    public static boolean connect(Context context, String url) throws IOException, JSONException {
        // Cleared first, so an offline device or a failed request leaves the list empty rather
        // than holding the previous search.
        AllCityMenu.removeAll();
        if (!SharedPreferencesHelper.isOnline(context)) {
            return false;
        }
        final JSONObject answer = new JSONObject(get(url));
        final JSONArray results = answer.optJSONArray("results");
        // A missing results array counts as empty. A result without geometry or location throws
        // JSONException, keeping only the places added before it.
        for (int i = 0; results != null && i < results.length(); i++) {
            final JSONObject place = results.getJSONObject(i);
            final JSONObject location = place.getJSONObject("geometry").getJSONObject("location");
            // optString gives "" for a missing name, vicinity or icon, while lat and lng must be
            // present.
            AllCityMenu.setCityMenu(new CityMenu(place.optString("name"), place.optString("vicinity"),
                    place.optString("icon"), location.getString("lat"), location.getString("lng")));
        }
        // Places are added even when the status is not OK; only the return value tells the caller
        // that the search succeeded.
        return "OK".equals(answer.optString("status"));
    }

    private static String get(String url) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any status but 200 becomes an IOException naming the code and the URL.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            final InputStream in = connection.getInputStream();
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
