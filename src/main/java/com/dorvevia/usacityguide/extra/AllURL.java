/*
 * Builds the nearby search address on the base in BaseURL.HTTPs.
 */
package com.dorvevia.usacityguide.extra;

public class AllURL {

    // The Places nearby search around lat,lng for one place type, within AllConstants.radius metres.
    public static String nearByURL(String lat, String lng, String query, String apiKey) {
        // For "41.8781", "-87.6298" and "restaurant", the parameters include
        // location=41.8781,-87.6298 and types=restaurant; values are joined as given.
        return BaseURL.HTTPs + "nearbysearch/json?location=" + lat + "," + lng + "&radius="
                + AllConstants.radius + "&types=" + query + "&key=" + apiKey;
    }
}
